/*
 * Java handle for a native periodic thread that runs an attached Runnable. A helper can be given
 * at construction or later through attach, removed with detach and read back with getAttachment.
 * open takes an optional frame rate and polling flag. run, threadInit, threadRelease, beforeStart
 * and afterStart forward the thread hooks to native code. delete releases this handle first, then
 * the upcast copy held by RateThread.
 */
package yarp;

public class RateThreadWrapper extends RateThread {
  private long swigCPtr;

  protected RateThreadWrapper(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.RateThreadWrapper_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RateThreadWrapper obj) {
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
        yarpJNI.delete_RateThreadWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RateThreadWrapper() {
    this(yarpJNI.new_RateThreadWrapper__SWIG_0(), true);
  }

  /**
   * Unlike most arguments in these classes, helper is passed only as its native handle, without
   * the Java object.
   */
  public RateThreadWrapper(SWIGTYPE_p_Runnable helper) {
    this(yarpJNI.new_RateThreadWrapper__SWIG_1(SWIGTYPE_p_Runnable.getCPtr(helper)), true);
  }

  public void detach() {
    yarpJNI.RateThreadWrapper_detach(swigCPtr, this);
  }

  public boolean attach(SWIGTYPE_p_Runnable helper) {
    return yarpJNI.RateThreadWrapper_attach__SWIG_0(swigCPtr, this, SWIGTYPE_p_Runnable.getCPtr(helper));
  }

  public boolean open(double framerate, boolean polling) {
    return yarpJNI.RateThreadWrapper_open__SWIG_0(swigCPtr, this, framerate, polling);
  }

  /**
   * Each of the three open overloads calls its own native entry. Arguments left out in Java are
   * never sent, so their values come from the native side.
   */
  public boolean open(double framerate) {
    return yarpJNI.RateThreadWrapper_open__SWIG_1(swigCPtr, this, framerate);
  }

  public boolean open() {
    return yarpJNI.RateThreadWrapper_open__SWIG_2(swigCPtr, this);
  }

  public void close() {
    yarpJNI.RateThreadWrapper_close(swigCPtr, this);
  }

  public void stop() {
    yarpJNI.RateThreadWrapper_stop(swigCPtr, this);
  }

  public void run() {
    yarpJNI.RateThreadWrapper_run(swigCPtr, this);
  }

  public boolean threadInit() {
    return yarpJNI.RateThreadWrapper_threadInit(swigCPtr, this);
  }

  public void threadRelease() {
    yarpJNI.RateThreadWrapper_threadRelease(swigCPtr, this);
  }

  public void afterStart(boolean success) {
    yarpJNI.RateThreadWrapper_afterStart(swigCPtr, this, success);
  }

  public void beforeStart() {
    yarpJNI.RateThreadWrapper_beforeStart(swigCPtr, this);
  }

  public SWIGTYPE_p_Runnable getAttachment() {
    long cPtr = yarpJNI.RateThreadWrapper_getAttachment(swigCPtr, this);
    // A zero handle becomes null. Otherwise the wrapper is built with ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Runnable(cPtr, false);
  }

}
