/*
 * Wraps a native pixel with blue, green and red channels, each read and written as a short through
 * yarpJNI.
 */
package yarp;

public class PixelBgr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PixelBgr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PixelBgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads calling delete() cannot both pass the check and free the pixel
   * twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_PixelBgr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setB(short value) {
    yarpJNI.PixelBgr_b_set(swigCPtr, this, value);
  }

  public short getB() {
    return yarpJNI.PixelBgr_b_get(swigCPtr, this);
  }

  public void setG(short value) {
    yarpJNI.PixelBgr_g_set(swigCPtr, this, value);
  }

  public short getG() {
    return yarpJNI.PixelBgr_g_get(swigCPtr, this);
  }

  public void setR(short value) {
    yarpJNI.PixelBgr_r_set(swigCPtr, this, value);
  }

  public short getR() {
    return yarpJNI.PixelBgr_r_get(swigCPtr, this);
  }

  public PixelBgr() {
    this(yarpJNI.new_PixelBgr__SWIG_0(), true);
  }

  /**
   * Takes channels in r, g, b order even though the accessors are listed b, g, r: new
   * PixelBgr((short)10, (short)20, (short)30) passes 10 as r.
   */
  public PixelBgr(short r, short g, short b) {
    this(yarpJNI.new_PixelBgr__SWIG_1(r, g, b), true);
  }

}
