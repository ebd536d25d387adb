/*
 * Holds only a handle and an owning flag; the code stores it, exposes it through getCPtr and
 * releases it, with no other operations.
 */
package yarp;

public class BottleCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected BottleCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BottleCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle after release turns later calls into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_BottleCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
