/*
 * Wraps a native callback that takes ImageInt data; the public constructor makes an owned native
 * callback. Each onRead overload forwards the datum, and optionally its source reader, by address.
 * delete frees the owned object once, then zeroes swigCPtr; the finalizer calls delete as well.
 */
package yarp;

public class TypedReaderCallbackImageInt {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TypedReaderCallbackImageInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderCallbackImageInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderCallbackImageInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onRead(ImageInt datum) {
    yarpJNI.TypedReaderCallbackImageInt_onRead__SWIG_0(swigCPtr, this, ImageInt.getCPtr(datum), datum);
  }

  public void onRead(ImageInt datum, TypedReaderImageInt reader) {
    // A null datum or reader is passed as address 0.
    yarpJNI.TypedReaderCallbackImageInt_onRead__SWIG_1(swigCPtr, this, ImageInt.getCPtr(datum), datum, TypedReaderImageInt.getCPtr(reader), reader);
  }

  public TypedReaderCallbackImageInt() {
    this(yarpJNI.new_TypedReaderCallbackImageInt(), true);
  }

}
