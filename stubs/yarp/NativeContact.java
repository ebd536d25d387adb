// Stand-in for the native Contact: where a port can be reached (name, carrier, host, port number).
package yarp;

final class NativeContact {
  String name = "";
  String carrier = "";
  String host = "";
  int port = -1;
  /** Seconds; negative while no timeout is set. */
  float timeout = -1;

  NativeContact copy() {
    NativeContact c = new NativeContact();
    c.name = name;
    c.carrier = carrier;
    c.host = host;
    c.port = port;
    c.timeout = timeout;
    return c;
  }
}
