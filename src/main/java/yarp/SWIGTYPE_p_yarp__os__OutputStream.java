/*
 * Keeps a native OutputStream address as an opaque handle with no release logic; the boolean
 * constructor argument is ignored.
 */
package yarp;

public class SWIGTYPE_p_yarp__os__OutputStream {
  private long swigCPtr;

  protected SWIGTYPE_p_yarp__os__OutputStream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_yarp__os__OutputStream() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_yarp__os__OutputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
