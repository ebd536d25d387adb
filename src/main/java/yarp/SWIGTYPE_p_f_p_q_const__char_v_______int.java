/*
 * Keeps a native function pointer as an opaque handle with no release logic; the boolean
 * constructor argument is ignored, and getCPtr maps null to 0.
 */
package yarp;

public class SWIGTYPE_p_f_p_q_const__char_v_______int {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_q_const__char_v_______int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_q_const__char_v_______int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_q_const__char_v_______int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
