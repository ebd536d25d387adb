/*
 * Keeps a native NestedContact address as an opaque handle with no release logic; getCPtr maps
 * null to 0.
 */
package yarp;

public class SWIGTYPE_p_NestedContact {
  private long swigCPtr;

  protected SWIGTYPE_p_NestedContact(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_NestedContact() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_NestedContact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
