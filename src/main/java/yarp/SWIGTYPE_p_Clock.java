/*
 * Keeps a native Clock address as an opaque handle with no release logic; getCPtr maps null to 0.
 */
package yarp;

public class SWIGTYPE_p_Clock {
  private long swigCPtr;

  protected SWIGTYPE_p_Clock(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Clock() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Clock obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
