// Stand-in for the native thread behind Thread and RateThreadWrapper: a Java thread with the
// start handshake, a stop flag and the count of threads running now.
package yarp;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

class NativeThread {
  /** The hooks that start and stop call. */
  interface Body {
    void beforeStart();

    boolean threadInit();

    void afterStart(boolean success);

    void run();

    void onStop();

    void threadRelease();
  }

  static final AtomicInteger count = new AtomicInteger();
  static volatile int defaultStackSize;
  int stackSize = -1;
  int priority = java.lang.Thread.NORM_PRIORITY;
  volatile boolean stopping;
  volatile java.lang.Thread t;

  /** The hooks of a Thread's Java object, so its overrides run. */
  static Body of(Thread th) {
    return new Body() {
      public void beforeStart() {
        th.beforeStart();
      }

      public boolean threadInit() {
        return th.threadInit();
      }

      public void afterStart(boolean success) {
        th.afterStart(success);
      }

      public void run() {
        th.run();
      }

      public void onStop() {
        th.onStop();
      }

      public void threadRelease() {
        th.threadRelease();
      }
    };
  }

  /** beforeStart; a new thread runs threadInit; afterStart here; then run there if init worked, then threadRelease. */
  synchronized boolean start(Body b) {
    if (isRunning()) return false;
    stopping = false;
    b.beforeStart();
    CountDownLatch inited = new CountDownLatch(1);
    CountDownLatch started = new CountDownLatch(1);
    boolean[] ok = new boolean[1];
    java.lang.Thread x = new java.lang.Thread(null, () -> {
      count.incrementAndGet();
      try {
        ok[0] = b.threadInit();
        inited.countDown();
        started.await();
        if (ok[0]) b.run();
        b.threadRelease();
      } catch (InterruptedException e) {
        java.lang.Thread.currentThread().interrupt();
      } finally {
        count.decrementAndGet();
        inited.countDown();
      }
    }, "native-thread", stackSize >= 0 ? stackSize : defaultStackSize);
    x.setDaemon(true);
    x.setPriority(clamp(priority));
    t = x;
    x.start();
    try {
      inited.await();
    } catch (InterruptedException e) {
      java.lang.Thread.currentThread().interrupt();
    }
    b.afterStart(ok[0]);
    started.countDown();
    if (!ok[0]) join(0);
    return ok[0];
  }

  /** Sets the stop flag, calls onStop and waits for the thread; false when it was never started. */
  boolean stop(Body b) {
    java.lang.Thread x = t;
    if (x == null) return false;
    stopping = true;
    b.onStop();
    LockSupport.unpark(x);
    return x == java.lang.Thread.currentThread() || join(0);
  }

  boolean isRunning() {
    java.lang.Thread x = t;
    return x != null && x.isAlive();
  }

  /** Waits for the thread to end, at most seconds when above 0; false on time-out. */
  boolean join(double seconds) {
    java.lang.Thread x = t;
    if (x == null) return true;
    try {
      x.join(seconds > 0 ? Math.max(1, (long) (seconds * 1000)) : 0);
    } catch (InterruptedException e) {
      java.lang.Thread.currentThread().interrupt();
    }
    return !x.isAlive();
  }

  int key() {
    java.lang.Thread x = t;
    return x == null ? -1 : (int) x.getId();
  }

  int setPriority(int p) {
    priority = p;
    java.lang.Thread x = t;
    if (x != null) x.setPriority(clamp(p));
    return p;
  }

  private static int clamp(int p) {
    return Math.max(java.lang.Thread.MIN_PRIORITY, Math.min(java.lang.Thread.MAX_PRIORITY, p));
  }

  /** A thread that waits until stopped: its helper (a Runnable) has no Java form, so each tick runs nothing. */
  static final class Rate extends NativeThread implements Body {
    static final double DEFAULT_RATE = 10;

    boolean open(double r) {
      return r > 0 && start(this);
    }

    public void run() {
      while (!stopping) LockSupport.park();
    }

    public void beforeStart() {
    }

    public boolean threadInit() {
      return true;
    }

    public void afterStart(boolean success) {
    }

    public void onStop() {
    }

    public void threadRelease() {
    }
  }
}
