/*
 * Wraps a native Cartesian controller whose address is held in swigCPtr. Each public method
 * forwards its arguments, along with that address, to one matching static entry point in yarpJNI
 * and returns that call's boolean unchanged. Vector, Stamp, Bottle and the opaque pointer types
 * cross as raw addresses taken with their own getCPtr, so a null argument reaches native code as
 * 0. Ownership is fixed at construction: delete, whether called directly or from finalize, frees
 * the native object only when swigCMemOwn is true, and any method called after delete sends
 * pointer 0.
 */
package yarp;

public class ICartesianControl {
  /**
   * Native address of the wrapped controller; 0 means none is held, either from the start or after
   * delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it so the free happens at
   * most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Protected, so instances come only from package or subclass code that already has a native
   * address; with cMemoryOwn false, freeing is left to some other owner.
   */
  protected ICartesianControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers unwrap this one for a native call; null maps to 0 rather than throwing.
   */
  protected static long getCPtr(ICartesianControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the checks and
   * free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native call, so a repeated delete skips the free.
        swigCMemOwn = false;
        yarpJNI.delete_ICartesianControl(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so a borrowed wrapper also stops referring to
      // it.
      swigCPtr = 0;
    }
  }

  public boolean setTrackingMode(boolean f) {
    return yarpJNI.ICartesianControl_setTrackingMode(swigCPtr, this, f);
  }

  /**
   * The mode is not returned in Java; only the address inside f goes native, so the caller reads
   * the value back through that pointer, and the return value is the native call's own boolean.
   */
  public boolean getTrackingMode(SWIGTYPE_p_bool f) {
    return yarpJNI.ICartesianControl_getTrackingMode(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(f));
  }

  public boolean setReferenceMode(boolean f) {
    return yarpJNI.ICartesianControl_setReferenceMode(swigCPtr, this, f);
  }

  public boolean getReferenceMode(SWIGTYPE_p_bool f) {
    return yarpJNI.ICartesianControl_getReferenceMode(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(f));
  }

  public boolean setPosePriority(String p) {
    return yarpJNI.ICartesianControl_setPosePriority(swigCPtr, this, p);
  }

  /**
   * Same pattern as getTrackingMode: the string is reached only through the opaque pointer's
   * address.
   */
  public boolean getPosePriority(SWIGTYPE_p_std__string p) {
    return yarpJNI.ICartesianControl_getPosePriority(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(p));
  }

  /**
   * The four getPose overloads map to four distinct entry points, with or without axis and with or
   * without Stamp. Each Vector is passed both as an address and as an object, and the object
   * argument keeps the Java wrapper referenced while native code uses its memory.
   */
  public boolean getPose(Vector x, Vector od, Stamp stamp) {
    return yarpJNI.ICartesianControl_getPose__SWIG_0(swigCPtr, this, Vector.getCPtr(x), x, Vector.getCPtr(od), od, Stamp.getCPtr(stamp), stamp);
  }

  public boolean getPose(Vector x, Vector od) {
    return yarpJNI.ICartesianControl_getPose__SWIG_1(swigCPtr, this, Vector.getCPtr(x), x, Vector.getCPtr(od), od);
  }

  public boolean getPose(int axis, Vector x, Vector od, Stamp stamp) {
    return yarpJNI.ICartesianControl_getPose__SWIG_2(swigCPtr, this, axis, Vector.getCPtr(x), x, Vector.getCPtr(od), od, Stamp.getCPtr(stamp), stamp);
  }

  public boolean getPose(int axis, Vector x, Vector od) {
    return yarpJNI.ICartesianControl_getPose__SWIG_3(swigCPtr, this, axis, Vector.getCPtr(x), x, Vector.getCPtr(od), od);
  }

  public boolean goToPose(Vector xd, Vector od, double t) {
    return yarpJNI.ICartesianControl_goToPose__SWIG_0(swigCPtr, this, Vector.getCPtr(xd), xd, Vector.getCPtr(od), od, t);
  }

  /**
   * Without t this calls a separate entry point, so any default duration is decided natively, not
   * here.
   */
  public boolean goToPose(Vector xd, Vector od) {
    return yarpJNI.ICartesianControl_goToPose__SWIG_1(swigCPtr, this, Vector.getCPtr(xd), xd, Vector.getCPtr(od), od);
  }

  public boolean goToPosition(Vector xd, double t) {
    return yarpJNI.ICartesianControl_goToPosition__SWIG_0(swigCPtr, this, Vector.getCPtr(xd), xd, t);
  }

  public boolean goToPosition(Vector xd) {
    return yarpJNI.ICartesianControl_goToPosition__SWIG_1(swigCPtr, this, Vector.getCPtr(xd), xd);
  }

  /**
   * Same argument layout as goToPose, but a distinct native entry point; the Java side does no
   * waiting of its own.
   */
  public boolean goToPoseSync(Vector xd, Vector od, double t) {
    return yarpJNI.ICartesianControl_goToPoseSync__SWIG_0(swigCPtr, this, Vector.getCPtr(xd), xd, Vector.getCPtr(od), od, t);
  }

  public boolean goToPoseSync(Vector xd, Vector od) {
    return yarpJNI.ICartesianControl_goToPoseSync__SWIG_1(swigCPtr, this, Vector.getCPtr(xd), xd, Vector.getCPtr(od), od);
  }

  public boolean goToPositionSync(Vector xd, double t) {
    return yarpJNI.ICartesianControl_goToPositionSync__SWIG_0(swigCPtr, this, Vector.getCPtr(xd), xd, t);
  }

  public boolean goToPositionSync(Vector xd) {
    return yarpJNI.ICartesianControl_goToPositionSync__SWIG_1(swigCPtr, this, Vector.getCPtr(xd), xd);
  }

  public boolean getDesired(Vector xdhat, Vector odhat, Vector qdhat) {
    return yarpJNI.ICartesianControl_getDesired(swigCPtr, this, Vector.getCPtr(xdhat), xdhat, Vector.getCPtr(odhat), odhat, Vector.getCPtr(qdhat), qdhat);
  }

  /**
   * The overload taking q0 sends it as an extra leading vector to a separate entry point;
   * otherwise the vectors go in the same order as the parameters.
   */
  public boolean askForPose(Vector xd, Vector od, Vector xdhat, Vector odhat, Vector qdhat) {
    return yarpJNI.ICartesianControl_askForPose__SWIG_0(swigCPtr, this, Vector.getCPtr(xd), xd, Vector.getCPtr(od), od, Vector.getCPtr(xdhat), xdhat, Vector.getCPtr(odhat), odhat, Vector.getCPtr(qdhat), qdhat);
  }

  public boolean askForPose(Vector q0, Vector xd, Vector od, Vector xdhat, Vector odhat, Vector qdhat) {
    return yarpJNI.ICartesianControl_askForPose__SWIG_1(swigCPtr, this, Vector.getCPtr(q0), q0, Vector.getCPtr(xd), xd, Vector.getCPtr(od), od, Vector.getCPtr(xdhat), xdhat, Vector.getCPtr(odhat), odhat, Vector.getCPtr(qdhat), qdhat);
  }

  public boolean askForPosition(Vector xd, Vector xdhat, Vector odhat, Vector qdhat) {
    return yarpJNI.ICartesianControl_askForPosition__SWIG_0(swigCPtr, this, Vector.getCPtr(xd), xd, Vector.getCPtr(xdhat), xdhat, Vector.getCPtr(odhat), odhat, Vector.getCPtr(qdhat), qdhat);
  }

  public boolean askForPosition(Vector q0, Vector xd, Vector xdhat, Vector odhat, Vector qdhat) {
    return yarpJNI.ICartesianControl_askForPosition__SWIG_1(swigCPtr, this, Vector.getCPtr(q0), q0, Vector.getCPtr(xd), xd, Vector.getCPtr(xdhat), xdhat, Vector.getCPtr(odhat), odhat, Vector.getCPtr(qdhat), qdhat);
  }

  public boolean getDOF(Vector curDof) {
    return yarpJNI.ICartesianControl_getDOF(swigCPtr, this, Vector.getCPtr(curDof), curDof);
  }

  /**
   * Both vectors go by address, so the native side can read or write either one.
   */
  public boolean setDOF(Vector newDof, Vector curDof) {
    return yarpJNI.ICartesianControl_setDOF(swigCPtr, this, Vector.getCPtr(newDof), newDof, Vector.getCPtr(curDof), curDof);
  }

  public boolean getRestPos(Vector curRestPos) {
    return yarpJNI.ICartesianControl_getRestPos(swigCPtr, this, Vector.getCPtr(curRestPos), curRestPos);
  }

  public boolean setRestPos(Vector newRestPos, Vector curRestPos) {
    return yarpJNI.ICartesianControl_setRestPos(swigCPtr, this, Vector.getCPtr(newRestPos), newRestPos, Vector.getCPtr(curRestPos), curRestPos);
  }

  public boolean getRestWeights(Vector curRestWeights) {
    return yarpJNI.ICartesianControl_getRestWeights(swigCPtr, this, Vector.getCPtr(curRestWeights), curRestWeights);
  }

  public boolean setRestWeights(Vector newRestWeights, Vector curRestWeights) {
    return yarpJNI.ICartesianControl_setRestWeights(swigCPtr, this, Vector.getCPtr(newRestWeights), newRestWeights, Vector.getCPtr(curRestWeights), curRestWeights);
  }

  /**
   * Results come through the two opaque double pointers, while setLimits below takes plain doubles
   * by value.
   */
  public boolean getLimits(int axis, SWIGTYPE_p_double min, SWIGTYPE_p_double max) {
    return yarpJNI.ICartesianControl_getLimits(swigCPtr, this, axis, SWIGTYPE_p_double.getCPtr(min), SWIGTYPE_p_double.getCPtr(max));
  }

  public boolean setLimits(int axis, double min, double max) {
    return yarpJNI.ICartesianControl_setLimits(swigCPtr, this, axis, min, max);
  }

  /**
   * Same split as the limits: the getter writes through an opaque pointer and the setter takes a
   * value.
   */
  public boolean getTrajTime(SWIGTYPE_p_double t) {
    return yarpJNI.ICartesianControl_getTrajTime(swigCPtr, this, SWIGTYPE_p_double.getCPtr(t));
  }

  public boolean setTrajTime(double t) {
    return yarpJNI.ICartesianControl_setTrajTime(swigCPtr, this, t);
  }

  public boolean getInTargetTol(SWIGTYPE_p_double tol) {
    return yarpJNI.ICartesianControl_getInTargetTol(swigCPtr, this, SWIGTYPE_p_double.getCPtr(tol));
  }

  public boolean setInTargetTol(double tol) {
    return yarpJNI.ICartesianControl_setInTargetTol(swigCPtr, this, tol);
  }

  public boolean getJointsVelocities(Vector qdot) {
    return yarpJNI.ICartesianControl_getJointsVelocities(swigCPtr, this, Vector.getCPtr(qdot), qdot);
  }

  public boolean getTaskVelocities(Vector xdot, Vector odot) {
    return yarpJNI.ICartesianControl_getTaskVelocities(swigCPtr, this, Vector.getCPtr(xdot), xdot, Vector.getCPtr(odot), odot);
  }

  public boolean setTaskVelocities(Vector xdot, Vector odot) {
    return yarpJNI.ICartesianControl_setTaskVelocities(swigCPtr, this, Vector.getCPtr(xdot), xdot, Vector.getCPtr(odot), odot);
  }

  public boolean attachTipFrame(Vector x, Vector o) {
    return yarpJNI.ICartesianControl_attachTipFrame(swigCPtr, this, Vector.getCPtr(x), x, Vector.getCPtr(o), o);
  }

  public boolean getTipFrame(Vector x, Vector o) {
    return yarpJNI.ICartesianControl_getTipFrame(swigCPtr, this, Vector.getCPtr(x), x, Vector.getCPtr(o), o);
  }

  public boolean removeTipFrame() {
    return yarpJNI.ICartesianControl_removeTipFrame(swigCPtr, this);
  }

  /**
   * One of three checkMotionDone overloads: this one takes an opaque bool pointer, the one at 248
   * takes a BVector and the one at 252 takes nothing, and each calls its own entry point.
   */
  public boolean checkMotionDone(SWIGTYPE_p_bool f) {
    return yarpJNI.ICartesianControl_checkMotionDone__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(f));
  }

  /**
   * Dropping timeout, then period, selects entry points _1 and _2; no default values are filled in
   * on the Java side.
   */
  public boolean waitMotionDone(double period, double timeout) {
    return yarpJNI.ICartesianControl_waitMotionDone__SWIG_0(swigCPtr, this, period, timeout);
  }

  public boolean waitMotionDone(double period) {
    return yarpJNI.ICartesianControl_waitMotionDone__SWIG_1(swigCPtr, this, period);
  }

  public boolean waitMotionDone() {
    return yarpJNI.ICartesianControl_waitMotionDone__SWIG_2(swigCPtr, this);
  }

  public boolean stopControl() {
    return yarpJNI.ICartesianControl_stopControl(swigCPtr, this);
  }

  /**
   * The id comes out only through the opaque int pointer; restoreContext and deleteContext take it
   * by value, so the caller passes on the number read from that pointer.
   */
  public boolean storeContext(SWIGTYPE_p_int id) {
    return yarpJNI.ICartesianControl_storeContext(swigCPtr, this, SWIGTYPE_p_int.getCPtr(id));
  }

  public boolean restoreContext(int id) {
    return yarpJNI.ICartesianControl_restoreContext(swigCPtr, this, id);
  }

  public boolean deleteContext(int id) {
    return yarpJNI.ICartesianControl_deleteContext(swigCPtr, this, id);
  }

  public boolean getInfo(Bottle info) {
    return yarpJNI.ICartesianControl_getInfo(swigCPtr, this, Bottle.getCPtr(info), info);
  }

  /**
   * The event is passed as an address and as an object; this class keeps no reference to it once
   * the call returns.
   */
  public boolean registerEvent(CartesianEvent event) {
    return yarpJNI.ICartesianControl_registerEvent(swigCPtr, this, CartesianEvent.getCPtr(event), event);
  }

  public boolean unregisterEvent(CartesianEvent event) {
    return yarpJNI.ICartesianControl_unregisterEvent(swigCPtr, this, CartesianEvent.getCPtr(event), event);
  }

  /**
   * tweakSet and tweakGet pass the Bottle the same way and differ only in their entry point.
   */
  public boolean tweakSet(Bottle options) {
    return yarpJNI.ICartesianControl_tweakSet(swigCPtr, this, Bottle.getCPtr(options), options);
  }

  public boolean tweakGet(Bottle options) {
    return yarpJNI.ICartesianControl_tweakGet(swigCPtr, this, Bottle.getCPtr(options), options);
  }

  public boolean checkMotionDone(BVector flag) {
    return yarpJNI.ICartesianControl_checkMotionDone__SWIG_1(swigCPtr, this, BVector.getCPtr(flag), flag);
  }

  public boolean checkMotionDone() {
    return yarpJNI.ICartesianControl_checkMotionDone__SWIG_2(swigCPtr, this);
  }

  /**
   * Only this wrapper's pointer is passed, so any result can come solely through the return value,
   * unlike the checkMotionDone overloads with an argument.
   */
  public boolean isMotionDone() {
    return yarpJNI.ICartesianControl_isMotionDone(swigCPtr, this);
  }

}
