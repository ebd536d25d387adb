/*
 * Wraps a handle without exposing any operation; delete releases it through delete_PortReport only
 * when this wrapper was created as its owner.
 */
package yarp;

public class PortReport {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PortReport(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PortReport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_PortReport(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
