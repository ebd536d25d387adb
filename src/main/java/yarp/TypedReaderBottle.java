/*
 * Wraps a native typed reader of Bottle messages; it has no public constructor, so instances only
 * come from a native address. Data can be read with or without waiting, taken from the last read,
 * or handed to a BottleCallback. acquire and release pass an opaque handle back and forth.
 * Returned Bottles are non-owning views, so their delete never frees native memory.
 */
package yarp;

public class TypedReaderBottle {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TypedReaderBottle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderBottle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderBottle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStrict(boolean strict) {
    yarpJNI.TypedReaderBottle_setStrict__SWIG_0(swigCPtr, this, strict);
  }

  public void setStrict() {
    yarpJNI.TypedReaderBottle_setStrict__SWIG_1(swigCPtr, this);
  }

  public Bottle read(boolean shouldWait) {
    // shouldWait is passed through; a zero address becomes null.
    long cPtr = yarpJNI.TypedReaderBottle_read__SWIG_0(swigCPtr, this, shouldWait);
    return (cPtr == 0) ? null : new Bottle(cPtr, false);
  }

  public Bottle read() {
    // The no-argument read uses its own native entry point.
    long cPtr = yarpJNI.TypedReaderBottle_read__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new Bottle(cPtr, false);
  }

  public void interrupt() {
    yarpJNI.TypedReaderBottle_interrupt(swigCPtr, this);
  }

  public Bottle lastRead() {
    // Non-owning wrapper of the last Bottle read; null when native returns zero.
    long cPtr = yarpJNI.TypedReaderBottle_lastRead(swigCPtr, this);
    return (cPtr == 0) ? null : new Bottle(cPtr, false);
  }

  public boolean isClosed() {
    return yarpJNI.TypedReaderBottle_isClosed(swigCPtr, this);
  }

  public void useCallback(BottleCallback callback) {
    // Passes both the native address (0 for null) and the Java callback object.
    yarpJNI.TypedReaderBottle_useCallback(swigCPtr, this, BottleCallback.getCPtr(callback), callback);
  }

  public void disableCallback() {
    yarpJNI.TypedReaderBottle_disableCallback(swigCPtr, this);
  }

  public int getPendingReads() {
    return yarpJNI.TypedReaderBottle_getPendingReads(swigCPtr, this);
  }

  public String getName() {
    return yarpJNI.TypedReaderBottle_getName(swigCPtr, this);
  }

  public void setReplier(PortReader reader) {
    yarpJNI.TypedReaderBottle_setReplier(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public SWIGTYPE_p_void acquire() {
    long cPtr = yarpJNI.TypedReaderBottle_acquire(swigCPtr, this);
    // Non-owning opaque wrapper; release hands its native address back.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void release(SWIGTYPE_p_void handle) {
    // Only the handle's address is passed; a null handle becomes 0.
    yarpJNI.TypedReaderBottle_release(swigCPtr, this, SWIGTYPE_p_void.getCPtr(handle));
  }

  public void setTargetPeriod(double period) {
    yarpJNI.TypedReaderBottle_setTargetPeriod(swigCPtr, this, period);
  }

}
