/*
 * Contactable subclass holding its own handle next to the upcast one; nothing beyond lookup and
 * release is defined on it.
 */
package yarp;

public class Port extends Contactable {
  private long swigCPtr;

  protected Port(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.Port_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Port obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After delete_Port the flag is false, so Contactable's delete is reached with ownership already
   * given up.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Port(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
