// Stand-in for the native Things: a writer, a connection reader and a portable held together, and
// the objects read from the held connection.
package yarp;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

final class NativeThings {
  long writer;
  long conReader;
  long portable;
  private final Map<String, NativePortable> made = new HashMap<>();
  /** The connection read since the last reset, and where its held message starts. */
  private NativeConnection held;
  private int start;

  /** The object of kind key read from the held message's start, made once and kept until reset; null when it can't be read. */
  @SuppressWarnings("unchecked")
  <T extends NativePortable> T as(String key, Supplier<T> make) {
    NativePortable o = made.get(key);
    if (o == null) {
      Object c = NativeHeap.get(conReader);
      o = make.get();
      if (!(c instanceof NativeConnection)) return null;
      // every conversion reads the held message from its start: where the first since the reset began
      if (c != held) start = (held = (NativeConnection) c).pos;
      held.pos = start;
      if (!o.read(held)) return null;
      made.put(key, o);
    }
    return (T) o;
  }

  void reset() {
    made.clear();
    held = null;
  }
}
