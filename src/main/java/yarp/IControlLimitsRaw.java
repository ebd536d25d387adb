/*
 * Forwards raw per-axis limit calls to native code through the held pointer: the setter takes
 * doubles by value, and the getter writes through opaque double pointers that the caller reads
 * afterwards. delete frees only owned native objects and then zeroes the pointer.
 */
package yarp;

public class IControlLimitsRaw {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IControlLimitsRaw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IControlLimitsRaw obj) {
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
        yarpJNI.delete_IControlLimitsRaw(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean setLimitsRaw(int axis, double min, double max) {
    return yarpJNI.IControlLimitsRaw_setLimitsRaw(swigCPtr, this, axis, min, max);
  }

  /**
   * Only the addresses inside min and max go native; a null wrapper becomes 0.
   */
  public boolean getLimitsRaw(int axis, SWIGTYPE_p_double min, SWIGTYPE_p_double max) {
    return yarpJNI.IControlLimitsRaw_getLimitsRaw(swigCPtr, this, axis, SWIGTYPE_p_double.getCPtr(min), SWIGTYPE_p_double.getCPtr(max));
  }

}
