/*
 * Keeps a native NameStore address as an opaque handle that is never freed; getCPtr maps null to
 * 0.
 */
package yarp;

public class SWIGTYPE_p_NameStore {
  private long swigCPtr;

  protected SWIGTYPE_p_NameStore(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_NameStore() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_NameStore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
