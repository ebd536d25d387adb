/*
 * Adds a public constructor that creates an owning handle; the size queries and resize come from
 * Image.
 */
package yarp;

public class ImageRgb extends Image {
  private long swigCPtr;

  protected ImageRgb(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.ImageRgb_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageRgb obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the shared flag first leaves Image, Portable and PortWriter to only zero their
   * handles, so delete_ImageRgb is the single release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_ImageRgb(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ImageRgb() {
    this(yarpJNI.new_ImageRgb(), true);
  }

}
