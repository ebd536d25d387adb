/*
 * Forwards calibrate2Raw and doneRaw to native code through the held pointer and returns the
 * native boolean unchanged. Lifecycle follows the owned/borrowed rule: delete, explicit or from
 * finalize, frees only when swigCMemOwn is true, then zeroes the pointer.
 */
package yarp;

public class IControlCalibration2Raw {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IControlCalibration2Raw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IControlCalibration2Raw obj) {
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
        yarpJNI.delete_IControlCalibration2Raw(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * type is a Java long passed through unchanged, and nothing on the Java side checks the ranges
   * of axis or p1 to p3.
   */
  public boolean calibrate2Raw(int axis, long type, double p1, double p2, double p3) {
    return yarpJNI.IControlCalibration2Raw_calibrate2Raw(swigCPtr, this, axis, type, p1, p2, p3);
  }

  public boolean doneRaw(int j) {
    return yarpJNI.IControlCalibration2Raw_doneRaw(swigCPtr, this, j);
  }

}
