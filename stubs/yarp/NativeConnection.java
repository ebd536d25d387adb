// Stand-in for a native connection: one byte buffer that a writer appends to and a reader reads
// from, in binary mode (tagged little-endian data) or text mode (lines of Value text).
package yarp;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

final class NativeConnection {
  private byte[] buf = new byte[64];
  private int size;
  /** The read position; Things sets it back to read one message again. */
  int pos;
  boolean textMode;
  boolean dropRequested;

  NativeConnection(boolean textMode) {
    this.textMode = textMode;
  }

  NativeConnection(byte[] data, boolean textMode) {
    this(textMode);
    appendBytes(data);
  }

  byte[] toBytes() {
    return Arrays.copyOf(buf, size);
  }

  /** Empties the buffer. */
  void clear() {
    size = 0;
    pos = 0;
  }

  void appendBytes(byte[] b) {
    if (size + b.length > buf.length) buf = Arrays.copyOf(buf, Math.max(2 * buf.length, size + b.length));
    System.arraycopy(b, 0, buf, size, b.length);
    size += b.length;
  }

  void appendText(String s) {
    appendBytes(s.getBytes(StandardCharsets.UTF_8));
  }

  void appendInt(int v) {
    if (textMode) {
      appendText(v + " ");
      return;
    }
    appendBytes(new byte[] {(byte) v, (byte) (v >> 8), (byte) (v >> 16), (byte) (v >> 24)});
  }

  void appendDouble(double v) {
    if (textMode) {
      appendText(v + " ");
      return;
    }
    long b = Double.doubleToRawLongBits(v);
    appendInt((int) b);
    appendInt((int) (b >>> 32));
  }

  /** A string: in text mode as it is, else its length and bytes. */
  void appendString(String s) {
    if (textMode) {
      appendText(s);
      return;
    }
    byte[] b = s.getBytes(StandardCharsets.UTF_8);
    appendInt(b.length);
    appendBytes(b);
  }

  boolean atEnd() {
    return pos >= size;
  }

  int expectInt() {
    if (pos + 4 > size) throw new IllegalStateException("connection ended");
    int v = (buf[pos] & 0xff) | (buf[pos + 1] & 0xff) << 8 | (buf[pos + 2] & 0xff) << 16 | (buf[pos + 3] & 0xff) << 24;
    pos += 4;
    return v;
  }

  double expectDouble() {
    long lo = expectInt() & 0xffffffffL;
    long hi = expectInt() & 0xffffffffL;
    return Double.longBitsToDouble(lo | hi << 32);
  }

  byte[] expectBlock(int n) {
    if (n < 0 || pos + n > size) throw new IllegalStateException("connection ended");
    byte[] b = Arrays.copyOfRange(buf, pos, pos + n);
    pos += n;
    return b;
  }

  String expectString() {
    return new String(expectBlock(expectInt()), StandardCharsets.UTF_8);
  }

  /** The text up to the next newline (not included) or the end; null at the end. */
  String expectLine() {
    if (atEnd()) return null;
    int end = pos;
    while (end < size && buf[end] != '\n') end++;
    String line = new String(buf, pos, end - pos, StandardCharsets.UTF_8);
    pos = Math.min(end + 1, size);
    return line;
  }

  /** Where the answer goes when the sender waits for one (a port's request); else null. */
  NativeConnection reply;

  /** The PortReader handle that setReplyHandler named. */
  long replyHandler;
}
