/*
 * Wraps a native semaphore by address and forwards wait, timed wait, check and post to yarpJNI.
 * Both public constructors create an owned native object, which delete releases once; finalize
 * calls delete as a fallback.
 */
package yarp;

/**
 * Wrapper for semaphores.
 */
public class Semaphore {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Semaphore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Semaphore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Semaphore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Semaphore(long initialCount) {
    // initialCount goes unchanged to the native constructor, and the no-argument form calls a
    // separate native constructor.
    this(yarpJNI.new_Semaphore__SWIG_0(initialCount), true);
  }

  public Semaphore() {
    this(yarpJNI.new_Semaphore__SWIG_1(), true);
  }

  public void wait_c() {
    yarpJNI.Semaphore_wait_c(swigCPtr, this);
  }

  public boolean waitWithTimeout(double timeoutInSeconds) {
    // Returns the native result as is; the timeout is given in seconds as a double.
    return yarpJNI.Semaphore_waitWithTimeout(swigCPtr, this, timeoutInSeconds);
  }

  public boolean check() {
    return yarpJNI.Semaphore_check(swigCPtr, this);
  }

  public void post() {
    yarpJNI.Semaphore_post(swigCPtr, this);
  }

}
