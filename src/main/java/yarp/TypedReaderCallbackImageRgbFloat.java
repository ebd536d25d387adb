/*
 * Handle holder with the shared lifecycle only; there is no way to create one from Java or to call
 * into it.
 */
package yarp;

public class TypedReaderCallbackImageRgbFloat {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TypedReaderCallbackImageRgbFloat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderCallbackImageRgbFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so delete and finalize cannot both release the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderCallbackImageRgbFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
