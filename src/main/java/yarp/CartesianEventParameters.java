/*
 * Bare handle holder with no public constructor, so instances come only from the protected one,
 * given an existing handle and an ownership choice.
 */
package yarp;

public class CartesianEventParameters {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CartesianEventParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CartesianEventParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag decides whether delete_CartesianEventParameters is called; either way the
   * handle ends at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_CartesianEventParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
