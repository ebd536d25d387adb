/*
 * Holds controller gains and limits in a native object, and each value is read and written through
 * its own get and set pair that forwards to yarpJNI. Three constructors fill the object with none,
 * six or nine of these values. setMaxInt, setMaxOut and setStictionValues are further native calls
 * alongside the field setters.
 */
package yarp;

public class Pid {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Pid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed after it, so
   * a later finalize() skips both steps.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Pid(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKp(double value) {
    yarpJNI.Pid_kp_set(swigCPtr, this, value);
  }

  public double getKp() {
    return yarpJNI.Pid_kp_get(swigCPtr, this);
  }

  public void setKd(double value) {
    yarpJNI.Pid_kd_set(swigCPtr, this, value);
  }

  public double getKd() {
    return yarpJNI.Pid_kd_get(swigCPtr, this);
  }

  public void setKi(double value) {
    yarpJNI.Pid_ki_set(swigCPtr, this, value);
  }

  public double getKi() {
    return yarpJNI.Pid_ki_get(swigCPtr, this);
  }

  public void setMax_int(double value) {
    yarpJNI.Pid_max_int_set(swigCPtr, this, value);
  }

  public double getMax_int() {
    return yarpJNI.Pid_max_int_get(swigCPtr, this);
  }

  public void setScale(double value) {
    yarpJNI.Pid_scale_set(swigCPtr, this, value);
  }

  public double getScale() {
    return yarpJNI.Pid_scale_get(swigCPtr, this);
  }

  public void setMax_output(double value) {
    yarpJNI.Pid_max_output_set(swigCPtr, this, value);
  }

  public double getMax_output() {
    return yarpJNI.Pid_max_output_get(swigCPtr, this);
  }

  public void setOffset(double value) {
    yarpJNI.Pid_offset_set(swigCPtr, this, value);
  }

  public double getOffset() {
    return yarpJNI.Pid_offset_get(swigCPtr, this);
  }

  public void setStiction_up_val(double value) {
    yarpJNI.Pid_stiction_up_val_set(swigCPtr, this, value);
  }

  public double getStiction_up_val() {
    return yarpJNI.Pid_stiction_up_val_get(swigCPtr, this);
  }

  public void setStiction_down_val(double value) {
    yarpJNI.Pid_stiction_down_val_set(swigCPtr, this, value);
  }

  public double getStiction_down_val() {
    return yarpJNI.Pid_stiction_down_val_get(swigCPtr, this);
  }

  public void setKff(double value) {
    yarpJNI.Pid_kff_set(swigCPtr, this, value);
  }

  public double getKff() {
    return yarpJNI.Pid_kff_get(swigCPtr, this);
  }

  public Pid() {
    this(yarpJNI.new_Pid__SWIG_0(), true);
  }

  /**
   * Arguments run kp, kd, ki, so kd comes second: new Pid(2.0, 0.5, 0.1, 10, 1, 100) passes 2.0 as
   * kp, 0.5 as kd and 0.1 as ki.
   */
  public Pid(double kp, double kd, double ki, double max_int, double scale, double max_output) {
    this(yarpJNI.new_Pid__SWIG_1(kp, kd, ki, max_int, scale, max_output), true);
  }

  /**
   * Extends the six-value form with stiction_up_val, stiction_down_val and kff, in that order,
   * after max_output.
   */
  public Pid(double kp, double kd, double ki, double max_int, double scale, double max_output, double stiction_up_val, double stiction_down_val, double kff) {
    this(yarpJNI.new_Pid__SWIG_2(kp, kd, ki, max_int, scale, max_output, stiction_up_val, stiction_down_val, kff), true);
  }

  /**
   * Goes through its own native method rather than the max_int field setter above.
   */
  public void setMaxInt(double m) {
    yarpJNI.Pid_setMaxInt(swigCPtr, this, m);
  }

  public void setMaxOut(double m) {
    yarpJNI.Pid_setMaxOut(swigCPtr, this, m);
  }

  /**
   * Sets both stiction values in one native call, with the up value as the first argument.
   */
  public void setStictionValues(double up_value, double down_value) {
    yarpJNI.Pid_setStictionValues(swigCPtr, this, up_value, down_value);
  }

}
