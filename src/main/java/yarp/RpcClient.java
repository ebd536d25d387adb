/*
 * Wraps a native RPC client behind a long address and forwards every read, reply, mode and write
 * call to yarpJNI together with this object. delete hands the address to the native release at
 * most once, and finalize calls delete as a fallback.
 */
package yarp;

/**
 * A client to do transactions with RPC servers.
 */
public class RpcClient {
  /**
   * Address of the native client; it becomes 0 after delete, and any later call forwards that 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native object; the public constructor passes
   * true.
   */
  protected boolean swigCMemOwn;

  protected RpcClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RpcClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native release so that a repeated delete cannot release twice.
        swigCMemOwn = false;
        yarpJNI.delete_RpcClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RpcClient() {
    this(yarpJNI.new_RpcClient(), true);
  }

  public boolean read(PortReader reader, boolean willReply) {
    return yarpJNI.RpcClient_read__SWIG_0(swigCPtr, this, PortReader.getCPtr(reader), reader, willReply);
  }

  public boolean read(PortReader reader) {
    return yarpJNI.RpcClient_read__SWIG_1(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public boolean reply(PortWriter writer) {
    return yarpJNI.RpcClient_reply(swigCPtr, this, PortWriter.getCPtr(writer), writer);
  }

  public boolean replyAndDrop(PortWriter writer) {
    return yarpJNI.RpcClient_replyAndDrop(swigCPtr, this, PortWriter.getCPtr(writer), writer);
  }

  public void setInputMode(boolean expectInput) {
    yarpJNI.RpcClient_setInputMode(swigCPtr, this, expectInput);
  }

  public void setOutputMode(boolean expectOutput) {
    yarpJNI.RpcClient_setOutputMode(swigCPtr, this, expectOutput);
  }

  public void setRpcMode(boolean expectRpc) {
    yarpJNI.RpcClient_setRpcMode(swigCPtr, this, expectRpc);
  }

  public Port asPort() {
    // Wraps the native port with ownership false, unlike the true passed by the public
    // constructor.
    return new Port(yarpJNI.RpcClient_asPort__SWIG_0(swigCPtr, this), false);
  }

  public boolean write(Bottle data1, Bottle data2) {
    return yarpJNI.RpcClient_write(swigCPtr, this, Bottle.getCPtr(data1), data1, Bottle.getCPtr(data2), data2);
  }

}
