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

  /** Valid once any part is set. */
  boolean valid() {
    return !name.isEmpty() || !carrier.isEmpty() || !host.isEmpty() || port >= 0;
  }

  /** The socket part: "//host:port" ("//host" without a port), "" when neither is set. */
  String socket() {
    return host.isEmpty() && port < 0 ? "" : "//" + host + (port >= 0 ? ":" + port : "");
  }

  /** The text form [carrier:][//host[:port]]name, e.g. tcp://localhost:10002/foo; parse reads it back. */
  String text() {
    return (carrier.isEmpty() ? "" : carrier + ":") + socket() + name;
  }

  private static final java.util.regex.Pattern FORM =
      java.util.regex.Pattern.compile("(?:([^:/]+):)?(?://([^/:]*)(?::(\\d{1,9})(?!\\d))?)?(.*)", java.util.regex.Pattern.DOTALL);

  static NativeContact parse(String s) {
    java.util.regex.Matcher m = FORM.matcher(s.trim());
    m.matches();
    // a ':' after the host that starts no port number: not a contact
    if (m.group(2) != null && m.group(3) == null && m.group(4).startsWith(":")) return new NativeContact();
    NativeContact c = new NativeContact();
    if (m.group(1) != null) c.carrier = m.group(1);
    if (m.group(2) != null) c.host = m.group(2);
    if (m.group(3) != null) c.port = Integer.parseInt(m.group(3));
    c.name = m.group(4);
    return c;
  }
}
