/*
 * Exposes encoder reset, set and read operations for the axes behind a held handle, in two
 * overload families that reach different yarpJNI entry points. The first family takes pointer
 * wrappers, reports results through them and returns the yarpJNI boolean. The second returns a
 * count or value directly, or passes a DVector. Every method forwards the handle and this object.
 * delete, direct or from finalize, releases an owned handle once and then leaves it zero.
 */
package yarp;

public class IEncoders {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IEncoders(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0; otherwise the stored handle is returned, which is itself 0
   * after delete.
   */
  protected static long getCPtr(IEncoders obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a direct call and the finalizer cannot both release: the first caller clears
   * ownership and zeroes the handle, and later calls see zero and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IEncoders(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The axis count is written into ax. The no-argument getAxes below returns a count as its result
   * instead.
   */
  public boolean getAxes(SWIGTYPE_p_int ax) {
    return yarpJNI.IEncoders_getAxes__SWIG_0(swigCPtr, this, SWIGTYPE_p_int.getCPtr(ax));
  }

  public boolean resetEncoder(int j) {
    return yarpJNI.IEncoders_resetEncoder(swigCPtr, this, j);
  }

  public boolean resetEncoders() {
    return yarpJNI.IEncoders_resetEncoders(swigCPtr, this);
  }

  public boolean setEncoder(int j, double val) {
    return yarpJNI.IEncoders_setEncoder(swigCPtr, this, j, val);
  }

  public boolean setEncoders(SWIGTYPE_p_double vals) {
    return yarpJNI.IEncoders_setEncoders__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(vals));
  }

  public boolean getEncoder(int j, SWIGTYPE_p_double v) {
    return yarpJNI.IEncoders_getEncoder__SWIG_0(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(v));
  }

  public boolean getEncoders(SWIGTYPE_p_double encs) {
    return yarpJNI.IEncoders_getEncoders__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(encs));
  }

  public boolean getEncoderSpeed(int j, SWIGTYPE_p_double sp) {
    return yarpJNI.IEncoders_getEncoderSpeed__SWIG_0(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(sp));
  }

  public boolean getEncoderSpeeds(SWIGTYPE_p_double spds) {
    return yarpJNI.IEncoders_getEncoderSpeeds__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(spds));
  }

  public boolean getEncoderAcceleration(int j, SWIGTYPE_p_double spds) {
    return yarpJNI.IEncoders_getEncoderAcceleration__SWIG_0(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(spds));
  }

  public boolean getEncoderAccelerations(SWIGTYPE_p_double accs) {
    return yarpJNI.IEncoders_getEncoderAccelerations__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(accs));
  }

  /**
   * Returns the count itself rather than through a pointer, so there is no boolean to check and no
   * wrapper to allocate first.
   */
  public int getAxes() {
    return yarpJNI.IEncoders_getAxes__SWIG_1(swigCPtr, this);
  }

  /**
   * The DVector overloads pass both the vector's handle and the vector object to yarpJNI, unlike
   * the pointer-wrapper overloads, which pass only a handle.
   */
  public boolean setEncoders(DVector data) {
    return yarpJNI.IEncoders_setEncoders__SWIG_1(swigCPtr, this, DVector.getCPtr(data), data);
  }

  /**
   * Returns the reading as a double rather than through a pointer, so no success boolean comes
   * back with it. The speed and acceleration variants below work the same way.
   */
  public double getEncoder(int j) {
    return yarpJNI.IEncoders_getEncoder__SWIG_1(swigCPtr, this, j);
  }

  public boolean getEncoders(DVector data) {
    return yarpJNI.IEncoders_getEncoders__SWIG_1(swigCPtr, this, DVector.getCPtr(data), data);
  }

  public double getEncoderSpeed(int j) {
    return yarpJNI.IEncoders_getEncoderSpeed__SWIG_1(swigCPtr, this, j);
  }

  public boolean getEncoderSpeeds(DVector data) {
    return yarpJNI.IEncoders_getEncoderSpeeds__SWIG_1(swigCPtr, this, DVector.getCPtr(data), data);
  }

  public double getEncoderAcceleration(int j) {
    return yarpJNI.IEncoders_getEncoderAcceleration__SWIG_1(swigCPtr, this, j);
  }

  public boolean getEncoderAccelerations(DVector data) {
    return yarpJNI.IEncoders_getEncoderAccelerations__SWIG_1(swigCPtr, this, DVector.getCPtr(data), data);
  }

}
