/*
 * Checks the module lifecycle and resource lookup. runModule calls configure with the finder,
 * calls updateModule until it returns false or the module is stopped, and then calls close.
 * Counter records each of these steps for the asserts. Other tests stop a running module from
 * another thread and answer commands through respond, the terminal and an RPC port. The finder
 * tests read options from arguments, from a config file in a context folder under XDG_DATA_HOME,
 * and from defaults, with the property cleared after every test.
 */
package yarp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModuleTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void restoreDataHome() {
    // Cleared after each test, so a context folder made by one test is not searched by the next.
    System.clearProperty("XDG_DATA_HOME");
  }

  /** Updates until it has run `times` (read from the finder) times, recording what runModule calls. */
  static class Counter extends RFModule {
    /**
     * Stays -1 when no times option is given. updates counts up from 1 and never equals -1, so
     * such a module runs until it is stopped.
     */
    int times = -1;
    /**
     * Volatile because the test thread polls it while runModule updates it on another thread.
     */
    volatile int updates;
    boolean configured = true;
    boolean closed;
    boolean interrupted;

    @Override
    public boolean configure(ResourceFinder rf) {
      times = rf.check("times", new Value(-1)).asInt();
      return configured;
    }

    @Override
    public double getPeriod() {
      return 0.001;
    }

    @Override
    public boolean updateModule() {
      // Returns false on the call whose count equals times, so with times 3 the third update ends
      // the loop.
      return ++updates != times;
    }

    @Override
    public boolean interruptModule() {
      interrupted = true;
      return super.interruptModule();
    }

    @Override
    public boolean close() {
      closed = true;
      return true;
    }
  }

  private static ResourceFinder finder(String... args) {
    SVector argv = new SVector();
    for (String a : args) argv.add(a);
    ResourceFinder rf = new ResourceFinder();
    rf.configure("", argv);
    return rf;
  }

  @Test
  public void runModuleConfiguresUpdatesUntilFalseThenCloses() {
    Counter m = new Counter();
    // Returns 0 on a normal end, after exactly three updates and a close.
    assertEquals(0, m.runModule(finder("--times", "3")));
    assertEquals(3, m.times);
    assertEquals(3, m.updates);
    assertTrue(m.closed);
  }

  @Test
  public void failingConfigureReturnsOneWithoutUpdating() {
    Counter m = new Counter();
    m.configured = false;
    // A false configure makes runModule return 1 and skips both the updates and close.
    assertEquals(1, m.runModule(finder()));
    assertEquals(0, m.updates);
    assertFalse(m.closed);
  }

  @Test(timeout = 10000)
  public void stopModuleEndsARunningModule() throws InterruptedException {
    Counter m = new Counter();
    // runModule blocks, so it runs on its own thread. The spin waits for the first update, or for
    // the thread to end, so that stopModule hits a running loop.
    java.lang.Thread runner = new java.lang.Thread(m::runModule);
    runner.start();
    while (m.updates == 0 && runner.isAlive()) java.lang.Thread.onSpinWait();
    m.stopModule(true);
    runner.join();
    assertTrue(m.isStopping());
    assertTrue(m.interrupted);
    assertTrue(m.closed);
  }

  @Test(timeout = 10000)
  public void stopModuleDuringConfigureWaitsForClose() throws InterruptedException {
    // The latch lets the test call stopModule while configure is parked for 200 ms. closed must
    // already be true when stopModule(true) returns, with no join on the thread.
    java.util.concurrent.CountDownLatch configuring = new java.util.concurrent.CountDownLatch(1);
    Counter m = new Counter() {
      @Override
      public boolean configure(ResourceFinder rf) {
        configuring.countDown();
        java.util.concurrent.locks.LockSupport.parkNanos(200_000_000);
        return super.configure(rf);
      }
    };
    new java.lang.Thread(() -> m.runModule(finder())).start();
    configuring.await();
    m.stopModule(true);
    assertTrue(m.closed);
  }

  @Test
  public void baseRespondKnowsHelpAndQuit() {
    Counter m = new Counter();
    Bottle reply = new Bottle();
    // The base respond answers help by listing help and quit.
    assertTrue(m.safeRespond(new Bottle("help"), reply));
    assertEquals("help quit", reply.toString());
    // An unknown command is refused and does not stop the module.
    assertFalse(m.respond(new Bottle("jump"), new Bottle()));
    assertFalse(m.isStopping());
    reply = new Bottle();
    // quit replies bye, sets the stopping flag and calls interruptModule.
    assertTrue(m.respond(new Bottle("quit"), reply));
    assertEquals("bye", reply.toString());
    assertTrue(m.isStopping() && m.interrupted);
    // getName joins the module name and the suffix with a slash.
    m.setName("/mod");
    assertEquals("/mod/rpc", m.getName("rpc"));
  }

  /** A new standard input fed by the returned stream. */
  private static java.io.PipedOutputStream newStdin() throws java.io.IOException {
    // Writes to the returned stream become standard input. Callers restore the old System.in.
    java.io.PipedOutputStream in = new java.io.PipedOutputStream();
    System.setIn(new java.io.PipedInputStream(in));
    return in;
  }

  @Test(timeout = 10000)
  public void terminalAnswersLinesUntilDetached() throws Exception {
    java.io.InputStream stdin = System.in;
    RFModule m = new RFModule();
    try (java.io.PipedOutputStream in = newStdin()) {
      assertTrue(m.attachTerminal());
      java.lang.Thread.sleep(100);
      // After detach, a quit line on the input is no longer answered, so the module keeps running.
      assertTrue(m.detachTerminal());
      in.write("quit\n".getBytes());
      in.flush();
      java.lang.Thread.sleep(200);
      assertFalse(m.isStopping());
    }
    try (java.io.PipedOutputStream in = newStdin()) {
      // A fresh attach on a new pipe does answer quit. The loop waits for that, bounded by the
      // test timeout.
      assertTrue(m.attachTerminal());
      in.write("quit\n".getBytes());
      in.flush();
      while (!m.isStopping()) java.lang.Thread.sleep(1);
    } finally {
      System.setIn(stdin);
    }
  }

  @Test
  public void attachedModuleAnswersCommandsOverAPort() {
    RFModule m = new RFModule() {
      @Override
      public boolean respond(Bottle command, Bottle reply) {
        // Only ping is handled here. Anything else, quit included, goes to the base respond.
        if (!command.get(0).asString().equals("ping")) return super.respond(command, reply);
        reply.addString("pong");
        return true;
      }
    };
    RpcClient server = new RpcClient();
    RpcClient client = new RpcClient();
    assertTrue(server.asPort().open("/t/module"));
    assertTrue(client.asPort().open("/t/caller"));
    // Once attached, the module answers commands arriving on the server port. The client's output
    // is connected to that port by name.
    assertTrue(m.attach(server.asPort()));
    assertTrue(client.asPort().addOutput("/t/module"));
    Bottle reply = new Bottle();
    assertTrue(client.write(new Bottle("ping"), reply));
    assertEquals("pong", reply.toString());
    reply = new Bottle();
    // quit sent over the port stops the module, just as a direct respond does.
    assertTrue(client.write(new Bottle("quit"), reply));
    assertEquals("bye", reply.toString());
    assertTrue(m.isStopping());
    client.asPort().close();
    server.asPort().close();
  }

  @Test
  public void finderSearchesArgumentsThenConfigFileInContextThenDefaults() throws Exception {
    File ctx = new File(tmp.getRoot(), "yarp/contexts/demo");
    assertTrue(ctx.mkdirs());
    File conf = new File(ctx, "conf.ini");
    // The file holds a # comment, a trailing // comment, a quoted value with a space, and a
    // [motor] group.
    Files.writeString(conf.toPath(), "# a comment\nrate 20 // per second\nname \"my module\"\n[motor]\nspeed 3.5\n");
    System.setProperty("XDG_DATA_HOME", tmp.getRoot().getPath());
    ResourceFinder rf = new ResourceFinder();
    rf.setDefaultContext("demo");
    rf.setDefault("rate", "5");
    rf.setDefault("mode", "fast");
    SVector argv = new SVector();
    for (String a : new String[] {"prog", "--from", "conf.ini", "--rate", "30"}) argv.add(a);
    assertTrue(rf.configure("", argv, true));
    assertTrue(rf.isConfigured());
    // A command-line value beats both the file and the defaults, so rate is 30 rather than 20 or
    // 5. mode, set nowhere else, comes from the defaults.
    assertEquals(30, rf.find("rate").asInt());
    assertEquals("my module", rf.find("name").asString());
    assertEquals("fast", rf.find("mode").asString());
    // With a null output pointer, check only tests whether the key is present, with or without a
    // doc string.
    assertTrue(rf.check("rate", (SWIGTYPE_p_p_yarp__os__Value) null, "doc") && rf.check("mode", (SWIGTYPE_p_p_yarp__os__Value) null));
    assertEquals(3.5, rf.findGroup("motor").find("speed").asDouble(), 0);
    // The group reads the same as a Property and as a nested finder.
    assertEquals(3.5, rf.findNestedResourceFinder("motor").find("speed").asDouble(), 0);
    // findFile resolves the value of the from option to the file in the context folder.
    assertEquals(conf.getPath(), rf.findFile("from"));
    assertEquals(ctx.getPath(), rf.getContextPath());
    Property p = new Property();
    // Reads the file named by from into p, which gives the file's own rate of 20 without the
    // command-line override.
    assertTrue(rf.readConfig(p, "from", null));
    assertEquals(20, p.find("rate").asInt());
    // Reconfiguring with from pointing at a missing file leaves name unset, so the earlier file's
    // values do not carry over.
    argv.set(2, "missing.ini");
    rf.configure("", argv, true);
    assertTrue(rf.find("name").isNull());
  }

  @Test
  public void finderKeepsQuotedHashAndArgumentsOfSeveralWords() throws Exception {
    File ctx = new File(tmp.getRoot(), "yarp/contexts/demo");
    assertTrue(ctx.mkdirs());
    // A quoted # stays part of the value, while an unquoted # starts a comment. File names and
    // argument values containing spaces each stay a single value.
    Files.writeString(new File(ctx, "my conf.ini").toPath(), "title \"Robot #1\" # its title\nrate 20\n");
    System.setProperty("XDG_DATA_HOME", tmp.getRoot().getPath());
    ResourceFinder rf = finder("--context", "demo", "--from", "my conf.ini", "--name", "my module");
    assertEquals("Robot #1", rf.find("title").asString());
    assertEquals(20, rf.find("rate").asInt());
    assertEquals("my module", rf.find("name").asString());
  }

  @Test
  public void fileThatNoFolderHoldsIsNotFound() {
    System.setProperty("XDG_DATA_HOME", tmp.getRoot().getPath());
    ResourceFinder rf = new ResourceFinder();
    rf.setQuiet();
    // A file held by no search folder gives an empty path, and both reading and configuring from
    // it fail.
    assertEquals("", rf.findFile("missing.ini"));
    assertFalse(rf.readConfig(new Property(), "missing.ini", null));
    SVector argv = new SVector();
    argv.add("--from");
    argv.add("missing.ini");
    assertFalse(rf.configure("", argv));
  }
}
