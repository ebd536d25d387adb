/*
 * Wraps a native writer-wrapper handle as a PortWriter subclass. The constructor gives the upcast
 * handle to the superclass and keeps its own, and delete releases this level before calling
 * super.delete.
 */
package yarp;

public class PortWriterWrapper extends PortWriter {
  private long swigCPtr;

  protected PortWriterWrapper(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.PortWriterWrapper_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PortWriterWrapper obj) {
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
        yarpJNI.delete_PortWriterWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PortWriter getInternal() {
    long cPtr = yarpJNI.PortWriterWrapper_getInternal(swigCPtr, this);
    // A zero handle becomes null. Otherwise the PortWriter is built with its ownership flag false.
    return (cPtr == 0) ? null : new PortWriter(cPtr, false);
  }

}
