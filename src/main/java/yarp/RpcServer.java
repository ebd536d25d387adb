/*
 * Lifecycle-only wrapper: getCPtr maps null to 0, and delete releases through delete_RpcServer
 * when owning, then forgets the handle.
 */
package yarp;

public class RpcServer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RpcServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RpcServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_RpcServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
