/*
 * Exercises the device layer end to end. Drivers.factory() yields a registry that already lists
 * fakeMotor and fakeGrabber, and open turns a config string or Property into a DeviceDriver. Each
 * view* call returns one interface of that driver, or null when the device lacks it. The motor
 * tests drive position, velocity, torque, PID, amplifier, calibration and limit views over the
 * same joints, so a value written through one view is read back through another. Raw arrays are
 * passed as Vector.data() or as a DVector, and the calls fill them in place.
 */
package yarp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DeviceTest {
  /**
   * Builds a fake motor with the given axis count and a torque limit of 5. The torque test relies
   * on that 5 both as the clamp and as the reported range.
   */
  private static DeviceDriver motor(int axes) {
    return Drivers.factory().open("(device fakeMotor) (axes " + axes + ") (maxTorque 5)");
  }

  @Test
  public void driversListAddFindRemoveAndOpen() {
    Drivers d = Drivers.factory();
    // The registry prints one creator per line, with the two built-in fakes first and in this
    // order.
    assertTrue(d.toString_c().startsWith("fakeMotor\nfakeGrabber\n"));
    d.add(new StubDriverCreator("cam2", "grabber", "fakeGrabber", "mylib"));
    DriverCreator c = d.find("cam2");
    // The added creator keeps the name, wrapper and code it was built with, and creates a working
    // fakeGrabber.
    assertEquals("cam2 grabber fakeGrabber", c.getName() + " " + c.getWrapper() + " " + c.getCode());
    assertNotNull(c.create().viewIFrameGrabberControls());
    assertTrue(c.toString_c().contains("fakeGrabber"));
    // remove returns true only while a creator of that name is present, so the second call reports
    // false and find then gives null.
    assertTrue(d.remove("cam2"));
    assertFalse(d.remove("cam2"));
    assertNull(d.find("cam2"));
    DeviceDriver m = d.open(new Property("(device fakeMotor) (axes 2)"));
    assertEquals(2, m.viewIEncoders().getAxes());
    m.viewIEncoders().setEncoder(1, 7);
    // configure on an open motor applies only the keys it is given. A new maxTorque leaves the
    // encoder at 7, while a new axes count resizes the motor to 5 joints.
    assertTrue(m.configure(new Property("(maxTorque 9)")));
    assertEquals(7, m.viewIEncoders().getEncoder(1), 0);
    assertTrue(m.configure(new Property("(axes 5)")));
    assertEquals(5, m.viewIEncoders().getAxes());
    assertTrue(m.close());
  }

  @Test
  public void addedCreatorOutlivesItsWrapper() {
    Drivers d = Drivers.factory();
    StubDriverCreator s = new StubDriverCreator("cam3", "grabber", "fakeGrabber", "mylib");
    d.add(s);
    // find returns a handle separate from s, and the asserts below check that c still names and
    // creates cam3 after s is deleted.
    DriverCreator c = d.find("cam3");
    s.delete(); // as its finalizer does once nothing holds it
    assertEquals("cam3", c.getName());
    assertNotNull(c.create());
    assertTrue(d.remove("cam3"));
  }

  @Test
  public void failedReopenKeepsTheCameraSettings() {
    DeviceDriver cam = Drivers.factory().open("(device fakeGrabber) (width 8) (height 6) (hasAudio 0)");
    // Reopening with width 0 fails, and the checks below show the failure keeps the earlier width
    // 8 and the audio setting instead of resetting the grabber.
    assertFalse(cam.open(new Property("(width 0)")));
    assertEquals(8, cam.viewIFrameGrabberImage().width());
    assertFalse(cam.viewIAudioVisualStream().hasAudio());
    ImageMono img = new ImageMono();
    assertTrue(cam.viewIFrameGrabberImageRaw().getImage(img));
    assertEquals(8, img.width());
  }

  @Test
  public void yarpdevWithoutArgumentsListsTheDevices() {
    // yarpdev prints to System.out, so the stream is swapped for a buffer. The finally block
    // restores it even when the assertion throws, so later tests still print normally.
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      assertEquals(0, Drivers.yarpdev(0, null));
    } finally {
      System.setOut(old);
    }
    assertTrue(out.toString().contains("fakeMotor"));
  }

  @Test
  public void motorMovesAndReadsThroughVectorAndDVector() {
    DeviceDriver m = motor(3);
    IPositionControlRaw pos = m.viewIPositionControlRaw();
    Vector v = new Vector(3);
    // A new Vector starts at zero, so joint 1 targets 0 while joints 0 and 2 go to 10 and -20.
    v.set(0, 10);
    v.set(2, -20);
    assertTrue(pos.positionMoveRaw(v.data()));
    // A relative move adds to the current target, so joint 0 goes from 10 to 15, which getEncoders
    // then reports.
    assertTrue(pos.relativeMoveRaw(0, 5));
    IEncoders enc = m.viewIEncoders();
    DVector got = new DVector();
    // getEncoders sizes the empty DVector to the axis count, here 3.
    assertTrue(enc.getEncoders(got));
    assertEquals(3, got.size());
    assertEquals(15, got.get(0), 0);
    Vector speeds = new Vector(3);
    m.viewIVelocityControl().velocityMove(2, 2.5);
    assertTrue(enc.getEncoderSpeeds(speeds.data()));
    assertEquals(2.5, speeds.get(2), 0);
    // stopRaw zeroes joint speeds, so the 2.5 set on joint 2 reads back as 0.
    pos.stopRaw();
    assertEquals(0, enc.getEncoderSpeed(2), 0);
    // setEncoder overwrites the reading directly, without a move.
    enc.setEncoder(1, 7);
    assertEquals(7, enc.getEncoder(1), 0);
  }

  @Test
  public void pidErrorOutputOffsetAndEnable() {
    IPidControl pid = motor(2).viewIPidControl();
    // Sets kp to 2, with an output limit of 6 as the clamp below shows.
    assertTrue(pid.setPid(1, new Pid(2, 0, 0, 0, 1, 6)));
    pid.setReference(1, 2);
    DVector out = new DVector();
    // The joint is at 0 and the reference is 2, so the error read is 2.
    pid.getError(1, out);
    assertEquals(2, out.get(0), 0);
    pid.setOffset(1, 1);
    pid.getOutput(1, out);
    assertEquals(5, out.get(0), 0); // 2 * 2 + 1
    // Reference 10 would give 2 * 10 + 1 = 21, which is above the limit, so the output is clamped
    // to 6.
    pid.setReference(1, 10);
    pid.getOutput(1, out);
    assertEquals(6, out.get(0), 0); // clamped to max_output
    PidVector gains = new PidVector();
    assertTrue(pid.getPid(1, gains));
    assertEquals(2, gains.get(0).getKp(), 0);
    // A disabled PID outputs 0 whatever its error; after resetPid the error also reads 0.
    pid.disablePid(1);
    pid.getOutput(1, out);
    assertEquals(0, out.get(0), 0);
    pid.resetPid(1);
    pid.getError(1, out);
    assertEquals(0, out.get(0), 0);
  }

  @Test
  public void torqueFollowsItsReferenceInTorqueMode() {
    DeviceDriver m = motor(2);
    ITorqueControlRaw t = m.viewITorqueControlRaw();
    Vector v = new Vector(2);
    t.setRefTorqueRaw(0, 3);
    t.getTorqueErrorRaw(0, v.data());
    // Joint 0 is still in position mode and exerts no torque, so the error is the whole reference,
    // 3.
    assertEquals(3, v.get(0), 0); // position mode: no torque yet
    // Once in torque mode, the measured torque equals the reference, so joint 0 reads 3.
    assertTrue(t.setTorqueModeRaw());
    t.getTorquesRaw(v.data());
    assertEquals(3, v.get(0), 0);
    // With kp 1 and the torque already at its reference, the error is 0, so the PID output is just
    // the 0.5 offset.
    t.setTorquePidRaw(0, new Pid(1, 0, 0, 0, 1, 0));
    t.setTorqueOffsetRaw(0, 0.5);
    t.getTorquePidOutputRaw(0, v.data());
    assertEquals(0.5, v.get(0), 0);
    // A reference of 20 is above the maxTorque of 5 set by motor(), so joint 1 reads 5, and its
    // range is reported as -5 to 5.
    t.setRefTorqueRaw(1, 20);
    t.getTorquesRaw(v.data());
    assertEquals(5, v.get(1), 0);
    Vector max = new Vector(2);
    assertTrue(t.getTorqueRangesRaw(v.data(), max.data()));
    assertEquals(-5, v.get(1), 0);
    assertEquals(5, max.get(1), 0);
  }

  @Test
  public void controlModesAndLimits() {
    DeviceDriver m = motor(3);
    IControlModeRaw modes = m.viewIControlModeRaw();
    // Joint 0 keeps its default mode, while joints 1 and 2 switch to velocity and torque.
    modes.setVelocityModeRaw(1);
    modes.setTorqueModeRaw(2);
    ImageInt got = new ImageInt();
    got.resize(3, 1);
    // Modes come back as one int per joint, so the first pixel of a 3x1 int image serves as the
    // output array.
    assertTrue(modes.getControlModesRaw(got.pixel(0, 0)));
    assertEquals(Value.makeVocab("trq").asVocab(), got.getPixel(2, 0));
    assertNotEquals(got.getPixel(0, 0), got.getPixel(1, 0));
    IControlLimits lim = m.viewIControlLimits();
    assertTrue(lim.setLimits(0, -10, 10));
    // A minimum above the maximum is refused, and -10 to 10 stays in force.
    assertFalse(lim.setLimits(0, 10, -10));
    DVector min = new DVector();
    DVector max = new DVector();
    assertTrue(lim.getLimits(0, min, max));
    assertEquals(10, max.get(0), 0);
    // The target -50 lies below the lower limit, so the joint stops at -10.
    m.viewIPositionControlRaw().positionMoveRaw(0, -50);
    assertEquals(-10, m.viewIEncoders().getEncoder(0), 0);
  }

  @Test
  public void amplifiersCalibrationAndBootMemory() {
    DeviceDriver m = motor(2);
    IAmplifierControlRaw amp = m.viewIAmplifierControlRaw();
    IPidControl pid = m.viewIPidControl();
    pid.setPid(0, new Pid(1, 0, 0, 0, 1, 0));
    pid.setReference(0, 8);
    Vector cur = new Vector(2);
    // The PID output is 1 * 8 = 8, but the amplifier is still off, so the current reads 0.
    amp.getCurrentRaw(0, cur.data());
    assertEquals(0, cur.get(0), 0); // disabled
    assertTrue(amp.enableAmpRaw(0));
    amp.setMaxCurrentRaw(0, 3);
    amp.getCurrentsRaw(cur.data());
    assertEquals(3, cur.get(0), 0); // output 8, capped
    ImageInt st = new ImageInt();
    st.resize(2, 1);
    // Status is one int per joint, and the enabled joint 0 reports a different code from joint 1.
    assertTrue(amp.getAmpStatusRaw(st.pixel(0, 0)));
    assertNotEquals(st.getPixel(0, 0), st.getPixel(1, 0));
    IControlCalibration2Raw cal = m.viewIControlCalibration2Raw();
    assertFalse(cal.doneRaw(1));
    // Calibrating joint 1 marks it done and sets its encoder to the third argument, 42.
    assertTrue(cal.calibrate2Raw(1, 0, 42, 0, 0));
    assertTrue(cal.doneRaw(1));
    assertEquals(42, m.viewIEncoders().getEncoder(1), 0);
    IControlDebug dbg = m.viewIControlDebug();
    assertFalse(dbg.loadBootMemory()); // nothing saved yet
    // Saves the gains with kp 1. Changing kp to 9 and then loading restores 1.
    dbg.saveBootMemory();
    pid.setPid(0, new Pid(9, 0, 0, 0, 1, 0));
    assertTrue(dbg.loadBootMemory());
    PidVector gains = new PidVector();
    pid.getPids(gains);
    assertEquals(1, gains.get(0).getKp(), 0);
  }

  @Test
  public void grabbedImagesChangeAndControlsKeepTheirValues() {
    DeviceDriver cam = Drivers.factory().open("(device fakeGrabber) (width 8) (height 6)");
    IFrameGrabberImageRaw raw = cam.viewIFrameGrabberImageRaw();
    ImageMono img = new ImageMono();
    assertTrue(raw.getImage(img));
    assertEquals(8, img.width());
    assertEquals(6, raw.height());
    // The byte at (3,2) differs between two grabs, so each getImage produces a new frame.
    short first = charArray.frompointer(img.pixel(3, 2)).getitem(0);
    raw.getImage(img);
    assertNotEquals(first, charArray.frompointer(img.pixel(3, 2)).getitem(0));
    IFrameGrabberControls c = cam.viewIFrameGrabberControls();
    assertTrue(c.setGain(0.25));
    // A gain of 1.5 is refused and leaves 0.25 in place. A negative white balance component is
    // refused the same way.
    assertFalse(c.setGain(1.5));
    assertEquals(0.25, c.getGain(), 0);
    assertTrue(c.setWhiteBalance(0.1, 0.9));
    assertFalse(c.setWhiteBalance(-1, 0.5));
    Vector v = new Vector(2);
    // Each output array takes one component, so v gets the first one, 0.1.
    assertTrue(c.getWhiteBalance(v.data(), new Vector(1).data()));
    assertEquals(0.1, v.get(0), 0);
  }

  @Test
  public void audioVisualGrabFillsImageAndSound() {
    DeviceDriver cam = Drivers.factory().open("(device fakeGrabber) (width 4) (height 2)");
    ImageRgb img = new ImageRgb();
    Sound snd = new Sound();
    assertTrue(cam.viewIAudioVisualGrabber().getAudioVisual(img, snd));
    assertEquals(4, img.width());
    assertTrue(snd.getSamples() > 0);
    // configure turns off audio and raw video but keeps the earlier width of 4.
    assertTrue(cam.configure(new Property("(hasAudio 0) (hasRawVideo false)")));
    assertEquals(4, cam.viewIFrameGrabberImage().width());
    // For this to hold, both grabs that need a disabled stream must return false.
    assertFalse(cam.viewIAudioVisualGrabber().getAudioVisual(img, snd) || cam.viewIFrameGrabberImageRaw().getImage(new ImageMono()));
    IAudioVisualStream s = cam.viewIAudioVisualStream();
    assertFalse(s.hasAudio());
    assertTrue(s.hasVideo());
  }

  @Test
  public void unknownDeviceBadConfigAndMissingViews() {
    Drivers d = Drivers.factory();
    assertNull(d.open("(device noSuchDevice)"));
    // An axes count of 0 makes open return null instead of a driver.
    assertNull(d.open("(device fakeMotor) (axes 0)"));
    // A creator whose code names no known device creates nothing.
    assertNull(new StubDriverCreator("x", "x", "noSuchCode", "").create());
    DeviceDriver m = motor(2);
    assertNull(m.viewIFrameGrabberImage());
  }

  @Test
  public void jointOutOfRangeAndUnresolvablePointersFail() {
    DeviceDriver m = motor(2);
    Vector v = new Vector(2);
    // With 2 axes the valid joints are 0 and 1, so joints 2, -1 and 5 are refused below.
    assertFalse(m.viewIPositionControlRaw().positionMoveRaw(2, 1));
    assertFalse(m.viewIEncoders().getEncoder(-1, v.data()));
    assertFalse(m.viewIPidControl().getPid(5, new PidVector()));
    assertFalse(m.viewIControlCalibrationRaw().calibrateRaw(2, 0));
    assertFalse(m.viewIEncoders().setEncoders(new DVector(1))); // shorter than the axes
    // A null array pointer and a null print function are both answered with false.
    assertFalse(m.viewIEncoders().getEncoders((SWIGTYPE_p_double) null));
    assertFalse(m.viewIControlDebug().setPrintFunction(null));
  }
}
