// Stand-in for the native port: a named end of connections in an in-process name registry. Data
// goes from port to port as connection bytes; the reading side hands it on or queues it.
package yarp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.function.BiPredicate;
import java.util.function.Consumer;
import java.util.function.Supplier;

final class NativePort {
  /** Open ports by name; also the lock for names and connections. */
  private static final Map<String, NativePort> names = new HashMap<>();
  private static int nextName;
  private static int nextNumber = 10002;
  private static String host;

  /** The count of writes and the time of the last, in seconds. */
  static final class Stamp {
    int count;
    double time;

    Stamp copy() {
      Stamp s = new Stamp();
      s.count = count;
      s.time = time;
      return s;
    }
  }

  /** A buffered port made over an existing port: it names that port. */
  static final class Over {
    final NativePort port;

    Over(NativePort port) {
      this.port = port;
    }
  }

  /** One datum on its way: its bytes, envelope and stamp; reply is set when the sender waits for one. */
  private static final class Message {
    byte[] data;
    byte[] envelope;
    Stamp stamp;
    boolean strict;
    NativePort from;
    NativeConnection reply;
    final CountDownLatch done = new CountDownLatch(1);

    NativeConnection connection() {
      NativeConnection c = new NativeConnection(data, false);
      c.reply = reply;
      return c;
    }
  }

  /** Makes the datum this port prepares and reads. */
  Supplier<NativePortable> kind = () -> new NativeValue(NativeValue.LIST);
  String type = "Bottle";
  NativeContact contact;
  boolean registered;
  boolean closed;
  boolean in = true;
  boolean out = true;
  boolean rpc;
  boolean strict;
  boolean interrupted;
  double period;
  PortReader reader;
  PortReader replier;
  Consumer<NativePortable> callback;
  BiPredicate<NativeValue, NativeValue> responder;
  private final List<NativePort> outputs = new ArrayList<>();
  private final List<NativePort> inputs = new ArrayList<>();
  private final ArrayDeque<Message> queue = new ArrayDeque<>();
  private NativePortable prepared;
  private boolean ready;
  private NativePortable spare;
  NativePortable lastRead;
  private long lastReadAt;
  private byte[] envelope;
  private byte[] lastEnvelope;
  private Stamp sent = new Stamp();
  private Stamp stamp = new Stamp();
  private Message pending;
  private int writing;
  /** Held while a reader, responder or callback runs, so writers on other threads hand it one message at a time. */
  private final Object delivering = new Object();

  /** The port a Contactable, buffered port or reader handle names; null for another handle. */
  static NativePort of(long h) {
    Object o = NativeHeap.get(h);
    if (o instanceof Over) return ((Over) o).port;
    return (o instanceof NativePort) ? (NativePort) o : null;
  }

  /** Each command that reaches the port goes to responder with an empty reply; true sends the reply back. */
  void answerWith(BiPredicate<NativeValue, NativeValue> responder) {
    this.responder = responder;
  }

  // Names and connections

  private static String host() {
    if (host == null) {
      try {
        host = InetAddress.getLocalHost().getHostName();
      } catch (java.io.IOException e) {
        host = "localhost";
      }
    }
    return host;
  }

  /** Opens under name (a fresh one when empty), taking carrier, host and number from want where set. */
  boolean open(String name, NativeContact want, boolean register) {
    synchronized (names) {
      if (name == null || name.isEmpty()) {
        do name = "/tmp/port/" + ++nextName; while (names.containsKey(name));
      }
      if (contact != null || names.containsKey(name)) return false;
      NativeContact c = new NativeContact();
      c.name = name;
      c.carrier = (want == null || want.carrier.isEmpty()) ? "tcp" : want.carrier;
      c.host = (want == null || want.host.isEmpty()) ? host() : want.host;
      // a number an open port holds on the same host is taken; a fresh number is one no open port holds
      if (want != null && want.port > 0 && holder(c.host, want.port) != null) return false;
      while (holder("", nextNumber) != null) nextNumber++;
      c.port = (want == null || want.port <= 0) ? nextNumber++ : want.port;
      names.put(name, this);
      contact = c;
      registered = register;
    }
    synchronized (this) {
      closed = false;
      interrupted = false; // opened again, the port reads as a new one does
    }
    return true;
  }

  void close() {
    synchronized (names) {
      if (contact != null) names.remove(contact.name);
      contact = null;
      for (NativePort p : outputs) p.inputs.remove(this);
      for (NativePort p : inputs) p.outputs.remove(this);
      outputs.clear();
      inputs.clear();
    }
    synchronized (this) {
      closed = true;
      for (Message m : queue) m.done.countDown();
      queue.clear();
      if (pending != null) pending.done.countDown();
      pending = null;
      notifyAll();
    }
  }

  String name() {
    synchronized (names) {
      return (contact == null) ? "" : contact.name;
    }
  }

  /** Where the port is: a copy of its contact, or an empty (invalid) contact while closed. */
  NativeContact where() {
    synchronized (names) {
      return (contact == null) ? new NativeContact() : contact.copy();
    }
  }

  /** The open port registered under name, or null. */
  static NativePort find(String name) {
    synchronized (names) {
      NativePort p = names.get(name);
      return (p != null && p.registered) ? p : null;
    }
  }

  /** The open port that contact names: by its registered name, else by its port number and host (when given). */
  static NativePort find(NativeContact c) {
    if (c == null) return null;
    NativePort p = find(c.name);
    if (p != null || c.port <= 0) return p;
    synchronized (names) {
      return holder(c.host, c.port);
    }
  }

  /** The open port holding number on host (on any host when host is empty), or null; caller holds names. */
  private static NativePort holder(String host, int number) {
    for (NativePort q : names.values()) {
      if (q.contact.port == number && (host.isEmpty() || local(q.contact.host).equals(local(host)))) return q;
    }
    return null;
  }

  /** The host's name, with this machine's loopback names as its own name. */
  private static String local(String h) {
    return h.equals("localhost") || h.startsWith("127.") ? host() : h;
  }

  /** Connects this port's output to the input of to; false when either side refuses. */
  boolean connect(NativePort to) {
    synchronized (names) {
      if (to == null || contact == null || !out || !to.in) return false;
      if (!outputs.contains(to)) {
        outputs.add(to);
        to.inputs.add(this);
      }
      return true;
    }
  }

  private void disconnect(NativePort to) {
    synchronized (names) {
      outputs.remove(to);
      to.inputs.remove(this);
    }
  }

  int inputCount() {
    synchronized (names) {
      return inputs.size();
    }
  }

  int outputCount() {
    synchronized (names) {
      return outputs.size();
    }
  }

  /** A Property (a DICT value) describing the port. */
  NativeValue properties() {
    NativeValue d = new NativeValue(NativeValue.DICT);
    d.add(new NativeValue(NativeValue.LIST).add(NativeValue.ofString("name")).add(NativeValue.ofString(name())));
    d.add(new NativeValue(NativeValue.LIST).add(NativeValue.ofString("inputs")).add(NativeValue.ofInt(inputCount())));
    d.add(new NativeValue(NativeValue.LIST).add(NativeValue.ofString("outputs")).add(NativeValue.ofInt(outputCount())));
    return d;
  }

  // Writing

  synchronized NativePortable prepare() {
    if (prepared == null) prepared = kind.get();
    ready = true;
    return prepared;
  }

  synchronized boolean unprepare() {
    boolean was = ready;
    ready = false;
    return was;
  }

  /** Sets what travels with the next write. */
  synchronized boolean setEnvelope(NativePortable e) {
    if (e == null) return false;
    envelope = bytes(e);
    return true;
  }

  static byte[] bytes(NativePortable p) {
    NativeConnection c = new NativeConnection(false);
    p.write(c);
    return c.toBytes();
  }

  /** A message for the next write: its stamp is the port's write count and the time. */
  private synchronized Message message(byte[] data, boolean forceStrict) {
    Message m = new Message();
    m.data = data;
    m.envelope = envelope;
    envelope = null;
    sent.count++;
    sent.time = System.currentTimeMillis() / 1000.0;
    m.stamp = sent.copy();
    m.strict = forceStrict;
    m.from = this;
    return m;
  }

  /** Sends the prepared datum, a copy to every connected input. */
  void write(boolean forceStrict) {
    byte[] data;
    synchronized (this) {
      if (!ready) return;
      ready = false;
      data = bytes(prepared);
      writing++;
    }
    List<NativePort> to;
    synchronized (names) {
      to = new ArrayList<>(outputs);
    }
    Message m = message(data, forceStrict);
    try {
      for (NativePort p : to) p.receive(m);
    } finally {
      synchronized (this) {
        writing--;
        notifyAll();
      }
    }
  }

  synchronized boolean isWriting() {
    return writing > 0;
  }

  synchronized void waitForWrite() {
    try {
      while (writing > 0) wait();
    } catch (InterruptedException e) {
      java.lang.Thread.currentThread().interrupt();
    }
  }

  /** Sends cmd to the one port this one is connected to and waits for the reply; false when none comes. */
  boolean rpc(NativeValue cmd, NativeValue reply) {
    if (cmd == null || reply == null) return false;
    NativePort to;
    synchronized (names) {
      if (outputs.isEmpty()) return false;
      to = outputs.get(0);
    }
    Message m = message(bytes(cmd), true);
    m.reply = new NativeConnection(false);
    to.receive(m);
    try {
      // waits for the reply until this port is interrupted or closed
      while (!m.done.await(10, java.util.concurrent.TimeUnit.MILLISECONDS)) {
        synchronized (this) {
          if (interrupted || closed) return false;
        }
      }
    } catch (InterruptedException e) {
      java.lang.Thread.currentThread().interrupt();
      return false;
    }
    NativeValue r = list(m.reply);
    if (r == null) return false;
    reply.assign(r);
    return true;
  }

  /** The value c holds, as a list (a list of one when it holds another kind); null when unreadable. */
  static NativeValue list(NativeConnection c) {
    NativeValue v = new NativeValue(NativeValue.LIST);
    if (c.atEnd() || !v.read(c)) return null;
    return v.isList() ? v : new NativeValue(NativeValue.LIST).add(v);
  }

  // Reading

  /** Hands an arriving message to the replier, reader, responder or callback; else queues it. */
  private void receive(Message m) {
    PortReader r;
    synchronized (this) {
      r = (m.reply != null && replier != null) ? replier : reader;
    }
    if (r != null) {
      synchronized (delivering) {
        use(m);
        deliver(r, m.connection());
      }
      m.done.countDown();
      return;
    }
    if (responder != null) {
      synchronized (delivering) {
        use(m);
        NativeValue cmd = list(m.connection());
        NativeValue reply = new NativeValue(NativeValue.LIST);
        if (cmd != null && responder.test(cmd, reply) && m.reply != null) reply.write(m.reply);
      }
      m.done.countDown();
      return;
    }
    Consumer<NativePortable> cb = callback;
    if (cb != null) {
      synchronized (delivering) {
        cb.accept(decode(m));
      }
      return;
    }
    synchronized (this) {
      if (closed) {
        m.done.countDown();
        return;
      }
      if (!strict && !m.strict) {
        for (Message old : queue) old.done.countDown();
        queue.clear();
      }
      queue.add(m);
      notifyAll();
    }
  }

  /** Calls reader's read (a subclass's override runs) on a ConnectionReader over c. */
  static boolean deliver(PortReader reader, NativeConnection c) {
    long h = NativeHeap.put(c);
    try {
      return reader.read(new ConnectionReader(h, false));
    } finally {
      NativeHeap.drop(h);
    }
  }

  /** Takes the message's envelope and stamp as the last ones read. */
  private synchronized void use(Message m) {
    lastEnvelope = m.envelope;
    stamp = m.stamp;
  }

  /** Reads the message into the port's reusable datum (a fresh one once acquired). */
  private NativePortable decode(Message m) {
    use(m);
    NativePortable d;
    synchronized (this) {
      if (spare == null) spare = kind.get();
      d = spare;
      lastRead = d;
    }
    d.read(m.connection());
    m.done.countDown();
    return d;
  }

  /** The next message: waits for one when wait says so, then out the target period; null when none waits. */
  private synchronized Message next(boolean wait) {
    try {
      while (wait && queue.isEmpty() && !interrupted && !closed) wait();
      long due = lastReadAt + (long) (period * 1000);
      for (long now = System.currentTimeMillis(); now < due && !queue.isEmpty() && !interrupted && !closed; now = System.currentTimeMillis()) wait(due - now);
    } catch (InterruptedException e) {
      java.lang.Thread.currentThread().interrupt();
      return null;
    }
    if (interrupted || closed || queue.isEmpty()) return null;
    lastReadAt = System.currentTimeMillis();
    return queue.poll();
  }

  /** The next datum, or null. */
  NativePortable read(boolean wait) {
    Message m = next(wait);
    return (m == null) ? null : decode(m);
  }

  /** Gives the next request to reader; with willReply it waits for reply(). */
  boolean read(PortReader reader, boolean willReply) {
    Message m = (reader == null) ? null : next(true);
    if (m == null) return false;
    use(m);
    boolean ok = deliver(reader, m.connection());
    synchronized (this) {
      if (willReply && m.reply != null) pending = m;
      else m.done.countDown();
    }
    return ok;
  }

  /** Sends the reply to the request read last; drop also cuts the connection it came by. */
  boolean reply(NativePortable writer, boolean drop) {
    if (writer == null) return false;
    Message m;
    synchronized (this) {
      m = pending;
      pending = null;
    }
    if (m == null) return false;
    writer.write(m.reply);
    m.done.countDown();
    if (drop) m.from.disconnect(this);
    return true;
  }

  synchronized int pendingReads() {
    return queue.size();
  }

  synchronized void interrupt(boolean on) {
    interrupted = on;
    notifyAll();
  }

  /** The last datum read, kept out of reuse until released. */
  synchronized NativePortable acquire() {
    if (lastRead == spare) spare = null;
    return lastRead;
  }

  synchronized void release(Object datum) {
    if (spare == null && datum instanceof NativePortable) spare = (NativePortable) datum;
  }

  /** Hands the last envelope read to reader; false when none came. */
  boolean getEnvelope(PortReader reader) {
    byte[] e;
    synchronized (this) {
      e = lastEnvelope;
    }
    return e != null && reader != null && deliver(reader, new NativeConnection(e, false));
  }

  /** The stamp of the last datum read, or of the last written when none was read. */
  synchronized Stamp stamp() {
    return (stamp.count > 0 ? stamp : sent).copy();
  }
}
