/*
 * Wraps a native typed reader of RGBA images, held as a long handle in swigCPtr, and sends each
 * call to yarpJNI with that handle and this wrapper. Returned images and void pointers are wrapped
 * unowned, with zero mapped to null, so only this reader's own delete can free native memory, and
 * only when swigCMemOwn is true.
 */
package yarp;

public class TypedReaderImageRgba {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypedReaderImageRgba(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderImageRgba obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is dropped before freeing and the handle is zeroed afterwards, so repeated
   * or concurrent calls free the native reader at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderImageRgba(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStrict(boolean strictFlag) {
    yarpJNI.TypedReaderImageRgba_setStrict__SWIG_0(swigCPtr, this, strictFlag);
  }

  public void setStrict() {
    yarpJNI.TypedReaderImageRgba_setStrict__SWIG_1(swigCPtr, this);
  }

  /**
   * Both read overloads wrap the result with ownership false. A zero pointer yields null instead
   * of an ImageRgba.
   */
  public ImageRgba read(boolean shouldWait) {
    long cPtr = yarpJNI.TypedReaderImageRgba_read__SWIG_0(swigCPtr, this, shouldWait);
    return (cPtr == 0) ? null : new ImageRgba(cPtr, false);
  }

  public ImageRgba read() {
    long cPtr = yarpJNI.TypedReaderImageRgba_read__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageRgba(cPtr, false);
  }

  public void interrupt() {
    yarpJNI.TypedReaderImageRgba_interrupt(swigCPtr, this);
  }

  public ImageRgba lastRead() {
    long cPtr = yarpJNI.TypedReaderImageRgba_lastRead(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageRgba(cPtr, false);
  }

  public boolean isClosed() {
    return yarpJNI.TypedReaderImageRgba_isClosed(swigCPtr, this);
  }

  /**
   * The callback is passed both as its handle, which is 0 for null, and as the Java object.
   */
  public void useCallback(TypedReaderCallbackImageRgba callback) {
    yarpJNI.TypedReaderImageRgba_useCallback(swigCPtr, this, TypedReaderCallbackImageRgba.getCPtr(callback), callback);
  }

  public void disableCallback() {
    yarpJNI.TypedReaderImageRgba_disableCallback(swigCPtr, this);
  }

  public int getPendingReads() {
    return yarpJNI.TypedReaderImageRgba_getPendingReads(swigCPtr, this);
  }

  public String getName() {
    return yarpJNI.TypedReaderImageRgba_getName(swigCPtr, this);
  }

  public void setReplier(PortReader reader) {
    yarpJNI.TypedReaderImageRgba_setReplier(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  /**
   * An unowned wrapper is returned, or null when yarpJNI gives back 0. release takes only the
   * handle of such a wrapper.
   */
  public SWIGTYPE_p_void acquire() {
    long cPtr = yarpJNI.TypedReaderImageRgba_acquire(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void release(SWIGTYPE_p_void ibase) {
    yarpJNI.TypedReaderImageRgba_release(swigCPtr, this, SWIGTYPE_p_void.getCPtr(ibase));
  }

  public void setTargetPeriod(double secs) {
    yarpJNI.TypedReaderImageRgba_setTargetPeriod(swigCPtr, this, secs);
  }

}
