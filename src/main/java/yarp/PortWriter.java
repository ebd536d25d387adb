/*
 * Root of the Portable and Image chain: it holds the bottom handle and the swigCMemOwn flag every
 * subclass shares.
 */
package yarp;

public class PortWriter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PortWriter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PortWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Subclass deletes reach here last, with the flag already cleared whenever one of them released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_PortWriter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
