/*
 * Exposes native pair reading and writing through the static readPair and writePair. Each passes
 * the native handles and the Java objects of a connection and of a head and body Portable, and
 * returns the native boolean result. Instances hold their own handle beside the upcast one kept by
 * Portable, and delete releases this level before the superclass.
 */
package yarp;

public class PortablePairBase extends Portable {
  private long swigCPtr;

  protected PortablePairBase(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.PortablePairBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PortablePairBase obj) {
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
        yarpJNI.delete_PortablePairBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static boolean readPair(ConnectionReader connection, Portable head, Portable body) {
    // A null argument reaches native code as handle zero through getCPtr.
    return yarpJNI.PortablePairBase_readPair(ConnectionReader.getCPtr(connection), connection, Portable.getCPtr(head), head, Portable.getCPtr(body), body);
  }

  public static boolean writePair(ConnectionWriter connection, Portable head, Portable body) {
    return yarpJNI.PortablePairBase_writePair(ConnectionWriter.getCPtr(connection), connection, Portable.getCPtr(head), head, Portable.getCPtr(body), body);
  }

}
