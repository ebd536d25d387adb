// Stand-in for the native heap behind yarpJNI: each native object is a Java object of the stand-in,
// named by a handle from one table (0 is null).
package yarp;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

final class NativeHeap {
  private static final Map<Long, Object> objects = new HashMap<>();
  private static final Map<Object, Long> handles = new IdentityHashMap<>();
  /** Pointers by place: an equal pointer gets the handle already made, so pointers taken in a loop don't pile up. */
  private static final Map<Object, Long> places = new HashMap<>();
  private static final Map<Long, Object> directors = new HashMap<>();
  private static final Map<Long, Boolean> javaOwned = new HashMap<>();
  private static long next = 1;

  private NativeHeap() {
  }

  /** The handle of o: a new one the first time, the same one after. */
  static synchronized long put(Object o) {
    if (o == null) return 0;
    Map<Object, Long> by = (o instanceof NativePointer) ? places : handles;
    Long h = by.get(o);
    if (h == null) {
      h = next++;
      by.put(o, h);
      objects.put(h, o);
    }
    return h;
  }

  static synchronized Object get(long h) {
    return objects.get(h);
  }

  static synchronized void drop(long h) {
    Object o = objects.remove(h);
    if (o != null) ((o instanceof NativePointer) ? places : handles).remove(o);
    directors.remove(h);
    javaOwned.remove(h);
  }

  /** Records the Java object whose overrides the native side calls for handle h. */
  static synchronized void connect(long h, Object javaSide) {
    directors.put(h, javaSide);
  }

  static synchronized Object director(long h) {
    return directors.get(h);
  }

  static synchronized void own(long h, boolean javaOwns) {
    javaOwned.put(h, javaOwns);
  }
}
