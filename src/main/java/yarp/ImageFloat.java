/*
 * Wraps a native float image through yarpJNI, keeping its own pointer beside the base-class
 * pointer held by Image. Pixel calls pass that pointer and this object to the native side, and
 * delete() frees the native image once before handing on to Image.
 */
package yarp;

public class ImageFloat extends Image {
  private long swigCPtr;

  protected ImageFloat(long cPtr, boolean cMemoryOwn) {
    // ImageFloat_SWIGUpcast turns the pointer into the one Image expects, so both classes refer to
    // the same native object.
    super(yarpJNI.ImageFloat_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_ImageFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn is the field inherited from Image, so super.delete() sees the flag already
    // cleared above.
    super.delete();
  }

  public int getPixelSize() {
    return yarpJNI.ImageFloat_getPixelSize(swigCPtr, this);
  }

  public int getPixelCode() {
    return yarpJNI.ImageFloat_getPixelCode(swigCPtr, this);
  }

  public SWIGTYPE_p_float pixel(int x, int y) {
    return new SWIGTYPE_p_float(yarpJNI.ImageFloat_pixel(swigCPtr, this, x, y), false);
  }

  public SWIGTYPE_p_float access(int x, int y) {
    return new SWIGTYPE_p_float(yarpJNI.ImageFloat_access(swigCPtr, this, x, y), false);
  }

  public SWIGTYPE_p_float safePixel(int x, int y) {
    return new SWIGTYPE_p_float(yarpJNI.ImageFloat_safePixel__SWIG_0(swigCPtr, this, x, y), false);
  }

  public float getPixel(int x, int y) {
    return yarpJNI.ImageFloat_getPixel(swigCPtr, this, x, y);
  }

  public void setPixel(int x, int y, float v) {
    yarpJNI.ImageFloat_setPixel(swigCPtr, this, x, y, v);
  }

  public ImageFloat() {
    this(yarpJNI.new_ImageFloat(), true);
  }

}
