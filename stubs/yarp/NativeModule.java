// Stand-in for the native module behind RFModule: its name, its stop flag, the loop that runModule
// runs and the commands its base respond knows.
package yarp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

final class NativeModule {
  String name = "";
  volatile boolean stopping;
  private java.lang.Thread runner;
  private volatile java.lang.Thread terminal;

  /** configure (when rf is given), updateModule every getPeriod seconds until false or stopped, then close. */
  int run(RFModule m, boolean withConfigure, ResourceFinder rf) {
    synchronized (this) {
      runner = java.lang.Thread.currentThread();
    }
    try {
      if (withConfigure && !m.configure(rf)) return 1;
      while (!stopping && m.updateModule()) pause(m.getPeriod());
      m.close();
    } finally {
      synchronized (this) {
        runner = null;
        notifyAll();
      }
    }
    return 0;
  }

  private synchronized void pause(double seconds) {
    long end = System.nanoTime() + (long) (seconds * 1e9);
    try {
      for (long ms; !stopping && (ms = (end - System.nanoTime()) / 1000000) > 0; ) wait(ms);
    } catch (InterruptedException e) {
      java.lang.Thread.currentThread().interrupt();
    }
  }

  /** Sets the stop flag; with wait, waits for runModule to end unless called from inside it. */
  synchronized void stop(boolean wait) {
    stopping = true;
    notifyAll();
    try {
      while (wait && runner != null && runner != java.lang.Thread.currentThread()) wait();
    } catch (InterruptedException e) {
      java.lang.Thread.currentThread().interrupt();
    }
  }

  /** The base respond: quit stops the module as stopModule does, help lists the commands. */
  boolean respond(NativeValue command, NativeValue reply, RFModule m) {
    String c = command.list.isEmpty() ? "" : command.list.get(0).asString();
    if (c.equals("quit")) {
      stop(false);
      m.interruptModule();
      reply.add(NativeValue.ofString("bye"));
      return true;
    }
    if (!c.equals("help")) return false;
    reply.add(NativeValue.ofString("help")).add(NativeValue.ofString("quit"));
    return true;
  }

  /** Calls m's respond with Bottles over command and reply, valid during the call. */
  static boolean respond(RFModule m, NativeValue command, NativeValue reply) {
    long c = NativeHeap.put(command);
    long r = NativeHeap.put(reply);
    try {
      return m.respond(new Bottle(c, false), new Bottle(r, false));
    } finally {
      NativeHeap.drop(c);
      NativeHeap.drop(r);
    }
  }

  /** Answers lines from standard input through m's respond, printing each reply, until detached or input ends. */
  synchronized boolean attachTerminal(RFModule m) {
    if (terminal != null) return false;
    java.lang.Thread x = new java.lang.Thread(() -> {
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      try {
        for (String line; (line = in.readLine()) != null && terminal == java.lang.Thread.currentThread(); ) {
          NativeValue reply = new NativeValue(NativeValue.LIST);
          try {
            System.out.println(respond(m, NativeValue.parseList(line), reply) ? reply.toString() : "command not understood");
          } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
          }
        }
      } catch (IOException e) {
        System.out.println(e.getMessage());
      }
      synchronized (this) {
        if (terminal == java.lang.Thread.currentThread()) terminal = null;
      }
    }, "module-terminal");
    x.setDaemon(true);
    terminal = x;
    x.start();
    return true;
  }

  synchronized boolean detachTerminal() {
    boolean was = terminal != null;
    terminal = null;
    return was;
  }
}
