/*
 * Same lifecycle as the other reader wrappers: built from an existing handle, released once by
 * delete or finalize when owned, and zero afterwards.
 */
package yarp;

public class TypedReaderImageRgb {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TypedReaderImageRgb(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderImageRgb obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderImageRgb(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
