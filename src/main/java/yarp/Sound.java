/*
 * Owning wrapper made by the public constructor; getSamples returns whatever int yarpJNI reports
 * for the handle.
 */
package yarp;

public class Sound {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Sound(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Sound obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before delete_Sound keeps a second caller from releasing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Sound(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Sound() {
    this(yarpJNI.new_Sound(), true);
  }

  public int getSamples() {
    return yarpJNI.Sound_getSamples(swigCPtr, this);
  }

}
