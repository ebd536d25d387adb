/*
 * Forwards a print-function setter and two boot-memory calls to native code through the held
 * pointer, returning each native boolean unchanged. delete frees the native object only when this
 * wrapper owns it; being synchronized, it runs the free at most once.
 */
package yarp;

public class IControlDebug {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IControlDebug(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IControlDebug obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IControlDebug(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the raw address inside f crosses to native code; a null f becomes 0.
   */
  public boolean setPrintFunction(SWIGTYPE_p_f_p_q_const__char_v_______int f) {
    return yarpJNI.IControlDebug_setPrintFunction(swigCPtr, this, SWIGTYPE_p_f_p_q_const__char_v_______int.getCPtr(f));
  }

  public boolean loadBootMemory() {
    return yarpJNI.IControlDebug_loadBootMemory(swigCPtr, this);
  }

  public boolean saveBootMemory() {
    return yarpJNI.IControlDebug_saveBootMemory(swigCPtr, this);
  }

}
