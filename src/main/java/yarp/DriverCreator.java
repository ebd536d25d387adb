/*
 * Wraps a native driver creator. It reports name, wrapper and code strings and can build a device
 * on request. create() and owner() wrap their results without ownership, or return null when
 * native code gives 0. Deleting those results therefore never frees the native objects. Only this
 * wrapper's own delete() frees the creator, and only while it owns it.
 */
package yarp;

public class DriverCreator  {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DriverCreator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DriverCreator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native creator only when owned. Drivers.add clears that flag, so registered creators
   * are never freed from Java.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_DriverCreator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String toString_c() {
    return yarpJNI.DriverCreator_toString_c(swigCPtr, this);
  }

  public DeviceDriver create() {
    long cPtr = yarpJNI.DriverCreator_create(swigCPtr, this);
    // Non-owning wrapper, so deleting the returned driver leaves the native device alone.
    return (cPtr == 0) ? null : new DeviceDriver(cPtr, false);
  }

  public String getName() {
    return yarpJNI.DriverCreator_getName(swigCPtr, this);
  }

  public String getWrapper() {
    return yarpJNI.DriverCreator_getWrapper(swigCPtr, this);
  }

  public String getCode() {
    return yarpJNI.DriverCreator_getCode(swigCPtr, this);
  }

  public PolyDriver owner() {
    long cPtr = yarpJNI.DriverCreator_owner(swigCPtr, this);
    return (cPtr == 0) ? null : new PolyDriver(cPtr, false);
  }

}
