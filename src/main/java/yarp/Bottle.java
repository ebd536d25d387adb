/*
 * Wraps a list-like value reached only through yarpJNI, built empty or from a text string, with
 * size, indexed get and string append on top of Searchable.
 */
package yarp;

public class Bottle extends Searchable {
  private long swigCPtr;

  protected Bottle(long cPtr, boolean cMemoryOwn) {
    // Searchable gets the value from Bottle_SWIGUpcast while this class keeps cPtr, and each
    // level's methods use their own private copy.
    super(yarpJNI.Bottle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Bottle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Bottle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Bottle() {
    this(yarpJNI.new_Bottle__SWIG_0(), true);
  }

  public Bottle(String text) {
    this(yarpJNI.new_Bottle__SWIG_1(text), true);
  }

  public int size() {
    return yarpJNI.Bottle_size(swigCPtr, this);
  }

  public Value get(int i) {
    // Each call builds a new Value with cMemoryOwn false around the handle yarpJNI returns.
    return new Value(yarpJNI.Bottle_get(swigCPtr, this, i), false);
  }

  public void addString(String s) {
    yarpJNI.Bottle_addString(swigCPtr, this, s);
  }

}
