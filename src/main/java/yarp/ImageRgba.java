/*
 * RGBA image whose no-argument constructor creates a handle this wrapper owns; it inherits width,
 * height and resize from Image.
 */
package yarp;

public class ImageRgba extends Image {
  private long swigCPtr;

  protected ImageRgba(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.ImageRgba_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageRgba obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * delete_ImageRgba is the only release reached: the flag is already false when the Image,
   * Portable and PortWriter deletes run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_ImageRgba(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ImageRgba() {
    this(yarpJNI.new_ImageRgba(), true);
  }

}
