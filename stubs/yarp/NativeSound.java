// Stand-in for the native Sound: 16-bit samples at a rate.
package yarp;

/**
 * Holds a single channel of samples, unlike YARP's Sound, which can carry several channels.
 */
final class NativeSound implements NativePortable {
  short[] samples = new short[0];
  int frequency = 44100;

  @Override
  public boolean write(NativeConnection c) {
    if (c.textMode) {
      StringBuilder b = new StringBuilder().append(frequency);
      for (short x : samples) b.append(' ').append(x);
      c.appendText(b.append('\n').toString());
      return true;
    }
    c.appendInt(frequency);
    c.appendInt(samples.length);
    for (short x : samples) c.appendInt(x);
    return true;
  }

  @Override
  public boolean read(NativeConnection c) {
    try {
      if (c.textMode) {
        String line = c.expectLine();
        if (line == null) return false;
        NativeValue l = NativeValue.parseList(line);
        if (l.list.isEmpty()) return false;
        frequency = l.list.get(0).asInt();
        samples = new short[l.list.size() - 1];
        for (int k = 0; k < samples.length; k++) samples[k] = (short) l.list.get(k + 1).asInt();
        return true;
      }
      frequency = c.expectInt();
      short[] s = new short[c.expectInt()];
      for (int k = 0; k < s.length; k++) s[k] = (short) c.expectInt();
      samples = s;
      return true;
    } catch (IllegalStateException | IllegalArgumentException e) {
      return false;
    }
  }
}
