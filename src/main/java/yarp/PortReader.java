/*
 * Native reader object that Java subclasses can override, with ownership switchable at run time
 * between the wrapper and native code.
 */
package yarp;

public class PortReader {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PortReader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PortReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_PortReader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Tells the native side that this wrapper no longer owns the object, so delete() here will
    // leave it alive.
    yarpJNI.PortReader_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    yarpJNI.PortReader_change_ownership(this, swigCPtr, true);
  }

  public boolean read(ConnectionReader connection) {
    return yarpJNI.PortReader_read(swigCPtr, this, ConnectionReader.getCPtr(connection), connection);
  }

  public SWIGTYPE_p_Type getReadType() {
    // A plain PortReader takes the normal call, while a subclass takes the explicit one, so the
    // base version is reached directly instead of dispatching back to Java.
    return new SWIGTYPE_p_Type(((getClass() == PortReader.class) ? yarpJNI.PortReader_getReadType(swigCPtr, this) : yarpJNI.PortReader_getReadTypeSwigExplicitPortReader(swigCPtr, this)), true);
  }

  public PortReader() {
    this(yarpJNI.new_PortReader(), true);
    // Links this object to its native counterpart once it is constructed, so native calls can
    // reach Java overrides.
    yarpJNI.PortReader_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
