/*
 * Opaque handle wrapper with only the common lifecycle: construction from a handle, getCPtr giving
 * 0 for null, and a delete that does nothing when repeated.
 */
package yarp;

public class ConnectionReader {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ConnectionReader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConnectionReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Non-owning instances skip delete_ConnectionReader and just forget the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_ConnectionReader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
