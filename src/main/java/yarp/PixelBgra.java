/*
 * Wraps a native four-channel pixel whose blue, green, red and alpha values are read and set as
 * shorts, with one native call per access.
 */
package yarp;

public class PixelBgra {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PixelBgra(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PixelBgra obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer after it, so finalize() after
   * an explicit delete() does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_PixelBgra(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setB(short value) {
    yarpJNI.PixelBgra_b_set(swigCPtr, this, value);
  }

  public short getB() {
    return yarpJNI.PixelBgra_b_get(swigCPtr, this);
  }

  public void setG(short value) {
    yarpJNI.PixelBgra_g_set(swigCPtr, this, value);
  }

  public short getG() {
    return yarpJNI.PixelBgra_g_get(swigCPtr, this);
  }

  public void setR(short value) {
    yarpJNI.PixelBgra_r_set(swigCPtr, this, value);
  }

  public short getR() {
    return yarpJNI.PixelBgra_r_get(swigCPtr, this);
  }

  public void setA(short value) {
    yarpJNI.PixelBgra_a_set(swigCPtr, this, value);
  }

  public short getA() {
    return yarpJNI.PixelBgra_a_get(swigCPtr, this);
  }

  public PixelBgra() {
    this(yarpJNI.new_PixelBgra__SWIG_0(), true);
  }

  /**
   * Parameters run r, g, b, a, not the b, g, r order of the accessors above, so the first argument
   * is red.
   */
  public PixelBgra(short r, short g, short b, short a) {
    this(yarpJNI.new_PixelBgra__SWIG_1(r, g, b, a), true);
  }

}
