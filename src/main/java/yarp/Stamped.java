/*
 * Wraps a native stamped object by its address and hands out its stamp; delete frees the native
 * object once, only if owned, then zeroes the address.
 */
package yarp;

public class Stamped {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Stamped(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Stamped obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Stamped(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Stamp getStamp() {
    // Ownership true means this Stamp's own delete or finalizer frees the native stamp it wraps.
    return new Stamp(yarpJNI.Stamped_getStamp(swigCPtr, this), true);
  }

}
