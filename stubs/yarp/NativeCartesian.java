// Stand-in for a native cartesian arm controller (device fakeCartesian): joints 0-2 are the last
// link's position (m), joints 3-5 its rotation vector (deg), further joints go to their rest position
// when their rest weight is above 0; targets are reached at once.
package yarp;

import java.util.ArrayList;
import java.util.Arrays;

final class NativeCartesian extends NativeController {
  double[] q;
  double[] xdot = new double[3];
  double[] odot = {0, 0, 1, 0};

  NativeCartesian() {
    super("fakeCartesian");
  }

  @Override
  boolean has(String iface) {
    return iface.equals("ICartesianControl");
  }

  @Override
  boolean open(NativeSearchable config) {
    int n = (int) NativeDrivers.number(config, "dof", 7);
    if (n < 1) return false;
    if (q != null && q.length != n) contexts.clear(); // contexts saved for another number of joints don't fit
    q = new double[n];
    double[] ones = new double[n];
    Arrays.fill(ones, 1);
    keep("dof", ones);
    keep("rest", new double[n]);
    keep("weights", new double[n]);
    keep("min", new double[n]);
    keep("max", new double[n]);
    for (int j = 0; j < n; j++) setLimits(j, -180, 180);
    keep("tip", 0, 0, 0, 0, 0, 1, 0);
    keep("trajTime", 2);
    keep("tol", 0.001);
    keep("tracking", 0);
    keep("reference", 0);
    return keep("priority", 0);
  }

  /** Opens again (settings back to their defaults) only when config gives another dof. */
  @Override
  boolean configure(NativeSearchable config) {
    return NativeDrivers.number(config, "dof", q.length) == q.length || open(config);
  }

  @Override
  double[] joints() {
    return q;
  }

  boolean setLimits(int j, double min, double max) {
    if (j < 0 || j >= q.length || min > max) return false;
    s("min")[j] = min;
    s("max")[j] = max;
    return true;
  }

  private double jq(double[] q, int j) {
    return j < q.length ? q[j] : 0;
  }

  /** The last link's rotation for joints q. */
  private double[][] linkRot(double[] q) {
    double[] r = {jq(q, 3), jq(q, 4), jq(q, 5)};
    return rot(new double[] {r[0], r[1], r[2], Math.toRadians(Math.sqrt(dot(r, r)))});
  }

  /** The pose (position, axis-angle) of link k for joints q: the chain runs straight from the base
   * to the last link, each link taking an equal share of its position and rotation; k = q.length
   * is the tip frame after the last link. */
  double[] pose(double[] q, int k) {
    int n = q.length;
    double[][] r = linkRot(q);
    double[] p = {jq(q, 0), jq(q, 1), jq(q, 2)};
    if (k == n) {
      double[] t = s("tip");
      p = add(p, 1, apply(r, t, false));
      r = mul(r, rot(part(t, 3, 7)), false);
    }
    double[] o = axisAngle(r);
    double f = Math.min(k + 1, n) / (double) n;
    return new double[] {p[0] * f, p[1] * f, p[2] * f, o[0], o[1], o[2], o[3] * f};
  }

  /** The joints that reach tip pose (xd, od) from q0, od null keeping the orientation: disabled
   * joints stay, the others are kept within their limits. */
  double[] solve(double[] q0, double[] xd, double[] od) {
    double[] t = s("tip");
    double[][] r = (od == null) ? linkRot(q0) : mul(rot(od), rot(part(t, 3, 7)), true);
    double[] o = axisAngle(r), p = null;
    double[] q = q0.clone();
    for (int j = q.length - 1; j >= 0; j--) { // the rotation first, then the position for the rotation it reached
      if (j < 3 && p == null) p = add(xd, -1, apply(linkRot(q), t, false));
      double v = j < 3 ? p[j] : j < 6 ? (od == null ? q0[j] : o[j - 3] * Math.toDegrees(o[3]))
          : s("weights")[j] > 0 ? s("rest")[j] : q0[j];
      if (s("dof")[j] != 0) q[j] = Math.max(s("min")[j], Math.min(s("max")[j], v));
    }
    return q;
  }

  /** Moves to tip pose (xd, od); od null keeps the orientation. */
  boolean go(long xdPtr, long odPtr, boolean withO) {
    double[] xd = in(xdPtr, 3), od = withO ? in(odPtr, 4) : null;
    if (xd == null || withO && od == null) return false;
    q = solve(q, xd, od);
    return stop();
  }

  /** Answers the tip pose and joints that (xd, od) would give from q0 (the present joints at 0). */
  boolean ask(long q0Ptr, long xdPtr, long odPtr, boolean withO, long xPtr, long oPtr, long qPtr) {
    double[] q0 = (q0Ptr == 0) ? q : in(q0Ptr, q.length), xd = in(xdPtr, 3), od = withO ? in(odPtr, 4) : null;
    if (q0 == null || xd == null || withO && od == null) return false;
    return give(solve(part(q0, 0, q.length), xd, od), xPtr, oPtr, qPtr);
  }

  /** Writes the tip pose of joints qq and the joints themselves. */
  boolean give(double[] qq, long xPtr, long oPtr, long qPtr) {
    double[] x = pose(qq, qq.length);
    return out(xPtr, part(x, 0, 3)) & out(oPtr, part(x, 3, 7)) & out(qPtr, qq);
  }

  /** Writes the pose of link k, or of the tip frame for k = -1. */
  boolean getPose(int k, long xPtr, long oPtr) {
    if (k < -1 || k >= q.length) return false;
    double[] x = pose(q, k < 0 ? q.length : k);
    return out(xPtr, part(x, 0, 3)) & out(oPtr, part(x, 3, 7));
  }

  /** Sets the per-joint setting key (dof: 0/1, rest: within limits, weights: not negative) from the
   * Vector at newPtr and writes what it applied to curPtr. */
  boolean setJoints(String key, long newPtr, long curPtr) {
    double[] v = in(newPtr, 0), k = s(key);
    if (v == null) return false;
    for (int j = 0; j < Math.min(v.length, k.length); j++) {
      k[j] = key.equals("dof") ? (v[j] != 0 ? 1 : 0) : key.equals("weights") ? Math.max(0, v[j])
          : Math.max(s("min")[j], Math.min(s("max")[j], v[j]));
    }
    return out(curPtr, k);
  }

  boolean limits(int j, long minPtr, long maxPtr) {
    return j >= 0 && j < q.length && NativeDrivers.put(minPtr, s("min")[j]) & NativeDrivers.put(maxPtr, s("max")[j]);
  }

  boolean attachTip(long xPtr, long oPtr) {
    double[] x = in(xPtr, 3), o = in(oPtr, 4);
    return x != null && o != null && keep("tip", x[0], x[1], x[2], o[0], o[1], o[2], o[3]);
  }

  boolean tip(long xPtr, long oPtr) {
    return out(xPtr, part(s("tip"), 0, 3)) & out(oPtr, part(s("tip"), 3, 7));
  }

  double[] jointsVelocities() {
    double[] v = new double[q.length];
    for (int j = 0; j < q.length; j++) {
      double w = j < 3 ? xdot[j] : j < 6 ? odot[j - 3] * Math.toDegrees(odot[3]) : 0;
      v[j] = (s("dof")[j] != 0) ? w : 0;
    }
    return v;
  }

  boolean setTaskVelocities(long xPtr, long oPtr) {
    double[] x = in(xPtr, 3), o = in(oPtr, 4);
    if (x == null || o == null) return false;
    xdot = part(x, 0, 3);
    odot = part(o, 0, 4);
    return true;
  }

  boolean done() {
    for (double v : jointsVelocities()) {
      if (v != 0) return false;
    }
    return true;
  }

  /** Fills the BVector at h with each joint's done flag. */
  boolean doneFlags(long h) {
    ArrayList<Boolean> f = yarpJNI.at(h);
    if (f == null) return false;
    f.clear();
    for (double v : jointsVelocities()) f.add(v == 0);
    return true;
  }

  /** Stops the velocities; the pose stays where it is. */
  boolean stop() {
    xdot = new double[3];
    odot = new double[] {0, 0, 1, 0};
    return true;
  }
}
