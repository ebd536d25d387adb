/*
 * Wraps a native typed reader of float images behind the long handle in swigCPtr. Every method
 * sends that handle and this wrapper to a matching yarpJNI call. Results that are native pointers
 * come back wrapped without ownership, and a zero pointer becomes null. delete, called directly or
 * by finalize, frees the native reader only when swigCMemOwn is set.
 */
package yarp;

public class TypedReaderImageFloat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypedReaderImageFloat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderImageFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete and swigCPtr is zeroed after it, so a second
   * call does nothing, for example finalize after an explicit delete. synchronized stops two
   * threads from freeing the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderImageFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStrict(boolean strictFlag) {
    yarpJNI.TypedReaderImageFloat_setStrict__SWIG_0(swigCPtr, this, strictFlag);
  }

  public void setStrict() {
    yarpJNI.TypedReaderImageFloat_setStrict__SWIG_1(swigCPtr, this);
  }

  /**
   * The ImageFloat is wrapped with ownership false, so deleting or finalizing it never frees the
   * native image. A zero pointer gives null.
   */
  public ImageFloat read(boolean shouldWait) {
    long cPtr = yarpJNI.TypedReaderImageFloat_read__SWIG_0(swigCPtr, this, shouldWait);
    return (cPtr == 0) ? null : new ImageFloat(cPtr, false);
  }

  public ImageFloat read() {
    long cPtr = yarpJNI.TypedReaderImageFloat_read__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageFloat(cPtr, false);
  }

  public void interrupt() {
    yarpJNI.TypedReaderImageFloat_interrupt(swigCPtr, this);
  }

  public ImageFloat lastRead() {
    long cPtr = yarpJNI.TypedReaderImageFloat_lastRead(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageFloat(cPtr, false);
  }

  public boolean isClosed() {
    return yarpJNI.TypedReaderImageFloat_isClosed(swigCPtr, this);
  }

  /**
   * A null callback is passed to yarpJNI as a zero handle through getCPtr.
   */
  public void useCallback(TypedReaderCallbackImageFloat callback) {
    yarpJNI.TypedReaderImageFloat_useCallback(swigCPtr, this, TypedReaderCallbackImageFloat.getCPtr(callback), callback);
  }

  public void disableCallback() {
    yarpJNI.TypedReaderImageFloat_disableCallback(swigCPtr, this);
  }

  public int getPendingReads() {
    return yarpJNI.TypedReaderImageFloat_getPendingReads(swigCPtr, this);
  }

  public String getName() {
    return yarpJNI.TypedReaderImageFloat_getName(swigCPtr, this);
  }

  public void setReplier(PortReader reader) {
    yarpJNI.TypedReaderImageFloat_setReplier(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  /**
   * The result is an unowned SWIGTYPE_p_void, or null when the handle is zero.
   */
  public SWIGTYPE_p_void acquire() {
    long cPtr = yarpJNI.TypedReaderImageFloat_acquire(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Only the handle of ibase is passed, not the wrapper object, so a null ibase becomes 0.
   */
  public void release(SWIGTYPE_p_void ibase) {
    yarpJNI.TypedReaderImageFloat_release(swigCPtr, this, SWIGTYPE_p_void.getCPtr(ibase));
  }

  public void setTargetPeriod(double secs) {
    yarpJNI.TypedReaderImageFloat_setTargetPeriod(swigCPtr, this, secs);
  }

}
