/*
 * Wraps a native value that is also a Portable. The is and as method pairs show it can hold a
 * bool, int, double, string, vocab, list, dict or blob. Construction hands Portable the handle
 * converted by Value_SWIGUpcast and keeps the unconverted handle in swigCPtr for Value's own
 * calls. Constructors and the fallback check overloads return owned wrappers. Lookups, conversions
 * and the static factories return unowned ones, so deleting them never frees native memory.
 */
package yarp;

public class Value extends Portable {
  /**
   * Kept apart from the handle given to Portable, and used for every yarpJNI call made by Value.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn goes to Portable, because swigCMemOwn is inherited from it rather than declared
   * here.
   */
  protected Value(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.Value_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Value obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the inherited swigCMemOwn before the native delete means super.delete() then sees the
   * flag as false. A repeat call finds swigCPtr at zero and goes straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Value(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean check(String key) {
    return yarpJNI.Value_check__SWIG_0_0(swigCPtr, this, key);
  }

  public boolean check(String key, String comment) {
    return yarpJNI.Value_check__SWIG_0_1(swigCPtr, this, key, comment);
  }

  /**
   * result is passed only as a handle through getCPtr, so a null result becomes 0.
   */
  public boolean check(String key, SWIGTYPE_p_p_yarp__os__Value result, String comment) {
    return yarpJNI.Value_check__SWIG_0_2(swigCPtr, this, key, SWIGTYPE_p_p_yarp__os__Value.getCPtr(result), comment);
  }

  public boolean check(String key, SWIGTYPE_p_p_yarp__os__Value result) {
    return yarpJNI.Value_check__SWIG_0_3(swigCPtr, this, key, SWIGTYPE_p_p_yarp__os__Value.getCPtr(result));
  }

  /**
   * Unlike the boolean overloads, this returns a new owned Value, which delete or finalize frees
   * natively.
   */
  public Value check(String key, Value alt, String comment) {
    return new Value(yarpJNI.Value_check__SWIG_0_4(swigCPtr, this, key, Value.getCPtr(alt), alt, comment), true);
  }

  public Value check(String key, Value alt) {
    return new Value(yarpJNI.Value_check__SWIG_0_5(swigCPtr, this, key, Value.getCPtr(alt), alt), true);
  }

  /**
   * Neither findGroup overload checks for zero. Each wraps the returned handle unowned, so the
   * Bottle is never null.
   */
  public Bottle findGroup(String key) {
    return new Bottle(yarpJNI.Value_findGroup__SWIG_0_0(swigCPtr, this, key), false);
  }

  public Bottle findGroup(String key, String comment) {
    return new Bottle(yarpJNI.Value_findGroup__SWIG_0_1(swigCPtr, this, key, comment), false);
  }

  public Value() {
    this(yarpJNI.new_Value__SWIG_0(), true);
  }

  public Value(int x, boolean isVocab) {
    this(yarpJNI.new_Value__SWIG_1(x, isVocab), true);
  }

  public Value(int x) {
    this(yarpJNI.new_Value__SWIG_2(x), true);
  }

  public Value(double x) {
    this(yarpJNI.new_Value__SWIG_3(x), true);
  }

  public Value(String str, boolean isVocab) {
    this(yarpJNI.new_Value__SWIG_4(str, isVocab), true);
  }

  public Value(String str) {
    this(yarpJNI.new_Value__SWIG_5(str), true);
  }

  public Value(SWIGTYPE_p_void data, int len) {
    this(yarpJNI.new_Value__SWIG_6(SWIGTYPE_p_void.getCPtr(data), len), true);
  }

  /**
   * alt is passed as both handle and object, and a null alt becomes handle 0.
   */
  public Value(Value alt) {
    this(yarpJNI.new_Value__SWIG_7(Value.getCPtr(alt), alt), true);
  }

  public boolean isBool() {
    return yarpJNI.Value_isBool(swigCPtr, this);
  }

  public boolean isInt() {
    return yarpJNI.Value_isInt(swigCPtr, this);
  }

  public boolean isString() {
    return yarpJNI.Value_isString(swigCPtr, this);
  }

  public boolean isDouble() {
    return yarpJNI.Value_isDouble(swigCPtr, this);
  }

  public boolean isList() {
    return yarpJNI.Value_isList(swigCPtr, this);
  }

  public boolean isDict() {
    return yarpJNI.Value_isDict(swigCPtr, this);
  }

  public boolean isVocab() {
    return yarpJNI.Value_isVocab(swigCPtr, this);
  }

  public boolean isBlob() {
    return yarpJNI.Value_isBlob(swigCPtr, this);
  }

  public boolean asBool() {
    return yarpJNI.Value_asBool(swigCPtr, this);
  }

  public int asInt() {
    return yarpJNI.Value_asInt(swigCPtr, this);
  }

  public int asVocab() {
    return yarpJNI.Value_asVocab(swigCPtr, this);
  }

  public double asDouble() {
    return yarpJNI.Value_asDouble(swigCPtr, this);
  }

  public String asString() {
    return yarpJNI.Value_asString(swigCPtr, this);
  }

  /**
   * asList, asDict and asSearchable return null for a zero handle. Otherwise they return an
   * unowned wrapper.
   */
  public Bottle asList() {
    long cPtr = yarpJNI.Value_asList(swigCPtr, this);
    return (cPtr == 0) ? null : new Bottle(cPtr, false);
  }

  public Property asDict() {
    long cPtr = yarpJNI.Value_asDict(swigCPtr, this);
    return (cPtr == 0) ? null : new Property(cPtr, false);
  }

  public Searchable asSearchable() {
    long cPtr = yarpJNI.Value_asSearchable(swigCPtr, this);
    return (cPtr == 0) ? null : new Searchable(cPtr, false);
  }

  public String asBlob() {
    return yarpJNI.Value_asBlob(swigCPtr, this);
  }

  /**
   * The blob length comes from a separate native call, as a long.
   */
  public long asBlobLength() {
    return yarpJNI.Value_asBlobLength(swigCPtr, this);
  }

  public boolean read(ConnectionReader connection) {
    return yarpJNI.Value_read(swigCPtr, this, ConnectionReader.getCPtr(connection), connection);
  }

  public boolean write(ConnectionWriter connection) {
    return yarpJNI.Value_write(swigCPtr, this, ConnectionWriter.getCPtr(connection), connection);
  }

  /**
   * The result is wrapped unowned with no zero check, so it is never null on the Java side.
   */
  public Value find(String key) {
    return new Value(yarpJNI.Value_find(swigCPtr, this, key), false);
  }

  public boolean isEqual(Value alt) {
    return yarpJNI.Value_isEqual__SWIG_0(swigCPtr, this, Value.getCPtr(alt), alt);
  }

  /**
   * notEqual is its own native call, not the negation of isEqual in Java.
   */
  public boolean notEqual(Value alt) {
    return yarpJNI.Value_notEqual__SWIG_0(swigCPtr, this, Value.getCPtr(alt), alt);
  }

  public boolean isEqual(String alt) {
    return yarpJNI.Value_isEqual__SWIG_1(swigCPtr, this, alt);
  }

  public boolean notEqual(String alt) {
    return yarpJNI.Value_notEqual__SWIG_1(swigCPtr, this, alt);
  }

  public void fromString(String src) {
    yarpJNI.Value_fromString(swigCPtr, this, src);
  }

  /**
   * Overrides Object.toString, so printing or concatenating a Value goes through yarpJNI.
   * toString_c is a separate native call.
   */
  public String toString() {
    return yarpJNI.Value_toString(swigCPtr, this);
  }

  /**
   * create and clone_c return unowned wrappers, or null for a zero handle.
   */
  public Value create() {
    long cPtr = yarpJNI.Value_create(swigCPtr, this);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  public Value clone_c() {
    long cPtr = yarpJNI.Value_clone_c(swigCPtr, this);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  public int getCode() {
    return yarpJNI.Value_getCode(swigCPtr, this);
  }

  public boolean isNull() {
    return yarpJNI.Value_isNull(swigCPtr, this);
  }

  public boolean isLeaf() {
    return yarpJNI.Value_isLeaf(swigCPtr, this);
  }

  /**
   * Every static factory returns an unowned Value, or null when the handle is zero. Deleting it
   * skips the native free, unlike a Value made with new.
   */
  public static Value makeInt(int x) {
    long cPtr = yarpJNI.Value_makeInt(x);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  public static Value makeDouble(double x) {
    long cPtr = yarpJNI.Value_makeDouble(x);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  public static Value makeString(String str) {
    long cPtr = yarpJNI.Value_makeString(str);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  public static Value makeVocab(int v) {
    long cPtr = yarpJNI.Value_makeVocab__SWIG_0(v);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  public static Value makeVocab(String str) {
    long cPtr = yarpJNI.Value_makeVocab__SWIG_1(str);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  /**
   * Only the handle of data is passed, together with len, so a null data becomes 0.
   */
  public static Value makeBlob(SWIGTYPE_p_void data, int len) {
    long cPtr = yarpJNI.Value_makeBlob(SWIGTYPE_p_void.getCPtr(data), len);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  public static Value makeList() {
    long cPtr = yarpJNI.Value_makeList__SWIG_0();
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  public static Value makeList(String txt) {
    long cPtr = yarpJNI.Value_makeList__SWIG_1(txt);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  public static Value makeValue(String txt) {
    long cPtr = yarpJNI.Value_makeValue(txt);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  /**
   * Wrapped unowned with no zero check, so the result is never null.
   */
  public static Value getNullValue() {
    return new Value(yarpJNI.Value_getNullValue(), false);
  }

  public String toString_c() {
    return yarpJNI.Value_toString_c(swigCPtr, this);
  }

}
