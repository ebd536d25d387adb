/*
 * Forwards raw position-control commands to yarpJNI through the handle in swigCPtr, with the
 * wrapper passed alongside so it stays reachable during each call. Moves, speeds and accelerations
 * come as a per-axis form taking an index j and an all-axes form taking a SWIGTYPE_p_double
 * buffer, told apart by their argument lists. Ownership follows swigCMemOwn, and delete, whether
 * called directly or from finalize, releases an owned handle at most once.
 */
package yarp;

public class IPositionControlRaw {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IPositionControlRaw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0 rather than throwing.
   */
  protected static long getCPtr(IPositionControlRaw obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before delete_IPositionControlRaw and the handle is zeroed in every case,
   * so repeated calls, including the one from finalize, skip the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IPositionControlRaw(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns only the yarpJNI boolean; ax is passed by its handle, so a null ax arrives at yarpJNI
   * as 0.
   */
  public boolean getAxes(SWIGTYPE_p_int ax) {
    return yarpJNI.IPositionControlRaw_getAxes(swigCPtr, this, SWIGTYPE_p_int.getCPtr(ax));
  }

  public boolean setPositionModeRaw() {
    return yarpJNI.IPositionControlRaw_setPositionModeRaw(swigCPtr, this);
  }

  /**
   * This form addresses one axis j, while the buffer form below passes refs by handle; neither
   * checks j or the buffer length before the call.
   */
  public boolean positionMoveRaw(int j, double ref) {
    return yarpJNI.IPositionControlRaw_positionMoveRaw__SWIG_0(swigCPtr, this, j, ref);
  }

  public boolean positionMoveRaw(SWIGTYPE_p_double refs) {
    return yarpJNI.IPositionControlRaw_positionMoveRaw__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(refs));
  }

  public boolean relativeMoveRaw(int j, double delta) {
    return yarpJNI.IPositionControlRaw_relativeMoveRaw__SWIG_0(swigCPtr, this, j, delta);
  }

  public boolean relativeMoveRaw(SWIGTYPE_p_double deltas) {
    return yarpJNI.IPositionControlRaw_relativeMoveRaw__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(deltas));
  }

  /**
   * Both checkMotionDoneRaw forms take flag by handle and return only the yarpJNI boolean.
   */
  public boolean checkMotionDoneRaw(int j, SWIGTYPE_p_bool flag) {
    return yarpJNI.IPositionControlRaw_checkMotionDoneRaw__SWIG_0(swigCPtr, this, j, SWIGTYPE_p_bool.getCPtr(flag));
  }

  public boolean checkMotionDoneRaw(SWIGTYPE_p_bool flag) {
    return yarpJNI.IPositionControlRaw_checkMotionDoneRaw__SWIG_1(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(flag));
  }

  public boolean setRefSpeedRaw(int j, double sp) {
    return yarpJNI.IPositionControlRaw_setRefSpeedRaw(swigCPtr, this, j, sp);
  }

  public boolean setRefSpeedsRaw(SWIGTYPE_p_double spds) {
    return yarpJNI.IPositionControlRaw_setRefSpeedsRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(spds));
  }

  public boolean setRefAccelerationRaw(int j, double acc) {
    return yarpJNI.IPositionControlRaw_setRefAccelerationRaw(swigCPtr, this, j, acc);
  }

  public boolean setRefAccelerationsRaw(SWIGTYPE_p_double accs) {
    return yarpJNI.IPositionControlRaw_setRefAccelerationsRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(accs));
  }

  public boolean getRefSpeedRaw(int j, SWIGTYPE_p_double ref) {
    return yarpJNI.IPositionControlRaw_getRefSpeedRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(ref));
  }

  public boolean getRefSpeedsRaw(SWIGTYPE_p_double spds) {
    return yarpJNI.IPositionControlRaw_getRefSpeedsRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(spds));
  }

  public boolean getRefAccelerationRaw(int j, SWIGTYPE_p_double acc) {
    return yarpJNI.IPositionControlRaw_getRefAccelerationRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(acc));
  }

  public boolean getRefAccelerationsRaw(SWIGTYPE_p_double accs) {
    return yarpJNI.IPositionControlRaw_getRefAccelerationsRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(accs));
  }

  public boolean stopRaw(int j) {
    return yarpJNI.IPositionControlRaw_stopRaw__SWIG_0(swigCPtr, this, j);
  }

  /**
   * The no-argument form calls its own yarpJNI entry point rather than looping over the axes with
   * stopRaw(int).
   */
  public boolean stopRaw() {
    return yarpJNI.IPositionControlRaw_stopRaw__SWIG_1(swigCPtr, this);
  }

}
