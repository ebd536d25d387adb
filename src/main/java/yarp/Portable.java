/*
 * Middle level between PortWriter and Image, storing the handle it got from its subclass and
 * passing Portable_SWIGUpcast of it down.
 */
package yarp;

public class Portable extends PortWriter {
  private long swigCPtr;

  protected Portable(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.Portable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Portable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases via delete_Portable while still owning, then runs PortWriter's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Portable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
