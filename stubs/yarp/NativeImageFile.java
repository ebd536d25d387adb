// Stand-in for the native image conversions and image files: PGM (mono), PPM (colour) and a
// numeric text form (float images), and copies between the byte colour formats.
package yarp;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

final class NativeImageFile {
  static final int MONO = yarpJNI.VOCAB_PIXEL_MONO_get(), RGB = yarpJNI.VOCAB_PIXEL_RGB_get();

  private NativeImageFile() {
  }

  /** Offsets of r, g, b (and a) in a pixel of a byte colour code; null for other codes. */
  static int[] channels(int code) {
    if (code == MONO) return new int[] {0, 0, 0};
    if (code == RGB) return new int[] {0, 1, 2};
    if (code == yarpJNI.VOCAB_PIXEL_RGBA_get()) return new int[] {0, 1, 2, 3};
    if (code == yarpJNI.VOCAB_PIXEL_BGR_get()) return new int[] {2, 1, 0};
    if (code == yarpJNI.VOCAB_PIXEL_BGRA_get()) return new int[] {2, 1, 0, 3};
    return null;
  }

  static boolean isFloat(int code) {
    return code == yarpJNI.VOCAB_PIXEL_MONO_FLOAT_get() || code == yarpJNI.VOCAB_PIXEL_RGB_FLOAT_get();
  }

  /** A copy of src in another byte colour format (mono is the mean of r, g, b; a new alpha is 255); null if either isn't one. */
  static NativeImage copyAs(NativeImage src, int code, int size, int quantum) {
    int[] from = channels(src.pixelCode), to = channels(code);
    if (from == null || to == null) return null;
    NativeImage t = new NativeImage(code, size);
    t.quantum = quantum;
    t.resize(src.width, src.height);
    for (int y = 0; y < src.height; y++) {
      for (int x = 0; x < src.width; x++) {
        NativePointer s = new NativePointer(src, src.offset(x, y)), d = new NativePointer(t, t.offset(x, y));
        int r = s.getByte(from[0]), g = s.getByte(from[1]), b = s.getByte(from[2]);
        if (code == MONO) d.setByte(0, (r + g + b) / 3);
        else for (int k = 0; k < 3; k++) d.setByte(to[k], k == 0 ? r : k == 1 ? g : b);
        if (to.length > 3) d.setByte(to[3], from.length > 3 ? s.getByte(from[3]) : 255);
      }
    }
    return t;
  }

  /** Turns m into the format code (size bytes a pixel) in place; false if it can't. */
  static boolean convert(NativeImage m, int code, int size) {
    if (m.pixelCode == code && m.pixelSize == size) return true;
    NativeImage t = copyAs(m, code, size, m.quantum);
    if (t != null) adopt(m, t);
    return t != null;
  }

  /** Gives m the size and pixels of t. */
  private static void adopt(NativeImage m, NativeImage t) {
    m.width = t.width;
    m.height = t.height;
    m.pixelCode = t.pixelCode;
    m.pixelSize = t.pixelSize;
    m.data = t.data;
  }

  /** Writes m to path as PGM, PPM or numeric text, by its pixel code; false for other codes, for pixels its buffer
   * doesn't hold, or on an I/O error. */
  static boolean write(NativeImage m, String path) {
    try {
      byte[] out;
      if (isFloat(m.pixelCode)) {
        StringBuilder b = new StringBuilder().append(m.width).append(' ').append(m.height).append('\n');
        for (int y = 0; y < m.height; y++) {
          NativePointer p = new NativePointer(m, m.offset(0, y));
          for (int k = 0; k < m.width * m.pixelSize / 4; k++) b.append(k > 0 ? " " : "").append(p.getFloat(k));
          b.append('\n');
        }
        out = b.toString().getBytes(StandardCharsets.US_ASCII);
      } else {
        boolean mono = m.pixelCode == MONO;
        NativeImage t = copyAs(m, mono ? MONO : RGB, mono ? 1 : 3, 1);
        if (t == null) return false;
        byte[] head = ((mono ? "P5\n" : "P6\n") + m.width + " " + m.height + "\n255\n").getBytes(StandardCharsets.US_ASCII);
        out = new byte[head.length + t.data.length];
        System.arraycopy(head, 0, out, 0, head.length);
        System.arraycopy(t.data, 0, out, head.length, t.data.length);
      }
      Files.write(Paths.get(path), out);
      return true;
    } catch (IOException | RuntimeException e) {
      return false;
    }
  }

  /** Reads path into m (PGM for mono, PPM for colour, numeric text for float); false, m unchanged, if missing or in another form. */
  static boolean read(NativeImage m, String path) {
    try {
      byte[] in = Files.readAllBytes(Paths.get(path));
      NativeImage t = isFloat(m.pixelCode) ? numeric(m, in) : pnm(m, in);
      if (t != null) adopt(m, t);
      return t != null;
    } catch (IOException | RuntimeException e) {
      return false;
    }
  }

  /** The float image in numeric text, in m's format: width, height, then the values row by row. */
  private static NativeImage numeric(NativeImage m, byte[] in) {
    String[] v = new String(in, StandardCharsets.US_ASCII).trim().split("\\s+");
    NativeImage t = new NativeImage(m.pixelCode, m.pixelSize);
    t.quantum = m.quantum;
    t.resize(Integer.parseInt(v[0]), Integer.parseInt(v[1]));
    int n = t.width * m.pixelSize / 4;
    if (v.length != 2 + n * t.height) return null;
    for (int y = 0; y < t.height; y++) {
      NativePointer p = new NativePointer(t, t.offset(0, y));
      for (int k = 0; k < n; k++) p.setFloat(k, Float.parseFloat(v[2 + y * n + k]));
    }
    return t;
  }

  /** The binary PGM (m mono) or PPM (m colour) image in m's format; null if the file is the other kind or short. */
  private static NativeImage pnm(NativeImage m, byte[] in) {
    if (channels(m.pixelCode) == null) return null;
    boolean mono = m.pixelCode == MONO;
    int[] at = {2};
    if (in.length < 2 || in[0] != 'P' || in[1] != (mono ? '5' : '6')) return null;
    int w = number(in, at), h = number(in, at), max = number(in, at);
    NativeImage t = new NativeImage(mono ? MONO : RGB, mono ? 1 : 3);
    t.resize(w, h);
    if (max < 1 || max > 255 || at[0] + 1 + t.data.length > in.length) return null;
    System.arraycopy(in, at[0] + 1, t.data, 0, t.data.length);
    return copyAs(t, m.pixelCode, m.pixelSize, m.quantum);
  }

  /** The decimal number after at[0] in a PNM header, skipping blanks and # comments. */
  private static int number(byte[] in, int[] at) {
    int i = at[0];
    while (Character.isWhitespace(in[i]) || in[i] == '#') {
      if (in[i] == '#') while (in[i] != '\n') i++;
      i++;
    }
    int v = 0, start = i;
    for (; Character.isDigit(in[i]); i++) v = v * 10 + in[i] - '0';
    if (i == start) throw new IllegalArgumentException("no number in header");
    at[0] = i;
    return v;
  }
}
