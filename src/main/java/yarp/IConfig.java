/*
 * Wraps a native object through swigCPtr; open, close and configure forward to yarpJNI, with a
 * Searchable passed by address, and delete frees the native object only when this wrapper owns it.
 * The public no-argument constructor creates a fresh native object and always takes ownership of
 * it.
 */
package yarp;

public class IConfig {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean open(Searchable config) {
    return yarpJNI.IConfig_open(swigCPtr, this, Searchable.getCPtr(config), config);
  }

  public boolean close() {
    return yarpJNI.IConfig_close(swigCPtr, this);
  }

  public boolean configure(Searchable config) {
    return yarpJNI.IConfig_configure(swigCPtr, this, Searchable.getCPtr(config), config);
  }

  public IConfig() {
    this(yarpJNI.new_IConfig(), true);
  }

}
