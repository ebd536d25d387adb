/*
 * Keeps a handle and whether to free it; delete frees it through delete_TypedReaderImageInt at
 * most once, after which getCPtr returns 0.
 */
package yarp;

public class TypedReaderImageInt {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TypedReaderImageInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderImageInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderImageInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
