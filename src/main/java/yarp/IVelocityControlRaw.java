package yarp;

/**
 * Java handle on a native object. swigCPtr is its address, and swigCMemOwn says whether this
 * wrapper must free it.
 */
public class IVelocityControlRaw {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IVelocityControlRaw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVelocityControlRaw obj) {
    // A null wrapper maps to address 0, so the native side gets a null pointer instead of this
    // code throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // This is a fallback for objects never deleted by hand. Because delete() is idempotent, a
    // later second call does nothing.
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated delete() cannot free the same
        // object twice.
        swigCMemOwn = false;
        yarpJNI.delete_IVelocityControlRaw(swigCPtr);
      }
      // The address is zeroed even when not owned, so later calls pass 0.
      swigCPtr = 0;
    }
  }

  /**
   * Get info on the axes.
   * @param axes top of the storage.
   */
  public boolean getAxes(SWIGTYPE_p_int axes) {
    return yarpJNI.IVelocityControlRaw_getAxes(swigCPtr, this, SWIGTYPE_p_int.getCPtr(axes));
  }

  /**
   * Set the controller in velocity mode.
   */
  public boolean setVelocityModeRaw() {
    return yarpJNI.IVelocityControlRaw_setVelocityModeRaw(swigCPtr, this);
  }

  /**
   * Set new reference speed to a single axis.
   */
  public boolean velocityMoveRaw(int j, double sp) {
    return yarpJNI.IVelocityControlRaw_velocityMoveRaw__SWIG_0(swigCPtr, this, j, sp);
  }

  /**
   * Set new reference speed to all the axes.
   */
  public boolean velocityMoveRaw(SWIGTYPE_p_double spds) {
    // spds must hold one value per axis. No length check happens here.
    return yarpJNI.IVelocityControlRaw_velocityMoveRaw__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(spds));
  }

  /**
   * Set new reference acceleration to a single axis.
   */
  public boolean setRefAccelerationRaw(int j, double acc) {
    return yarpJNI.IVelocityControlRaw_setRefAccelerationRaw(swigCPtr, this, j, acc);
  }

  /**
   * Set new reference acceleration to all the axes.
   */
  public boolean setRefAccelerationsRaw(SWIGTYPE_p_double accs) {
    return yarpJNI.IVelocityControlRaw_setRefAccelerationsRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(accs));
  }

  /**
   * Get the reference acceleration for the desired axis.
   */
  public boolean getRefAccelerationRaw(int j, SWIGTYPE_p_double acc) {
    return yarpJNI.IVelocityControlRaw_getRefAccelerationRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(acc));
  }

  /**
   * Get the reference acceleration for all the joints.
   */
  public boolean getRefAccelerationsRaw(SWIGTYPE_p_double accs) {
    return yarpJNI.IVelocityControlRaw_getRefAccelerationsRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(accs));
  }

  /**
   * Stop a single joint.
   * @param j axis number
   */
  public boolean stopRaw(int j) {
    return yarpJNI.IVelocityControlRaw_stopRaw__SWIG_0(swigCPtr, this, j);
  }

  /**
   * Stop all the joints.
   */
  public boolean stopRaw() {
    return yarpJNI.IVelocityControlRaw_stopRaw__SWIG_1(swigCPtr, this);
  }

}
