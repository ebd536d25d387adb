/*
 * Wraps a growable vector of booleans behind the long handle swigCPtr; every size, get, set and
 * add call passes that handle and this object to yarpJNI.
 */
package yarp;

public class BVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected BVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases at most once: the owning flag is cleared before delete_BVector runs and the handle is
   * zeroed, so a second call or the later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_BVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BVector() {
    this(yarpJNI.new_BVector__SWIG_0(), true);
  }

  public BVector(long n) {
    this(yarpJNI.new_BVector__SWIG_1(n), true);
  }

  public long size() {
    return yarpJNI.BVector_size(swigCPtr, this);
  }

  public boolean get(int i) {
    return yarpJNI.BVector_get(swigCPtr, this, i);
  }

  public void set(int i, boolean v) {
    yarpJNI.BVector_set(swigCPtr, this, i, v);
  }

  public void add(boolean v) {
    yarpJNI.BVector_add(swigCPtr, this, v);
  }

}
