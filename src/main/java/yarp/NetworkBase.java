/*
 * Handle holder with no constructor for callers and no operations of its own; it only carries a
 * handle and frees it through delete_NetworkBase when it owns it.
 */
package yarp;

public class NetworkBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NetworkBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NetworkBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_NetworkBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
