/*
 * Stores a handle for yarpJNI and releases it through delete_GazeEvent if this wrapper owns it; it
 * defines no other behavior.
 */
package yarp;

public class GazeEvent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GazeEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GazeEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_GazeEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
