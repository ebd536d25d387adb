/*
 * Float RGB image type with no public constructor, so instances are made only from an existing
 * handle through the protected one; size methods come from Image.
 */
package yarp;

public class ImageRgbFloat extends Image {
  private long swigCPtr;

  protected ImageRgbFloat(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.ImageRgbFloat_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageRgbFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * As in the other image types, only this level's release runs when owning.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_ImageRgbFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
