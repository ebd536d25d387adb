// Stand-in for a native device driver: a simulated device, opened with a config and viewed as the
// device interfaces it has.
package yarp;

abstract class NativeDevice {
  /** Reads the device's settings from config; false when it can't open. */
  boolean open(NativeSearchable config) {
    return true;
  }

  /** Changes the settings config gives, keeping the others; false when they can't apply. */
  boolean configure(NativeSearchable config) {
    return true;
  }

  boolean close() {
    return true;
  }

  /** Whether the device has the interface named iface (the proxy's class name, e.g. "IEncoders"). */
  abstract boolean has(String iface);
}
