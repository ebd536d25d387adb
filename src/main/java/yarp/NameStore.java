/*
 * Java handle to a native name store that answers lookups, takes announcements and handles
 * messages passed in as a writer, a reader and a source contact.
 */
package yarp;

public class NameStore {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NameStore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NameStore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_NameStore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  // returns whoever knows name
  public Contact query(String name) {
    // The Contact is built with ownership true, so the returned wrapper frees its native object on
    // delete.
    return new Contact(yarpJNI.NameStore_query(swigCPtr, this, name), true);
  }

  // make new announcement
  public boolean announce(String name, int activity) {
    return yarpJNI.NameStore_announce(swigCPtr, this, name, activity);
  }

  public boolean process(PortWriter in, PortReader out, Contact source) {
    // Each argument is passed as both its pointer and its Java object.
    return yarpJNI.NameStore_process(swigCPtr, this, PortWriter.getCPtr(in), in, PortReader.getCPtr(out), out, Contact.getCPtr(source), source);
  }

}
