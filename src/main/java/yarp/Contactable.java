/*
 * Wraps a native port-like object held as a raw pointer in swigCPtr, and forwards every call
 * through yarpJNI with that pointer. The swigCMemOwn flag decides whether delete() frees the
 * native object, and both finalize() and explicit calls go through delete(). Returned objects come
 * back with different ownership. where() and getType() return owning wrappers. acquireProperties()
 * returns a borrowed Property, which pairs with releaseProperties().
 */
package yarp;

public class Contactable  {
  /**
   * Address of the native object. It becomes zero once deleted, and any later call then passes 0
   * to native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. Other code in the package can clear it to
   * hand ownership elsewhere.
   */
  protected boolean swigCMemOwn;

  protected Contactable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Contactable obj) {
    // A null wrapper maps to pointer 0, so an absent argument reaches native code as a null
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalization and an explicit call cannot both free the object. The flag
   * is cleared before the native free and the pointer is zeroed afterwards, so a second call does
   * nothing. A non-owning wrapper only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Contactable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean open() {
    return yarpJNI.Contactable_open__SWIG_0(swigCPtr, this);
  }

  public boolean open(String name) {
    return yarpJNI.Contactable_open__SWIG_1(swigCPtr, this, name);
  }

  public boolean open(Contact contact, boolean registerName) {
    // A null contact reaches native code as pointer 0, through Contact.getCPtr.
    return yarpJNI.Contactable_open__SWIG_2(swigCPtr, this, Contact.getCPtr(contact), contact, registerName);
  }

  public boolean open(Contact contact) {
    return yarpJNI.Contactable_open__SWIG_3(swigCPtr, this, Contact.getCPtr(contact), contact);
  }

  public boolean addOutput(String target) {
    return yarpJNI.Contactable_addOutput__SWIG_0(swigCPtr, this, target);
  }

  public boolean addOutput(String target, String carrier) {
    return yarpJNI.Contactable_addOutput__SWIG_1(swigCPtr, this, target, carrier);
  }

  public boolean addOutput(Contact contact) {
    return yarpJNI.Contactable_addOutput__SWIG_2(swigCPtr, this, Contact.getCPtr(contact), contact);
  }

  public void close() {
    yarpJNI.Contactable_close(swigCPtr, this);
  }

  public void interrupt() {
    yarpJNI.Contactable_interrupt(swigCPtr, this);
  }

  public void resume() {
    yarpJNI.Contactable_resume(swigCPtr, this);
  }

  public Contact where() {
    // Wrapped with ownership true, so deleting or collecting the returned Contact frees the native
    // copy it holds.
    return new Contact(yarpJNI.Contactable_where(swigCPtr, this), true);
  }

  public String getName() {
    return yarpJNI.Contactable_getName(swigCPtr, this);
  }

  public boolean setEnvelope(PortWriter envelope) {
    return yarpJNI.Contactable_setEnvelope(swigCPtr, this, PortWriter.getCPtr(envelope), envelope);
  }

  public boolean getEnvelope(PortReader envelope) {
    return yarpJNI.Contactable_getEnvelope(swigCPtr, this, PortReader.getCPtr(envelope), envelope);
  }

  public int getInputCount() {
    return yarpJNI.Contactable_getInputCount(swigCPtr, this);
  }

  public int getOutputCount() {
    return yarpJNI.Contactable_getOutputCount(swigCPtr, this);
  }

  public void getReport(PortReport reporter) {
    yarpJNI.Contactable_getReport(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public void setReporter(PortReport reporter) {
    yarpJNI.Contactable_setReporter(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public boolean isWriting() {
    return yarpJNI.Contactable_isWriting(swigCPtr, this);
  }

  public void setReader(PortReader reader) {
    yarpJNI.Contactable_setReader(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public void setInputMode(boolean expectInput) {
    yarpJNI.Contactable_setInputMode(swigCPtr, this, expectInput);
  }

  public void setOutputMode(boolean expectOutput) {
    yarpJNI.Contactable_setOutputMode(swigCPtr, this, expectOutput);
  }

  public void setRpcMode(boolean expectRpc) {
    yarpJNI.Contactable_setRpcMode(swigCPtr, this, expectRpc);
  }

  public SWIGTYPE_p_Type getType() {
    // Also wrapped as owning, so the returned type object is freed with its wrapper.
    return new SWIGTYPE_p_Type(yarpJNI.Contactable_getType(swigCPtr, this), true);
  }

  public void promiseType(SWIGTYPE_p_Type typ) {
    yarpJNI.Contactable_promiseType(swigCPtr, this, SWIGTYPE_p_Type.getCPtr(typ));
  }

  public Property acquireProperties(boolean readOnly) {
    long cPtr = yarpJNI.Contactable_acquireProperties(swigCPtr, this, readOnly);
    // A native 0 becomes null. Otherwise the Property does not own its native object, so its
    // wrapper never frees it.
    return (cPtr == 0) ? null : new Property(cPtr, false);
  }

  public void releaseProperties(Property prop) {
    // Takes back a Property from acquireProperties. Only its pointer matters to native code.
    yarpJNI.Contactable_releaseProperties(swigCPtr, this, Property.getCPtr(prop), prop);
  }

  public void includeNodeInName(boolean flag) {
    yarpJNI.Contactable_includeNodeInName(swigCPtr, this, flag);
  }

  public void setReadOnly() {
    yarpJNI.Contactable_setReadOnly(swigCPtr, this);
  }

  public void setWriteOnly() {
    yarpJNI.Contactable_setWriteOnly(swigCPtr, this);
  }

  public void setRpcServer() {
    yarpJNI.Contactable_setRpcServer(swigCPtr, this);
  }

  public void setRpcClient() {
    yarpJNI.Contactable_setRpcClient(swigCPtr, this);
  }

}
