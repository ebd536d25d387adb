/*
 * Tests the hook order of a user thread subclass and the thread count kept for running threads,
 * plus the open and close calls of a rate thread wrapper. Recorder logs each hook into a
 * synchronized list, because the hooks run on different threads.
 */
package yarp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;

public class ThreadTest {
  /** A thread that records its hooks; run waits until it is asked to stop. */
  static class Recorder extends Thread {
    final List<String> events = Collections.synchronizedList(new ArrayList<>());
    /**
     * Counted down in run, so the test knows the thread has really started.
     */
    final CountDownLatch running = new CountDownLatch(1);
    final boolean initOk;
    int keyInRun;

    Recorder(boolean initOk) {
      this.initOk = initOk;
    }

    @Override
    public void beforeStart() {
      events.add("before");
    }

    @Override
    public boolean threadInit() {
      events.add("init");
      return initOk;
    }

    @Override
    public void afterStart(boolean success) {
      events.add("after " + success);
    }

    @Override
    public void run() {
      events.add("run");
      // Taken inside run so it can be compared with the key that getKey reports from outside.
      keyInRun = getKeyOfCaller();
      running.countDown();
      while (!isStopping()) java.lang.Thread.onSpinWait();
    }

    @Override
    public void onStop() {
      events.add("stop");
    }

    @Override
    public void threadRelease() {
      // The delay before release is recorded; the test expects stop to return only after this hook
      // has finished.
      java.util.concurrent.locks.LockSupport.parkNanos(50_000_000);
      events.add("release");
    }
  }

  @Test
  public void threadRunsItsOverridesInOrderUntilStopped() throws InterruptedException {
    Recorder t = new Recorder(true);
    int before = Thread.getCount();
    assertTrue(t.start());
    t.running.await();
    assertTrue(t.isRunning());
    // A second start fails while the thread is still running.
    assertFalse(t.start());
    assertEquals(before + 1, Thread.getCount());
    assertEquals(t.getKey(), t.keyInRun);
    // Returns false because run is still spinning, waiting to be told to stop.
    assertFalse(t.join(0.05));
    assertTrue(t.stop());
    assertTrue(t.isStopping());
    assertFalse(t.isRunning());
    assertEquals(before, Thread.getCount());
    assertEquals(List.of("before", "init", "after true", "run", "stop", "release"), t.events);
  }

  @Test
  public void failingThreadInitSkipsRun() {
    Recorder t = new Recorder(false);
    // When threadInit returns false, start fails and neither run nor onStop is called.
    assertFalse(t.start());
    assertFalse(t.isRunning());
    assertEquals(List.of("before", "init", "after false", "release"), t.events);
  }

  @Test
  public void rateThreadRunsUntilClosed() {
    RateThreadWrapper r = new RateThreadWrapper();
    int before = Thread.getCount();
    // A period of 0 is rejected.
    assertFalse(r.open(0));
    assertTrue(r.open(50));
    // Opening again while the thread is running fails.
    assertFalse(r.open());
    assertEquals(before + 1, Thread.getCount());
    r.close();
    assertEquals(before, Thread.getCount());
    assertFalse(r.attach(null));
    assertNull(r.getAttachment());
  }
}
