/*
 * Java wrapper over a native event object that exposes two nested structures, its parameters and
 * its variables, through get/set pairs, plus a call that triggers its callback. Each call forwards
 * the native address in swigCPtr to yarpJNI. Instances come from the protected constructor with an
 * address and an ownership flag, and delete frees the native object only when it is owned.
 */
package yarp;

public class CartesianEvent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CartesianEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CartesianEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_CartesianEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCartesianEventParameters(CartesianEventParameters value) {
    yarpJNI.CartesianEvent_cartesianEventParameters_set(swigCPtr, this, CartesianEventParameters.getCPtr(value), value);
  }

  public CartesianEventParameters getCartesianEventParameters() {
    long cPtr = yarpJNI.CartesianEvent_cartesianEventParameters_get(swigCPtr, this);
    // The nested object is wrapped without ownership, so deleting the returned wrapper leaves the
    // event untouched; a zero address gives null.
    return (cPtr == 0) ? null : new CartesianEventParameters(cPtr, false);
  }

  public void setCartesianEventVariables(CartesianEventVariables value) {
    yarpJNI.CartesianEvent_cartesianEventVariables_set(swigCPtr, this, CartesianEventVariables.getCPtr(value), value);
  }

  public CartesianEventVariables getCartesianEventVariables() {
    long cPtr = yarpJNI.CartesianEvent_cartesianEventVariables_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CartesianEventVariables(cPtr, false);
  }

  public void cartesianEventCallback() {
    yarpJNI.CartesianEvent_cartesianEventCallback(swigCPtr, this);
  }

}
