/*
 * Tests the arm and gaze interfaces of the fakeCartesian and fakeGaze devices through the Java
 * wrappers, checking the values each call writes into output vectors and which inputs it refuses.
 * Devices come from open(), inputs from vec and checks from near; outputs are empty Vectors the
 * calls fill, while single doubles arrive through data() or access(k) of a Vector sized in
 * advance.
 */
package yarp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ControllerTest {
  /**
   * Devices in opening order; contextsBringBackTheirSettings reconfigures devs.get(0), its arm,
   * since arm() runs before gaze() there.
   */
  private final List<DeviceDriver> devs = new ArrayList<>();

  private DeviceDriver open(String config) {
    devs.add(Drivers.factory().open(config));
    return devs.get(devs.size() - 1);
  }

  private ICartesianControl arm(String config) {
    return open("(device fakeCartesian) " + config).viewICartesianControl();
  }

  private IGazeControl gaze() {
    return open("(device fakeGaze)").viewIGazeControl();
  }

  private static Vector vec(double... d) {
    Vector v = new Vector(d.length);
    for (int k = 0; k < d.length; k++) v.set(k, d[k]);
    return v;
  }

  /**
   * The size check runs first, so a result of the wrong length fails with the vector's text
   * instead of indexing past its end; elements must agree within 1e-9.
   */
  private static void near(Vector v, double... d) {
    assertEquals(v.toString(), d.length, v.size());
    for (int k = 0; k < d.length; k++) assertEquals(v.toString(), d[k], v.get(k), 1e-9);
  }

  @Test
  public void reachesAPoseAndReadsItAndItsLinks() {
    ICartesianControl c = arm("");
    Vector x = new Vector(), o = new Vector(), q = new Vector();
    assertTrue(c.goToPoseSync(vec(0.3, -0.1, 0.2), vec(0, 0, 1, 1.5), 1.0));
    assertTrue(c.waitMotionDone());
    assertTrue(c.getPose(x, o));
    near(x, 0.3, -0.1, 0.2);
    near(o, 0, 0, 1, 1.5);
    assertTrue(c.getDesired(x, o, q));
    // q is expected to hold the position, then 0, 0, the 1.5 rad angle in degrees (about 85.94)
    // and a final 0.
    near(q, 0.3, -0.1, 0.2, 0, 0, Math.toDegrees(1.5), 0);
    assertTrue(c.goToPosition(vec(0.7, 0, 0)));
    Stamp s = new Stamp();
    assertTrue(c.getPose(x, o, s) && c.getPose(x, o, s));
    assertEquals(2, s.getCount());
    near(o, 0, 0, 1, 1.5);
    assertTrue(c.getPose(0, x, o));
    // Link 0 is expected at a seventh of the pose: position 0.7 / 7 = 0.1 after goToPosition and
    // angle 1.5 / 7, about 0.214; indices 7 and -1 fail.
    near(x, 0.1, 0, 0);
    near(o, 0, 0, 1, 1.5 / 7);
    assertFalse(c.getPose(7, x, o) || c.getPose(-1, x, o));
    assertFalse(c.goToPose(vec(1, 2), vec(0, 0, 1, 0)));
  }

  @Test
  public void jointSettingsShapeWhatATargetGives() {
    ICartesianControl c = arm("(dof 7)");
    Vector cur = new Vector(), lim = new Vector(2);
    assertTrue(c.setDOF(vec(1, 1, 0, 2, 1, 1), cur));
    // Six flags for seven joints: the 2 comes back as 1 and the seventh joint is reported as 1,
    // while joint 2 stays off.
    near(cur, 1, 1, 0, 1, 1, 1, 1);
    assertTrue(c.setLimits(0, -0.2, 0.2));
    assertFalse(c.setLimits(0, 1, -1));
    assertTrue(c.getLimits(0, lim.data(), lim.access(1)));
    near(lim, -0.2, 0.2);
    assertTrue(c.setRestPos(vec(0, 0, 0, 0, 0, 0, 300), cur));
    assertEquals(180, cur.get(6), 0);
    assertTrue(c.setRestWeights(vec(0, 0, 0, 0, 0, 0, -1), cur));
    assertTrue(c.getRestWeights(cur));
    near(cur, 0, 0, 0, 0, 0, 0, 0);
    c.setRestWeights(vec(0, 0, 0, 0, 0, 0, 1), cur);
    Vector x = new Vector(), o = new Vector(), q = new Vector();
    // askForPose only solves: with joint 0 limited to 0.2 and joint 2 off, the position comes back
    // as (0.2, 0.1, 0), PI/2 shows as 90 degrees in q[3], joint 6 goes to its rest value 180 (the
    // 300 clipped), and getPose still reads the origin.
    assertTrue(c.askForPose(vec(0.5, 0.1, 0.3), vec(1, 0, 0, Math.PI / 2), x, o, q));
    near(q, 0.2, 0.1, 0, 90, 0, 0, 180);
    near(x, 0.2, 0.1, 0);
    near(o, 1, 0, 0, Math.PI / 2);
    assertTrue(c.getPose(x, o));
    near(x, 0, 0, 0);
    assertTrue(c.setTrajTime(1.5));
    assertFalse(c.setTrajTime(0));
    assertTrue(c.getTrajTime(lim.data()));
    assertEquals(1.5, lim.get(0), 0);
    assertFalse(c.getInTargetTol(null));
    assertTrue(c.setPosePriority("orientation"));
    assertFalse(c.setPosePriority("speed"));
  }

  @Test
  public void taskVelocitiesMoveJointsUntilStopped() {
    ICartesianControl c = arm("(dof 4)");
    Vector q = new Vector(), x = new Vector(), o = new Vector();
    BVector done = new BVector();
    // A task speed of 0.1 along x appears on joint 0 alone, so checkMotionDone reports only joint
    // 0 as moving until stopControl.
    assertTrue(c.setTaskVelocities(vec(0.1, 0, 0), vec(0, 1, 0, 0.5)));
    assertTrue(c.getJointsVelocities(q));
    near(q, 0.1, 0, 0, 0);
    assertTrue(c.getTaskVelocities(x, o));
    near(o, 0, 1, 0, 0.5);
    assertFalse(c.isMotionDone());
    assertTrue(c.checkMotionDone(done));
    assertEquals("false true true true", done.get(0) + " " + done.get(1) + " " + done.get(2) + " " + done.get(3));
    assertTrue(c.stopControl());
    assertTrue(c.checkMotionDone());
  }

  @Test
  public void contextsBringBackTheirSettings() {
    ICartesianControl c = arm("(dof 3)");
    Vector t = new Vector(1), dof = new Vector();
    c.setTrajTime(1.0);
    assertFalse(c.storeContext(null) || gaze().storeContext(null));
    // A 1x1 ImageInt serves as an int slot: storeContext writes the new id through pixel(0, 0), 0
    // for the first store and 1 for the second.
    ImageInt id = new ImageInt();
    id.resize(1, 1);
    c.storeContext(id.pixel(0, 0));
    c.setTrajTime(3.0);
    c.setDOF(vec(0, 0, 0), dof);
    assertTrue(c.storeContext(id.pixel(0, 0)));
    assertEquals(1, id.getPixel(0, 0));
    assertTrue(c.restoreContext(0));
    c.getTrajTime(t.data());
    assertEquals(1.0, t.get(0), 0);
    c.getDOF(dof);
    near(dof, 1, 1, 1);
    assertTrue(c.deleteContext(0));
    assertFalse(c.restoreContext(0));
    assertFalse(c.deleteContext(7));
    assertTrue(c.restoreContext(1));
    c.getTrajTime(t.data());
    assertEquals(3.0, t.get(0), 0);
    // After the arm is reconfigured with five joints, context 1, stored before that, no longer
    // restores, yet motion still works.
    assertTrue(devs.get(0).configure(new Property("(dof 5)")));
    assertFalse(c.restoreContext(1));
    assertTrue(c.goToPosition(vec(0.1, 0, 0)));
  }

  @Test
  public void tipFrameMovesTheReportedPose() {
    ICartesianControl c = arm("");
    Vector x = new Vector(), o = new Vector();
    c.goToPose(vec(0.2, 0, 0), vec(0, 0, 1, 0));
    assertTrue(c.attachTipFrame(vec(0.1, 0, 0), vec(0, 0, 1, Math.PI / 2)));
    c.getPose(x, o);
    near(x, 0.3, 0, 0);
    near(o, 0, 0, 1, Math.PI / 2);
    assertTrue(c.goToPose(vec(0, 0.5, 0), vec(0, 0, 1, Math.PI)));
    c.getPose(x, o);
    near(x, 0, 0.5, 0);
    c.getPose(6, x, o);
    // Targets now mean the tip: at angle PI the last link is turned PI/2, so the 0.1 offset points
    // along y and the link sits at 0.5 - 0.1 = 0.4, which getPose also reports after
    // removeTipFrame.
    near(x, 0, 0.4, 0);
    near(o, 0, 0, 1, Math.PI / 2);
    assertTrue(c.getTipFrame(x, o));
    near(x, 0.1, 0, 0);
    assertTrue(c.removeTipFrame());
    c.getPose(x, o);
    near(x, 0, 0.4, 0);
    c = arm("(dof 8)");
    c.setDOF(vec(1, 1, 1, 0, 0, 0, 1, 1), x);
    c.attachTipFrame(vec(0, 0, 0.1), vec(0, 0, 1, 0));
    c.goToPose(vec(-0.2, 0.2, 0.25), vec(1, 0, 0, 1.0472));
    c.getPose(x, o);
    near(x, -0.2, 0.2, 0.25);
  }

  @Test
  public void infoTweaksAndNullEvents() {
    ICartesianControl c = arm("(dof 5)");
    IGazeControl g = gaze();
    Bottle b = new Bottle();
    assertTrue(c.getInfo(b));
    assertEquals("fakeCartesian 5", b.find("device").asString() + " " + b.find("dof").asInt());
    assertTrue(g.tweakSet(new Bottle("(gain 2)")));
    assertTrue(g.tweakGet(b));
    assertEquals(2, b.find("gain").asInt());
    assertFalse(c.registerEvent(null));
    assertFalse(g.registerEvent(null));
  }

  @Test
  public void looksAtAPointAndReadsItBack() {
    IGazeControl g = gaze();
    Vector fp = new Vector(), a = new Vector(), back = new Vector();
    assertTrue(g.lookAtFixationPoint(vec(1, 0.5, 0.2)));
    assertTrue(g.getFixationPoint(fp));
    near(fp, 1, 0.5, 0.2);
    assertTrue(g.getAngles(a));
    assertEquals(Math.toDegrees(Math.atan2(0.5, 1)), a.get(0), 1e-9);
    assertTrue(g.get3DPointFromAngles('a', a, back));
    near(back, 1, 0.5, 0.2);
    assertTrue(g.lookAtRelAngles(vec(-a.get(0), -a.get(1), 0)));
    g.getFixationPoint(fp);
    // Turning back by azimuth and elevation looks straight ahead at the same distance: sqrt(1 +
    // 0.25 + 0.04) = sqrt(1.29).
    assertEquals(Math.sqrt(1.29), fp.get(0), 1e-9);
    // A vergence of twice atan(0.034) in degrees makes eyes 0.034 either side meet 1 ahead; zero
    // vergence later fails.
    assertTrue(g.lookAtAbsAngles(vec(0, 0, 2 * Math.toDegrees(Math.atan(0.034)))));
    g.getFixationPoint(fp);
    near(fp, 1, 0, 0);
    assertTrue(g.getLeftEyePose(fp, a));
    near(fp, 0, 0.034, 0);
    assertFalse(g.lookAtAbsAngles(vec(0, 0, 0)));
    assertFalse(g.get3DPointFromAngles('x', a, back));
    assertFalse(g.getAnglesFrom3DPoint(vec(0, 0, 0), back));
  }

  @Test
  public void pixelsProjectBothWays() {
    IGazeControl g = gaze();
    Vector px = new Vector(), x = new Vector(), pr = new Vector();
    g.lookAtFixationPoint(vec(0.5, 0.1, 0.1));
    assertTrue(g.get2DPixel(1, vec(0.5, 0.1, 0.1), px));
    near(px, 160, 120);
    // A camera 0 pixel at depth 0.7 gives x; reprojecting it, triangulating from both cameras,
    // cutting the ray with the plane z = x[2] and fixating the pixel pair must each give x back.
    assertTrue(g.get3DPoint(0, vec(100, 80), 0.7, x));
    assertTrue(g.get2DPixel(0, x, px));
    near(px, 100, 80);
    g.get2DPixel(1, x, pr);
    Vector y = new Vector();
    assertTrue(g.triangulate3DPoint(px, pr, y));
    near(y, x.get(0), x.get(1), x.get(2));
    assertTrue(g.get3DPointOnPlane(0, px, vec(0, 0, 1, -x.get(2)), y));
    near(y, x.get(0), x.get(1), x.get(2));
    assertTrue(g.lookAtStereoPixels(px, pr));
    g.getFixationPoint(y);
    near(y, x.get(0), x.get(1), x.get(2));
    assertFalse(g.get2DPixel(2, x, px));
    assertFalse(g.get2DPixel(0, vec(-1, 0, 0), px));
    assertFalse(g.get3DPointOnPlane(0, vec(160, 120), vec(1, 0, 0, 1), y));
  }

  @Test
  public void blockedAndBoundAnglesHold() {
    IGazeControl g = gaze();
    Vector q = new Vector(), a = new Vector(), r = new Vector(2), fp = new Vector();
    assertTrue(g.blockNeckYaw(10));
    assertTrue(g.bindNeckPitch(-5, 5));
    assertTrue(g.lookAtFixationPoint(vec(1, -1, 1)));
    g.getAngles(a);
    g.getJointsDesired(q);
    // q[0] stops at the pitch bound 5 and q[2] stays at the blocked yaw 10, while q[3] and q[4]
    // take the rest of the elevation a[1] and azimuth a[0], so the fixation point is still
    // reached.
    near(q, 5, 0, 10, a.get(1) - 5, a.get(0) - 10, a.get(2));
    g.getFixationPoint(fp);
    near(fp, 1, -1, 1);
    assertTrue(g.getNeckYawRange(r.data(), r.access(1)));
    near(r, 10, 10);
    assertTrue(g.clearNeckYaw());
    g.getJointsDesired(q);
    // Unblocked, q[2] turns to the target's azimuth atan2(-1, 1) = -45 degrees.
    assertEquals(-45, q.get(2), 1e-9);
    assertTrue(g.blockEyes(4));
    assertTrue(g.lookAtFixationPoint(vec(1, 0, 0)));
    g.getAngles(a);
    assertEquals(4, a.get(2), 0);
    g.getBlockedVergence(r.data());
    assertEquals(4, r.get(0), 0);
    assertTrue(g.clearEyes());
    assertFalse(g.bindNeckRoll(3, -3));
  }

  @Test
  public void gazeSettingsAreKept() {
    IGazeControl g = gaze();
    Vector v = new Vector(1);
    Bottle b = new Bottle();
    assertTrue(g.setNeckTrajTime(1.2));
    assertEquals(1.2, g.getNeckTrajTime(), 0);
    assertTrue(g.setVORGain(0.5));
    assertTrue(g.getVORGain(v.data()));
    assertEquals(0.5, v.get(0), 0);
    assertTrue(g.setTrackingMode(true));
    assertTrue(g.getTrackingMode());
    assertTrue(g.setStereoOptions(new Bottle("(mode fast)")));
    assertTrue(g.getStereoOptions(b));
    assertEquals("fast", b.find("mode").asString());
    assertFalse(g.getSaccadesStatus(null));
  }
}
