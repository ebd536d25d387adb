/*
 * Tests the double vector: changing its size, filling, printing, sub-ranges, raw element pointers,
 * the VectorBase view and reading and writing in both modes. Also tests the plain vectors DVector,
 * BVector and SVector, Pid gains and PidVector. The helper of builds a vector by pushing each
 * value in turn.
 */
package yarp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VectorTest {

  private static Vector of(double... xs) {
    Vector v = new Vector();
    for (double x : xs) v.push_back(x);
    return v;
  }

  @Test
  public void vectorsGrowShrinkAndPrint() {
    Vector v = new Vector(2, 7.0);
    v.resize(4, 1.5);
    // Resize fills new slots with the given 1.5, while size fills them with 0.0.
    v.size(5);
    assertEquals("7.0 7.0 1.5 1.5 0.0", v.toString());
    v.set(4, 3.25);
    v.pop_back();
    assertEquals(4, v.length());
    // The test expects two decimals and a line break after every two items.
    assertEquals("7.00 7.00\n1.50 1.50", v.toString(2, 2));
    assertEquals("7.0 7.0 1.5 1.5", v.toString(1));
    assertTrue(new Vector(v).isEqual(v));
    v.zero();
    assertTrue(v.isEqual(new Vector(4)));
    v.clear();
    assertEquals(0, v.size());
  }

  @Test
  public void subvectors() {
    Vector v = of(0, 1, 2, 3, 4);
    // Both bounds are inclusive, so 1 to 3 gives three elements; a range past the end gives an
    // empty vector.
    assertTrue(v.subVector(1, 3).isEqual(of(1, 2, 3)));
    assertEquals(0, v.subVector(3, 5).size());
    assertTrue(v.setSubvector(3, of(8, 9)));
    assertTrue(v.isEqual(of(0, 1, 2, 8, 9)));
    // A write that would run past the end, or start before 0, fails and leaves v unchanged.
    assertFalse(v.setSubvector(4, of(8, 9)));
    assertFalse(v.setSubvector(-1, of(8)));
    assertTrue(v.isEqual(of(0, 1, 2, 8, 9)));
  }

  @Test
  public void pointersIntoTheElements() {
    Vector v = of(1, 2, 3);
    // The pointer stays live, so the change to index 2 made after taking it is seen.
    SWIGTYPE_p_double p = v.access(1);
    v.set(2, 30);
    assertTrue(new Vector(2, p).isEqual(of(2, 30)));
    assertTrue(new Vector(3, v.data()).isEqual(v));
    assertTrue(new Vector(5, v.data()).isEqual(of(1, 2, 30, 0, 0)));
    // A null source gives zeros.
    assertTrue(new Vector(2, null).isEqual(of(0, 0)));
  }

  @Test
  public void vectorBase() {
    Vector v = of(1, 2);
    // A VectorBase view over v's own native pointer, so resize through it changes v.
    VectorBase b = new VectorBase(Vector.getCPtr(v), false);
    assertEquals(8, b.getElementSize());
    assertEquals(2, b.getListSize());
    // Two elements of 8 bytes each make a 16-byte block.
    assertEquals(16, b.getMemoryBlock().length());
    assertEquals((char) 0xf0, b.getMemoryBlock().charAt(6));
    b.resize(3);
    assertEquals(3, v.size());
    DummyConnector con = new DummyConnector();
    assertTrue(b.write(con.getWriter()));
    Vector back = new Vector();
    assertTrue(new VectorBase(Vector.getCPtr(back), false).read(con.getReader()));
    assertTrue(back.isEqual(v));
  }

  @Test
  public void vectorsOnTheWire() {
    for (boolean text : new boolean[] {false, true}) {
      DummyConnector con = new DummyConnector();
      con.setTextMode(text);
      Vector v = of(1.5, -2, 1e-9);
      assertTrue(v.write(con.getWriter()));
      Vector back = new Vector();
      assertTrue(back.read(con.getReader()));
      assertTrue(back.isEqual(v));
      // Once the single message has been read, a further read fails, and so does reading text that
      // is not numbers.
      assertFalse(back.read(con.getReader()));
      con.getWriter().appendString("hello world");
      assertFalse(back.read(con.getReader()));
    }
  }

  @Test
  public void equalNumbersAndMatrixRows() {
    Vector v = new Vector(2);
    // Negative zero counts as equal to zero.
    v.set(0, -v.get(0));
    assertTrue(v.isEqual(new Vector(2)));
    for (boolean text : new boolean[] {false, true}) {
      DummyConnector con = new DummyConnector();
      con.setTextMode(text);
      Value.makeList("1 2").write(con.getWriter());
      Value.makeList("(1 2) (3 4)").write(con.getWriter());
      Things t = new Things();
      t.setConnectionReader(con.getReader());
      // A flat list is not a matrix; a list of rows is.
      assertNull(t.asMatrix());
      t.setConnectionReader(con.getReader());
      assertNotNull(t.asMatrix());
    }
  }

  @Test
  public void plainVectors() {
    DVector d = new DVector(2);
    d.set(1, 2.5);
    d.add(4);
    assertEquals(3, d.size());
    assertEquals(2.5, d.get(1), 0);
    BVector b = new BVector(1);
    b.add(true);
    // BVector starts with false, and add places true after it.
    assertFalse(b.get(0));
    assertTrue(b.get(1));
    SVector s = new SVector();
    s.add("a");
    s.set(0, "b");
    assertEquals("b", s.get(0));
    assertEquals(1, s.size());
  }

  @Test
  public void pids() {
    Pid p = new Pid(1, 2, 3, 4, 5, 6);
    // The fifth constructor argument is the scale; with six arguments kff stays 0.
    assertEquals(5, p.getScale(), 0);
    assertEquals(0, p.getKff(), 0);
    p.setMaxInt(40);
    p.setMaxOut(60);
    p.setStictionValues(0.5, -0.5);
    assertEquals(40, p.getMax_int(), 0);
    assertEquals(60, p.getMax_output(), 0);
    assertEquals(-0.5, p.getStiction_down_val(), 0);
    Pid q = new Pid(1, 2, 3, 4, 5, 6, 7, 8, 9);
    // With nine arguments the eighth is the downward stiction value and the ninth is kff.
    assertEquals(8, q.getStiction_down_val(), 0);
    assertEquals(9, q.getKff(), 0);
    assertEquals(1, new Pid().getScale(), 0);
  }

  @Test
  public void pidVectors() {
    PidVector v = new PidVector(2);
    assertEquals(2, v.size());
    Pid p = new Pid();
    p.setKp(3);
    v.add(p);
    p.setKp(4);
    // Add stored p as it was when added, so the later change to 4 does not reach element 2.
    assertEquals(3, v.get(2).getKp(), 0);
    v.get(0).setKi(0.1);
    assertEquals(0.1, v.get(0).getKi(), 0);
    Pid view = v.get(1);
    v.set(1, p);
    // Get returns the stored element itself, so view sees the value written by set.
    assertEquals(4, view.getKp(), 0);
    v.reserve(10);
    assertEquals(10, v.capacity());
    v.clear();
    assertTrue(v.isEmpty());
  }
}
