/*
 * Keeps a native ResourceFinderOptions address as an opaque handle with no release logic; the
 * boolean constructor argument is ignored.
 */
package yarp;

public class SWIGTYPE_p_ResourceFinderOptions {
  private long swigCPtr;

  protected SWIGTYPE_p_ResourceFinderOptions(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ResourceFinderOptions() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ResourceFinderOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
