/*
 * Base image wrapper between Portable and the pixel-typed classes: width, height and resize all
 * act through Image's own handle.
 */
package yarp;

public class Image extends Portable {
  private long swigCPtr;

  protected Image(long cPtr, boolean cMemoryOwn) {
    // For a subclass, cPtr here is already that subclass's upcast value, so Image.getCPtr on an
    // ImageRgb returns this converted handle, not ImageRgb's.
    super(yarpJNI.Image_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Image obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Image(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int width() {
    return yarpJNI.Image_width(swigCPtr, this);
  }

  public int height() {
    return yarpJNI.Image_height(swigCPtr, this);
  }

  public void resize(int w, int h) {
    yarpJNI.Image_resize(swigCPtr, this, w, h);
  }

}
