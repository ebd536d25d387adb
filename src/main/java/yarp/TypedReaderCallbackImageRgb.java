/*
 * Wraps a native callback that takes ImageRgb data; the public constructor creates an owned native
 * callback. The onRead overloads forward the datum, and optionally the reader it came from, to
 * native code by address. delete frees the owned native object once and zeroes the address, and
 * finalize calls it.
 */
package yarp;

public class TypedReaderCallbackImageRgb {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TypedReaderCallbackImageRgb(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderCallbackImageRgb obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderCallbackImageRgb(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onRead(ImageRgb datum) {
    yarpJNI.TypedReaderCallbackImageRgb_onRead__SWIG_0(swigCPtr, this, ImageRgb.getCPtr(datum), datum);
  }

  public void onRead(ImageRgb datum, TypedReaderImageRgb reader) {
    // getCPtr turns a null datum or reader into address 0.
    yarpJNI.TypedReaderCallbackImageRgb_onRead__SWIG_1(swigCPtr, this, ImageRgb.getCPtr(datum), datum, TypedReaderImageRgb.getCPtr(reader), reader);
  }

  public TypedReaderCallbackImageRgb() {
    this(yarpJNI.new_TypedReaderCallbackImageRgb(), true);
  }

}
