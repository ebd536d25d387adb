// Stand-in for a native gaze controller (device fakeGaze): a head at the origin (x forward, y left,
// z up), two pinhole eyes a baseline apart; angles (degrees) are azimuth (to the left), elevation
// and vergence (2 atan(baseline/2 / distance)); targets are reached at once.
package yarp;

final class NativeGaze extends NativeController {
  static final double BASE = 0.068;
  static final String[] NECK = {"pitch", "roll", "yaw"};
  static final double[][] RANGE = {{-40, 30}, {-20, 20}, {-55, 55}};
  double w, h, fx, fy;
  double[] ang;

  NativeGaze() {
    super("fakeGaze");
  }

  @Override
  boolean has(String iface) {
    return iface.equals("IGazeControl");
  }

  @Override
  boolean open(NativeSearchable config) {
    w = NativeDrivers.number(config, "width", 320);
    h = NativeDrivers.number(config, "height", 240);
    fx = NativeDrivers.number(config, "fx", 250);
    fy = NativeDrivers.number(config, "fy", 250);
    ang = anglesOf(new double[] {1, 0, 0});
    for (int k = 0; k < 3; k++) clear(k);
    keep("eyes", Double.NaN);
    keep("tracking", 0);
    keep("neckTime", 0.75);
    keep("eyesTime", 0.25);
    keep("vor", 1);
    keep("ocr", 0);
    keep("saccades", 1);
    keep("inhibition", 1);
    keep("activation", 10);
    keep("tolerance", 0);
    set.put("stereo", new NativeValue(NativeValue.LIST));
    return w > 0 && h > 0 && fx > 0 && fy > 0;
  }

  /** Changes the camera settings config gives, keeping the others; false, nothing changed, for one not above 0. */
  @Override
  boolean configure(NativeSearchable config) {
    double[] c = {NativeDrivers.number(config, "width", w), NativeDrivers.number(config, "height", h),
      NativeDrivers.number(config, "fx", fx), NativeDrivers.number(config, "fy", fy)};
    if (!(c[0] > 0 && c[1] > 0 && c[2] > 0 && c[3] > 0)) return false;
    w = c[0];
    h = c[1];
    fx = c[2];
    fy = c[3];
    return true;
  }

  /** The angles of point x, or null for none or the origin. */
  static double[] anglesOf(double[] x) {
    double r = (x == null) ? 0 : Math.sqrt(dot(x, x));
    if (r == 0) return null;
    return new double[] {Math.toDegrees(Math.atan2(x[1], x[0])), Math.toDegrees(Math.asin(x[2] / r)),
      Math.toDegrees(2 * Math.atan(BASE / 2 / r))};
  }

  /** The point of angles a, or null for a vergence outside (0, 180). */
  static double[] pointOf(double[] a) {
    if (a == null || !(a[2] > 0 && a[2] < 180)) return null;
    double r = BASE / 2 / Math.tan(Math.toRadians(a[2]) / 2), az = Math.toRadians(a[0]), el = Math.toRadians(a[1]);
    return new double[] {r * Math.cos(el) * Math.cos(az), r * Math.cos(el) * Math.sin(az), r * Math.sin(el)};
  }

  /** Looks at angles a; a blocked vergence holds; false for a vergence outside (0, 180). */
  boolean look(double[] a) {
    if (a == null) return false;
    double[] b = {a[0], a[1], Double.isNaN(d("eyes")) ? a[2] : d("eyes")};
    if (!(b[2] > 0 && b[2] < 180)) return false;
    ang = b;
    return true;
  }

  boolean lookAt(double[] x) {
    return look(anglesOf(x));
  }

  /** Angles a taken as absolute (mode 'a') or relative to the present ones ('r'); null else. */
  double[] angles(int mode, double[] a) {
    if (a == null || mode != 'a' && mode != 'r') return null;
    double k = (mode == 'r') ? 1 : 0;
    return new double[] {a[0] + k * ang[0], a[1] + k * ang[1], a[2] + k * ang[2]};
  }

  /** Blocks the vergence at ver, which the eyes take at once. */
  boolean blockEyes(double ver) {
    if (!(ver > 0 && ver < 180)) return false;
    ang[2] = ver;
    return keep("eyes", ver);
  }

  boolean blockedVergence(long p) {
    return NativeDrivers.put(p, Double.isNaN(d("eyes")) ? 0 : d("eyes"));
  }

  boolean range(int k, long minPtr, long maxPtr) {
    return NativeDrivers.put(minPtr, s(NECK[k])[0]) & NativeDrivers.put(maxPtr, s(NECK[k])[1]);
  }

  /** Neck pitch, roll, yaw (each within its range), eyes tilt, version and vergence. */
  @Override
  double[] joints() {
    double[] n = new double[3];
    double[] want = {ang[1], 0, ang[0]};
    for (int k = 0; k < 3; k++) n[k] = Math.max(s(NECK[k])[0], Math.min(s(NECK[k])[1], want[k]));
    return new double[] {n[0], n[1], n[2], ang[1] - n[0], ang[0] - n[2], ang[2]};
  }

  boolean clear(int k) {
    return keep(NECK[k], RANGE[k].clone());
  }

  boolean bind(int k, double min, double max) {
    return keepIf(min <= max, NECK[k], min, max);
  }

  double[][] headRot() {
    double[] q = joints();
    double[][] r = mul(about(2, Math.toRadians(q[2])), about(1, -Math.toRadians(q[0])), false);
    return mul(r, about(0, Math.toRadians(q[1])), false);
  }

  /** The position of eye cam (0 left, 1 right), or null for another cam. */
  double[] eye(int cam) {
    return (cam == 0 || cam == 1) ? apply(headRot(), new double[] {0, cam == 0 ? BASE / 2 : -BASE / 2, 0}, false) : null;
  }

  /** The frame of eye cam: z along its line of sight to the fixation point, x to the image's right,
   * y down; columns are the axes. */
  double[][] eyeRot(int cam) {
    double[] z = unit(add(pointOf(ang), -1, eye(cam)));
    double[] x = unit(cross(z, apply(headRot(), new double[] {0, 0, 1}, false)));
    double[] y = cross(z, x);
    return new double[][] {{x[0], y[0], z[0]}, {x[1], y[1], z[1]}, {x[2], y[2], z[2]}};
  }

  /** The unit-depth ray through pixel px of eye cam, in the head's frame. */
  double[] ray(int cam, double[] px) {
    return apply(eyeRot(cam), new double[] {(px[0] - w / 2) / fx, (px[1] - h / 2) / fy, 1}, false);
  }

  double[] pixel(int cam, double[] x) {
    if (eye(cam) == null || x == null) return null;
    double[] c = apply(eyeRot(cam), add(x, -1, eye(cam)), true);
    return c[2] > 0 ? new double[] {w / 2 + fx * c[0] / c[2], h / 2 + fy * c[1] / c[2]} : null;
  }

  /** The point at depth z on the ray through px, or null. */
  double[] point(int cam, double[] px, double z) {
    return (eye(cam) == null || px == null) ? null : add(eye(cam), z, ray(cam, px));
  }

  /** Where the ray through px meets the plane a x + b y + c z + d = 0 ahead of the eye, or null. */
  double[] onPlane(int cam, double[] px, double[] pl) {
    if (eye(cam) == null || px == null || pl == null) return null;
    double[] e = eye(cam), d = ray(cam, px);
    double t = -(dot(pl, e) + pl[3]) / dot(pl, d);
    return t > 0 && !Double.isInfinite(t) ? add(e, t, d) : null;
  }

  /** The point on the ray through px whose vergence is ver, or null. */
  double[] withVergence(int cam, double[] px, double ver) {
    if (eye(cam) == null || px == null || !(ver > 0 && ver < 180)) return null;
    double[] e = eye(cam), d = unit(ray(cam, px));
    double r = BASE / 2 / Math.tan(Math.toRadians(ver) / 2), b = dot(e, d);
    double t = -b + Math.sqrt(b * b - dot(e, e) + r * r);
    return t > 0 ? add(e, t, d) : null;
  }

  /** The midpoint of the closest approach of the rays through pl (left) and pr (right), or null. */
  double[] triangulate(double[] pl, double[] pr) {
    if (pl == null || pr == null) return null;
    double[] e = eye(0), f = eye(1), u = ray(0, pl), v = ray(1, pr), w0 = add(e, -1, f);
    double a = dot(u, u), b = dot(u, v), c = dot(v, v), d = dot(u, w0), g = dot(v, w0), den = a * c - b * b;
    if (Math.abs(den) < 1e-12) return null;
    double s = (b * g - c * d) / den, t = (a * g - b * d) / den;
    double[] m = add(add(e, s, u), 1, add(f, t, v));
    return new double[] {m[0] / 2, m[1] / 2, m[2] / 2};
  }

  /** Writes the pose of eye cam, or of the head for cam 2. */
  boolean pose(int cam, long xPtr, long oPtr) {
    double[] x = (cam == 2) ? new double[3] : eye(cam);
    return out(xPtr, x) & out(oPtr, axisAngle(cam == 2 ? headRot() : eyeRot(cam)));
  }
}
