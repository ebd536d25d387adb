// Stand-in for what the native cartesian and gaze controllers share: settings kept by name, contexts,
// events, info, tweak options, and the vector and rotation arithmetic they use.
package yarp;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

abstract class NativeController extends NativeDevice {
  final String name;
  Map<String, Object> set = new HashMap<>();
  final Map<Integer, Map<String, Object>> contexts = new HashMap<>();
  private int nextContext;
  private final Set<Long> events = new HashSet<>();
  private int readings;

  NativeController(String name) {
    this.name = name;
    set.put("tweak", new NativeValue(NativeValue.LIST));
  }

  /** The joint values, one per joint. */
  abstract double[] joints();

  /** Stamps one more reading into the Stamp at h (if any): its count and the time. */
  boolean stamp(long h) {
    Object o = NativeHeap.get(h);
    readings++;
    if (o instanceof NativePort.Stamp) {
      ((NativePort.Stamp) o).count = readings;
      ((NativePort.Stamp) o).time = System.currentTimeMillis() / 1000.0;
    }
    return true;
  }

  // Settings

  double[] s(String key) {
    return (double[]) set.get(key);
  }

  double d(String key) {
    return s(key)[0];
  }

  /** Writes the setting key to the Vector at h. */
  boolean toVector(String key, long h) {
    return out(h, s(key));
  }

  /** Writes the setting key through the SWIGTYPE_p_double at h. */
  boolean toPointer(String key, long h) {
    return NativeDrivers.put(h, d(key));
  }

  boolean keep(String key, double... v) {
    set.put(key, v);
    return true;
  }

  /** Keeps v under key when ok. */
  boolean keepIf(boolean ok, String key, double... v) {
    return ok && keep(key, v);
  }

  private static Map<String, Object> copy(Map<String, Object> m) {
    Map<String, Object> c = new HashMap<>();
    m.forEach((k, v) -> c.put(k, v instanceof double[] ? ((double[]) v).clone() : ((NativeValue) v).copy()));
    return c;
  }

  /** Saves the settings under the next id, written through the int pointer p; false, nothing saved, when p can't hold it. */
  boolean store(long p) {
    if (!NativeDrivers.putInts(p, nextContext)) return false;
    contexts.put(nextContext++, copy(set));
    return true;
  }

  boolean restore(int id) {
    Map<String, Object> m = contexts.get(id);
    if (m != null) set = copy(m);
    return m != null;
  }

  boolean forget(int id) {
    return contexts.remove(id) != null;
  }

  /** The members (parameters, variables) of each CartesianEvent, by its handle. */
  static final Map<Long, Object[]> EVENT_MEMBERS = new HashMap<>();

  static Object[] members(long h) {
    return EVENT_MEMBERS.computeIfAbsent(h, k -> new Object[] {new Object(), new Object()});
  }

  /** Registers (on) or unregisters an event; a null event is refused. */
  boolean event(long h, boolean on) {
    return h != 0 && (on ? events.add(h) : events.remove(h));
  }

  /** Fills the Bottle at h with the device's name and number of joints. */
  boolean info(long h) {
    NativeValue b = yarpJNI.at(h);
    if (b == null) return false;
    b.list.clear();
    b.add(pair("device", NativeValue.ofString(name))).add(pair("dof", NativeValue.ofInt(joints().length)));
    return true;
  }

  private static NativeValue pair(String key, NativeValue v) {
    return new NativeValue(NativeValue.LIST).add(NativeValue.ofString(key)).add(v);
  }

  /** Keeps a copy of the Bottle at h under key. */
  boolean keepBottle(String key, long h) {
    NativeValue b = yarpJNI.at(h);
    if (b != null) set.put(key, b.copy());
    return b != null;
  }

  /** Makes the Bottle at h a copy of what is kept under key. */
  boolean giveBottle(String key, long h) {
    NativeValue b = yarpJNI.at(h);
    if (b != null) b.assign((NativeValue) set.get(key));
    return b != null;
  }

  // Arguments

  /** The data of the Vector at h when it has at least n elements, else null. */
  static double[] in(long h, int n) {
    Object v = NativeHeap.get(h);
    return (v instanceof NativeVector && ((NativeVector) v).data.length >= n) ? ((NativeVector) v).data : null;
  }

  /** Makes the Vector at h hold d; false for d null. */
  static boolean out(long h, double... d) {
    Object v = NativeHeap.get(h);
    if (d == null || !(v instanceof NativeVector)) return false;
    ((NativeVector) v).data = d.clone();
    return true;
  }

  static double[] part(double[] a, int from, int to) {
    return java.util.Arrays.copyOfRange(a, from, to);
  }

  // Vectors of 3 and rotations as 3x3 matrices

  static double dot(double[] a, double[] b) {
    return a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
  }

  static double[] cross(double[] a, double[] b) {
    return new double[] {a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0]};
  }

  /** a + k b. */
  static double[] add(double[] a, double k, double[] b) {
    return new double[] {a[0] + k * b[0], a[1] + k * b[1], a[2] + k * b[2]};
  }

  static double[] unit(double[] a) {
    double n = Math.sqrt(dot(a, a));
    return new double[] {a[0] / n, a[1] / n, a[2] / n};
  }

  /** R v, or R^T v when back. */
  static double[] apply(double[][] r, double[] v, boolean back) {
    double[] o = new double[3];
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 3; j++) o[i] += (back ? r[j][i] : r[i][j]) * v[j];
    }
    return o;
  }

  /** A B, or A B^T when bt. */
  static double[][] mul(double[][] a, double[][] b, boolean bt) {
    double[][] o = new double[3][3];
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 3; j++) {
        for (int k = 0; k < 3; k++) o[i][j] += a[i][k] * (bt ? b[j][k] : b[k][j]);
      }
    }
    return o;
  }

  /** The rotation of axis-angle o (axis o[0..2], angle o[3] in radians). */
  static double[][] rot(double[] o) {
    double n = Math.sqrt(dot(o, o));
    double[] u = (n == 0) ? new double[] {0, 0, 1} : new double[] {o[0] / n, o[1] / n, o[2] / n};
    double c = Math.cos(o[3]), s = Math.sin(o[3]), t = 1 - c;
    return new double[][] {
      {t * u[0] * u[0] + c, t * u[0] * u[1] - s * u[2], t * u[0] * u[2] + s * u[1]},
      {t * u[0] * u[1] + s * u[2], t * u[1] * u[1] + c, t * u[1] * u[2] - s * u[0]},
      {t * u[0] * u[2] - s * u[1], t * u[1] * u[2] + s * u[0], t * u[2] * u[2] + c}};
  }

  /** The axis-angle of rotation r, through its quaternion; angle in [0, pi], axis (0 0 1) for none. */
  static double[] axisAngle(double[][] r) {
    double[] q = new double[4];
    double tr = r[0][0] + r[1][1] + r[2][2];
    int i = (r[1][1] > r[0][0]) ? 1 : 0;
    i = (r[2][2] > r[i][i]) ? 2 : i;
    if (tr > 0) {
      double s = 2 * Math.sqrt(1 + tr);
      q = new double[] {(r[2][1] - r[1][2]) / s, (r[0][2] - r[2][0]) / s, (r[1][0] - r[0][1]) / s, s / 4};
    } else {
      int j = (i + 1) % 3, k = (i + 2) % 3;
      double s = 2 * Math.sqrt(1 + r[i][i] - r[j][j] - r[k][k]);
      q[i] = s / 4;
      q[j] = (r[j][i] + r[i][j]) / s;
      q[k] = (r[k][i] + r[i][k]) / s;
      q[3] = (r[k][j] - r[j][k]) / s;
    }
    double n = Math.sqrt(dot(q, q)) * Math.signum(q[3] == 0 ? 1 : q[3]);
    if (Math.abs(n) < 1e-12) return new double[] {0, 0, 1, 0};
    return new double[] {q[0] / n, q[1] / n, q[2] / n, 2 * Math.atan2(Math.abs(n), Math.abs(q[3]))};
  }

  /** The rotation by angle a (radians) about axis 0 (x), 1 (y) or 2 (z). */
  static double[][] about(int axis, double a) {
    double[] o = new double[4];
    o[axis] = 1;
    o[3] = a;
    return rot(o);
  }
}
