/*
 * Wraps a native RGBA image callback behind the long handle in swigCPtr. Each onRead overload
 * passes that handle, this wrapper, and the handle of every argument to yarpJNI. delete, called
 * directly or from finalize, frees the native object only when the wrapper owns it.
 */
package yarp;

public class TypedReaderCallbackImageRgba {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypedReaderCallbackImageRgba(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so null reaches yarpJNI as a zero handle.
   */
  protected static long getCPtr(TypedReaderCallbackImageRgba obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderCallbackImageRgba(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onRead(ImageRgba datum) {
    yarpJNI.TypedReaderCallbackImageRgba_onRead__SWIG_0(swigCPtr, this, ImageRgba.getCPtr(datum), datum);
  }

  public void onRead(ImageRgba datum, TypedReaderImageRgba reader) {
    yarpJNI.TypedReaderCallbackImageRgba_onRead__SWIG_1(swigCPtr, this, ImageRgba.getCPtr(datum), datum, TypedReaderImageRgba.getCPtr(reader), reader);
  }

  /**
   * Created with ownership true, so delete or finalize frees this native callback.
   */
  public TypedReaderCallbackImageRgba() {
    this(yarpJNI.new_TypedReaderCallbackImageRgba(), true);
  }

}
