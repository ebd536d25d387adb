/*
 * Java wrapper over a native record of contact options: admin, quiet, timeout, carrier,
 * expect-reply, persistent and persistence-type fields, each read and written through a get/set
 * pair that forwards to yarpJNI. The nested PersistenceType is a class-based enumeration whose
 * constants take their integer values from native code during class initialization.
 * setPersistenceType sends that integer, and getPersistenceType maps the returned integer back
 * through swigToEnum.
 */
package yarp;

public class ContactStyle {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ContactStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ContactStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_ContactStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAdmin(boolean value) {
    yarpJNI.ContactStyle_admin_set(swigCPtr, this, value);
  }

  public boolean getAdmin() {
    return yarpJNI.ContactStyle_admin_get(swigCPtr, this);
  }

  public void setQuiet(boolean value) {
    yarpJNI.ContactStyle_quiet_set(swigCPtr, this, value);
  }

  public boolean getQuiet() {
    return yarpJNI.ContactStyle_quiet_get(swigCPtr, this);
  }

  public void setTimeout(double value) {
    yarpJNI.ContactStyle_timeout_set(swigCPtr, this, value);
  }

  public double getTimeout() {
    return yarpJNI.ContactStyle_timeout_get(swigCPtr, this);
  }

  public void setCarrier(String value) {
    yarpJNI.ContactStyle_carrier_set(swigCPtr, this, value);
  }

  public String getCarrier() {
    return yarpJNI.ContactStyle_carrier_get(swigCPtr, this);
  }

  public void setExpectReply(boolean value) {
    yarpJNI.ContactStyle_expectReply_set(swigCPtr, this, value);
  }

  public boolean getExpectReply() {
    return yarpJNI.ContactStyle_expectReply_get(swigCPtr, this);
  }

  public void setPersistent(boolean value) {
    yarpJNI.ContactStyle_persistent_set(swigCPtr, this, value);
  }

  public boolean getPersistent() {
    return yarpJNI.ContactStyle_persistent_get(swigCPtr, this);
  }

  public void setPersistenceType(PersistenceType value) {
    // value.swigValue() dereferences the argument, so a null value throws NullPointerException
    // before native code is reached.
    yarpJNI.ContactStyle_persistenceType_set(swigCPtr, this, value.swigValue());
  }

  public PersistenceType getPersistenceType() {
    // swigToEnum throws IllegalArgumentException if native code returns an integer that matches no
    // constant.
    return PersistenceType.swigToEnum(yarpJNI.ContactStyle_persistenceType_get(swigCPtr, this));
  }

  public ContactStyle() {
    this(yarpJNI.new_ContactStyle(), true);
  }

  public final static class PersistenceType {
    /**
     * Each constant's integer is fetched from native code when the class initializes, in
     * declaration order.
     */
    public final static PersistenceType OPENENDED = new PersistenceType("OPENENDED", yarpJNI.ContactStyle_OPENENDED_get());
    public final static PersistenceType END_WITH_FROM_PORT = new PersistenceType("END_WITH_FROM_PORT", yarpJNI.ContactStyle_END_WITH_FROM_PORT_get());
    public final static PersistenceType END_WITH_TO_PORT = new PersistenceType("END_WITH_TO_PORT", yarpJNI.ContactStyle_END_WITH_TO_PORT_get());
    public final static PersistenceType NO_PERSISTENCE = new PersistenceType("NO_PERSISTENCE", yarpJNI.ContactStyle_NO_PERSISTENCE_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static PersistenceType swigToEnum(int swigValue) {
      // Fast path: when a value equals its index in swigValues, for example 2 for the third
      // constant, it is found directly. The bounds check runs first, so negative or too-large
      // values fall through to the linear scan and then to the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PersistenceType.class + " with value " + swigValue);
    }

    private PersistenceType(String swigName) {
      this.swigName = swigName;
      // Numbers a constant one past the last assigned value; for example, after a constant with
      // value 3 this one gets 4.
      this.swigValue = swigNext++;
    }

    private PersistenceType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Moves swigNext past this explicit value, so a following one-argument constant continues
      // from here.
      swigNext = swigValue+1;
    }

    private PersistenceType(String swigName, PersistenceType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      // Aliases an existing constant's value and continues numbering after it.
      swigNext = this.swigValue+1;
    }

    /**
     * Lists the constants in declaration order; the fast path in swigToEnum indexes this array by
     * value.
     */
    private static PersistenceType[] swigValues = { OPENENDED, END_WITH_FROM_PORT, END_WITH_TO_PORT, NO_PERSISTENCE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
