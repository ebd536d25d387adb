/*
 * Java handle for a native responder that extends PortReader. It adds usage registration, command
 * and reply handling, and attaching to a reader, all forwarded through yarpJNI. The public
 * constructor creates a new native object and owns it. delete() releases this level first and then
 * continues into PortReader's release.
 */
package yarp;

public class DeviceResponder extends PortReader {
  /**
   * Pointer to the native object as this type. PortReader keeps its own converted copy.
   */
  private long swigCPtr;

  protected DeviceResponder(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer after DeviceResponder_SWIGUpcast, while this class keeps
    // the unconverted one. Each level then passes the pointer its own native calls expect.
    super(yarpJNI.DeviceResponder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceResponder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is inherited and shared, and it is cleared here before super.delete(). The
   * superclass therefore sees it as false when its own release runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_DeviceResponder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DeviceResponder() {
    this(yarpJNI.new_DeviceResponder(), true);
  }

  public void addUsage(String cmd, String info) {
    yarpJNI.DeviceResponder_addUsage__SWIG_0(swigCPtr, this, cmd, info);
  }

  public void addUsage(String cmd) {
    yarpJNI.DeviceResponder_addUsage__SWIG_1(swigCPtr, this, cmd);
  }

  public void addUsage(Bottle usage, String info) {
    yarpJNI.DeviceResponder_addUsage__SWIG_2(swigCPtr, this, Bottle.getCPtr(usage), usage, info);
  }

  public void addUsage(Bottle usage) {
    yarpJNI.DeviceResponder_addUsage__SWIG_3(swigCPtr, this, Bottle.getCPtr(usage), usage);
  }

  public boolean respond(Bottle cmd, Bottle reply) {
    // Both bottles go by pointer, and a null one becomes 0.
    return yarpJNI.DeviceResponder_respond(swigCPtr, this, Bottle.getCPtr(cmd), cmd, Bottle.getCPtr(reply), reply);
  }

  public boolean read(ConnectionReader reader) {
    return yarpJNI.DeviceResponder_read(swigCPtr, this, ConnectionReader.getCPtr(reader), reader);
  }

  public void onRead(Bottle input) {
    yarpJNI.DeviceResponder_onRead(swigCPtr, this, Bottle.getCPtr(input), input);
  }

  public void makeUsage() {
    yarpJNI.DeviceResponder_makeUsage(swigCPtr, this);
  }

  public void attach(TypedReaderBottle caller) {
    yarpJNI.DeviceResponder_attach(swigCPtr, this, TypedReaderBottle.getCPtr(caller), caller);
  }

}
