/*
 * Owns a native in-memory connector, created by the public constructor. It exposes writer and
 * reader views, a text-mode switch and a reset. The view getters wrap native objects without
 * ownership and without a null check. Deleting those wrappers therefore never frees anything, and
 * the native memory goes only through this object's delete().
 */
package yarp;

public class DummyConnector  {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DummyConnector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DummyConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_DummyConnector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership true, so delete() or finalization frees the native connector.
   */
  public DummyConnector() {
    this(yarpJNI.new_DummyConnector(), true);
  }

  public void setTextMode(boolean textMode) {
    yarpJNI.DummyConnector_setTextMode(swigCPtr, this, textMode);
  }

  public ConnectionWriter getCleanWriter() {
    // Non-owning view: it is not freed with its wrapper and, unlike the lookups elsewhere, is
    // never turned into null.
    return new ConnectionWriter(yarpJNI.DummyConnector_getCleanWriter(swigCPtr, this), false);
  }

  public ConnectionWriter getWriter() {
    return new ConnectionWriter(yarpJNI.DummyConnector_getWriter(swigCPtr, this), false);
  }

  public ConnectionReader getReader() {
    // Same non-owning wrapping as the writer getters.
    return new ConnectionReader(yarpJNI.DummyConnector_getReader(swigCPtr, this), false);
  }

  public void reset() {
    yarpJNI.DummyConnector_reset(swigCPtr, this);
  }

}
