/*
 * Keeps an existing handle and whether this wrapper must release it; it has no public constructor
 * and no methods besides lookup and release.
 */
package yarp;

public class CartesianEventVariables {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CartesianEventVariables(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CartesianEventVariables obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * finalize routes here, so an owning wrapper left to the collector still reaches
   * delete_CartesianEventVariables once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_CartesianEventVariables(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
