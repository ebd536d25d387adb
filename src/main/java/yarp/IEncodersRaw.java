/*
 * Offers raw encoder operations for a held handle: per-joint and all-joint reset, set and read of
 * position, speed and acceleration. Each method hands the handle, this object and its arguments to
 * one yarpJNI call and returns that call's boolean. Read results are written into the pointer
 * wrappers passed in. delete, called directly or from finalize, releases an owned handle at most
 * once.
 */
package yarp;

public class IEncodersRaw {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete later releases cPtr. A non-owning wrapper only forgets the
   * handle.
   */
  protected IEncodersRaw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEncodersRaw obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release, and the handle is zeroed afterwards in all cases, so
   * repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IEncodersRaw(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean getAxes(SWIGTYPE_p_int ax) {
    return yarpJNI.IEncodersRaw_getAxes(swigCPtr, this, SWIGTYPE_p_int.getCPtr(ax));
  }

  public boolean resetEncoderRaw(int j) {
    return yarpJNI.IEncodersRaw_resetEncoderRaw(swigCPtr, this, j);
  }

  public boolean resetEncodersRaw() {
    return yarpJNI.IEncodersRaw_resetEncodersRaw(swigCPtr, this);
  }

  public boolean setEncoderRaw(int j, double val) {
    return yarpJNI.IEncodersRaw_setEncoderRaw(swigCPtr, this, j, val);
  }

  /**
   * vals and the other pointer wrappers are reduced to their handles by SWIGTYPE_p_double.getCPtr
   * before the call, so only the handle reaches yarpJNI.
   */
  public boolean setEncodersRaw(SWIGTYPE_p_double vals) {
    return yarpJNI.IEncodersRaw_setEncodersRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(vals));
  }

  public boolean getEncoderRaw(int j, SWIGTYPE_p_double v) {
    return yarpJNI.IEncodersRaw_getEncoderRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(v));
  }

  public boolean getEncodersRaw(SWIGTYPE_p_double encs) {
    return yarpJNI.IEncodersRaw_getEncodersRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(encs));
  }

  public boolean getEncoderSpeedRaw(int j, SWIGTYPE_p_double sp) {
    return yarpJNI.IEncodersRaw_getEncoderSpeedRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(sp));
  }

  public boolean getEncoderSpeedsRaw(SWIGTYPE_p_double spds) {
    return yarpJNI.IEncodersRaw_getEncoderSpeedsRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(spds));
  }

  public boolean getEncoderAccelerationRaw(int j, SWIGTYPE_p_double spds) {
    return yarpJNI.IEncodersRaw_getEncoderAccelerationRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(spds));
  }

  public boolean getEncoderAccelerationsRaw(SWIGTYPE_p_double accs) {
    return yarpJNI.IEncodersRaw_getEncoderAccelerationsRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(accs));
  }

}
