/*
 * Java peer of a native module whose virtual methods can be overridden in Java. The public
 * constructor creates an owned native object and connects it back to this instance. Each
 * overridable method checks whether the runtime class is exactly RFModule. If it is, the method
 * makes the plain virtual native call. If not, it calls the SwigExplicitRFModule entry, so a
 * subclass calling super reaches the base behavior instead of dispatching back into its own
 * override. swigReleaseOwnership and swigTakeOwnership move ownership between Java and native.
 */
package yarp;

public class RFModule {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RFModule(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RFModule obj) {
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
        yarpJNI.delete_RFModule(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing swigCMemOwn first makes delete only zero the handle, without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * This changes only the ownership flags and leaves the handle valid. After a release, delete
   * will no longer free the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    yarpJNI.RFModule_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    yarpJNI.RFModule_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocates the native module as owned, then registers this Java object through director_connect
   * with the current ownership flag and true.
   */
  public RFModule() {
    this(yarpJNI.new_RFModule(), true);
    yarpJNI.RFModule_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public double getPeriod() {
    // For a subclass MyModule, getClass() is not RFModule.class, so the explicit variant runs. A
    // plain RFModule takes the virtual path.
    return (getClass() == RFModule.class) ? yarpJNI.RFModule_getPeriod(swigCPtr, this) : yarpJNI.RFModule_getPeriodSwigExplicitRFModule(swigCPtr, this);
  }

  /**
   * This method makes a single native call with no class check. attachTerminal, detachTerminal,
   * stopModule, isStopping, getName, setName and safeRespond work the same way.
   */
  public boolean updateModule() {
    return yarpJNI.RFModule_updateModule(swigCPtr, this);
  }

  public int runModule() {
    return (getClass() == RFModule.class) ? yarpJNI.RFModule_runModule__SWIG_0(swigCPtr, this) : yarpJNI.RFModule_runModuleSwigExplicitRFModule__SWIG_0(swigCPtr, this);
  }

  public int runModule(ResourceFinder rf) {
    return (getClass() == RFModule.class) ? yarpJNI.RFModule_runModule__SWIG_1(swigCPtr, this, ResourceFinder.getCPtr(rf), rf) : yarpJNI.RFModule_runModuleSwigExplicitRFModule__SWIG_1(swigCPtr, this, ResourceFinder.getCPtr(rf), rf);
  }

  public boolean configure(ResourceFinder rf) {
    return (getClass() == RFModule.class) ? yarpJNI.RFModule_configure(swigCPtr, this, ResourceFinder.getCPtr(rf), rf) : yarpJNI.RFModule_configureSwigExplicitRFModule(swigCPtr, this, ResourceFinder.getCPtr(rf), rf);
  }

  public boolean respond(Bottle command, Bottle reply) {
    return (getClass() == RFModule.class) ? yarpJNI.RFModule_respond(swigCPtr, this, Bottle.getCPtr(command), command, Bottle.getCPtr(reply), reply) : yarpJNI.RFModule_respondSwigExplicitRFModule(swigCPtr, this, Bottle.getCPtr(command), command, Bottle.getCPtr(reply), reply);
  }

  public boolean attach(Port source) {
    return (getClass() == RFModule.class) ? yarpJNI.RFModule_attach(swigCPtr, this, Port.getCPtr(source), source) : yarpJNI.RFModule_attachSwigExplicitRFModule(swigCPtr, this, Port.getCPtr(source), source);
  }

  public boolean attach_rpc_server(RpcServer source) {
    return (getClass() == RFModule.class) ? yarpJNI.RFModule_attach_rpc_server(swigCPtr, this, RpcServer.getCPtr(source), source) : yarpJNI.RFModule_attach_rpc_serverSwigExplicitRFModule(swigCPtr, this, RpcServer.getCPtr(source), source);
  }

  public boolean attachTerminal() {
    return yarpJNI.RFModule_attachTerminal(swigCPtr, this);
  }

  public boolean detachTerminal() {
    return yarpJNI.RFModule_detachTerminal(swigCPtr, this);
  }

  public boolean interruptModule() {
    return (getClass() == RFModule.class) ? yarpJNI.RFModule_interruptModule(swigCPtr, this) : yarpJNI.RFModule_interruptModuleSwigExplicitRFModule(swigCPtr, this);
  }

  public boolean close() {
    return (getClass() == RFModule.class) ? yarpJNI.RFModule_close(swigCPtr, this) : yarpJNI.RFModule_closeSwigExplicitRFModule(swigCPtr, this);
  }

  /**
   * The two stopModule overloads use separate native entries. The no-argument form passes no wait
   * flag.
   */
  public void stopModule(boolean wait) {
    yarpJNI.RFModule_stopModule__SWIG_0(swigCPtr, this, wait);
  }

  public void stopModule() {
    yarpJNI.RFModule_stopModule__SWIG_1(swigCPtr, this);
  }

  public boolean isStopping() {
    return yarpJNI.RFModule_isStopping(swigCPtr, this);
  }

  public String getName(String subName) {
    return yarpJNI.RFModule_getName__SWIG_0(swigCPtr, this, subName);
  }

  public String getName() {
    return yarpJNI.RFModule_getName__SWIG_1(swigCPtr, this);
  }

  public void setName(String name) {
    yarpJNI.RFModule_setName(swigCPtr, this, name);
  }

  public boolean safeRespond(Bottle command, Bottle reply) {
    return yarpJNI.RFModule_safeRespond(swigCPtr, this, Bottle.getCPtr(command), command, Bottle.getCPtr(reply), reply);
  }

}
