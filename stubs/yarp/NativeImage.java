// Stand-in for the native image behind Image and its pixel types: size, pixel code, pixel size,
// row alignment (quantum) and a byte buffer.
package yarp;

final class NativeImage implements NativePointer.Memory, NativePortable {
  int width, height, pixelCode, pixelSize, quantum = 1;
  byte[] data = new byte[0];

  NativeImage(int pixelCode, int pixelSize) {
    this.pixelCode = pixelCode;
    this.pixelSize = pixelSize;
  }

  @Override
  public byte[] bytes() {
    return data;
  }

  /** Bytes in a row, padded to a multiple of quantum. */
  int rowSize() {
    int row = width * pixelSize;
    int q = Math.max(1, quantum);
    return row + (q - row % q) % q;
  }

  /** Allocates a zeroed buffer for w by h pixels. */
  void resize(int w, int h) {
    width = Math.max(0, w);
    height = Math.max(0, h);
    data = new byte[rowSize() * height];
  }

  /** Offset of pixel (x, y) in the buffer. */
  int offset(int x, int y) {
    return y * rowSize() + x * pixelSize;
  }

  @Override
  public boolean write(NativeConnection c) {
    if (c.textMode) {
      StringBuilder b = new StringBuilder();
      b.append(width).append(' ').append(height).append(' ').append(pixelCode).append(' ').append(pixelSize).append(' ').append(quantum);
      for (byte x : data) b.append(' ').append(x & 0xff);
      c.appendText(b.append('\n').toString());
      return true;
    }
    for (int v : new int[] {width, height, pixelCode, pixelSize, quantum}) c.appendInt(v);
    c.appendInt(data.length);
    c.appendBytes(data);
    return true;
  }

  @Override
  public boolean read(NativeConnection c) {
    try {
      int[] head = new int[5];
      byte[] d;
      if (c.textMode) {
        String line = c.expectLine();
        if (line == null) return false;
        NativeValue l = NativeValue.parseList(line);
        if (l.list.size() < 5) return false;
        for (int k = 0; k < 5; k++) head[k] = l.list.get(k).asInt();
        d = new byte[l.list.size() - 5];
        for (int k = 0; k < d.length; k++) d[k] = (byte) l.list.get(k + 5).asInt();
      } else {
        for (int k = 0; k < 5; k++) head[k] = c.expectInt();
        d = c.expectBlock(c.expectInt());
      }
      width = head[0];
      height = head[1];
      pixelCode = head[2];
      pixelSize = head[3];
      quantum = head[4];
      data = d;
      return true;
    } catch (IllegalStateException | IllegalArgumentException e) {
      return false;
    }
  }
}
