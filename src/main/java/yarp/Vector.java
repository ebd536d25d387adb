package yarp;

/**
 * Java handle over a native vector. swigCPtr is this class's native address, and the base class
 * keeps its own upcast address.
 */
public class Vector extends Portable {
  private long swigCPtr;

  protected Vector(long cPtr, boolean cMemoryOwn) {
    // The upcast address can differ from cPtr under inheritance, so Portable gets the converted
    // one while this class keeps the original.
    super(yarpJNI.Vector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Vector obj) {
    // A null Vector becomes address 0, so native calls receive a null pointer rather than a Java
    // exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once, for example explicitly and again from finalize. The ownership
   * flag is cleared before the native free, so only the first call frees. The pointer is zeroed
   * even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Vector() {
    this(yarpJNI.new_Vector__SWIG_0(), true);
  }

  public Vector(long s) {
    this(yarpJNI.new_Vector__SWIG_1(s), true);
  }

  public Vector(long s, double def) {
    this(yarpJNI.new_Vector__SWIG_2(s, def), true);
  }

/**
* Allocate a vector with a given size over an outside
*                        double buffer.
*/
  public Vector(long s, SWIGTYPE_p_double p) {
    this(yarpJNI.new_Vector__SWIG_3(s, SWIGTYPE_p_double.getCPtr(p)), true);
  }

/**
* Copy constructor.
* @param r a const reference to a vector instance.
*/
  public Vector(Vector r) {
    // The Java object r is passed along with its address so it stays reachable until the native
    // copy finishes.
    this(yarpJNI.new_Vector__SWIG_4(Vector.getCPtr(r), r), true);
  }

/**
* Sets the size of the vector.
* @param s the new size.
*/
  public void size(long s) {
    yarpJNI.Vector_size__SWIG_0(swigCPtr, this, s);
  }

/**
* Resizes the vector.
* @param s the new size.
*/
  public void resize(long s) {
    yarpJNI.Vector_resize__SWIG_0(swigCPtr, this, s);
  }

/**
* Resizes the vector, filling new elements with
*                        the given default value.
* @param size the new size.
* @param def the default value.
*/
  public void resize(long size, double def) {
    yarpJNI.Vector_resize__SWIG_1(swigCPtr, this, size, def);
  }

/**
* Returns the current size of the vector.
* @return size of the vector.
*/
  public long size() {
    return yarpJNI.Vector_size__SWIG_1(swigCPtr, this);
  }

/**
* Returns the current size of the vector.
* @return size of the vector.
*/
  public long length() {
    return yarpJNI.Vector_length(swigCPtr, this);
  }

/**
* Sets the elements of the vector
*                        to zero.
*/
  public void zero() {
    yarpJNI.Vector_zero(swigCPtr, this);
  }

/**
* Convert the vector into a string.
* @param precision the number of digits to be allocated for precision.
* @param width the number of elements to be put in a row.
* @return the string with the vector.
*/
  public String toString(int precision, int width) {
    return yarpJNI.Vector_toString__SWIG_0(swigCPtr, this, precision, width);
  }

/**
* Convert the vector into a string.
* @param precision the number of digits to be allocated for precision.
* @return the string with the vector.
*/
  public String toString(int precision) {
    return yarpJNI.Vector_toString__SWIG_1(swigCPtr, this, precision);
  }

/**
* Convert the vector into a string.
* @return the string with the vector.
*/
  public String toString() {
    return yarpJNI.Vector_toString__SWIG_2(swigCPtr, this);
  }

  public Vector subVector(long first, long last) {
    // The returned Vector owns its native result and frees it on delete, independently of this
    // one.
    return new Vector(yarpJNI.Vector_subVector(swigCPtr, this, first, last), true);
  }

  public boolean setSubvector(int position, Vector v) {
    return yarpJNI.Vector_setSubvector(swigCPtr, this, position, Vector.getCPtr(v), v);
  }

  public SWIGTYPE_p_double data() {
    long cPtr = yarpJNI.Vector_data__SWIG_0(swigCPtr, this);
    // The wrapper does not own the buffer, so nothing is freed through it. A native 0 gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean isEqual(Vector r) {
    return yarpJNI.Vector_isEqual(swigCPtr, this, Vector.getCPtr(r), r);
  }

  public void push_back(double elem) {
    yarpJNI.Vector_push_back(swigCPtr, this, elem);
  }

  public void pop_back() {
    yarpJNI.Vector_pop_back(swigCPtr, this);
  }

  public SWIGTYPE_p_void getGslVector() {
    long cPtr = yarpJNI.Vector_getGslVector__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_double access(long i) {
    // Unlike data(), a native 0 is not turned into null here. The wrapper never owns what it
    // points to.
    return new SWIGTYPE_p_double(yarpJNI.Vector_access__SWIG_0(swigCPtr, this, i), false);
  }

  public void clear() {
    yarpJNI.Vector_clear(swigCPtr, this);
  }

/**
* Read the vector from a connection.
* @param connection handle
* @return true iff successful
*/
  public boolean read(ConnectionReader connection) {
    return yarpJNI.Vector_read(swigCPtr, this, ConnectionReader.getCPtr(connection), connection);
  }

/**
* Write the vector to a connection.
* @param connection handle
* @return true iff successful
*/
  public boolean write(ConnectionWriter connection) {
    return yarpJNI.Vector_write(swigCPtr, this, ConnectionWriter.getCPtr(connection), connection);
  }

/**
* Get a copy of a vector's element.  使用方式 a.get(i);
* @param j element number.
* @return the selected element.
*/
  public double get(int j) {
    return yarpJNI.Vector_get(swigCPtr, this, j);
  }

/**
* it sets the j-th element of the vector.  使用方式 a.set(i, value);
* @param j element number.
* @param v the value to assign to the element.
*/
  public void set(int j, double v) {
    yarpJNI.Vector_set(swigCPtr, this, j, v);
  }

}
