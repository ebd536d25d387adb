/*
 * Presents a native searchable object through a long address, and every lookup and monitor call
 * forwards that address and this object to yarpJNI. The wrappers returned carry an ownership flag
 * that depends on the method: find and findGroup build non-owning wrappers, while the check
 * overloads that take a fallback Value build owning ones. delete hands the address to the native
 * release at most once, and finalize calls delete.
 */
package yarp;

/**
 * Objects that can be asked for properties by name (or nested name),
 * and return them.
 */
public class Searchable {
  private long swigCPtr;
  /**
   * True only if delete must release the native object; the protected constructor takes the value
   * from its caller.
   */
  protected boolean swigCMemOwn;

  protected Searchable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Searchable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so that a second delete skips the native release.
        swigCMemOwn = false;
        yarpJNI.delete_Searchable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean check(String key) {
    return yarpJNI.Searchable_check__SWIG_0(swigCPtr, this, key);
  }

  public boolean check(String key, String comment) {
    return yarpJNI.Searchable_check__SWIG_1(swigCPtr, this, key, comment);
  }

  public Value find(String key) {
    // The returned Value is built with ownership false, so deleting it does not release the native
    // result.
    return new Value(yarpJNI.Searchable_find(swigCPtr, this, key), false);
  }

  public Bottle findGroup(String key) {
    return new Bottle(yarpJNI.Searchable_findGroup__SWIG_0(swigCPtr, this, key), false);
  }

  public Bottle findGroup(String key, String comment) {
    return new Bottle(yarpJNI.Searchable_findGroup__SWIG_1(swigCPtr, this, key, comment), false);
  }

  public boolean check(String key, SWIGTYPE_p_p_yarp__os__Value result, String comment) {
    // getCPtr turns a null result holder into address 0 before the native call.
    return yarpJNI.Searchable_check__SWIG_2(swigCPtr, this, key, SWIGTYPE_p_p_yarp__os__Value.getCPtr(result), comment);
  }

  public boolean check(String key, SWIGTYPE_p_p_yarp__os__Value result) {
    return yarpJNI.Searchable_check__SWIG_3(swigCPtr, this, key, SWIGTYPE_p_p_yarp__os__Value.getCPtr(result));
  }

  public Value check(String key, Value fallback, String comment) {
    // Ownership is true here, so this Value wrapper's delete releases the native result it
    // receives.
    return new Value(yarpJNI.Searchable_check__SWIG_4(swigCPtr, this, key, Value.getCPtr(fallback), fallback, comment), true);
  }

  public Value check(String key, Value fallback) {
    return new Value(yarpJNI.Searchable_check__SWIG_5(swigCPtr, this, key, Value.getCPtr(fallback), fallback), true);
  }

  public boolean isNull() {
    return yarpJNI.Searchable_isNull(swigCPtr, this);
  }

  public String toString() {
    return yarpJNI.Searchable_toString(swigCPtr, this);
  }

  public void setMonitor(SearchMonitor monitor, String context) {
    yarpJNI.Searchable_setMonitor__SWIG_0(swigCPtr, this, SearchMonitor.getCPtr(monitor), monitor, context);
  }

  public void setMonitor(SearchMonitor monitor) {
    yarpJNI.Searchable_setMonitor__SWIG_1(swigCPtr, this, SearchMonitor.getCPtr(monitor), monitor);
  }

  public SearchMonitor getMonitor() {
    long cPtr = yarpJNI.Searchable_getMonitor(swigCPtr, this);
    // A zero address means no monitor is set, and it is reported as null rather than as a wrapper
    // around 0.
    return (cPtr == 0) ? null : new SearchMonitor(cPtr, false);
  }

  public String getContext() {
    return yarpJNI.Searchable_getContext(swigCPtr, this);
  }

  public void reportToMonitor(SearchReport report) {
    yarpJNI.Searchable_reportToMonitor(swigCPtr, this, SearchReport.getCPtr(report), report);
  }

}
