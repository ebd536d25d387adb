/*
 * Wraps a native unsigned-char array reached through a JNI handle, reading and writing elements by
 * index as Java shorts so the full unsigned range fits. An instance made by the public constructor
 * owns its array and frees it on delete. cast and frompointer convert to and from a raw pointer
 * without taking ownership and return null for a null pointer.
 */
package yarp;

public class charArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected charArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(charArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free means a second call, such as one from finalize,
   * cannot free the array twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_charArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public charArray(int nelements) {
    this(yarpJNI.new_charArray(nelements), true);
  }

  public short getitem(int index) {
    return yarpJNI.charArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, short value) {
    yarpJNI.charArray_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_unsigned_char cast() {
    long cPtr = yarpJNI.charArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public static charArray frompointer(SWIGTYPE_p_unsigned_char t) {
    long cPtr = yarpJNI.charArray_frompointer(SWIGTYPE_p_unsigned_char.getCPtr(t));
    return (cPtr == 0) ? null : new charArray(cPtr, false);
  }

}
