/*
 * Gives typed views of one device: each view method passes the handle to a yarpJNI lookup and
 * wraps the result in the matching interface class. A zero result becomes null, so callers must
 * check before use; a non-zero one is wrapped with cMemoryOwn false, marking the view as not
 * owning it. The class sits on IConfig with two handle levels, and PolyDriver adds a third above
 * it.
 */
package yarp;

public class DeviceDriver extends IConfig {
  private long swigCPtr;

  protected DeviceDriver(long cPtr, boolean cMemoryOwn) {
    // IConfig receives DeviceDriver_SWIGUpcast of the pointer while this level keeps cPtr; each
    // level's methods then use their own private copy.
    super(yarpJNI.DeviceDriver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceDriver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this level once through delete_DeviceDriver, then runs IConfig's delete with the
   * shared flag already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_DeviceDriver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Every view method below follows this shape, differing only in the yarpJNI lookup and the
   * wrapper type.
   */
  public IEncoders viewIEncoders() {
    long cPtr = yarpJNI.DeviceDriver_viewIEncoders(swigCPtr, this);
    return (cPtr == 0) ? null : new IEncoders(cPtr, false);
  }

  public IEncodersRaw viewIEncodersRaw() {
    long cPtr = yarpJNI.DeviceDriver_viewIEncodersRaw(swigCPtr, this);
    return (cPtr == 0) ? null : new IEncodersRaw(cPtr, false);
  }

  public IPositionControlRaw viewIPositionControlRaw() {
    long cPtr = yarpJNI.DeviceDriver_viewIPositionControlRaw(swigCPtr, this);
    return (cPtr == 0) ? null : new IPositionControlRaw(cPtr, false);
  }

  public IVelocityControl viewIVelocityControl() {
    long cPtr = yarpJNI.DeviceDriver_viewIVelocityControl(swigCPtr, this);
    return (cPtr == 0) ? null : new IVelocityControl(cPtr, false);
  }

  public IVelocityControlRaw viewIVelocityControlRaw() {
    long cPtr = yarpJNI.DeviceDriver_viewIVelocityControlRaw(swigCPtr, this);
    return (cPtr == 0) ? null : new IVelocityControlRaw(cPtr, false);
  }

  public IPidControl viewIPidControl() {
    long cPtr = yarpJNI.DeviceDriver_viewIPidControl(swigCPtr, this);
    return (cPtr == 0) ? null : new IPidControl(cPtr, false);
  }

  public ITorqueControlRaw viewITorqueControlRaw() {
    long cPtr = yarpJNI.DeviceDriver_viewITorqueControlRaw(swigCPtr, this);
    return (cPtr == 0) ? null : new ITorqueControlRaw(cPtr, false);
  }

  public IControlModeRaw viewIControlModeRaw() {
    long cPtr = yarpJNI.DeviceDriver_viewIControlModeRaw(swigCPtr, this);
    return (cPtr == 0) ? null : new IControlModeRaw(cPtr, false);
  }

  public IControlLimits viewIControlLimits() {
    long cPtr = yarpJNI.DeviceDriver_viewIControlLimits(swigCPtr, this);
    return (cPtr == 0) ? null : new IControlLimits(cPtr, false);
  }

  public IControlLimitsRaw viewIControlLimitsRaw() {
    long cPtr = yarpJNI.DeviceDriver_viewIControlLimitsRaw(swigCPtr, this);
    return (cPtr == 0) ? null : new IControlLimitsRaw(cPtr, false);
  }

  public IAmplifierControlRaw viewIAmplifierControlRaw() {
    long cPtr = yarpJNI.DeviceDriver_viewIAmplifierControlRaw(swigCPtr, this);
    return (cPtr == 0) ? null : new IAmplifierControlRaw(cPtr, false);
  }

  public IControlCalibrationRaw viewIControlCalibrationRaw() {
    long cPtr = yarpJNI.DeviceDriver_viewIControlCalibrationRaw(swigCPtr, this);
    return (cPtr == 0) ? null : new IControlCalibrationRaw(cPtr, false);
  }

  public IControlCalibration2Raw viewIControlCalibration2Raw() {
    long cPtr = yarpJNI.DeviceDriver_viewIControlCalibration2Raw(swigCPtr, this);
    return (cPtr == 0) ? null : new IControlCalibration2Raw(cPtr, false);
  }

  public IControlDebug viewIControlDebug() {
    long cPtr = yarpJNI.DeviceDriver_viewIControlDebug(swigCPtr, this);
    return (cPtr == 0) ? null : new IControlDebug(cPtr, false);
  }

  public IAxisInfo viewIAxisInfo() {
    long cPtr = yarpJNI.DeviceDriver_viewIAxisInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new IAxisInfo(cPtr, false);
  }

  /**
   * A new wrapper is built on each call, so two calls give distinct objects around the same
   * handle; compare handles, not references.
   */
  public IFrameGrabberImage viewIFrameGrabberImage() {
    long cPtr = yarpJNI.DeviceDriver_viewIFrameGrabberImage(swigCPtr, this);
    return (cPtr == 0) ? null : new IFrameGrabberImage(cPtr, false);
  }

  public IFrameGrabberImageRaw viewIFrameGrabberImageRaw() {
    long cPtr = yarpJNI.DeviceDriver_viewIFrameGrabberImageRaw(swigCPtr, this);
    return (cPtr == 0) ? null : new IFrameGrabberImageRaw(cPtr, false);
  }

  public IFrameGrabberControls viewIFrameGrabberControls() {
    long cPtr = yarpJNI.DeviceDriver_viewIFrameGrabberControls(swigCPtr, this);
    return (cPtr == 0) ? null : new IFrameGrabberControls(cPtr, false);
  }

  public IAudioVisualGrabber viewIAudioVisualGrabber() {
    long cPtr = yarpJNI.DeviceDriver_viewIAudioVisualGrabber(swigCPtr, this);
    return (cPtr == 0) ? null : new IAudioVisualGrabber(cPtr, false);
  }

  public IAudioVisualStream viewIAudioVisualStream() {
    long cPtr = yarpJNI.DeviceDriver_viewIAudioVisualStream(swigCPtr, this);
    return (cPtr == 0) ? null : new IAudioVisualStream(cPtr, false);
  }

  /**
   * ControllerTest.arm() calls methods on this result without a null check, so it needs a device
   * that answers this lookup, as fakeCartesian does in those tests.
   */
  public ICartesianControl viewICartesianControl() {
    long cPtr = yarpJNI.DeviceDriver_viewICartesianControl(swigCPtr, this);
    return (cPtr == 0) ? null : new ICartesianControl(cPtr, false);
  }

  /**
   * Likewise ControllerTest.gaze() relies on fakeGaze answering this lookup.
   */
  public IGazeControl viewIGazeControl() {
    long cPtr = yarpJNI.DeviceDriver_viewIGazeControl(swigCPtr, this);
    return (cPtr == 0) ? null : new IGazeControl(cPtr, false);
  }

}
