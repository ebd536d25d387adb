/*
 * Wraps a native red, green, blue and alpha pixel, reading and writing each channel as a short
 * through its own native call.
 */
package yarp;

public class PixelRgba {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PixelRgba(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null pixel can be handed to native calls as pointer 0.
   */
  protected static long getCPtr(PixelRgba obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_PixelRgba(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each setter writes straight into the native pixel, and no value is cached on the Java side.
   */
  public void setR(short value) {
    yarpJNI.PixelRgba_r_set(swigCPtr, this, value);
  }

  public short getR() {
    return yarpJNI.PixelRgba_r_get(swigCPtr, this);
  }

  public void setG(short value) {
    yarpJNI.PixelRgba_g_set(swigCPtr, this, value);
  }

  public short getG() {
    return yarpJNI.PixelRgba_g_get(swigCPtr, this);
  }

  public void setB(short value) {
    yarpJNI.PixelRgba_b_set(swigCPtr, this, value);
  }

  public short getB() {
    return yarpJNI.PixelRgba_b_get(swigCPtr, this);
  }

  public void setA(short value) {
    yarpJNI.PixelRgba_a_set(swigCPtr, this, value);
  }

  public short getA() {
    return yarpJNI.PixelRgba_a_get(swigCPtr, this);
  }

  public PixelRgba() {
    this(yarpJNI.new_PixelRgba__SWIG_0(), true);
  }

  public PixelRgba(short r, short g, short b, short a) {
    // Unlike PixelBgra, the argument order r, g, b, a here matches the accessor order.
    this(yarpJNI.new_PixelRgba__SWIG_1(r, g, b, a), true);
  }

}
