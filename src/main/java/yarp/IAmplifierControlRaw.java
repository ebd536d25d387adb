/*
 * Wraps a native raw amplifier interface. The joint index j is passed unchanged, and each method
 * returns the native boolean result. Values beyond that flag travel through pointer wrappers such
 * as SWIGTYPE_p_double and SWIGTYPE_p_int, and only their addresses reach native code. Instances
 * come only from the protected pointer constructor.
 */
package yarp;

public class IAmplifierControlRaw {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IAmplifierControlRaw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAmplifierControlRaw obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IAmplifierControlRaw(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean enableAmpRaw(int j) {
    return yarpJNI.IAmplifierControlRaw_enableAmpRaw(swigCPtr, this, j);
  }

  public boolean disableAmpRaw(int j) {
    return yarpJNI.IAmplifierControlRaw_disableAmpRaw(swigCPtr, this, j);
  }

  public boolean getCurrentsRaw(SWIGTYPE_p_double vals) {
    // vals goes as one address with no length, so its size is not checked on the Java side.
    return yarpJNI.IAmplifierControlRaw_getCurrentsRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(vals));
  }

  public boolean getCurrentRaw(int j, SWIGTYPE_p_double val) {
    return yarpJNI.IAmplifierControlRaw_getCurrentRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(val));
  }

  public boolean setMaxCurrentRaw(int j, double v) {
    return yarpJNI.IAmplifierControlRaw_setMaxCurrentRaw(swigCPtr, this, j, v);
  }

  public boolean getAmpStatusRaw(SWIGTYPE_p_int st) {
    // The overload without j passes a single status address for the whole device.
    return yarpJNI.IAmplifierControlRaw_getAmpStatusRaw__SWIG_0(swigCPtr, this, SWIGTYPE_p_int.getCPtr(st));
  }

  public boolean getAmpStatusRaw(int j, SWIGTYPE_p_int st) {
    return yarpJNI.IAmplifierControlRaw_getAmpStatusRaw__SWIG_1(swigCPtr, this, j, SWIGTYPE_p_int.getCPtr(st));
  }

}
