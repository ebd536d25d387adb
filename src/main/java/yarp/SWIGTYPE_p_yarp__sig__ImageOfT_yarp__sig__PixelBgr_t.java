/*
 * Keeps a native BGR image address as an opaque handle with no release logic; the boolean
 * constructor argument is ignored, and getCPtr maps null to 0.
 */
package yarp;

public class SWIGTYPE_p_yarp__sig__ImageOfT_yarp__sig__PixelBgr_t {
  private long swigCPtr;

  protected SWIGTYPE_p_yarp__sig__ImageOfT_yarp__sig__PixelBgr_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_yarp__sig__ImageOfT_yarp__sig__PixelBgr_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_yarp__sig__ImageOfT_yarp__sig__PixelBgr_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
