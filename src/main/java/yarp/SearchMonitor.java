/*
 * Handle wrapper that yarpJNI calls can receive through getCPtr; its delete frees the handle only
 * if constructed as owner, and does nothing on a repeated call.
 */
package yarp;

public class SearchMonitor {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SearchMonitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SearchMonitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_SearchMonitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
