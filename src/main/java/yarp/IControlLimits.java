/*
 * Forwards limit queries and updates for one axis to native code through the held pointer.
 * setLimits passes min and max by value, while the two getLimits overloads receive results through
 * caller-supplied containers. delete frees the native object only when swigCMemOwn is true.
 */
package yarp;

public class IControlLimits {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IControlLimits(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IControlLimits obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IControlLimits(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean setLimits(int axis, double min, double max) {
    return yarpJNI.IControlLimits_setLimits(swigCPtr, this, axis, min, max);
  }

  /**
   * The overloads differ in the output container, opaque double pointers here and DVector below,
   * and each calls its own entry point.
   */
  public boolean getLimits(int axis, SWIGTYPE_p_double min, SWIGTYPE_p_double max) {
    return yarpJNI.IControlLimits_getLimits__SWIG_0(swigCPtr, this, axis, SWIGTYPE_p_double.getCPtr(min), SWIGTYPE_p_double.getCPtr(max));
  }

  public boolean getLimits(int axis, DVector min, DVector max) {
    return yarpJNI.IControlLimits_getLimits__SWIG_1(swigCPtr, this, axis, DVector.getCPtr(min), min, DVector.getCPtr(max), max);
  }

}
