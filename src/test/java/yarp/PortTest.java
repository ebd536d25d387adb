/*
 * Tests how ports behave once opened under names: buffered ports queue, drop or hand data to a
 * callback, RPC clients and servers exchange requests and replies, and the name registry records
 * contacts and refuses names already in use. Each test opens its ports through open, which records
 * them in opened so that closeAll can close them after the test. Because ports connect by name,
 * every test must leave its names free for the next one. The two RpcClient fields supply the
 * client and server ports for the request tests. The last test uses hold and overlap to force two
 * writers onto one port at the same moment.
 */
package yarp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.After;
import org.junit.Test;

public class PortTest {
  /**
   * Ports opened through open, kept so closeAll can close each one after the test; ports built but
   * never opened through that helper are not listed here.
   */
  private final List<Contactable> opened = new ArrayList<>();
  // Fields keep the clients reachable while a test uses their ports.
  private final RpcClient client = new RpcClient();
  private final RpcClient server = new RpcClient();

  /**
   * Asserting here makes a name clash or registry failure stop the test at setup, rather than show
   * up later as a missing connection.
   */
  private <T extends Contactable> T open(T port, String name) {
    assertTrue(port.open(name));
    opened.add(port);
    return port;
  }

  @After
  public void closeAll() {
    for (Contactable p : opened) p.close();
  }

  /** A reader override that keeps the Value it reads. */
  static class ValueReader extends PortReader {
    final List<Value> got = new ArrayList<>();

    @Override
    public boolean read(ConnectionReader connection) {
      Value v = new Value();
      got.add(v);
      return v.read(connection);
    }
  }

  private static int count(Contactable port) {
    // Reads the port's envelope counter through a Stamped view built on the same native pointer;
    // the tests use it to tell which write a read returned.
    return new Stamped(Contactable.getCPtr(port), false).getStamp().getCount();
  }

  @Test
  public void bufferedPortDeliversNewestUnlessStrict() {
    BufferedPortSound out = open(new BufferedPortSound(), "/t/out");
    BufferedPortSound in = open(new BufferedPortSound(), "/t/in");
    assertTrue(out.addOutput("/t/in"));
    assertEquals(1, in.getInputCount());
    for (int k = 0; k < 3; k++) {
      out.prepare();
      out.write();
    }
    // In the default mode each new write replaces the unread one, so three writes leave a single
    // pending datum.
    assertEquals(1, in.getPendingReads());
    assertNotNull(in.read());
    // The datum that survived is the third write, so its counter is 3.
    assertEquals(3, count(in));
    // From here on, writes queue instead of replacing each other.
    in.setStrict();
    for (int k = 0; k < 2; k++) {
      out.prepare();
      out.write();
    }
    // Both strict writes are now waiting in the queue.
    assertEquals(2, in.getPendingReads());
    in.read();
    // Read returns the oldest queued datum, the fourth write overall (writes 4 and 5 were queued),
    // so the counter is 4, not 5.
    assertEquals(4, count(in));
  }

  @Test
  public void unpreparedWriteSendsNothing() {
    BufferedPortSound out = open(new BufferedPortSound(), "/t/out");
    BufferedPortSound in = open(new BufferedPortSound(), "/t/in");
    out.addOutput("/t/in");
    out.prepare();
    // Unprepare gives back the prepared datum, so the following write has nothing to send.
    assertTrue(out.unprepare());
    out.write();
    assertEquals(0, in.getPendingReads());
  }

  @Test
  public void callbackTakesDataInsteadOfQueue() {
    List<Sound> got = new ArrayList<>();
    BufferedPortSound in = open(new BufferedPortSound() {
      @Override
      public void onRead(Sound datum) {
        got.add(datum);
      }
    }, "/t/in");
    BufferedPortSound out = open(new BufferedPortSound(), "/t/out");
    in.useCallback();
    out.addOutput("/t/in");
    out.prepare();
    out.write();
    // Both checks run as soon as write returns, so the test expects delivery to the callback to
    // have finished by then, with nothing left in the queue.
    assertEquals(1, got.size());
    assertEquals(0, in.getPendingReads());
    in.disableCallback();
    out.prepare();
    out.write();
    // Once the callback is off, the same write lands in the read queue instead.
    assertEquals(1, in.getPendingReads());
  }

  @Test
  public void readWaitsUntilDataOrInterrupt() throws Exception {
    BufferedPortSound out = open(new BufferedPortSound(), "/t/out");
    BufferedPortSound in = open(new BufferedPortSound(), "/t/in");
    out.addOutput("/t/in");
    java.lang.Thread writer = new java.lang.Thread(() -> {
      out.prepare();
      out.write();
    });
    writer.start();
    // With no argument, read blocks until the writer thread delivers.
    assertNotNull(in.read());
    // A non-blocking read with nothing pending returns null and does not wait.
    assertNull(in.read(false));
    java.lang.Thread stopper = new java.lang.Thread(in::interrupt);
    stopper.start();
    // This read blocks until the stopper thread interrupts the port, and then returns null.
    assertNull(in.read());
    // Resume lifts the interrupt; without it, the reads below would keep returning null.
    in.resume();
    out.prepare();
    out.write();
    assertNotNull(in.read());
    in.interrupt();
    in.close();
    assertTrue(in.isClosed());
    assertNull(in.read());
    // Closing the input also removed out's connection to it, so the port has to be reopened and
    // reconnected below.
    assertEquals(0, out.getOutputCount());
    assertTrue(in.open("/t/in") && out.addOutput("/t/in"));
    out.prepare();
    out.write();
    assertNotNull(in.read(false));
  }

  @Test
  public void readerOverrideGetsValueAndEnvelope() {
    open(client.asPort(), "/t/client");
    Port port = open(server.asPort(), "/t/server");
    ValueReader reader = new ValueReader();
    port.setReader(reader);
    assertTrue(client.asPort().addOutput("/t/server"));
    client.asPort().setEnvelope(new Value("tag"));
    // The request still reaches the custom reader, although the write reports false.
    assertFalse(client.write(new Bottle("a 1"), new Bottle()));
    assertEquals(1, reader.got.get(0).find("a").asInt());
    ValueReader envelope = new ValueReader();
    assertTrue(port.getEnvelope(envelope));
    // The envelope set on the client arrives with the message and is read through the same reader
    // type.
    assertEquals("tag", envelope.got.get(0).asString());
    assertFalse(client.write(new Bottle("a 2"), new Bottle()));
    // The envelope was set only once, so the test expects the second message to arrive without
    // one.
    assertFalse(port.getEnvelope(envelope));
  }

  @Test
  public void rpcWithDeviceResponderAnswersHelp() {
    open(client.asPort(), "/t/client");
    open(server.asPort(), "/t/server");
    DeviceResponder responder = new DeviceResponder();
    responder.addUsage("set x", "sets x");
    responder.makeUsage();
    server.asPort().setReader(responder);
    client.asPort().addOutput("/t/server");
    Bottle reply = new Bottle();
    assertTrue(client.write(new Bottle("help"), reply));
    assertEquals(2, reply.size());
    // The help reply joins the command and its description with two spaces.
    assertEquals("set x  sets x", reply.get(0).asString());
    // A command that was never registered with addUsage gets a failed reply.
    assertFalse(client.write(new Bottle("get x"), reply));
  }

  @Test
  public void serverReadsAndRepliesFromAnotherThread() throws Exception {
    open(client.asPort(), "/t/client");
    open(server.asPort(), "/t/server");
    client.asPort().addOutput("/t/server");
    Bottle reply = new Bottle();
    AtomicBoolean ok = new AtomicBoolean();
    java.lang.Thread asker = new java.lang.Thread(() -> ok.set(client.write(new Bottle("ping 3"), reply)));
    asker.start();
    ValueReader reader = new ValueReader();
    // The server reads the request on this thread while the asker thread waits for the reply.
    assertTrue(server.read(reader, true));
    // Replies with the received number plus one: ping 3 gets back 4.
    assertTrue(server.reply(new Value(reader.got.get(0).find("ping").asInt() + 1)));
    asker.join(5000);
    assertTrue(ok.get());
    assertEquals(4, reply.get(0).asInt());
    asker = new java.lang.Thread(() -> ok.set(client.write(new Bottle("ping 5"), reply)));
    // Daemon, so a write that never returns cannot keep the JVM alive after the test.
    asker.setDaemon(true);
    asker.start();
    // Gives the second write time to start waiting for a reply before the interrupt.
    java.lang.Thread.sleep(100);
    client.asPort().interrupt();
    asker.join(5000);
    // Passes only if the interrupt ended the blocked write within the join timeout and the write
    // reported failure.
    assertFalse(asker.isAlive() || ok.get());
  }

  @Test
  public void registryKnowsContactsAndRefusesTakenNames() {
    BufferedPortSound a = open(new BufferedPortSound(), "/t/a");
    Contact c = a.where();
    assertEquals("/t/a", c.getName());
    assertTrue(c.getPort() > 0);
    // A separate registry view; the test expects it to report the same port number that where
    // gave.
    NameStore store = new NameStore(0, false);
    assertEquals(c.getPort(), store.query("/t/a").getPort());
    assertFalse(new BufferedPortSound().open("/t/a"));
    // A second port cannot take the socket number that /t/a already holds, even under a new name.
    assertFalse(new BufferedPortSound().open(Contact.bySocket("tcp", "localhost", c.getPort()).addName("/t/b")));
    a.close();
    // Closing removes the registration, and the name can then be opened again.
    assertFalse(store.query("/t/a").isValid());
    assertTrue(open(new BufferedPortSound(), "/t/a").where().isValid());
  }

  @Test
  public void connectionsNeedARegisteredWillingTarget() {
    BufferedPortSound out = open(new BufferedPortSound(), "/t/out");
    BufferedPortSound in = open(new BufferedPortSound(), "/t/in");
    // A target that is not registered cannot be connected.
    assertFalse(out.addOutput("/t/nobody"));
    in.setOutputMode(false);
    // With output mode off, in refuses to make outgoing connections.
    assertFalse(in.addOutput("/t/out"));
    in.setInputMode(false);
    // With input mode off, in refuses incoming connections as well.
    assertFalse(out.addOutput("/t/in"));
    assertEquals(0, out.getOutputCount());
  }

  @Test
  public void rpcWithoutConnectionFails() {
    open(client.asPort(), "/t/client");
    assertFalse(client.write(new Bottle("help"), new Bottle()));
  }

  @Test
  public void acquiredDatumIsNotReused() {
    BufferedPortSound out = open(new BufferedPortSound(), "/t/out");
    BufferedPortSound in = open(new BufferedPortSound(), "/t/in");
    out.addOutput("/t/in");
    in.setStrict();
    for (int k = 0; k < 3; k++) {
      out.prepare();
      out.write();
    }
    long first = Sound.getCPtr(in.read());
    // Without acquire, the port reuses one datum object, so the second read returns the same
    // native object as the first.
    assertEquals(first, Sound.getCPtr(in.read()));
    // Acquire keeps the current datum out of reuse, so the next read needs a different object;
    // release hands it back.
    SWIGTYPE_p_void kept = in.acquire();
    assertTrue(first != Sound.getCPtr(in.read()));
    in.release(kept);
  }

  @Test
  public void targetPeriodSpacesReads() {
    BufferedPortSound out = open(new BufferedPortSound(), "/t/out");
    BufferedPortSound in = open(new BufferedPortSound(), "/t/in");
    out.addOutput("/t/in");
    in.setStrict();
    in.setTargetPeriod(0.1);
    for (int k = 0; k < 3; k++) {
      out.prepare();
      out.write();
    }
    long start = System.currentTimeMillis();
    for (int k = 0; k < 3; k++) in.read();
    // Three reads spaced 0.1 s apart: the first is immediate and the two gaps add at least 200 ms.
    assertTrue(System.currentTimeMillis() - start >= 200);
    in.setTargetPeriod(10);
    start = System.currentTimeMillis();
    assertNull(in.read(false));
    // The queue is empty, so a non-blocking read returns null at once and does not wait out the 10
    // s period.
    assertTrue(System.currentTimeMillis() - start < 5000);
  }

  @Test
  public void bufferedPortOverPortSharesItsConnections() {
    Port port = open(client.asPort(), "/t/client");
    // Wraps a port that is already open; it is not added to opened, and the port itself is closed
    // through the client.
    BufferedPortSound over = new BufferedPortSound(port);
    BufferedPortSound in = open(new BufferedPortSound(), "/t/in");
    assertEquals("/t/client", over.getName());
    assertTrue(over.addOutput(in.where()));
    // The connection made through the wrapper is counted on the wrapped port.
    assertEquals(1, port.getOutputCount());
    over.prepare();
    over.write();
    assertEquals(1, in.getPendingReads());
  }

  @Test
  public void replierTakesRequestsReaderTakesData() {
    open(client.asPort(), "/t/client");
    BufferedPortSound out = open(new BufferedPortSound(), "/t/out");
    Port port = open(server.asPort(), "/t/server");
    ValueReader reader = new ValueReader();
    port.setReader(reader);
    DeviceResponder responder = new DeviceResponder();
    // The responder is attached to a typed view of the server port's native pointer, so requests
    // go to it.
    responder.attach(new TypedReaderBottle(Port.getCPtr(port), false));
    client.asPort().addOutput("/t/server");
    out.addOutput("/t/server");
    Bottle reply = new Bottle();
    assertTrue(client.write(new Bottle("help"), reply));
    // The RPC request was answered by the responder and never reached the reader.
    assertEquals(0, reader.got.size());
    out.prepare();
    out.write();
    // Plain data with no reply expected goes to the reader instead.
    assertEquals(1, reader.got.size());
  }

  @Test
  public void propertiesDescribeThePort() {
    BufferedPortSound out = open(new BufferedPortSound(), "/t/out");
    open(new BufferedPortSound(), "/t/in");
    out.addOutput("/t/in");
    // The properties obtained here must be given back through releaseProperties.
    Property p = out.acquireProperties(true);
    assertEquals("/t/out", p.find("name").asString());
    assertEquals(1, p.find("outputs").asInt());
    out.releaseProperties(p);
  }

  @Test
  public void nameStoreAnswersQueriesForRegisteredNames() {
    Contact c = open(new BufferedPortSound(), "/t/a").where();
    NameStore store = new NameStore(0, false);
    ValueReader answer = new ValueReader();
    assertTrue(store.process(Value.makeList("query /t/a"), answer, null));
    // Item 3 of the query answer holds the registered socket port.
    assertEquals(c.getPort(), answer.got.get(0).asList().get(3).asInt());
    assertFalse(store.process(Value.makeList("query /t/none"), answer, null));
    assertTrue(store.announce("/t/a", 1));
    // Announce succeeds only for names that are registered.
    assertFalse(store.announce("/t/none", 1));
  }

  /** The first handler call counts down held and waits for go; later calls pass. */
  private static void hold(CountDownLatch held, CountDownLatch go) {
    // Only the first handler call stops here; the latch is then at zero, so later calls pass
    // straight through.
    if (held.getCount() == 0) return;
    held.countDown();
    while (go.getCount() > 0) java.lang.Thread.onSpinWait();
  }

  /** Runs a; once its handler holds, runs b until b ends or waits, then lets a go on. */
  private static void overlap(Runnable a, Runnable b, CountDownLatch held, CountDownLatch go) throws Exception {
    java.lang.Thread ta = new java.lang.Thread(a), tb = new java.lang.Thread(b);
    ta.start();
    held.await();
    // Started only after a's handler is held, so b's write overlaps a delivery that is still
    // running.
    tb.start();
    while (tb.isAlive() && tb.getState() != java.lang.Thread.State.BLOCKED) java.lang.Thread.sleep(1);
    // Lets a go on once b has finished or blocked; if b's handler could run alongside a's, b's
    // data would be recorded first.
    go.countDown();
    ta.join(5000);
    tb.join(5000);
  }

  @Test(timeout = 10000)
  public void writersOnTwoThreadsReachHandlersOneAtATime() throws Exception {
    CountDownLatch held = new CountDownLatch(1), go = new CountDownLatch(1);
    CountDownLatch held2 = new CountDownLatch(1), go2 = new CountDownLatch(1);
    List<Object> got = Collections.synchronizedList(new ArrayList<>());
    BufferedPortImageRgbFloat in = open(new BufferedPortImageRgbFloat() {
      @Override
      public void onRead(ImageRgbFloat v) {
        hold(held, go);
        got.add(v.width());
      }
    }, "/t/in");
    in.useCallback();
    BufferedPortImageRgbFloat a = open(new BufferedPortImageRgbFloat(), "/t/a");
    BufferedPortImageRgbFloat b = open(new BufferedPortImageRgbFloat(), "/t/b");
    a.addOutput("/t/in");
    b.addOutput("/t/in");
    // The widths 1 and 2 tag which writer each datum came from.
    overlap(() -> { a.prepare().resize(1, 1); a.write(); }, () -> { b.prepare().resize(2, 1); b.write(); }, held, go);
    // The order [1, 2] shows that b's datum reached onRead only after a's handler returned.
    assertEquals(List.of(1, 2), got);
    // Frees the callback port so the second round only exercises the plain server reader.
    in.close();
    got.clear();
    Port port = open(server.asPort(), "/t/server");
    port.setReader(new PortReader() {
      @Override
      public boolean read(ConnectionReader connection) {
        // Uses its own latches because held and go are already at zero and would not hold
        // anything.
        hold(held2, go2);
        ValueReader e = new ValueReader();
        // The envelope is read inside the handler, so it must belong to the message being handled.
        port.getEnvelope(e);
        // List add returns true, which the reader passes back as a successful read.
        return got.add(e.got.get(0).asString());
      }
    });
    a.addOutput("/t/server");
    b.addOutput("/t/server");
    a.setEnvelope(new Value("a"));
    b.setEnvelope(new Value("b"));
    overlap(() -> { a.prepare(); a.write(); }, () -> { b.prepare(); b.write(); }, held2, go2);
    assertEquals(List.of("a", "b"), got);
  }
}
