/*
 * Registry of device creators, reached through the static factory(). factory() wraps the native
 * instance without ownership, so delete() on it only drops the pointer. open() builds a device
 * from text or a Searchable and returns a non-owning DeviceDriver, or null when native code gives
 * 0. add() hands a creator to the registry, find() returns a borrowed creator or null, and
 * remove() reports by name whether it succeeded.
 */
package yarp;

public class Drivers  {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Drivers(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Drivers obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Drivers(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static Drivers factory() {
    // Ownership false means no Java wrapper of the registry ever frees the native instance.
    return new Drivers(yarpJNI.Drivers_factory(), false);
  }

  public DeviceDriver open(String txt) {
    long cPtr = yarpJNI.Drivers_open__SWIG_0(swigCPtr, this, txt);
    // A native 0 becomes null, so callers must check for null before using the driver.
    return (cPtr == 0) ? null : new DeviceDriver(cPtr, false);
  }

  public DeviceDriver open(Searchable txt) {
    long cPtr = yarpJNI.Drivers_open__SWIG_1(swigCPtr, this, Searchable.getCPtr(txt), txt);
    return (cPtr == 0) ? null : new DeviceDriver(cPtr, false);
  }

  public String toString_c() {
    return yarpJNI.Drivers_toString_c(swigCPtr, this);
  }

  public void add(DriverCreator creator) {
    // The registry keeps the creator, so its wrapper gives up ownership and never frees it.
    if (creator != null) creator.swigCMemOwn = false;
    // A null creator has nothing to transfer and reaches native code as pointer 0.
    yarpJNI.Drivers_add(swigCPtr, this, DriverCreator.getCPtr(creator), creator);
  }

  public DriverCreator find(String name) {
    long cPtr = yarpJNI.Drivers_find(swigCPtr, this, name);
    // Borrowed wrapper: deleting it leaves the registered creator in place.
    return (cPtr == 0) ? null : new DriverCreator(cPtr, false);
  }

  public boolean remove(String name) {
    return yarpJNI.Drivers_remove(swigCPtr, this, name);
  }

  /**
   * Static, so it needs no registry instance. argc and the raw address of argv go straight to
   * native code.
   */
  public static int yarpdev(int argc, SWIGTYPE_p_p_char argv) {
    return yarpJNI.Drivers_yarpdev(argc, SWIGTYPE_p_p_char.getCPtr(argv));
  }

}
