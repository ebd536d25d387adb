/*
 * Keeps a native Pid address as an opaque handle that is never freed; getCPtr maps null to 0.
 */
package yarp;

public class SWIGTYPE_p_Pid {
  private long swigCPtr;

  protected SWIGTYPE_p_Pid(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Pid() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Pid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
