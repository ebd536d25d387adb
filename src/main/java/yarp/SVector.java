/*
 * String counterpart of BVector and DVector: both public constructors create an owning handle, and
 * elements are read, replaced and appended through yarpJNI by int index.
 */
package yarp;

public class SVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and finalize on different threads cannot both see the flag set and call
   * delete_SVector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_SVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SVector() {
    this(yarpJNI.new_SVector__SWIG_0(), true);
  }

  public SVector(long n) {
    this(yarpJNI.new_SVector__SWIG_1(n), true);
  }

  public long size() {
    return yarpJNI.SVector_size(swigCPtr, this);
  }

  public String get(int i) {
    return yarpJNI.SVector_get(swigCPtr, this, i);
  }

  public void set(int i, String v) {
    yarpJNI.SVector_set(swigCPtr, this, i, v);
  }

  public void add(String v) {
    yarpJNI.SVector_add(swigCPtr, this, v);
  }

}
