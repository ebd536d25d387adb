package yarp;

/**
 * Wraps a native grabber that fills an RGB image and a sound in one call and returns a success
 * flag. Only the protected pointer constructor creates instances, and delete() frees the native
 * object only while owned.
 */
public class IAudioVisualGrabber {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IAudioVisualGrabber(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAudioVisualGrabber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IAudioVisualGrabber(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean getAudioVisual(ImageRgb image, Sound sound) {
    // A null image or sound reaches native code as pointer 0.
    return yarpJNI.IAudioVisualGrabber_getAudioVisual(swigCPtr, this, ImageRgb.getCPtr(image), image, Sound.getCPtr(sound), sound);
  }

}
