/*
 * Wraps a native buffered port that carries float RGB images, and forwards every public call to a
 * matching yarpJNI native function together with the stored native address. The constructors get a
 * native address and hand an upcast view of it to Contactable, so the base wrapper and this class
 * refer to the same native object. delete frees the native port at most once, and only when this
 * wrapper owns it, then zeroes the address; finalize reaches the same path. Pointer results of 0
 * become null, and image results come back as wrappers that do not own their native storage.
 */
package yarp;

public class BufferedPortImageRgbFloat extends Contactable {
  /**
   * Native address used by every call below; it becomes 0 after delete.
   */
  private long swigCPtr;

  protected BufferedPortImageRgbFloat(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the address converted to its Contactable view, while this class
    // keeps the original address for its own native calls.
    super(yarpJNI.BufferedPortImageRgbFloat_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives other wrappers the native address to pass into native calls; a null wrapper maps to 0.
   */
  protected static long getCPtr(BufferedPortImageRgbFloat obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * The address check makes repeated calls harmless: the second call sees 0 and skips the native
   * free. Clearing the ownership flag before freeing also stops a second free through this object.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        yarpJNI.delete_BufferedPortImageRgbFloat(swigCPtr);
      }

      swigCPtr = 0;
    }
    // Base cleanup runs whether or not this wrapper owned the native memory.
    super.delete();
  }

  public BufferedPortImageRgbFloat()
  {
    // Created with ownership true, so delete frees the new native port.
    this(yarpJNI.new_BufferedPortImageRgbFloat__SWIG_0(), true);
  }

  public BufferedPortImageRgbFloat(Port port)
  {
    // The Java Port object is passed along with its address, like the object arguments of the
    // other calls.
    this(yarpJNI.new_BufferedPortImageRgbFloat__SWIG_1(Port.getCPtr(port), port), true);
  }

  public boolean addOutput(String sourceName)
  {
    return yarpJNI.BufferedPortImageRgbFloat_addOutput__SWIG_0(swigCPtr, this, sourceName);
  }

  public boolean addOutput(String sourceName, String carrier)
  {
    return yarpJNI.BufferedPortImageRgbFloat_addOutput__SWIG_1(swigCPtr, this, sourceName, carrier);
  }

  public boolean addOutput(Contact contact)
  {
    return yarpJNI.BufferedPortImageRgbFloat_addOutput__SWIG_2(swigCPtr, this, Contact.getCPtr(contact), contact);
  }

  public void close()
  {
    yarpJNI.BufferedPortImageRgbFloat_close(swigCPtr, this);
  }

  public void interrupt()
  {
    yarpJNI.BufferedPortImageRgbFloat_interrupt(swigCPtr, this);
  }

  public void resume()
  {
    yarpJNI.BufferedPortImageRgbFloat_resume(swigCPtr, this);
  }

  public int getPendingReads()
  {
    return yarpJNI.BufferedPortImageRgbFloat_getPendingReads(swigCPtr, this);
  }

  public Contact where()
  {
    // Ownership true: this Contact wrapper frees its own native copy when deleted.
    return new Contact(yarpJNI.BufferedPortImageRgbFloat_where(swigCPtr, this), true);
  }

  public String getName()
  {
    return yarpJNI.BufferedPortImageRgbFloat_getName(swigCPtr, this);
  }

  public ImageRgbFloat prepare()
  {
    // Ownership false: the returned image wrapper never frees the native image, so that memory
    // stays with the port.
    return new ImageRgbFloat(yarpJNI.BufferedPortImageRgbFloat_prepare(swigCPtr, this), false);
  }

  public boolean unprepare()
  {
    return yarpJNI.BufferedPortImageRgbFloat_unprepare(swigCPtr, this);
  }

  public void write(boolean forceStrict)
  {
    yarpJNI.BufferedPortImageRgbFloat_write__SWIG_0(swigCPtr, this, forceStrict);
  }

  public void write()
  {
    yarpJNI.BufferedPortImageRgbFloat_write__SWIG_1(swigCPtr, this);
  }

  public void writeStrict()
  {
    yarpJNI.BufferedPortImageRgbFloat_writeStrict(swigCPtr, this);
  }

  public void waitForWrite()
  {
    yarpJNI.BufferedPortImageRgbFloat_waitForWrite(swigCPtr, this);
  }

  public void setStrict(boolean strictOn)
  {
    yarpJNI.BufferedPortImageRgbFloat_setStrict__SWIG_0(swigCPtr, this, strictOn);
  }

  public void setStrict()
  {
    yarpJNI.BufferedPortImageRgbFloat_setStrict__SWIG_1(swigCPtr, this);
  }

  public ImageRgbFloat read(boolean shouldWait)
  {
    // A 0 address is turned into null, so callers must check the result before using it.
    long cPtr = yarpJNI.BufferedPortImageRgbFloat_read__SWIG_0(swigCPtr, this, shouldWait);
    return (cPtr == 0) ? null : new ImageRgbFloat(cPtr, false);
  }

  public ImageRgbFloat read()
  {
    // Same null rule as read(boolean), without passing a wait flag.
    long cPtr = yarpJNI.BufferedPortImageRgbFloat_read__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageRgbFloat(cPtr, false);
  }

  public ImageRgbFloat lastRead()
  {
    // Returns null on a 0 address; otherwise a non-owning wrapper, as with read.
    long cPtr = yarpJNI.BufferedPortImageRgbFloat_lastRead(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageRgbFloat(cPtr, false);
  }

  public boolean isClosed()
  {
    return yarpJNI.BufferedPortImageRgbFloat_isClosed(swigCPtr, this);
  }

  public void setReplier(PortReader callback)
  {
    yarpJNI.BufferedPortImageRgbFloat_setReplier(swigCPtr, this, PortReader.getCPtr(callback), callback);
  }

  public void setReader(PortReader callback)
  {
    yarpJNI.BufferedPortImageRgbFloat_setReader(swigCPtr, this, PortReader.getCPtr(callback), callback);
  }

  public void onRead(ImageRgbFloat v)
  {
    yarpJNI.BufferedPortImageRgbFloat_onRead(swigCPtr, this, ImageRgbFloat.getCPtr(v), v);
  }

  public void useCallback(TypedReaderCallbackImageRgbFloat callback)
  {
    // The callback's native address and the Java object are both handed to the native side.
    yarpJNI.BufferedPortImageRgbFloat_useCallback__SWIG_0(swigCPtr, this, TypedReaderCallbackImageRgbFloat.getCPtr(callback), callback);
  }

  public void useCallback()
  {
    yarpJNI.BufferedPortImageRgbFloat_useCallback__SWIG_1(swigCPtr, this);
  }

  public void disableCallback()
  {
    yarpJNI.BufferedPortImageRgbFloat_disableCallback(swigCPtr, this);
  }

  public boolean setEnvelope(PortWriter envelope)
  {
    return yarpJNI.BufferedPortImageRgbFloat_setEnvelope(swigCPtr, this, PortWriter.getCPtr(envelope), envelope);
  }

  public boolean getEnvelope(PortReader envelope)
  {
    return yarpJNI.BufferedPortImageRgbFloat_getEnvelope(swigCPtr, this, PortReader.getCPtr(envelope), envelope);
  }

  public int getInputCount()
  {
    return yarpJNI.BufferedPortImageRgbFloat_getInputCount(swigCPtr, this);
  }

  public int getOutputCount()
  {
    return yarpJNI.BufferedPortImageRgbFloat_getOutputCount(swigCPtr, this);
  }

  public boolean isWriting()
  {
    return yarpJNI.BufferedPortImageRgbFloat_isWriting(swigCPtr, this);
  }

  public void getReport(PortReport reporter)
  {
    yarpJNI.BufferedPortImageRgbFloat_getReport(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public void setReporter(PortReport reporter)
  {
    yarpJNI.BufferedPortImageRgbFloat_setReporter(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public SWIGTYPE_p_void acquire()
  {
    long cPtr = yarpJNI.BufferedPortImageRgbFloat_acquire(swigCPtr, this);
    // A 0 address gives null; the handle wrapper does not own the memory behind it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void release(SWIGTYPE_p_void handle)
  {
    // Unlike most calls here, only the handle's address is passed, with no Java object alongside
    // it.
    yarpJNI.BufferedPortImageRgbFloat_release(swigCPtr, this, SWIGTYPE_p_void.getCPtr(handle));
  }

  public void setTargetPeriod(double period)
  {
    yarpJNI.BufferedPortImageRgbFloat_setTargetPeriod(swigCPtr, this, period);
  }

  public SWIGTYPE_p_Type getType()
  {
    // Ownership true: the returned type wrapper frees its native copy when deleted.
    return new SWIGTYPE_p_Type(yarpJNI.BufferedPortImageRgbFloat_getType(swigCPtr, this), true);
  }

  public void promiseType(SWIGTYPE_p_Type typ)
  {
    // Only the address of typ is passed, as with release.
    yarpJNI.BufferedPortImageRgbFloat_promiseType(swigCPtr, this, SWIGTYPE_p_Type.getCPtr(typ));
  }

  public void setInputMode(boolean expectInput)
  {
    yarpJNI.BufferedPortImageRgbFloat_setInputMode(swigCPtr, this, expectInput);
  }

  public void setOutputMode(boolean expectOutput)
  {
    yarpJNI.BufferedPortImageRgbFloat_setOutputMode(swigCPtr, this, expectOutput);
  }

  public void setRpcMode(boolean expectRpc)
  {
    yarpJNI.BufferedPortImageRgbFloat_setRpcMode(swigCPtr, this, expectRpc);
  }

  public Property acquireProperties(boolean readOnly)
  {
    long cPtr = yarpJNI.BufferedPortImageRgbFloat_acquireProperties(swigCPtr, this, readOnly);
    // Returns null on a 0 address; otherwise a Property wrapper that does not own its native
    // memory.
    return (cPtr == 0) ? null : new Property(cPtr, false);
  }

  public void releaseProperties(Property prop)
  {
    // The Property's address and Java object are both passed to the native call.
    yarpJNI.BufferedPortImageRgbFloat_releaseProperties(swigCPtr, this, Property.getCPtr(prop), prop);
  }

  public void includeNodeInName(boolean flag)
  {
    yarpJNI.BufferedPortImageRgbFloat_includeNodeInName(swigCPtr, this, flag);
  }

}
