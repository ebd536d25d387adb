/*
 * Wraps a native network object that extends NetworkBase, and init and fini are static, so they
 * need no instance.
 */
package yarp;

public class Network extends NetworkBase {
  private long swigCPtr;

  protected Network(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.Network_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Network obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Network(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn is inherited from NetworkBase, so the flag cleared above is the one the base
    // delete sees.
    super.delete();
  }

  public Network() {
    this(yarpJNI.new_Network(), true);
  }

  public static void init() {
    yarpJNI.Network_init();
  }

  public static void fini() {
    yarpJNI.Network_fini();
  }

}
