/*
 * Fetches an image into a caller-supplied ImageMono and returns frame height and width directly
 * through a held handle. The handle is released once, on delete or finalization, if it is owned.
 */
package yarp;

public class IFrameGrabberImageRaw {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete later releases cPtr; a non-owning wrapper only forgets the
   * handle.
   */
  protected IFrameGrabberImageRaw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFrameGrabberImageRaw obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The handle is zeroed on the first call, so a later call from the finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IFrameGrabberImageRaw(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean getImage(ImageMono image) {
    return yarpJNI.IFrameGrabberImageRaw_getImage(swigCPtr, this, ImageMono.getCPtr(image), image);
  }

  public int height() {
    return yarpJNI.IFrameGrabberImageRaw_height(swigCPtr, this);
  }

  public int width() {
    return yarpJNI.IFrameGrabberImageRaw_width(swigCPtr, this);
  }

}
