package yarp;

/**
 * Wraps a native axis-info interface with one query. It looks up an axis by index through a raw
 * std::string pointer wrapper and returns the native success flag.
 */
public class IAxisInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IAxisInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAxisInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IAxisInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean getAxisName(int axis, SWIGTYPE_p_std__string name) {
    // Only the address of name is passed, and a null wrapper becomes 0.
    return yarpJNI.IAxisInfo_getAxisName(swigCPtr, this, axis, SWIGTYPE_p_std__string.getCPtr(name));
  }

}
