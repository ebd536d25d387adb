/*
 * Adjusts and reads camera image settings through a held handle: brightness, exposure, sharpness,
 * white balance, hue, saturation, gamma, shutter, gain and iris. Each setter passes one double
 * (two for white balance) to a yarpJNI call and returns its boolean. Each getter returns a double
 * directly, except getWhiteBalance, which writes blue and red through pointer wrappers and returns
 * a boolean. The constructor sets the handle once, and the first delete or finalization releases
 * it if owned.
 */
package yarp;

public class IFrameGrabberControls {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IFrameGrabberControls(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper; otherwise it returns the stored handle, which is itself 0 after
   * delete.
   */
  protected static long getCPtr(IFrameGrabberControls obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is collected, so an owned handle that was not released by hand is
   * released then.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so only the first call can release the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IFrameGrabberControls(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean setBrightness(double v) {
    return yarpJNI.IFrameGrabberControls_setBrightness(swigCPtr, this, v);
  }

  public boolean setExposure(double v) {
    return yarpJNI.IFrameGrabberControls_setExposure(swigCPtr, this, v);
  }

  public boolean setSharpness(double v) {
    return yarpJNI.IFrameGrabberControls_setSharpness(swigCPtr, this, v);
  }

  /**
   * The argument order is blue then red, matching getWhiteBalance; swapping the arguments sets the
   * two channels the other way round.
   */
  public boolean setWhiteBalance(double blue, double red) {
    return yarpJNI.IFrameGrabberControls_setWhiteBalance(swigCPtr, this, blue, red);
  }

  public boolean setHue(double v) {
    return yarpJNI.IFrameGrabberControls_setHue(swigCPtr, this, v);
  }

  public boolean setSaturation(double v) {
    return yarpJNI.IFrameGrabberControls_setSaturation(swigCPtr, this, v);
  }

  public boolean setGamma(double v) {
    return yarpJNI.IFrameGrabberControls_setGamma(swigCPtr, this, v);
  }

  public boolean setShutter(double v) {
    return yarpJNI.IFrameGrabberControls_setShutter(swigCPtr, this, v);
  }

  public boolean setGain(double v) {
    return yarpJNI.IFrameGrabberControls_setGain(swigCPtr, this, v);
  }

  public boolean setIris(double v) {
    return yarpJNI.IFrameGrabberControls_setIris(swigCPtr, this, v);
  }

  public double getBrightness() {
    return yarpJNI.IFrameGrabberControls_getBrightness(swigCPtr, this);
  }

  public double getExposure() {
    return yarpJNI.IFrameGrabberControls_getExposure(swigCPtr, this);
  }

  public double getSharpness() {
    return yarpJNI.IFrameGrabberControls_getSharpness(swigCPtr, this);
  }

  /**
   * Two outputs cannot share one double return, so both come back through pointer wrappers and the
   * result is the yarpJNI boolean.
   */
  public boolean getWhiteBalance(SWIGTYPE_p_double blue, SWIGTYPE_p_double red) {
    return yarpJNI.IFrameGrabberControls_getWhiteBalance(swigCPtr, this, SWIGTYPE_p_double.getCPtr(blue), SWIGTYPE_p_double.getCPtr(red));
  }

  public double getHue() {
    return yarpJNI.IFrameGrabberControls_getHue(swigCPtr, this);
  }

  public double getSaturation() {
    return yarpJNI.IFrameGrabberControls_getSaturation(swigCPtr, this);
  }

  public double getGamma() {
    return yarpJNI.IFrameGrabberControls_getGamma(swigCPtr, this);
  }

  public double getShutter() {
    return yarpJNI.IFrameGrabberControls_getShutter(swigCPtr, this);
  }

  public double getGain() {
    return yarpJNI.IFrameGrabberControls_getGain(swigCPtr, this);
  }

  public double getIris() {
    return yarpJNI.IFrameGrabberControls_getIris(swigCPtr, this);
  }

}
