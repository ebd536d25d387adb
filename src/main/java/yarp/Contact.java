/*
 * Java wrapper over a native contact value holding a name, host, carrier, port number, nested data
 * and timeout, as its getters show. Static factories such as empty, invalid, byName, bySocket and
 * fromString, and the add methods, each return a new wrapper that owns its native result, so a
 * chain like byName(n).addHost(h) yields a fresh object at each step. Getters read single fields
 * back, and delete frees the native object only when owned.
 */
package yarp;

public class Contact {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Contact(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Contact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Contact(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Contact(String name, int port) {
    // The new object owns its native contact and frees it on delete.
    this(yarpJNI.new_Contact__SWIG_0(name, port), true);
  }

  public static Contact empty() {
    return new Contact(yarpJNI.Contact_empty(), true);
  }

  public static Contact invalid() {
    return new Contact(yarpJNI.Contact_invalid(), true);
  }

  public static Contact byName(String str) {
    return new Contact(yarpJNI.Contact_byName(str), true);
  }

  public static Contact byCarrier(String carrier) {
    return new Contact(yarpJNI.Contact_byCarrier(carrier), true);
  }

  public static Contact byConfig(SWIGTYPE_p_Searchable config) {
    return new Contact(yarpJNI.Contact_byConfig(SWIGTYPE_p_Searchable.getCPtr(config)), true);
  }

  public Contact addCarrier(String carrier) {
    // Each add method returns a separately owned Contact; callers must keep the returned value,
    // and intermediate results in a chain are freed when collected.
    return new Contact(yarpJNI.Contact_addCarrier(swigCPtr, this, carrier), true);
  }

  public Contact addHost(String host) {
    return new Contact(yarpJNI.Contact_addHost(swigCPtr, this, host), true);
  }

  public static Contact bySocket(String carrier, String host, int port) {
    return new Contact(yarpJNI.Contact_bySocket(carrier, host, port), true);
  }

  public Contact addSocket(String carrier, String host, int port) {
    return new Contact(yarpJNI.Contact_addSocket(swigCPtr, this, carrier, host, port), true);
  }

  public Contact addNested(SWIGTYPE_p_NestedContact nc) {
    return new Contact(yarpJNI.Contact_addNested(swigCPtr, this, SWIGTYPE_p_NestedContact.getCPtr(nc)), true);
  }

  public Contact addName(String name) {
    return new Contact(yarpJNI.Contact_addName(swigCPtr, this, name), true);
  }

  public static String convertHostToIp(String host) {
    // Static conversion that needs no contact; the string goes straight to native code.
    return yarpJNI.Contact_convertHostToIp(host);
  }

  public Contact(Contact alt) {
    // Copy constructor: alt is passed by address, and a null alt becomes address 0.
    this(yarpJNI.new_Contact__SWIG_1(getCPtr(alt), alt), true);
  }

  public String getName() {
    return yarpJNI.Contact_getName(swigCPtr, this);
  }

  public String getHost() {
    return yarpJNI.Contact_getHost(swigCPtr, this);
  }

  public String getCarrier() {
    return yarpJNI.Contact_getCarrier(swigCPtr, this);
  }

  public SWIGTYPE_p_NestedContact getNested() {
    // Unlike the Contact-returning methods, the nested value is wrapped without ownership, so
    // deleting it frees nothing.
    return new SWIGTYPE_p_NestedContact(yarpJNI.Contact_getNested(swigCPtr, this), false);
  }

  public int getPort() {
    return yarpJNI.Contact_getPort(swigCPtr, this);
  }

  public String toString() {
    return yarpJNI.Contact_toString(swigCPtr, this);
  }

  public String toURI() {
    return yarpJNI.Contact_toURI(swigCPtr, this);
  }

  public static Contact fromString(String txt) {
    // The result is never null whatever txt holds, because the native address is wrapped without a
    // zero check.
    return new Contact(yarpJNI.Contact_fromString(txt), true);
  }

  public boolean isValid() {
    return yarpJNI.Contact_isValid(swigCPtr, this);
  }

  public Contact() {
    this(yarpJNI.new_Contact__SWIG_2(), true);
  }

  public boolean hasTimeout() {
    return yarpJNI.Contact_hasTimeout(swigCPtr, this);
  }

  public void setTimeout(float timeout) {
    // Timeout is a float here, whereas ContactStyle stores a double.
    yarpJNI.Contact_setTimeout(swigCPtr, this, timeout);
  }

  public void setNested(SWIGTYPE_p_yarp__os__NestedContact flavor) {
    yarpJNI.Contact_setNested(swigCPtr, this, SWIGTYPE_p_yarp__os__NestedContact.getCPtr(flavor));
  }

  public float getTimeout() {
    return yarpJNI.Contact_getTimeout(swigCPtr, this);
  }

  public String getRegName() {
    return yarpJNI.Contact_getRegName(swigCPtr, this);
  }

}
