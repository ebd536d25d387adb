/*
 * Keeps a native PortInfo address as an opaque handle with no release logic; the boolean
 * constructor argument is ignored.
 */
package yarp;

public class SWIGTYPE_p_yarp__os__PortInfo {
  private long swigCPtr;

  protected SWIGTYPE_p_yarp__os__PortInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_yarp__os__PortInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_yarp__os__PortInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
