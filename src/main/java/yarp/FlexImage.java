/*
 * Image subclass whose public constructor creates and owns a native image. It adds setters for
 * pixel code, pixel size and quantum, forwarded through yarpJNI. delete() frees the native object
 * here first and then continues into Image's release.
 */
package yarp;

public class FlexImage extends Image {
  private long swigCPtr;

  protected FlexImage(long cPtr, boolean cMemoryOwn) {
    // Image gets the pointer converted by FlexImage_SWIGUpcast, and this class keeps the
    // unconverted one for its own calls.
    super(yarpJNI.FlexImage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FlexImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_FlexImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setPixelCode(int imgPixelCode) {
    yarpJNI.FlexImage_setPixelCode(swigCPtr, this, imgPixelCode);
  }

  public void setPixelSize(int imgPixelSize) {
    yarpJNI.FlexImage_setPixelSize(swigCPtr, this, imgPixelSize);
  }

  public void setQuantum(int imgQuantum) {
    yarpJNI.FlexImage_setQuantum(swigCPtr, this, imgQuantum);
  }

  public FlexImage() {
    this(yarpJNI.new_FlexImage(), true);
  }

}
