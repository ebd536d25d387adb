/*
 * Owning wrapper whose count and time are read through yarpJNI; ControllerTest hands one to
 * getPose twice and expects getCount to be 2.
 */
package yarp;

public class Stamp {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Stamp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Stamp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same once-only release as the other wrappers, here through delete_Stamp.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Stamp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Stamp() {
    this(yarpJNI.new_Stamp(), true);
  }

  public int getCount() {
    return yarpJNI.Stamp_getCount(swigCPtr, this);
  }

  public double getTime() {
    return yarpJNI.Stamp_getTime(swigCPtr, this);
  }

}
