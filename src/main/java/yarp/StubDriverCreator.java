/*
 * Wraps a native stub driver creator built from a name, wrapper, code and library name, exposing
 * those strings and creating device drivers through native calls. It shares one native object with
 * its DriverCreator parent, which gets an upcast address.
 */
package yarp;

public class StubDriverCreator extends DriverCreator {
  private long swigCPtr;

  protected StubDriverCreator(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type, while swigCPtr keeps the original
    // for this class's calls.
    super(yarpJNI.StubDriverCreator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StubDriverCreator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_StubDriverCreator(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn is inherited; when this object owned the native creator it is already false
    // here, so the parent's delete sees it cleared.
    super.delete();
  }

  public StubDriverCreator(String name, String wrap, String code, String libname) {
    this(yarpJNI.new_StubDriverCreator(name, wrap, code, libname), true);
  }

  public String toString_c() {
    return yarpJNI.StubDriverCreator_toString_c(swigCPtr, this);
  }

  public String getName() {
    return yarpJNI.StubDriverCreator_getName(swigCPtr, this);
  }

  public String getWrapper() {
    return yarpJNI.StubDriverCreator_getWrapper(swigCPtr, this);
  }

  public String getCode() {
    return yarpJNI.StubDriverCreator_getCode(swigCPtr, this);
  }

  public DeviceDriver create() {
    long cPtr = yarpJNI.StubDriverCreator_create(swigCPtr, this);
    // Null when native returns zero; the driver wrapper does not own the native driver.
    return (cPtr == 0) ? null : new DeviceDriver(cPtr, false);
  }

}
