/*
 * Holds an existing handle and its ownership; with no public constructor or methods, it can only
 * be passed on and released.
 */
package yarp;

public class RateThread {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RateThread(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RateThread obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_RateThread(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
