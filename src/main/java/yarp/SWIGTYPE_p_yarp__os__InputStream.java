/*
 * Keeps a native InputStream address as an opaque handle with no release logic; the boolean
 * constructor argument is ignored.
 */
package yarp;

public class SWIGTYPE_p_yarp__os__InputStream {
  private long swigCPtr;

  protected SWIGTYPE_p_yarp__os__InputStream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_yarp__os__InputStream() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_yarp__os__InputStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
