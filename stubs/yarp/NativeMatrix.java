// Stand-in for the native Matrix behind SWIGTYPE_p_yarp__sig__Matrix: rows of doubles, on the wire
// a list of row lists.
package yarp;

import java.util.List;

final class NativeMatrix implements NativePortable {
  int rows;
  int cols;
  double[] data = new double[0];

  @Override
  public boolean write(NativeConnection c) {
    NativeValue m = new NativeValue(NativeValue.LIST);
    for (int r = 0; r < rows; r++) {
      NativeValue row = new NativeValue(NativeValue.LIST);
      for (int k = 0; k < cols; k++) row.add(NativeValue.ofDouble(data[r * cols + k]));
      m.add(row);
    }
    return m.write(c);
  }

  /** Rows as long as the first; a shorter row is filled with zeros; false unless every element is a row (a list). */
  @Override
  public boolean read(NativeConnection c) {
    NativeValue m = new NativeValue(NativeValue.LIST);
    m.keepList = true;
    if (!m.read(c) || m.list.stream().anyMatch(e -> !e.isList())) return false;
    rows = m.list.size();
    cols = (rows == 0) ? 0 : m.list.get(0).list.size();
    data = new double[rows * cols];
    for (int r = 0; r < rows; r++) {
      List<NativeValue> row = m.list.get(r).list;
      for (int k = 0; k < Math.min(cols, row.size()); k++) data[r * cols + k] = row.get(k).asDouble();
    }
    return true;
  }
}
