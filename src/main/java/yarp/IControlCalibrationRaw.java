/*
 * Forwards calibrateRaw and doneRaw, each keyed by joint index j, to native code through the held
 * pointer. delete frees the native object only when swigCMemOwn is true, and any call afterwards
 * sends pointer 0.
 */
package yarp;

public class IControlCalibrationRaw {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IControlCalibrationRaw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IControlCalibrationRaw obj) {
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
        yarpJNI.delete_IControlCalibrationRaw(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * j and p go by value; nothing on the Java side checks their range.
   */
  public boolean calibrateRaw(int j, double p) {
    return yarpJNI.IControlCalibrationRaw_calibrateRaw(swigCPtr, this, j, p);
  }

  public boolean doneRaw(int j) {
    return yarpJNI.IControlCalibrationRaw_doneRaw(swigCPtr, this, j);
  }

}
