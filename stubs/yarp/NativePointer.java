// Stand-in for a native pointer (SWIGTYPE_p_double, _p_float, _p_unsigned_char): a place in a buffer
// of the stand-in, read and written through the buffer's owner so that it follows a resize.
package yarp;

final class NativePointer {
  /** Owner of a buffer: a vector of doubles or a block of bytes. */
  interface Memory {
    default double[] doubles() {
      return null;
    }

    default byte[] bytes() {
      return null;
    }
  }

  final Memory owner;
  final int offset;

  NativePointer(Memory owner, int offset) {
    this.owner = owner;
    this.offset = offset;
  }

  /** Equal when they name the same place of the same buffer owner. */
  @Override
  public boolean equals(Object o) {
    return o instanceof NativePointer && ((NativePointer) o).owner == owner && ((NativePointer) o).offset == offset;
  }

  @Override
  public int hashCode() {
    return 31 * System.identityHashCode(owner) + offset;
  }

  /** The pointer that a handle names, or null when the handle names none. */
  static NativePointer of(long h) {
    Object o = NativeHeap.get(h);
    return (o instanceof NativePointer) ? (NativePointer) o : null;
  }

  /** A new handle for the place offset in owner's buffer. */
  static long make(Memory owner, int offset) {
    return NativeHeap.put(new NativePointer(owner, offset));
  }

  double getDouble(int i) {
    return owner.doubles()[offset + i];
  }

  void setDouble(int i, double v) {
    owner.doubles()[offset + i] = v;
  }

  /** Number of doubles from this place to the end of the buffer. */
  int doublesLeft() {
    double[] d = owner.doubles();
    return (d == null) ? 0 : d.length - offset;
  }

  int getByte(int i) {
    return owner.bytes()[offset + i] & 0xff;
  }

  void setByte(int i, int v) {
    owner.bytes()[offset + i] = (byte) v;
  }

  float getFloat(int i) {
    return Float.intBitsToFloat(getInt(i));
  }

  void setFloat(int i, float v) {
    setInt(i, Float.floatToRawIntBits(v));
  }

  /** A little-endian int at the i-th 4-byte place. */
  int getInt(int i) {
    int p = 4 * i;
    return getByte(p) | getByte(p + 1) << 8 | getByte(p + 2) << 16 | getByte(p + 3) << 24;
  }

  void setInt(int i, int v) {
    int p = 4 * i;
    for (int k = 0; k < 4; k++) setByte(p + k, v >> (8 * k));
  }
}
