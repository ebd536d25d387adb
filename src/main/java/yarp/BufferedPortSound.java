/*
 * Java wrapper that forwards every call to a native buffered port carrying Sound values, passing
 * the native address held in swigCPtr to static methods of yarpJNI. Constructors get that address
 * from native creation functions and hand it to this class and, after an upcast conversion, to the
 * Contactable base, so one native object is reached through two stored addresses. delete frees the
 * native object only when this wrapper owns it, then lets the base clear its own state. After that
 * the address is zero and later calls pass zero to native code. Sound objects returned by prepare
 * and read do not own their memory.
 */
package yarp;

public class BufferedPortSound extends Contactable {
  /**
   * Native address of the wrapped port; zero once delete has run.
   */
  private long swigCPtr;

  protected BufferedPortSound(long cPtr, boolean cMemoryOwn) {
    // The base gets the address converted by BufferedPortSound_SWIGUpcast for its own view of the
    // object, while this class keeps the unconverted cPtr for the port-specific calls below.
    super(yarpJNI.BufferedPortSound_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BufferedPortSound obj) {
    // Maps a null wrapper to address 0, so a null argument reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs when the garbage collector reclaims the wrapper, so owned native memory is freed even
    // without an explicit delete; if delete already ran, the zeroed address makes this do nothing.
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both free the object. Clearing
   * swigCMemOwn before the native free and zeroing the address afterwards makes repeated calls
   * harmless, and super.delete runs in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_BufferedPortSound(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BufferedPortSound() {
    this(yarpJNI.new_BufferedPortSound__SWIG_0(), true);
  }

  public BufferedPortSound(Port port) {
    // The Port object is passed next to its address, so the Java wrapper stays reachable while the
    // native constructor uses its memory.
    this(yarpJNI.new_BufferedPortSound__SWIG_1(Port.getCPtr(port), port), true);
  }

  public boolean addOutput(String sourceName) {
    return yarpJNI.BufferedPortSound_addOutput__SWIG_0(swigCPtr, this, sourceName);
  }

  public boolean addOutput(String sourceName, String carrier) {
    return yarpJNI.BufferedPortSound_addOutput__SWIG_1(swigCPtr, this, sourceName, carrier);
  }

  public boolean addOutput(Contact dest) {
    return yarpJNI.BufferedPortSound_addOutput__SWIG_2(swigCPtr, this, Contact.getCPtr(dest), dest);
  }

  public void close() {
    yarpJNI.BufferedPortSound_close(swigCPtr, this);
  }

  public void interrupt() {
    yarpJNI.BufferedPortSound_interrupt(swigCPtr, this);
  }

  public void resume() {
    yarpJNI.BufferedPortSound_resume(swigCPtr, this);
  }

  public int getPendingReads() {
    return yarpJNI.BufferedPortSound_getPendingReads(swigCPtr, this);
  }

  public Contact where() {
    // The returned Contact is built with ownership true, so deleting or collecting it frees its
    // native copy.
    return new Contact(yarpJNI.BufferedPortSound_where(swigCPtr, this), true);
  }

  public String getName() {
    return yarpJNI.BufferedPortSound_getName(swigCPtr, this);
  }

  public Sound prepare() {
    // The Sound is built with ownership false: the native side keeps the buffer, and deleting the
    // returned wrapper frees nothing.
    return new Sound(yarpJNI.BufferedPortSound_prepare(swigCPtr, this), false);
  }

  public boolean unprepare() {
    return yarpJNI.BufferedPortSound_unprepare(swigCPtr, this);
  }

  public void write(boolean forceStrict) {
    yarpJNI.BufferedPortSound_write__SWIG_0(swigCPtr, this, forceStrict);
  }

  public void write() {
    yarpJNI.BufferedPortSound_write__SWIG_1(swigCPtr, this);
  }

  public void writeStrict() {
    yarpJNI.BufferedPortSound_writeStrict(swigCPtr, this);
  }

  public void waitForWrite() {
    yarpJNI.BufferedPortSound_waitForWrite(swigCPtr, this);
  }

  public void setStrict(boolean strict) {
    yarpJNI.BufferedPortSound_setStrict__SWIG_0(swigCPtr, this, strict);
  }

  public void setStrict() {
    yarpJNI.BufferedPortSound_setStrict__SWIG_1(swigCPtr, this);
  }

  public Sound read(boolean shouldWait) {
    long cPtr = yarpJNI.BufferedPortSound_read__SWIG_0(swigCPtr, this, shouldWait);
    // A zero address from native code becomes null, so callers of read and lastRead must check for
    // null. Non-null results do not own their memory.
    return (cPtr == 0) ? null : new Sound(cPtr, false);
  }

  public Sound read() {
    long cPtr = yarpJNI.BufferedPortSound_read__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new Sound(cPtr, false);
  }

  public Sound lastRead() {
    long cPtr = yarpJNI.BufferedPortSound_lastRead(swigCPtr, this);
    return (cPtr == 0) ? null : new Sound(cPtr, false);
  }

  public boolean isClosed() {
    return yarpJNI.BufferedPortSound_isClosed(swigCPtr, this);
  }

  public void setReplier(PortReader reader) {
    yarpJNI.BufferedPortSound_setReplier(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public void setReader(PortReader reader) {
    yarpJNI.BufferedPortSound_setReader(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public void onRead(Sound datum) {
    yarpJNI.BufferedPortSound_onRead(swigCPtr, this, Sound.getCPtr(datum), datum);
  }

  public void useCallback(SWIGTYPE_p_yarp__os__TypedReaderCallbackT_yarp__sig__Sound_t callback) {
    // Only the callback's address is passed here, not its Java object as the reader and envelope
    // setters do.
    yarpJNI.BufferedPortSound_useCallback__SWIG_0(swigCPtr, this, SWIGTYPE_p_yarp__os__TypedReaderCallbackT_yarp__sig__Sound_t.getCPtr(callback));
  }

  public void useCallback() {
    yarpJNI.BufferedPortSound_useCallback__SWIG_1(swigCPtr, this);
  }

  public void disableCallback() {
    yarpJNI.BufferedPortSound_disableCallback(swigCPtr, this);
  }

  public boolean setEnvelope(PortWriter envelope) {
    return yarpJNI.BufferedPortSound_setEnvelope(swigCPtr, this, PortWriter.getCPtr(envelope), envelope);
  }

  public boolean getEnvelope(PortReader envelope) {
    return yarpJNI.BufferedPortSound_getEnvelope(swigCPtr, this, PortReader.getCPtr(envelope), envelope);
  }

  public int getInputCount() {
    return yarpJNI.BufferedPortSound_getInputCount(swigCPtr, this);
  }

  public int getOutputCount() {
    return yarpJNI.BufferedPortSound_getOutputCount(swigCPtr, this);
  }

  public boolean isWriting() {
    return yarpJNI.BufferedPortSound_isWriting(swigCPtr, this);
  }

  public void getReport(PortReport reporter) {
    yarpJNI.BufferedPortSound_getReport(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public void setReporter(PortReport reporter) {
    yarpJNI.BufferedPortSound_setReporter(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public SWIGTYPE_p_void acquire() {
    long cPtr = yarpJNI.BufferedPortSound_acquire(swigCPtr, this);
    // Zero becomes null; a non-null handle does not own its memory and is passed back to native
    // code by address in release.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void release(SWIGTYPE_p_void handle) {
    yarpJNI.BufferedPortSound_release(swigCPtr, this, SWIGTYPE_p_void.getCPtr(handle));
  }

  public void setTargetPeriod(double period) {
    yarpJNI.BufferedPortSound_setTargetPeriod(swigCPtr, this, period);
  }

  public SWIGTYPE_p_Type getType() {
    // Unlike prepare and read, this wrapper owns its native copy and frees it on delete.
    return new SWIGTYPE_p_Type(yarpJNI.BufferedPortSound_getType(swigCPtr, this), true);
  }

  public void promiseType(SWIGTYPE_p_Type typ) {
    yarpJNI.BufferedPortSound_promiseType(swigCPtr, this, SWIGTYPE_p_Type.getCPtr(typ));
  }

  public void setInputMode(boolean expectInput) {
    yarpJNI.BufferedPortSound_setInputMode(swigCPtr, this, expectInput);
  }

  public void setOutputMode(boolean expectOutput) {
    yarpJNI.BufferedPortSound_setOutputMode(swigCPtr, this, expectOutput);
  }

  public void setRpcMode(boolean expectRpc) {
    yarpJNI.BufferedPortSound_setRpcMode(swigCPtr, this, expectRpc);
  }

  public Property acquireProperties(boolean readOnly) {
    long cPtr = yarpJNI.BufferedPortSound_acquireProperties(swigCPtr, this, readOnly);
    // Zero becomes null; the Property does not own its memory and is handed back through
    // releaseProperties.
    return (cPtr == 0) ? null : new Property(cPtr, false);
  }

  public void releaseProperties(Property prop) {
    yarpJNI.BufferedPortSound_releaseProperties(swigCPtr, this, Property.getCPtr(prop), prop);
  }

  public void includeNodeInName(boolean flag) {
    yarpJNI.BufferedPortSound_includeNodeInName(swigCPtr, this, flag);
  }

}
