/*
 * Holds one native container that can carry a port writer, connection reader or portable and view
 * its content as typed values such as Bottle, Property, Vector or images. Setters pass both the
 * native address and the Java object. Getters and as* views return non-owning wrappers, or null
 * when the native side returns address zero, so the native Things must outlive them. delete frees
 * the native object once if owned and leaves the address at zero.
 */
package yarp;

public class Things {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Things(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Things obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: a second call, or the finalizer after an explicit call, sees
   * address zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Things(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Things() {
    this(yarpJNI.new_Things(), true);
  }

  public void setPortWriter(PortWriter writer) {
    // A null writer reaches native code as address 0, since getCPtr maps null to 0.
    yarpJNI.Things_setPortWriter(swigCPtr, this, PortWriter.getCPtr(writer), writer);
  }

  public PortWriter getPortWriter() {
    long cPtr = yarpJNI.Things_getPortWriter(swigCPtr, this);
    return (cPtr == 0) ? null : new PortWriter(cPtr, false);
  }

  public boolean setConnectionReader(ConnectionReader reader) {
    // Returns the native result as the success flag.
    return yarpJNI.Things_setConnectionReader(swigCPtr, this, ConnectionReader.getCPtr(reader), reader);
  }

  public boolean write(ConnectionWriter connection) {
    return yarpJNI.Things_write(swigCPtr, this, ConnectionWriter.getCPtr(connection), connection);
  }

  public void reset() {
    yarpJNI.Things_reset(swigCPtr, this);
  }

  public void setConReader(ConnectionReader value) {
    // Sets the conReader field directly through the native field accessor, unlike
    // setConnectionReader, which calls a method and reports a result.
    yarpJNI.Things_conReader_set(swigCPtr, this, ConnectionReader.getCPtr(value), value);
  }

  public ConnectionReader getConReader() {
    long cPtr = yarpJNI.Things_conReader_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ConnectionReader(cPtr, false);
  }

  public void setWriter(PortWriter value) {
    // Field setter for writer; setPortWriter above uses a separate native method.
    yarpJNI.Things_writer_set(swigCPtr, this, PortWriter.getCPtr(value), value);
  }

  public PortWriter getWriter() {
    long cPtr = yarpJNI.Things_writer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PortWriter(cPtr, false);
  }

  public void setPortable(Portable value) {
    yarpJNI.Things_portable_set(swigCPtr, this, Portable.getCPtr(value), value);
  }

  public Portable getPortable() {
    long cPtr = yarpJNI.Things_portable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Portable(cPtr, false);
  }

  public Value asValue() {
    long cPtr = yarpJNI.Things_asValue(swigCPtr, this);
    // Each as* view is a non-owning wrapper, so deleting it never frees the native value; null
    // means the native call returned address zero.
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  public Bottle asBottle() {
    long cPtr = yarpJNI.Things_asBottle(swigCPtr, this);
    return (cPtr == 0) ? null : new Bottle(cPtr, false);
  }

  public Property asProperty() {
    long cPtr = yarpJNI.Things_asProperty(swigCPtr, this);
    return (cPtr == 0) ? null : new Property(cPtr, false);
  }

  public Vector asVector() {
    long cPtr = yarpJNI.Things_asVector(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector(cPtr, false);
  }

  public SWIGTYPE_p_yarp__sig__Matrix asMatrix() {
    long cPtr = yarpJNI.Things_asMatrix(swigCPtr, this);
    // Matrix comes back as an opaque pointer type with no typed methods shown here.
    return (cPtr == 0) ? null : new SWIGTYPE_p_yarp__sig__Matrix(cPtr, false);
  }

  public Image asImage() {
    long cPtr = yarpJNI.Things_asImage(swigCPtr, this);
    return (cPtr == 0) ? null : new Image(cPtr, false);
  }

  public ImageRgb asImageOfPixelRgb() {
    long cPtr = yarpJNI.Things_asImageOfPixelRgb(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageRgb(cPtr, false);
  }

  public SWIGTYPE_p_yarp__sig__ImageOfT_yarp__sig__PixelBgr_t asImageOfPixelBgr() {
    long cPtr = yarpJNI.Things_asImageOfPixelBgr(swigCPtr, this);
    // Like asMatrix, the BGR image view is an opaque pointer wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_yarp__sig__ImageOfT_yarp__sig__PixelBgr_t(cPtr, false);
  }

  public ImageMono asImageOfPixelMono() {
    long cPtr = yarpJNI.Things_asImageOfPixelMono(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageMono(cPtr, false);
  }

}
