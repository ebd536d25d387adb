/*
 * Wraps a native vector-base object behind a JNI handle, and each method passes swigCPtr and this
 * to a yarpJNI call. Portable is given an upcast handle, so calls to base-class methods reach the
 * same native object. delete frees the native object only when this wrapper owns it, then zeroes
 * the handle and chains to Portable.delete.
 */
package yarp;

public class VectorBase extends Portable {
  private long swigCPtr;

  protected VectorBase(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.VectorBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a native call receives a null pointer instead of failing in Java.
   */
  protected static long getCPtr(VectorBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_VectorBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public int getElementSize() {
    return yarpJNI.VectorBase_getElementSize(swigCPtr, this);
  }

  public long getListSize() {
    return yarpJNI.VectorBase_getListSize(swigCPtr, this);
  }

  public String getMemoryBlock() {
    return yarpJNI.VectorBase_getMemoryBlock(swigCPtr, this);
  }

  public void resize(long size) {
    yarpJNI.VectorBase_resize(swigCPtr, this, size);
  }

  public boolean read(ConnectionReader connection) {
    return yarpJNI.VectorBase_read(swigCPtr, this, ConnectionReader.getCPtr(connection), connection);
  }

  public boolean write(ConnectionWriter connection) {
    return yarpJNI.VectorBase_write(swigCPtr, this, ConnectionWriter.getCPtr(connection), connection);
  }

}
