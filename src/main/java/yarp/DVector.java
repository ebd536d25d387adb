/*
 * Same shape as BVector but for doubles: either public constructor makes an owning handle, and
 * size, indexed get and set, and add all go through yarpJNI.
 */
package yarp;

public class DVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A wrapper made with cMemoryOwn false only zeroes its handle here; an owning one calls
   * delete_DVector exactly once, whether from delete or finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_DVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DVector() {
    this(yarpJNI.new_DVector__SWIG_0(), true);
  }

  public DVector(long n) {
    this(yarpJNI.new_DVector__SWIG_1(n), true);
  }

  public long size() {
    return yarpJNI.DVector_size(swigCPtr, this);
  }

  public double get(int i) {
    return yarpJNI.DVector_get(swigCPtr, this, i);
  }

  public void set(int i, double v) {
    yarpJNI.DVector_set(swigCPtr, this, i, v);
  }

  public void add(double v) {
    yarpJNI.DVector_add(swigCPtr, this, v);
  }

}
