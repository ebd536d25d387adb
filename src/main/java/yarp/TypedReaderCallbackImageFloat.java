/*
 * Wraps a native callback that takes ImageFloat data; the public constructor creates and owns a
 * native callback. Both onRead overloads forward a datum, optionally with the reader it came from,
 * to native code by address. delete frees the owned native object once and zeroes the address; the
 * finalizer calls it too.
 */
package yarp;

public class TypedReaderCallbackImageFloat {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TypedReaderCallbackImageFloat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderCallbackImageFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderCallbackImageFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onRead(ImageFloat datum) {
    yarpJNI.TypedReaderCallbackImageFloat_onRead__SWIG_0(swigCPtr, this, ImageFloat.getCPtr(datum), datum);
  }

  public void onRead(ImageFloat datum, TypedReaderImageFloat reader) {
    // A null datum or reader becomes address 0 via getCPtr.
    yarpJNI.TypedReaderCallbackImageFloat_onRead__SWIG_1(swigCPtr, this, ImageFloat.getCPtr(datum), datum, TypedReaderImageFloat.getCPtr(reader), reader);
  }

  public TypedReaderCallbackImageFloat() {
    this(yarpJNI.new_TypedReaderCallbackImageFloat(), true);
  }

}
