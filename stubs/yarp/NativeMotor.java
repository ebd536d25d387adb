// Stand-in for a motor control board ("fakeMotor"): simulated joints that reach their targets at
// once, each with PIDs, torque, limits, a control mode, an amplifier and a calibration state.
package yarp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

final class NativeMotor extends NativeDevice {
  // Quantities kept per joint: the rows of v.
  static final int ENC = 0, SPEED = 1, ACC = 2, REF_SPEED = 3, REF_ACC = 4, REF_TORQUE = 5, BEMF = 6, REF = 7,
      ERR_LIMIT = 8, T_ERR_LIMIT = 9, MIN = 10, MAX = 11, MAX_CURRENT = 12, ROWS = 13;
  // Quantities computed from the rows.
  static final int TORQUE = 13, ERR = 14, OUT = 15, T_ERR = 16, T_OUT = 17, CURRENT = 18, T_MIN = 19, T_MAX = 20;
  // Settings with effects: absolute and relative moves, velocity moves, PID offsets.
  static final int MOVE = 21, REL = 22, VEL = 23, OFFSET = 24, T_OFFSET = 25;
  // Control modes.
  static final int M_POS = NativeValue.vocab("pos"), M_VEL = NativeValue.vocab("vel"), M_TRQ = NativeValue.vocab("trq"),
      M_IMP_POS = NativeValue.vocab("impp"), M_IMP_VEL = NativeValue.vocab("impv"), M_OPEN = NativeValue.vocab("open");

  private static final Set<String> IFACES = Set.of("IEncoders", "IEncodersRaw", "IPositionControlRaw", "IVelocityControl",
      "IVelocityControlRaw", "IPidControl", "ITorqueControlRaw", "IControlModeRaw", "IControlLimits", "IControlLimitsRaw",
      "IAmplifierControlRaw", "IControlCalibrationRaw", "IControlCalibration2Raw", "IControlDebug", "IAxisInfo");

  int n;
  double maxTorque;
  double[][] v;
  int[] mode;
  boolean[] pidOn, tpidOn, amp, calibrated;
  NativePid[] pid, tpid, boot, tboot;

  NativeMotor() {
    size(4, 10);
  }

  @Override
  boolean has(String iface) {
    return IFACES.contains(iface);
  }

  /** Settings: axes (default 4), maxTorque (default 10). */
  @Override
  boolean open(NativeSearchable config) {
    int axes = (int) NativeDrivers.number(config, "axes", 4);
    if (axes < 1) return false;
    size(axes, NativeDrivers.number(config, "maxTorque", 10));
    return true;
  }

  /** Changes axes (the joints start again when their number changes) and maxTorque where config gives them. */
  @Override
  boolean configure(NativeSearchable config) {
    int axes = (int) NativeDrivers.number(config, "axes", n);
    if (axes < 1) return false;
    if (axes != n) size(axes, maxTorque);
    maxTorque = NativeDrivers.number(config, "maxTorque", maxTorque);
    return true;
  }

  /** n joints at rest at 0, limits -180 to 180, PIDs enabled, amplifiers off, in position mode. */
  private void size(int axes, double maxT) {
    n = axes;
    maxTorque = maxT;
    v = new double[ROWS][n];
    Arrays.fill(v[MIN], -180);
    Arrays.fill(v[MAX], 180);
    Arrays.fill(v[MAX_CURRENT], Double.POSITIVE_INFINITY);
    mode = new int[n];
    Arrays.fill(mode, M_POS);
    pidOn = new boolean[n];
    tpidOn = new boolean[n];
    Arrays.fill(pidOn, true);
    Arrays.fill(tpidOn, true);
    amp = new boolean[n];
    calibrated = new boolean[n];
    pid = new NativePid[n];
    tpid = new NativePid[n];
    for (int j = 0; j < n; j++) {
      pid[j] = new NativePid();
      tpid[j] = new NativePid();
    }
    boot = tboot = null;
  }

  boolean ok(int j) {
    return j >= 0 && j < n;
  }

  double value(int f, int j) {
    return switch (f) {
      case TORQUE -> mode[j] == M_TRQ ? clamp(v[REF_TORQUE][j], maxTorque) : 0; // follows the reference, within range, in torque mode
      case ERR -> v[REF][j] - v[ENC][j];
      case OUT -> output(pid[j], pidOn[j], value(ERR, j));
      case T_ERR -> v[REF_TORQUE][j] - value(TORQUE, j);
      case T_OUT -> output(tpid[j], tpidOn[j], value(T_ERR, j));
      case CURRENT -> amp[j] ? clamp(value(mode[j] == M_TRQ ? T_OUT : OUT, j), v[MAX_CURRENT][j]) : 0;
      case T_MIN -> -maxTorque;
      case T_MAX -> maxTorque;
      default -> v[f][j];
    };
  }

  /** kp times the error plus the offset, within max_output (when above 0); 0 when disabled. */
  private static double output(NativePid p, boolean on, double err) {
    double out = p.kp * err + p.offset;
    return !on ? 0 : (p.max_output > 0) ? clamp(out, p.max_output) : out;
  }

  private static double clamp(double x, double limit) {
    return Math.max(-limit, Math.min(limit, x));
  }

  boolean set(int f, int j, double x) {
    if (!ok(j)) return false;
    switch (f) {
      case MOVE -> v[ENC][j] = v[REF][j] = Math.max(v[MIN][j], Math.min(v[MAX][j], x));
      case REL -> set(MOVE, j, v[ENC][j] + x);
      case VEL -> { // the acceleration is the change of speed
        v[ACC][j] = x - v[SPEED][j];
        v[SPEED][j] = x;
      }
      case OFFSET -> pid[j].offset = x;
      case T_OFFSET -> tpid[j].offset = x;
      default -> v[f][j] = x;
    }
    return true;
  }

  /** Sets f for every joint from the doubles at pointer p. */
  boolean setAll(int f, long p) {
    double[] x = NativeDrivers.take(p, n);
    for (int j = 0; x != null && j < n; j++) set(f, j, x[j]);
    return x != null;
  }

  /** Sets f for every joint from the DVector dv (at least n long). */
  boolean setAllV(int f, long dv) {
    ArrayList<Double> l = NativeDrivers.list(dv);
    if (l == null || l.size() < n) return false;
    for (int j = 0; j < n; j++) set(f, j, l.get(j));
    return true;
  }

  boolean out(int f, int j, long p) {
    return ok(j) && NativeDrivers.put(p, value(f, j));
  }

  boolean outAll(int f, long p) {
    return NativeDrivers.put(p, all(f));
  }

  /** Joint j's f in the first element of the DVector dv. */
  boolean outV(int f, int j, long dv) {
    ArrayList<Double> l = NativeDrivers.list(dv);
    if (l == null || !ok(j)) return false;
    if (l.isEmpty()) l.add(0.0);
    l.set(0, value(f, j));
    return true;
  }

  boolean outAllV(int f, long dv) {
    ArrayList<Double> l = NativeDrivers.list(dv);
    if (l == null) return false;
    l.clear();
    for (double x : all(f)) l.add(x);
    return true;
  }

  private double[] all(int f) {
    double[] x = new double[n];
    for (int j = 0; j < n; j++) x[j] = value(f, j);
    return x;
  }

  boolean setMode(int j, int m) {
    if (ok(j)) mode[j] = m;
    return ok(j);
  }

  boolean setModes(int m) {
    Arrays.fill(mode, m);
    return true;
  }

  boolean stopAll() {
    for (int j = 0; j < n; j++) set(VEL, j, 0);
    return true;
  }

  boolean setLimits(int j, double min, double max) {
    return min <= max && set(MIN, j, min) && set(MAX, j, max);
  }

  // PIDs: torque picks the torque PIDs.

  boolean setPid(boolean torque, int j, NativePid p) {
    if (!ok(j) || p == null) return false;
    copy(p, (torque ? tpid : pid)[j]);
    return true;
  }

  boolean getPid(boolean torque, int j, NativePid into) {
    if (!ok(j) || into == null) return false;
    copy((torque ? tpid : pid)[j], into);
    return true;
  }

  /** One Pid given for all joints: each joint's gets a copy. */
  boolean setPids(boolean torque, NativePid p) {
    for (int j = 0; j < n; j++) if (!setPid(torque, j, p)) return false;
    return true;
  }

  /** Sets each joint's PID from the PidVector pv (at least n long). */
  boolean setPidsV(long pv) {
    ArrayList<NativePid> l = NativeDrivers.list(pv);
    if (l == null || l.size() < n) return false;
    for (int j = 0; j < n; j++) setPid(false, j, l.get(j));
    return true;
  }

  /** Joint j's PID in the first element of the PidVector pv. */
  boolean getPidV(int j, long pv) {
    ArrayList<NativePid> l = NativeDrivers.list(pv);
    if (l != null && l.isEmpty()) l.add(new NativePid());
    return l != null && getPid(false, j, l.get(0));
  }

  /** Every joint's PID in the PidVector pv, resized to n. */
  boolean getPidsV(long pv) {
    ArrayList<NativePid> l = NativeDrivers.list(pv);
    if (l == null) return false;
    while (l.size() < n) l.add(new NativePid());
    while (l.size() > n) l.remove(n);
    for (int j = 0; j < n; j++) getPid(false, j, l.get(j));
    return true;
  }

  boolean enable(boolean torque, int j, boolean on) {
    if (ok(j)) (torque ? tpidOn : pidOn)[j] = on;
    return ok(j);
  }

  /** Clears the PID's error: the reference takes the measured value. */
  boolean reset(boolean torque, int j) {
    if (!ok(j)) return false;
    return torque ? set(REF_TORQUE, j, value(TORQUE, j)) : set(REF, j, v[ENC][j]);
  }

  boolean amp(int j, boolean on) {
    if (ok(j)) amp[j] = on;
    return ok(j);
  }

  /** 1 for an enabled amplifier, else 0. */
  int[] ampStatus() {
    int[] s = new int[n];
    for (int j = 0; j < n; j++) s[j] = amp[j] ? 1 : 0;
    return s;
  }

  /** Marks joint j calibrated, at position p. */
  boolean calibrate(int j, double p) {
    if (!ok(j)) return false;
    calibrated[j] = true;
    v[ENC][j] = v[REF][j] = p;
    return true;
  }

  boolean done(int j) {
    return ok(j) && calibrated[j];
  }

  boolean saveBoot() {
    boot = copies(pid);
    tboot = copies(tpid);
    return true;
  }

  /** Puts the saved PIDs back; false when none were saved. */
  boolean loadBoot() {
    if (boot == null) return false;
    pid = copies(boot);
    tpid = copies(tboot);
    return true;
  }

  private static NativePid[] copies(NativePid[] a) {
    NativePid[] c = new NativePid[a.length];
    for (int j = 0; j < a.length; j++) c[j] = a[j].copy();
    return c;
  }

  /** Copies from's gains into to, which keeps its identity. */
  private static void copy(NativePid from, NativePid to) {
    to.kp = from.kp;
    to.kd = from.kd;
    to.ki = from.ki;
    to.max_int = from.max_int;
    to.scale = from.scale;
    to.max_output = from.max_output;
    to.offset = from.offset;
    to.stiction_up_val = from.stiction_up_val;
    to.stiction_down_val = from.stiction_down_val;
    to.kff = from.kff;
  }
}
