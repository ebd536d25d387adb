// Stand-in for the native vector of doubles behind Vector and VectorBase.
package yarp;

final class NativeVector implements NativePointer.Memory, NativePortable {
  double[] data;

  NativeVector(int n) {
    data = new double[n];
  }

  @Override
  public double[] doubles() {
    return data;
  }

  /** New elements get fill. */
  void resize(int n, double fill) {
    int old = data.length;
    data = java.util.Arrays.copyOf(data, Math.max(0, n));
    for (int k = old; k < data.length; k++) data[k] = fill;
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    for (double x : data) b.append(b.length() == 0 ? "" : " ").append(x);
    return b.toString();
  }

  @Override
  public boolean write(NativeConnection c) {
    if (c.textMode) {
      c.appendText(toString() + "\n");
      return true;
    }
    // Only the element count goes ahead of the doubles in this stub, while YARP's Vector also
    // writes a list-of-doubles tag before the count.
    c.appendInt(data.length);
    for (double x : data) c.appendDouble(x);
    return true;
  }

  @Override
  public boolean read(NativeConnection c) {
    try {
      if (c.textMode) {
        String line = c.expectLine();
        if (line == null) return false;
        NativeValue l = NativeValue.parseList(line);
        // only a line of numbers reads as a vector
        if (l.list.stream().anyMatch(e -> e.kind != NativeValue.INT && e.kind != NativeValue.DOUBLE)) return false;
        data = new double[l.list.size()];
        for (int k = 0; k < data.length; k++) data[k] = l.list.get(k).asDouble();
        return true;
      }
      double[] d = new double[c.expectInt()];
      for (int k = 0; k < d.length; k++) d[k] = c.expectDouble();
      data = d;
      return true;
    } catch (IllegalStateException | IllegalArgumentException e) {
      return false;
    }
  }
}
