/*
 * Checks network reference counting, Contact building and parsing, ContactStyle defaults, Random
 * and Semaphore. NETWORK_USERS rises with each init and each Network constructed, and falls with
 * fini and delete. The first test therefore measures relative to the count it finds at the start.
 */
package yarp;

import static org.junit.Assert.*;

import org.junit.Test;

public class NetworkTest {

  @Test
  public void networkIsCountedAndTheLastFiniEndsIt() {
    int base = yarpJNI.NETWORK_USERS.get();
    Network.init();
    Network.init();
    Network.fini();
    // Two inits and one fini leave one user more than base.
    assertEquals(base + 1, yarpJNI.NETWORK_USERS.get());
    Network n = new Network();
    assertEquals(base + 2, yarpJNI.NETWORK_USERS.get());
    // A second delete on the same object must not lower the count again.
    n.delete();
    n.delete();
    Network.fini();
    assertEquals(base, yarpJNI.NETWORK_USERS.get());
    // This calls fini base + 1 times. The later init still gives exactly 1, so the count does not
    // go below zero.
    for (int i = 0; i <= base; i++) Network.fini();
    Network.init();
    assertEquals(1, yarpJNI.NETWORK_USERS.get());
    Network.fini();
  }

  @Test
  public void contactPrintsAndReadsBack() {
    Contact c = Contact.bySocket("tcp", "localhost", 10002).addName("/foo");
    // toString ends with the name. toURI stops after the port with a trailing slash.
    assertEquals("tcp://localhost:10002/foo", c.toString());
    assertEquals("tcp://localhost:10002/", c.toURI());
    Contact back = Contact.fromString(c.toString());
    assertEquals("tcp", back.getCarrier());
    assertEquals("localhost", back.getHost());
    assertEquals(10002, back.getPort());
    assertEquals("/foo", back.getName());
    assertEquals("/foo", back.getRegName());
    assertTrue(back.isValid());
  }

  @Test
  public void fromStringReadsEachPartAlone() {
    // Each contact sets only some of its parts, and printing then parsing must give back the same
    // text, port and name.
    for (Contact c : new Contact[] {Contact.byName("/a:b"), Contact.byCarrier("udp").addName("/x"),
        new Contact("/p", 5), Contact.empty().addHost("h"), Contact.byName("n").addSocket("", "h", 7)}) {
      Contact back = Contact.fromString(c.toString());
      assertEquals(c.toString(), back.toString());
      assertEquals(c.getPort(), back.getPort());
      assertEquals(c.getName(), back.getName());
    }
  }

  @Test
  public void addMakesANewContactAndCopiesStandApart() {
    Contact a = Contact.byName("/a");
    // Each add returns a new contact, so a stays without a carrier while b has udp and host h.
    Contact b = a.addCarrier("udp").addHost("h");
    assertEquals("", a.getCarrier());
    assertEquals("udp:/a", a.addCarrier("udp").toString());
    assertEquals("h", b.getHost());
    // A timeout set on the copy does not show on b.
    Contact copy = new Contact(b);
    copy.setTimeout(2.5f);
    assertFalse(b.hasTimeout());
    assertTrue(copy.hasTimeout());
    assertEquals(2.5f, copy.getTimeout(), 0);
    assertEquals("udp", copy.getCarrier());
  }

  @Test
  public void invalidContacts() {
    assertFalse(Contact.invalid().isValid());
    assertFalse(Contact.empty().isValid());
    assertFalse(new Contact().isValid());
    assertFalse(Contact.byConfig(null).isValid());
    // An empty string and a non-numeric port both parse to invalid contacts, and an invalid
    // contact's port is -1.
    assertFalse(Contact.fromString("").isValid());
    assertFalse(Contact.fromString("tcp://localhost:notaport/foo").isValid());
    assertEquals(-1, Contact.invalid().getPort());
    // A contact with no host or port has no URI, so toURI gives an empty string.
    assertEquals("", Contact.byName("/a").toURI());
    assertThrows(NullPointerException.class, () -> new Contact((Contact) null));
  }

  @Test
  public void hostToIp() {
    // localhost maps to a loopback address, either 127.x or an IPv6 form ending in 1. A name that
    // cannot be resolved comes back unchanged.
    assertTrue(Contact.convertHostToIp("localhost").matches("127\\..*|[0:]+1"));
    assertEquals("bad host!", Contact.convertHostToIp("bad host!"));
  }

  @Test
  public void contactStyleDefaultsAndFields() {
    ContactStyle s = new ContactStyle();
    assertFalse(s.getAdmin() || s.getQuiet() || s.getPersistent());
    assertTrue(s.getExpectReply());
    assertEquals(-1, s.getTimeout(), 0);
    assertEquals("", s.getCarrier());
    assertSame(ContactStyle.PersistenceType.NO_PERSISTENCE, s.getPersistenceType());
    s.setQuiet(true);
    s.setCarrier("udp");
    s.setTimeout(1.5);
    s.setPersistenceType(ContactStyle.PersistenceType.END_WITH_TO_PORT);
    assertTrue(s.getQuiet());
    assertEquals("udp", s.getCarrier());
    assertEquals(1.5, s.getTimeout(), 0);
    assertSame(ContactStyle.PersistenceType.END_WITH_TO_PORT, s.getPersistenceType());
  }

  @Test
  public void randomRangesAndSeed() {
    // Reseeding with 7 later must repeat this same first draw.
    Random.seed_c(7);
    double first = Random.uniform();
    int lo = 0, hi = 0;
    for (int i = 0; i < 1000; i++) {
      double u = Random.uniform();
      assertTrue(u >= 0 && u < 1);
      // uniform(3, 1) gives integers from 1 to 3 inclusive, and 1000 draws are expected to hit
      // both ends.
      int k = Random.uniform(3, 1);
      assertTrue(k >= 1 && k <= 3);
      lo += k == 1 ? 1 : 0;
      hi += k == 3 ? 1 : 0;
    }
    assertTrue(lo > 0 && hi > 0);
    // A standard deviation of 0 returns the mean exactly.
    assertEquals(5.0, Random.normal(5, 0), 0);
    Random.seed_c(7);
    assertEquals(first, Random.uniform(), 0);
    double sum = 0;
    for (int i = 0; i < 1000; i++) sum += Random.normal();
    // The mean of 1000 standard normal draws should lie within 0.2 of 0.
    assertEquals(0, sum / 1000, 0.2);
  }

  @Test
  public void semaphoreCountsPostsAndWaits() throws Exception {
    Semaphore s = new Semaphore(2);
    // check takes one count without blocking. Starting from 2, one check and one wait leave 0, so
    // the next check fails.
    assertTrue(s.check());
    s.wait_c();
    assertFalse(s.check());
    // A post from another thread lets the wait succeed well within its 5 seconds.
    new java.lang.Thread(s::post).start();
    assertTrue(s.waitWithTimeout(5));
    // The default count is 1, so only the first check succeeds.
    Semaphore one = new Semaphore();
    assertTrue(one.check());
    assertFalse(one.check());
  }

  @Test
  public void semaphoreWaitTimesOut() {
    Semaphore s = new Semaphore(0);
    long t = System.nanoTime();
    assertFalse(s.waitWithTimeout(0.05));
    // With a count of 0 the wait fails after its 0.05 s. The check asks for at least 40 ms to
    // allow for clock granularity.
    assertTrue(System.nanoTime() - t >= 40_000_000L);
  }
}
