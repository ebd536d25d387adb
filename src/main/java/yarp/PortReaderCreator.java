/*
 * Holds a native creator handle and an ownership flag. create asks the native side for a reader,
 * returns null when the handle is zero, and otherwise wraps it in a PortReader built with
 * ownership false.
 */
package yarp;

public class PortReaderCreator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PortReaderCreator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PortReaderCreator obj) {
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
        yarpJNI.delete_PortReaderCreator(swigCPtr);
      }
      // The handle is zeroed even when it is not owned, so a second delete, for example from
      // finalize, does nothing.
      swigCPtr = 0;
    }
  }

  public PortReader create() {
    long cPtr = yarpJNI.PortReaderCreator_create(swigCPtr, this);
    return (cPtr == 0) ? null : new PortReader(cPtr, false);
  }

}
