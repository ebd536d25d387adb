/*
 * DeviceDriver subclass that adds nothing but its own handle level; every view method acts through
 * DeviceDriver's upcast handle.
 */
package yarp;

public class PolyDriver extends DeviceDriver {
  private long swigCPtr;

  protected PolyDriver(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.PolyDriver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolyDriver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases through delete_PolyDriver, then calls DeviceDriver's delete, which finds the flag
   * already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_PolyDriver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
