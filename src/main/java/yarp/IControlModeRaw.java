/*
 * Wraps a handle to a control-mode object, with per-joint mode switches and mode queries. Each
 * method passes the stored handle, this object and its arguments to one yarpJNI call and returns
 * that call's boolean. The constructor sets the handle and ownership flag once. delete, whether
 * called directly or from finalize, releases the handle at most once and only when it is owned.
 */
package yarp;

public class IControlModeRaw {
  /**
   * Every method here passes this handle to yarpJNI; it becomes zero after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IControlModeRaw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IControlModeRaw obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release call, and the handle is zeroed even when it is not
   * owned, so a second call finds zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IControlModeRaw(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean setPositionModeRaw(int j) {
    return yarpJNI.IControlModeRaw_setPositionModeRaw(swigCPtr, this, j);
  }

  public boolean setVelocityModeRaw(int j) {
    return yarpJNI.IControlModeRaw_setVelocityModeRaw(swigCPtr, this, j);
  }

  public boolean setTorqueModeRaw(int j) {
    return yarpJNI.IControlModeRaw_setTorqueModeRaw(swigCPtr, this, j);
  }

  public boolean setImpedancePositionModeRaw(int j) {
    return yarpJNI.IControlModeRaw_setImpedancePositionModeRaw(swigCPtr, this, j);
  }

  public boolean setImpedanceVelocityModeRaw(int j) {
    return yarpJNI.IControlModeRaw_setImpedanceVelocityModeRaw(swigCPtr, this, j);
  }

  public boolean setOpenLoopModeRaw(int j) {
    return yarpJNI.IControlModeRaw_setOpenLoopModeRaw(swigCPtr, this, j);
  }

  /**
   * The mode comes back through the int pointer wrapper, not as the return value, which is the
   * boolean from yarpJNI.
   */
  public boolean getControlModeRaw(int j, SWIGTYPE_p_int mode) {
    return yarpJNI.IControlModeRaw_getControlModeRaw(swigCPtr, this, j, SWIGTYPE_p_int.getCPtr(mode));
  }

  public boolean getControlModesRaw(SWIGTYPE_p_int modes) {
    return yarpJNI.IControlModeRaw_getControlModesRaw(swigCPtr, this, SWIGTYPE_p_int.getCPtr(modes));
  }

}
