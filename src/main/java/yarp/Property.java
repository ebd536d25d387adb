/*
 * Searchable subclass built empty or from a text string; either public constructor makes a handle
 * this wrapper owns.
 */
package yarp;

public class Property extends Searchable {
  private long swigCPtr;

  protected Property(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.Property_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Property obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Property(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Property() {
    this(yarpJNI.new_Property__SWIG_0(), true);
  }

  /**
   * ControllerTest builds one from the text (dof 5) to reconfigure a device through configure.
   */
  public Property(String text) {
    this(yarpJNI.new_Property__SWIG_1(text), true);
  }

}
