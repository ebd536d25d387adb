// Stand-in for a camera with a microphone ("fakeGrabber"): generated pictures that change from one
// frame to the next, generated sound, and picture controls.
package yarp;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

final class NativeGrabber extends NativeDevice {
  private static final Set<String> IFACES = Set.of("IFrameGrabberImage", "IFrameGrabberImageRaw",
      "IFrameGrabberControls", "IAudioVisualGrabber", "IAudioVisualStream");

  int width = 320, height = 240, frame;
  long sample;
  boolean audio = true, video = true, rawVideo = true;
  /** Control settings by name (brightness, gain, blue, red, ...), each within 0 to 1. */
  final Map<String, Double> controls = new HashMap<>();

  @Override
  boolean has(String iface) {
    return IFACES.contains(iface);
  }

  /** Settings: width and height (default 320 by 240), hasAudio, hasVideo, hasRawVideo (default true); false, nothing
   * changed, for a size below 1. */
  @Override
  boolean open(NativeSearchable config) {
    int w = (int) NativeDrivers.number(config, "width", 320), h = (int) NativeDrivers.number(config, "height", 240);
    if (w < 1 || h < 1) return false;
    width = w;
    height = h;
    audio = NativeDrivers.flag(config, "hasAudio", true);
    video = NativeDrivers.flag(config, "hasVideo", true);
    rawVideo = NativeDrivers.flag(config, "hasRawVideo", true);
    return true;
  }

  /** Changes the settings config gives, keeping the others; false, nothing changed, for a size below 1. */
  @Override
  boolean configure(NativeSearchable config) {
    int w = (int) NativeDrivers.number(config, "width", width), h = (int) NativeDrivers.number(config, "height", height);
    if (w < 1 || h < 1) return false;
    width = w;
    height = h;
    audio = NativeDrivers.flag(config, "hasAudio", audio);
    video = NativeDrivers.flag(config, "hasVideo", video);
    rawVideo = NativeDrivers.flag(config, "hasRawVideo", rawVideo);
    return true;
  }

  boolean set(String control, double x) {
    if (x < 0 || x > 1) return false;
    controls.put(control, x);
    return true;
  }

  /** The control's setting, 0.5 until set. */
  double get(String control) {
    return controls.getOrDefault(control, 0.5);
  }

  /** Resizes image to the camera's size and fills the next frame: each byte mixes x, y, its channel and the frame;
   * false without (raw) video. */
  boolean grab(long image, boolean raw) {
    if (!(raw ? rawVideo : video) || !(NativeHeap.get(image) instanceof NativeImage im)) return false;
    im.resize(width, height);
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        for (int c = 0; c < im.pixelSize; c++) im.data[im.offset(x, y) + c] = (byte) (x + (c + 1) * y + 16 * frame);
      }
    }
    frame++;
    return true;
  }

  /** Fills sound with a tenth of a second of a 440 Hz tone, going on from the last call; false without audio. */
  boolean listen(long sound) {
    if (!audio || !(NativeHeap.get(sound) instanceof NativeSound s)) return false;
    s.samples = new short[Math.max(1, s.frequency / 10)];
    for (int k = 0; k < s.samples.length; k++, sample++) {
      s.samples[k] = (short) (10000 * Math.sin(2 * Math.PI * 440 * sample / s.frequency));
    }
    return true;
  }
}
