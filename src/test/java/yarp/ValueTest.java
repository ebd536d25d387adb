/*
 * Tests values, bottles and properties: converting between kinds, their text form, parsing and bad
 * input, lookups by key, and passing values through a DummyConnector in text and binary mode.
 * Things is a holder that reads one message from a connection and returns it as the type asked
 * for.
 */
package yarp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ValueTest {

  @Test
  public void valuesAndTheirText() {
    Value d = new Value(2.75);
    // Converting a double to int truncates 2.75 to 2.
    assertEquals(2, d.asInt());
    assertEquals(7.0, new Value(7).asDouble(), 0);
    // A number read as a string gives an empty string, and a word read as an int gives 0.
    assertEquals("", d.asString());
    assertEquals(0, new Value("x").asInt());
    assertEquals("abc", new Value("abc", true).asString());
    // The second constructor argument marks the string as a vocab, and its vocab code builds the
    // same vocab again.
    assertEquals(new Value("abc", true).asVocab(), new Value(new Value("abc", true).asVocab(), true).asVocab());
    assertEquals(0, new Value(5).asVocab());
    assertEquals(yarpConstants.BOTTLE_TAG_DOUBLE, d.getCode());
    assertEquals("2.75", d.toString());
    assertEquals("[abc]", new Value("abc", true).toString());
    assertEquals("\"two words\"", new Value("two words").toString());
    // Text that would parse as a number, or that holds a space, is quoted so that it reads back as
    // a string.
    assertEquals("\"NaN\"", new Value("NaN").toString());
    assertTrue(Value.makeValue("-Infinity").isDouble());
    // "-Infinity" parses as a double, while "7d" stays a string.
    assertEquals("7d", Value.makeValue("7d").asString());
    // Inside property text a bare -.5 parses as a number.
    assertEquals(-0.5, new Property("(gain -.5)").find("gain").asDouble(), 0);
    assertEquals("\"-.5\"", new Value("-.5").toString());
    assertTrue(new Value().isNull());
    assertTrue(new Value(3).isLeaf());
    assertFalse(Value.makeList("1 2").isLeaf());
    assertTrue(new Value(1).asBool());
  }

  @Test
  public void parseCopyAndCompare() {
    Value v = Value.makeValue("(1 \"a b\" [ok] {1 2} 2.5)");
    assertTrue(v.isList());
    // Strings, vocabs in brackets, blobs in braces and numbers all keep the same text form.
    assertEquals("(1 \"a b\" [ok] {1 2} 2.5)", v.toString_c());
    Value w = new Value();
    w.fromString(v.toString());
    assertTrue(w.isEqual(v));
    assertTrue(v.isEqual(v.clone_c()));
    assertTrue(v.create().isList());
    // Create gives a new empty value of the same kind: here an empty list.
    assertEquals(0, v.create().asList().size());
    assertTrue(new Value("hi").isEqual("hi"));
    // Comparing with a string goes by text, so 42 equals "42".
    assertTrue(new Value(42).isEqual("42"));
    // Int 42 and double 42.0 differ in type, so they are not equal.
    assertTrue(new Value(42).notEqual(new Value(42.0)));
    Bottle l = Value.makeList("3 4").asList();
    assertEquals(4, l.get(1).asInt());
    assertTrue(new Value(v).isEqual(v));
  }

  @Test
  public void blobs() {
    Value b = new Value((SWIGTYPE_p_void) null, 4);
    assertTrue(b.isBlob());
    // A blob built from a null pointer is still a blob, but its length is 0, not the 4 that was
    // passed.
    assertEquals(0, b.asBlobLength());
    Value p = Value.makeValue("{104 105}");
    assertEquals("hi", p.asBlob());
    assertEquals(2, p.asBlobLength());
  }

  @Test
  public void searchBottle() {
    Bottle b = new Bottle("(size 3 4) (name cam) mode fast");
    assertEquals(4, b.size());
    // Find handles both forms: a parenthesised group returns the item after its key, and a bare
    // key returns the item that follows it.
    assertEquals("cam", b.find("name").asString());
    assertEquals("3 4", b.find("size").toString().replaceAll("[()]", ""));
    assertEquals("fast", b.find("mode").asString());
    // FindGroup returns the whole group, with the key counted: three items here.
    assertEquals(3, b.findGroup("size").size());
    assertTrue(b.check("mode"));
    assertEquals(5, new Bottle("[gain] 5").find("gain").asInt());
    b.addString("on");
    assertEquals("(size 3 4) (name cam) mode fast on", b.toString());
    // Changing the value that find returned changes the bottle itself.
    b.find("name").fromString("eye");
    assertEquals("eye", b.findGroup("name").get(1).asString());
  }

  @Test
  public void searchPropertyAndViews() {
    Property p = new Property("(width 320) (opts (gain 2))");
    assertEquals(320, p.find("width").asInt());
    assertEquals(2, p.find("opts").find("gain").asInt());
    // Check with a fallback returns the stored 2, not the default 9.
    assertEquals(2, p.findGroup("opts").find("opts").check("gain", new Value(9)).asInt());
    Value opts = p.find("opts");
    Bottle view = opts.asList();
    view.addString("extra");
    // AsList gives a live view, so the string added to it appears in the property.
    assertEquals("(width 320) (opts (gain 2 extra))", p.toString());
    assertTrue(opts.asDict().check("gain"));
    assertEquals(2, opts.asSearchable().find("gain").asInt());
    assertNull(new Value(1).asList());
  }

  @Test
  public void missingKeys() {
    Property p = new Property("(a 1)");
    assertTrue(p.find("b").isNull());
    assertTrue(new Property("(1 one) (2 two)").find("").isNull());
    assertEquals(0, p.findGroup("b").size());
    assertFalse(p.check("b"));
    // Passing null for the output pointer still reports whether the key exists.
    assertFalse(p.check("b", (SWIGTYPE_p_p_yarp__os__Value) null));
    assertTrue(p.check("a", (SWIGTYPE_p_p_yarp__os__Value) null, "doc"));
    Value fb = new Value(7);
    Value got = p.check("b", fb, "doc");
    got.fromString("8");
    // Editing what check returned leaves the fallback at 7.
    assertEquals(7, fb.asInt());
    assertEquals(1, p.check("a", fb).asInt());
    assertTrue(new Value(3).find("a").isNull());
    assertTrue(Value.getNullValue().isNull());
    assertTrue(new Bottle("1 2").get(5).isNull());
  }

  @Test
  public void malformedText() {
    // Unbalanced or unterminated text gives an empty bottle, a null value or an empty list, not a
    // partial result.
    assertEquals(0, new Bottle("(1 2").size());
    assertTrue(Value.makeValue("(1 2").isNull());
    assertEquals(0, Value.makeList("a)").asList().size());
    Value v = new Value(5);
    v.fromString("\"open");
    // Bad text replaces the old value 5 with null.
    assertTrue(v.isNull());
    DummyConnector con = new DummyConnector();
    con.setTextMode(true);
    con.getWriter().appendString("(1 2");
    assertFalse(v.read(con.getReader()));
  }

  @Test
  public void monitorKeepsWhatWasSet() {
    Property p = new Property();
    assertNull(p.getMonitor());
    List<Object> seen = new ArrayList<>();
    SearchMonitor m = new SearchMonitor(NativeHeap.put(seen), false);
    p.setMonitor(m, "camera");
    assertEquals("camera", p.getContext());
    assertEquals(SearchMonitor.getCPtr(m), SearchMonitor.getCPtr(p.getMonitor()));
    // The report reaches the list held behind the monitor.
    p.reportToMonitor(new SearchReport(NativeHeap.put("width"), false));
    assertEquals(List.of("width"), seen);
  }

  /**
   * Writes v in the chosen mode and reads it back; it also checks that writing did not change the
   * writer's mode.
   */
  private static Value roundTrip(boolean text, Value v) {
    DummyConnector con = new DummyConnector();
    con.setTextMode(text);
    assertTrue(v.write(con.getWriter()));
    assertEquals(text, con.getWriter().isTextMode());
    Value back = new Value();
    assertTrue(back.read(con.getReader()));
    return back;
  }

  @Test
  public void connectorCarriesValues() {
    // The string holds a newline, to check that quoting survives text mode.
    Value v = Value.makeValue("(1 2.5 \"x\ny\" [go] {7} (k v))");
    assertTrue(roundTrip(false, v).isEqual(v));
    assertTrue(roundTrip(true, v).isEqual(v));
    DummyConnector con = new DummyConnector();
    // Reading from a connector that was never written to fails.
    assertFalse(new Value().read(con.getReader()));
    assertFalse(v.write(null));
  }

  @Test
  public void writerAppendsText() {
    DummyConnector con = new DummyConnector();
    con.setTextMode(true);
    con.getWriter().appendString("dropped");
    // A clean writer drops the text written before it, so the first read gives (1 2 three).
    ConnectionWriter w = con.getCleanWriter();
    w.appendString("1 2 three");
    w.appendInt(4);
    w.appendRawString("5\n");
    Value v = new Value();
    assertTrue(v.read(con.getReader()));
    assertEquals("(1 2 three)", v.toString());
    assertTrue(v.read(con.getReader()));
    // The int and the raw string, which ends in a newline, make up one line: (4 5).
    assertEquals("(4 5)", v.toString());
    w.setReference(new Value(9));
    assertTrue(v.read(con.getReader()));
    // After setReference the next read returns the referenced value.
    assertEquals(9, v.asInt());
    assertTrue(w.isActive());
    w.requestDrop();
    assertFalse(w.isActive());
    w.declareSizes(2, null);
    assertFalse(ConnectionWriter.writeToStream(v, null));
  }

  @Test
  public void convertTextModeRewritesAsBinary() {
    DummyConnector con = new DummyConnector();
    con.setTextMode(true);
    ConnectionWriter w = con.getWriter();
    w.appendString("(a 1)");
    // Converts the text already written into binary, and the reader then parses it as a list.
    assertTrue(w.convertTextMode());
    assertFalse(w.isTextMode());
    Value v = new Value();
    assertTrue(v.read(con.getReader()));
    assertEquals(1, v.find("a").asInt());
  }

  @Test
  public void pairsAndBufferedWriters() {
    for (boolean text : new boolean[] {false, true}) {
      DummyConnector con = new DummyConnector();
      con.setTextMode(text);
      Value head = new Value("stamp");
      Vector body = new Vector(2, 1.5);
      // The pair is checked in both binary and text mode.
      assertTrue(PortablePairBase.writePair(con.getWriter(), head, body));
      Value h = new Value();
      Vector b = new Vector();
      assertTrue(PortablePairBase.readPair(con.getReader(), h, b));
      assertTrue(h.isEqual(head));
      assertTrue(b.isEqual(body));
    }
    ConnectionWriter w = ConnectionWriter.createBufferedConnectionWriter();
    assertNotNull(w.getBuffer());
    assertTrue(new Value(3).write(w));
  }

  @Test
  public void thingsReadTheHeldConnection() {
    DummyConnector con = new DummyConnector();
    new Value(12).write(con.getWriter());
    Things t = new Things();
    assertTrue(t.setConnectionReader(con.getReader()));
    Value v = t.asValue();
    assertEquals(12, v.asInt());
    // Asking again returns the same native Value, not a second parse.
    assertEquals(Value.getCPtr(v), Value.getCPtr(t.asValue()));
    t.reset();
    // Reset drops what was read, so nothing is left to convert.
    assertNull(t.asValue());
    t.setPortWriter(new Value("w"));
    DummyConnector out = new DummyConnector();
    assertTrue(t.write(out.getWriter()));
    assertTrue(t.setConnectionReader(out.getReader()));
    // A single string cannot be read as a vector, but the same data reads as a bottle.
    assertNull(t.asVector());
    assertEquals("w", t.asBottle().get(0).asString());
  }

  @Test
  public void thingsReadBottlesPropertiesAndMatrices() {
    DummyConnector con = new DummyConnector();
    con.setTextMode(true);
    con.getWriter().appendString("(a 1)");
    con.getWriter().appendString("(1 2) (3 4)");
    Things t = new Things();
    t.setConnectionReader(con.getReader());
    // Reads only the first message; after reset, asMatrix reads the next one.
    assertEquals(1, t.asProperty().find("a").asInt());
    t.reset();
    NativeMatrix m = (NativeMatrix) NativeHeap.get(SWIGTYPE_p_yarp__sig__Matrix.getCPtr(t.asMatrix()));
    assertEquals(2, m.rows);
    // The matrix is stored row by row, so index 3 is row 1, column 1: 4.
    assertEquals(4.0, m.data[3], 0);
    Value.makeList("(w 320) (h 240)").write(con.getWriter());
    t.setConnectionReader(con.getReader());
    // The binary list of pairs reads as a property.
    assertEquals(320, t.asProperty().find("w").asInt());
  }
}
