// Stand-in for the native driver registry behind Drivers, DriverCreator and StubDriverCreator: the
// creators by name, and the simulated devices they make.
package yarp;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

final class NativeDrivers {
  /** The devices the stand-in simulates, by the name a config's "device" key gives. */
  static final Map<String, Supplier<NativeDevice>> DEVICES = new LinkedHashMap<>();

  static {
    DEVICES.put("fakeMotor", NativeMotor::new);
    DEVICES.put("fakeGrabber", NativeGrabber::new);
    DEVICES.put("fakeCartesian", NativeCartesian::new);
    DEVICES.put("fakeGaze", NativeGaze::new);
  }

  /** The one registry, holding a creator for each simulated device. */
  static final NativeDrivers FACTORY = new NativeDrivers();

  final Map<String, Creator> creators = new LinkedHashMap<>();

  private NativeDrivers() {
    for (String name : DEVICES.keySet()) add(new Creator(name, name, name, "stand-in"));
  }

  void add(Creator c) {
    creators.put(c.name, c);
  }

  /** Makes and opens the device that config's "device" names; null when unknown or open fails. */
  NativeDevice open(NativeSearchable config) {
    Creator c = creators.get(config.find("device").asString());
    NativeDevice d = (c == null) ? null : c.create();
    return (d != null && d.open(config)) ? d : null;
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    for (String name : creators.keySet()) b.append(name).append('\n');
    return b.toString();
  }

  /** A driver creator: the device's name, its wrapper, the code that makes it, its library. */
  static final class Creator {
    final String name, wrapper, code, library;

    Creator(String name, String wrapper, String code, String library) {
      this.name = name;
      this.wrapper = wrapper;
      this.code = code;
      this.library = library;
    }

    /** A new device of the simulated kind that code names, or null. */
    NativeDevice create() {
      Supplier<NativeDevice> s = DEVICES.get(code);
      return (s == null) ? null : s.get();
    }

    @Override
    public String toString() {
      return name + " (wrapper " + wrapper + ", code " + code + ", library " + library + ")";
    }
  }

  /** A number from config, or fallback when key is missing or not a number. */
  static double number(NativeSearchable config, String key, double fallback) {
    NativeValue v = config.find(key);
    return (v.kind == NativeValue.INT || v.kind == NativeValue.DOUBLE) ? v.asDouble() : fallback;
  }

  /** A flag from config: false only for 0 or false, fallback when missing. */
  static boolean flag(NativeSearchable config, String key, boolean fallback) {
    NativeValue v = config.find(key);
    if (v.kind == NativeValue.NULL) return fallback;
    return !(v.asString().equals("false") || (v.kind == NativeValue.INT && v.i == 0));
  }

  /** Writes x through the double pointer p; false when p can't hold them. */
  static boolean put(long p, double... x) {
    NativePointer q = NativePointer.of(p);
    if (q == null || q.doublesLeft() < x.length) return false;
    for (int k = 0; k < x.length; k++) q.setDouble(k, x[k]);
    return true;
  }

  /** n doubles read through the pointer p, or null. */
  static double[] take(long p, int n) {
    NativePointer q = NativePointer.of(p);
    if (q == null || q.doublesLeft() < n) return null;
    double[] x = new double[n];
    for (int k = 0; k < n; k++) x[k] = q.getDouble(k);
    return x;
  }

  /** Writes x through the int pointer p (a place in a block of bytes); false when p can't hold them. */
  static boolean putInts(long p, int... x) {
    NativePointer q = NativePointer.of(p);
    byte[] b = (q == null) ? null : q.owner.bytes();
    if (b == null || b.length - q.offset < 4 * x.length) return false;
    for (int k = 0; k < x.length; k++) q.setInt(k, x[k]);
    return true;
  }

  /** The list (DVector, PidVector) that handle h names, or null. */
  @SuppressWarnings("unchecked")
  static <T> java.util.ArrayList<T> list(long h) {
    Object o = NativeHeap.get(h);
    return (o instanceof java.util.ArrayList) ? (java.util.ArrayList<T>) o : null;
  }
}
