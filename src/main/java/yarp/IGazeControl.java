/*
 * Wraps a native gaze controller so Java code can drive it: each public method except delete
 * forwards to a static yarpJNI native method, passing the stored native address swigCPtr and the
 * wrapper itself, then returns the native result unchanged. Arguments that are wrapper objects
 * (Vector, Stamp, Bottle, GazeEvent and the SWIGTYPE_p_* pointer types) go across as raw addresses
 * taken with their own getCPtr. Lifetime rests on two fields: swigCPtr names the native object and
 * swigCMemOwn says whether this wrapper must free it. delete, called directly or from finalize,
 * releases it at most once and then zeroes the address.
 */
package yarp;

/**
 * Holds no Java-side state beyond the native address and the ownership flag, so every query and
 * command is answered by native code.
 */
public class IGazeControl
{
  /**
   * Address of the native object; 0 means no native object is attached, either because none was
   * given or because delete already ran.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; delete reads it and
   * clears it, so a wrapper built with false never frees anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; the caller decides ownership, and nothing is allocated or
   * checked here.
   */
  protected IGazeControl(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a wrapper to the raw address that native calls expect, turning a null wrapper into 0 so
   * callers need no null check of their own.
   */
  protected static long getCPtr(IGazeControl obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native object through the same path as an explicit
   * delete, so both routes share its once-only guard.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both pass the checks and free the same
   * native object twice.
   */
  public synchronized void delete()
  {
    // After the first run the address is 0, so later calls return at once; for example, delete
    // followed by a collector-driven finalize does nothing the second time.
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        // The flag is cleared before the native free, so even if this method were reached again,
        // ownership is already gone.
        swigCMemOwn = false;
        yarpJNI.delete_IGazeControl(swigCPtr);
      }
      // The address is zeroed whether or not this wrapper owned the object, which detaches a
      // borrowed one without freeing it.
      swigCPtr = 0;
    }
  }

  /**
   * Like every method below, this sends swigCPtr together with this, so the native side receives
   * both the address and the Java wrapper object.
   */
  public boolean setTrackingMode(boolean f)
  {
    return yarpJNI.IGazeControl_setTrackingMode(swigCPtr, this, f);
  }

  /**
   * The SWIGTYPE_p_bool argument is a native pointer wrapper; only its address crosses into native
   * code, so the reading lands in native memory, not in a Java boolean.
   */
  public boolean getTrackingMode(SWIGTYPE_p_bool f)
  {
    return yarpJNI.IGazeControl_getTrackingMode__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(f));
  }

  /**
   * The Vector and Stamp go across both as addresses and as objects; the native call fills them,
   * and the boolean return is passed back unchanged.
   */
  public boolean getFixationPoint(Vector fp, Stamp stamp)
  {
    return yarpJNI.IGazeControl_getFixationPoint__SWIG_0(swigCPtr, this, Vector.getCPtr(fp), fp, Stamp.getCPtr(stamp), stamp);
  }

  /**
   * Same as the two-argument form but takes no Stamp; it calls a separate native entry point
   * rather than passing a null Stamp.
   */
  public boolean getFixationPoint(Vector fp)
  {
    return yarpJNI.IGazeControl_getFixationPoint__SWIG_1(swigCPtr, this, Vector.getCPtr(fp), fp);
  }

  public boolean getAngles(Vector ang, Stamp stamp)
  {
    return yarpJNI.IGazeControl_getAngles__SWIG_0(swigCPtr, this, Vector.getCPtr(ang), ang, Stamp.getCPtr(stamp), stamp);
  }

  public boolean getAngles(Vector ang)
  {
    return yarpJNI.IGazeControl_getAngles__SWIG_1(swigCPtr, this, Vector.getCPtr(ang), ang);
  }

  public boolean lookAtFixationPoint(Vector fp)
  {
    return yarpJNI.IGazeControl_lookAtFixationPoint(swigCPtr, this, Vector.getCPtr(fp), fp);
  }

  public boolean lookAtAbsAngles(Vector ang)
  {
    return yarpJNI.IGazeControl_lookAtAbsAngles(swigCPtr, this, Vector.getCPtr(ang), ang);
  }

  public boolean lookAtRelAngles(Vector ang)
  {
    return yarpJNI.IGazeControl_lookAtRelAngles(swigCPtr, this, Vector.getCPtr(ang), ang);
  }

  /**
   * The depth z is a plain double sent by value; camSel is an int passed through unchanged, with
   * no range check on the Java side.
   */
  public boolean lookAtMonoPixel(int camSel, Vector px, double z)
  {
    return yarpJNI.IGazeControl_lookAtMonoPixel__SWIG_0(swigCPtr, this, camSel, Vector.getCPtr(px), px, z);
  }

  /**
   * Omits z and uses its own native entry point, so whatever the native side does without z is
   * decided there, not here.
   */
  public boolean lookAtMonoPixel(int camSel, Vector px)
  {
    return yarpJNI.IGazeControl_lookAtMonoPixel__SWIG_1(swigCPtr, this, camSel, Vector.getCPtr(px), px);
  }

  public boolean lookAtMonoPixelWithVergence(int camSel, Vector px, double ver)
  {
    return yarpJNI.IGazeControl_lookAtMonoPixelWithVergence(swigCPtr, this, camSel, Vector.getCPtr(px), px, ver);
  }

  public boolean lookAtStereoPixels(Vector pxl, Vector pxr)
  {
    return yarpJNI.IGazeControl_lookAtStereoPixels(swigCPtr, this, Vector.getCPtr(pxl), pxl, Vector.getCPtr(pxr), pxr);
  }

  /**
   * Out-parameter form: the duration is written through the address of t. A no-argument overload
   * further down returns the value directly instead.
   */
  public boolean getNeckTrajTime(SWIGTYPE_p_double t)
  {
    return yarpJNI.IGazeControl_getNeckTrajTime__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(t));
  }

  public boolean getEyesTrajTime(SWIGTYPE_p_double t)
  {
    return yarpJNI.IGazeControl_getEyesTrajTime__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(t));
  }

  public boolean getVORGain(SWIGTYPE_p_double gain)
  {
    return yarpJNI.IGazeControl_getVORGain(swigCPtr, this, SWIGTYPE_p_double.getCPtr(gain));
  }

  public boolean getOCRGain(SWIGTYPE_p_double gain)
  {
    return yarpJNI.IGazeControl_getOCRGain(swigCPtr, this, SWIGTYPE_p_double.getCPtr(gain));
  }

  public boolean getSaccadesStatus(SWIGTYPE_p_bool f)
  {
    return yarpJNI.IGazeControl_getSaccadesStatus(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(f));
  }

  public boolean getSaccadesInhibitionPeriod(SWIGTYPE_p_double period)
  {
    return yarpJNI.IGazeControl_getSaccadesInhibitionPeriod(swigCPtr, this, SWIGTYPE_p_double.getCPtr(period));
  }

  public boolean getSaccadesActivationAngle(SWIGTYPE_p_double angle)
  {
    return yarpJNI.IGazeControl_getSaccadesActivationAngle(swigCPtr, this, SWIGTYPE_p_double.getCPtr(angle));
  }

  /**
   * Both Vectors are sent by address, so the native call writes x and od into the caller's
   * existing objects rather than returning new ones.
   */
  public boolean getLeftEyePose(Vector x, Vector od, Stamp stamp)
  {
    return yarpJNI.IGazeControl_getLeftEyePose__SWIG_0(swigCPtr, this, Vector.getCPtr(x), x, Vector.getCPtr(od), od, Stamp.getCPtr(stamp), stamp);
  }

  public boolean getLeftEyePose(Vector x, Vector od)
  {
    return yarpJNI.IGazeControl_getLeftEyePose__SWIG_1(swigCPtr, this, Vector.getCPtr(x), x, Vector.getCPtr(od), od);
  }

  public boolean getRightEyePose(Vector x, Vector od, Stamp stamp)
  {
    return yarpJNI.IGazeControl_getRightEyePose__SWIG_0(swigCPtr, this, Vector.getCPtr(x), x, Vector.getCPtr(od), od, Stamp.getCPtr(stamp), stamp);
  }

  public boolean getRightEyePose(Vector x, Vector od)
  {
    return yarpJNI.IGazeControl_getRightEyePose__SWIG_1(swigCPtr, this, Vector.getCPtr(x), x, Vector.getCPtr(od), od);
  }

  public boolean getHeadPose(Vector x, Vector od, Stamp stamp)
  {
    return yarpJNI.IGazeControl_getHeadPose__SWIG_0(swigCPtr, this, Vector.getCPtr(x), x, Vector.getCPtr(od), od, Stamp.getCPtr(stamp), stamp);
  }

  public boolean getHeadPose(Vector x, Vector od)
  {
    return yarpJNI.IGazeControl_getHeadPose__SWIG_1(swigCPtr, this, Vector.getCPtr(x), x, Vector.getCPtr(od), od);
  }

  public boolean get2DPixel(int camSel, Vector x, Vector px)
  {
    return yarpJNI.IGazeControl_get2DPixel(swigCPtr, this, camSel, Vector.getCPtr(x), x, Vector.getCPtr(px), px);
  }

  public boolean get3DPoint(int camSel, Vector px, double z, Vector x)
  {
    return yarpJNI.IGazeControl_get3DPoint(swigCPtr, this, camSel, Vector.getCPtr(px), px, z, Vector.getCPtr(x), x);
  }

  public boolean get3DPointOnPlane(int camSel, Vector px, Vector plane, Vector x)
  {
    return yarpJNI.IGazeControl_get3DPointOnPlane(swigCPtr, this, camSel, Vector.getCPtr(px), px, Vector.getCPtr(plane), plane, Vector.getCPtr(x), x);
  }

  public boolean get3DPointFromAngles(int mode, Vector ang, Vector x)
  {
    return yarpJNI.IGazeControl_get3DPointFromAngles(swigCPtr, this, mode, Vector.getCPtr(ang), ang, Vector.getCPtr(x), x);
  }

  public boolean getAnglesFrom3DPoint(Vector x, Vector ang)
  {
    return yarpJNI.IGazeControl_getAnglesFrom3DPoint(swigCPtr, this, Vector.getCPtr(x), x, Vector.getCPtr(ang), ang);
  }

  public boolean triangulate3DPoint(Vector pxl, Vector pxr, Vector x)
  {
    return yarpJNI.IGazeControl_triangulate3DPoint(swigCPtr, this, Vector.getCPtr(pxl), pxl, Vector.getCPtr(pxr), pxr, Vector.getCPtr(x), x);
  }

  public boolean getJointsDesired(Vector qdes)
  {
    return yarpJNI.IGazeControl_getJointsDesired(swigCPtr, this, Vector.getCPtr(qdes), qdes);
  }

  public boolean getJointsVelocities(Vector qdot)
  {
    return yarpJNI.IGazeControl_getJointsVelocities(swigCPtr, this, Vector.getCPtr(qdot), qdot);
  }

  /**
   * The Bottle is passed by address and filled by native code; its setter counterpart,
   * setStereoOptions, hands the same kind of Bottle the other way.
   */
  public boolean getStereoOptions(Bottle options)
  {
    return yarpJNI.IGazeControl_getStereoOptions(swigCPtr, this, Bottle.getCPtr(options), options);
  }

  public boolean setNeckTrajTime(double t)
  {
    return yarpJNI.IGazeControl_setNeckTrajTime(swigCPtr, this, t);
  }

  public boolean setEyesTrajTime(double t)
  {
    return yarpJNI.IGazeControl_setEyesTrajTime(swigCPtr, this, t);
  }

  public boolean setVORGain(double gain)
  {
    return yarpJNI.IGazeControl_setVORGain(swigCPtr, this, gain);
  }

  public boolean setOCRGain(double gain)
  {
    return yarpJNI.IGazeControl_setOCRGain(swigCPtr, this, gain);
  }

  public boolean setSaccadesStatus(boolean f)
  {
    return yarpJNI.IGazeControl_setSaccadesStatus(swigCPtr, this, f);
  }

  public boolean setSaccadesInhibitionPeriod(double period)
  {
    return yarpJNI.IGazeControl_setSaccadesInhibitionPeriod(swigCPtr, this, period);
  }

  public boolean setSaccadesActivationAngle(double angle)
  {
    return yarpJNI.IGazeControl_setSaccadesActivationAngle(swigCPtr, this, angle);
  }

  public boolean setStereoOptions(Bottle options)
  {
    return yarpJNI.IGazeControl_setStereoOptions(swigCPtr, this, Bottle.getCPtr(options), options);
  }

  /**
   * The min and max values go across as given; this method does not check their order or range.
   */
  public boolean bindNeckPitch(double min, double max)
  {
    return yarpJNI.IGazeControl_bindNeckPitch(swigCPtr, this, min, max);
  }

  /**
   * Gives the pitch a value; the no-argument overload below reaches a different native entry point
   * and passes no value at all.
   */
  public boolean blockNeckPitch(double val)
  {
    return yarpJNI.IGazeControl_blockNeckPitch__SWIG_0(swigCPtr, this, val);
  }

  public boolean blockNeckPitch()
  {
    return yarpJNI.IGazeControl_blockNeckPitch__SWIG_1(swigCPtr, this);
  }

  public boolean bindNeckRoll(double min, double max)
  {
    return yarpJNI.IGazeControl_bindNeckRoll(swigCPtr, this, min, max);
  }

  public boolean blockNeckRoll(double val)
  {
    return yarpJNI.IGazeControl_blockNeckRoll__SWIG_0(swigCPtr, this, val);
  }

  public boolean blockNeckRoll()
  {
    return yarpJNI.IGazeControl_blockNeckRoll__SWIG_1(swigCPtr, this);
  }

  public boolean bindNeckYaw(double min, double max)
  {
    return yarpJNI.IGazeControl_bindNeckYaw(swigCPtr, this, min, max);
  }

  public boolean blockNeckYaw(double val)
  {
    return yarpJNI.IGazeControl_blockNeckYaw__SWIG_0(swigCPtr, this, val);
  }

  public boolean blockNeckYaw()
  {
    return yarpJNI.IGazeControl_blockNeckYaw__SWIG_1(swigCPtr, this);
  }

  public boolean blockEyes(double ver)
  {
    return yarpJNI.IGazeControl_blockEyes__SWIG_0(swigCPtr, this, ver);
  }

  public boolean blockEyes()
  {
    return yarpJNI.IGazeControl_blockEyes__SWIG_1(swigCPtr, this);
  }

  /**
   * Two separate SWIGTYPE_p_double addresses receive the lower and upper bound; each must wrap
   * valid native storage, since only its address is passed.
   */
  public boolean getNeckPitchRange(SWIGTYPE_p_double min, SWIGTYPE_p_double max)
  {
    return yarpJNI.IGazeControl_getNeckPitchRange(swigCPtr, this, SWIGTYPE_p_double.getCPtr(min), SWIGTYPE_p_double.getCPtr(max));
  }

  public boolean getNeckRollRange(SWIGTYPE_p_double min, SWIGTYPE_p_double max)
  {
    return yarpJNI.IGazeControl_getNeckRollRange(swigCPtr, this, SWIGTYPE_p_double.getCPtr(min), SWIGTYPE_p_double.getCPtr(max));
  }

  public boolean getNeckYawRange(SWIGTYPE_p_double min, SWIGTYPE_p_double max)
  {
    return yarpJNI.IGazeControl_getNeckYawRange(swigCPtr, this, SWIGTYPE_p_double.getCPtr(min), SWIGTYPE_p_double.getCPtr(max));
  }

  public boolean getBlockedVergence(SWIGTYPE_p_double ver)
  {
    return yarpJNI.IGazeControl_getBlockedVergence(swigCPtr, this, SWIGTYPE_p_double.getCPtr(ver));
  }

  public boolean clearNeckPitch()
  {
    return yarpJNI.IGazeControl_clearNeckPitch(swigCPtr, this);
  }

  public boolean clearNeckRoll()
  {
    return yarpJNI.IGazeControl_clearNeckRoll(swigCPtr, this);
  }

  public boolean clearNeckYaw()
  {
    return yarpJNI.IGazeControl_clearNeckYaw(swigCPtr, this);
  }

  public boolean clearEyes()
  {
    return yarpJNI.IGazeControl_clearEyes(swigCPtr, this);
  }

  public boolean getNeckAngleUserTolerance(SWIGTYPE_p_double angle)
  {
    return yarpJNI.IGazeControl_getNeckAngleUserTolerance(swigCPtr, this, SWIGTYPE_p_double.getCPtr(angle));
  }

  public boolean setNeckAngleUserTolerance(double angle)
  {
    return yarpJNI.IGazeControl_setNeckAngleUserTolerance(swigCPtr, this, angle);
  }

  /**
   * Reports completion through a bool pointer; the overload at the end of the class returns the
   * native boolean directly instead.
   */
  public boolean checkMotionDone(SWIGTYPE_p_bool f)
  {
    return yarpJNI.IGazeControl_checkMotionDone__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(f));
  }

  /**
   * Each waitMotionDone overload maps to its own native function, so dropping timeout or both
   * arguments changes which entry point runs.
   */
  public boolean waitMotionDone(double period, double timeout)
  {
    return yarpJNI.IGazeControl_waitMotionDone__SWIG_0(swigCPtr, this, period, timeout);
  }

  public boolean waitMotionDone(double period)
  {
    return yarpJNI.IGazeControl_waitMotionDone__SWIG_1(swigCPtr, this, period);
  }

  /**
   * Passes no timing arguments at all; any waiting policy belongs to the native side.
   */
  public boolean waitMotionDone()
  {
    return yarpJNI.IGazeControl_waitMotionDone__SWIG_2(swigCPtr, this);
  }

  public boolean checkSaccadeDone(SWIGTYPE_p_bool f)
  {
    return yarpJNI.IGazeControl_checkSaccadeDone(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(f));
  }

  public boolean waitSaccadeDone(double period, double timeout)
  {
    return yarpJNI.IGazeControl_waitSaccadeDone__SWIG_0(swigCPtr, this, period, timeout);
  }

  public boolean waitSaccadeDone(double period)
  {
    return yarpJNI.IGazeControl_waitSaccadeDone__SWIG_1(swigCPtr, this, period);
  }

  public boolean waitSaccadeDone()
  {
    return yarpJNI.IGazeControl_waitSaccadeDone__SWIG_2(swigCPtr, this);
  }

  public boolean stopControl()
  {
    return yarpJNI.IGazeControl_stopControl(swigCPtr, this);
  }

  /**
   * Writes the new context id through the int pointer; that int is the type restoreContext and
   * deleteContext below take by value.
   */
  public boolean storeContext(SWIGTYPE_p_int id)
  {
    return yarpJNI.IGazeControl_storeContext(swigCPtr, this, SWIGTYPE_p_int.getCPtr(id));
  }

  /**
   * The id goes across as a plain int, with no Java-side check that it was ever stored.
   */
  public boolean restoreContext(int id)
  {
    return yarpJNI.IGazeControl_restoreContext(swigCPtr, this, id);
  }

  public boolean deleteContext(int id)
  {
    return yarpJNI.IGazeControl_deleteContext(swigCPtr, this, id);
  }

  public boolean getInfo(Bottle info)
  {
    return yarpJNI.IGazeControl_getInfo(swigCPtr, this, Bottle.getCPtr(info), info);
  }

  /**
   * Passes the GazeEvent's native address together with the object; unregisterEvent below takes
   * the same pair.
   */
  public boolean registerEvent(GazeEvent event)
  {
    return yarpJNI.IGazeControl_registerEvent(swigCPtr, this, GazeEvent.getCPtr(event), event);
  }

  public boolean unregisterEvent(GazeEvent event)
  {
    return yarpJNI.IGazeControl_unregisterEvent(swigCPtr, this, GazeEvent.getCPtr(event), event);
  }

  /**
   * tweakSet and tweakGet both take a Bottle by address, one sending settings and the other
   * reading them back into it.
   */
  public boolean tweakSet(Bottle options)
  {
    return yarpJNI.IGazeControl_tweakSet(swigCPtr, this, Bottle.getCPtr(options), options);
  }

  public boolean tweakGet(Bottle options)
  {
    return yarpJNI.IGazeControl_tweakGet(swigCPtr, this, Bottle.getCPtr(options), options);
  }

  /**
   * Unlike the pointer-taking overload, this returns the native boolean directly with no
   * out-parameter.
   */
  public boolean getTrackingMode()
  {
    return yarpJNI.IGazeControl_getTrackingMode__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns the native double directly; the overload taking SWIGTYPE_p_double instead returns a
   * success flag and writes the time through the pointer.
   */
  public double getNeckTrajTime()
  {
    return yarpJNI.IGazeControl_getNeckTrajTime__SWIG_1(swigCPtr, this);
  }

  public double getEyesTrajTime()
  {
    return yarpJNI.IGazeControl_getEyesTrajTime__SWIG_1(swigCPtr, this);
  }

  /**
   * Same state as checkMotionDone with a pointer, but the native boolean comes back as the return
   * value.
   */
  public boolean checkMotionDone()
  {
    return yarpJNI.IGazeControl_checkMotionDone__SWIG_1(swigCPtr, this);
  }

}
