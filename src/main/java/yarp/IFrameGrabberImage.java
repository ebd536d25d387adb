/*
 * Fetches an RGB image into a caller-supplied ImageRgb and reports frame height and width through
 * a held handle. The handle is released on delete or finalization if it is owned.
 */
package yarp;

public class IFrameGrabberImage {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IFrameGrabberImage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFrameGrabberImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IFrameGrabberImage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes both the image's handle and the image object; the boolean is whatever yarpJNI returns.
   */
  public boolean getImage(ImageRgb image) {
    return yarpJNI.IFrameGrabberImage_getImage(swigCPtr, this, ImageRgb.getCPtr(image), image);
  }

  public int height() {
    return yarpJNI.IFrameGrabberImage_height(swigCPtr, this);
  }

  public int width() {
    return yarpJNI.IFrameGrabberImage_width(swigCPtr, this);
  }

}
