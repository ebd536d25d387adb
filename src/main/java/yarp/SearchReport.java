/*
 * Carries a handle and ownership flag only; once delete has run the handle is 0, so getCPtr
 * returns 0 for it just as for null.
 */
package yarp;

public class SearchReport {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SearchReport(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SearchReport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_SearchReport(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
