// Stand-in for the native value type behind Value, Bottle and Property: an int, vocab, double,
// string, blob, list or dict (a list of groups), with its text form, its wire form and search.
package yarp;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class NativeValue implements NativePortable, NativeSearchable {
  // Kinds; each is also the BOTTLE_TAG_* code that yarpConstants reads.
  static final int NULL = 0;
  static final int INT = 1;
  static final int VOCAB = 9;
  static final int DOUBLE = 10;
  static final int STRING = 4;
  static final int BLOB = 12;
  static final int LIST = 256;
  static final int DICT = 512;

  int kind;
  int i;
  double d;
  String s = "";
  byte[] blob = new byte[0];
  final List<NativeValue> list = new ArrayList<>();

  NativeValue(int kind) {
    this.kind = kind;
  }

  static NativeValue ofInt(int x) {
    NativeValue v = new NativeValue(INT);
    v.i = x;
    return v;
  }

  static NativeValue ofVocab(int x) {
    NativeValue v = new NativeValue(VOCAB);
    v.i = x;
    return v;
  }

  static NativeValue ofDouble(double x) {
    NativeValue v = new NativeValue(DOUBLE);
    v.d = x;
    return v;
  }

  static NativeValue ofString(String x) {
    NativeValue v = new NativeValue(STRING);
    v.s = (x == null) ? "" : x;
    return v;
  }

  static NativeValue ofBlob(byte[] x) {
    NativeValue v = new NativeValue(BLOB);
    v.blob = x.clone();
    return v;
  }

  /** Up to four characters packed into an int, the first in the lowest byte. */
  static int vocab(String x) {
    int v = 0;
    for (int k = 0; k < Math.min(4, x.length()); k++) v |= (x.charAt(k) & 0xff) << (8 * k);
    return v;
  }

  static String vocabText(int v) {
    StringBuilder b = new StringBuilder();
    for (int k = 0; k < 4 && ((v >> (8 * k)) & 0xff) != 0; k++) b.append((char) ((v >> (8 * k)) & 0xff));
    return b.toString();
  }

  /** A deep copy. */
  NativeValue copy() {
    NativeValue v = new NativeValue(kind);
    v.i = i;
    v.d = d;
    v.s = s;
    v.blob = blob.clone();
    for (NativeValue e : list) v.list.add(e.copy());
    return v;
  }

  /** Makes this a deep copy of other, keeping its own identity (and handle). */
  void assign(NativeValue other) {
    NativeValue c = other.copy();
    kind = c.kind;
    i = c.i;
    d = c.d;
    s = c.s;
    blob = c.blob;
    list.clear();
    list.addAll(c.list);
  }

  boolean isList() {
    return kind == LIST || kind == DICT;
  }

  int asInt() {
    if (kind == INT || kind == VOCAB) return i;
    return (kind == DOUBLE) ? (int) d : 0;
  }

  double asDouble() {
    if (kind == DOUBLE) return d;
    return (kind == INT) ? i : 0;
  }

  String asString() {
    if (kind == STRING) return s;
    return (kind == VOCAB) ? vocabText(i) : "";
  }

  NativeValue add(NativeValue v) {
    list.add(v);
    return this;
  }

  // Text

  @Override
  public String toString() {
    if (isList()) return join();
    return text(false);
  }

  /** The elements separated by spaces, as a Bottle or Property prints. */
  String join() {
    StringBuilder b = new StringBuilder();
    for (NativeValue e : list) {
      if (b.length() > 0) b.append(' ');
      b.append(e.text(true));
    }
    return b.toString();
  }

  /** The value's text; nested says it sits inside another value. */
  String text(boolean nested) {
    switch (kind) {
      case INT:
        return Integer.toString(i);
      case VOCAB:
        return "[" + vocabText(i) + "]";
      case DOUBLE:
        return Double.toString(d);
      case STRING:
        return quote(s);
      case BLOB: {
        StringBuilder b = new StringBuilder("{");
        for (int k = 0; k < blob.length; k++) b.append(k == 0 ? "" : " ").append(blob[k] & 0xff);
        return b.append('}').toString();
      }
      case LIST:
        return "(" + join() + ")";
      case DICT:
        return nested ? "(" + join() + ")" : join();
      default:
        return "";
    }
  }

  private static String quote(String x) {
    boolean bare = !x.isEmpty() && !startsLikeNumber(x);
    for (char c : x.toCharArray()) {
      if (!Character.isLetterOrDigit(c) && "_-/.:".indexOf(c) < 0) bare = false;
    }
    if (bare) return x;
    return "\"" + x.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
  }

  private static boolean startsLikeNumber(String x) {
    char c = x.charAt(0);
    if (Character.isDigit(c) || x.matches("-?Infinity|NaN")) return true;
    // a sign may come before the point: "-.5" starts like a number as ".5" does
    int k = ("+-".indexOf(c) >= 0 && x.length() > 1 && x.charAt(1) == '.') ? 2 : 1;
    return "+-.".indexOf(c) >= 0 && x.length() > k && Character.isDigit(x.charAt(k));
  }

  /** Parses text into the list of values it holds; throws IllegalArgumentException when malformed. */
  static NativeValue parseList(String text) {
    Parser p = new Parser(text == null ? "" : text);
    NativeValue v = p.items(-1);
    if (p.pos < p.t.length()) throw new IllegalArgumentException("unexpected ')'");
    return v;
  }

  /** One value from text: the only item, a list of several, the null value when none or malformed. */
  static NativeValue parse(String text) {
    try {
      return one(parseList(text));
    } catch (IllegalArgumentException e) {
      return new NativeValue(NULL);
    }
  }

  /** The only item of l, l itself when it has several, the null value when none. */
  static NativeValue one(NativeValue l) {
    if (l.list.size() == 1) return l.list.get(0);
    return l.list.isEmpty() ? new NativeValue(NULL) : l;
  }

  private static final class Parser {
    final String t;
    int pos;

    Parser(String t) {
      this.t = t;
    }

    /** Items up to the closing character close (-1: the end of the text). */
    NativeValue items(int close) {
      NativeValue l = new NativeValue(LIST);
      while (true) {
        while (pos < t.length() && Character.isWhitespace(t.charAt(pos))) pos++;
        if (pos >= t.length()) {
          if (close >= 0) throw new IllegalArgumentException("missing '" + (char) close + "'");
          return l;
        }
        char c = t.charAt(pos);
        if (c == close) {
          pos++;
          return l;
        }
        if (c == ')' || c == ']' || c == '}') {
          if (close < 0) return l;
          throw new IllegalArgumentException("unexpected '" + c + "'");
        }
        l.add(item());
      }
    }

    NativeValue item() {
      char c = t.charAt(pos);
      if (c == '(') {
        pos++;
        return items(')');
      }
      if (c == '[') {
        int end = t.indexOf(']', pos);
        if (end < 0) throw new IllegalArgumentException("missing ']'");
        NativeValue v = ofVocab(vocab(t.substring(pos + 1, end)));
        pos = end + 1;
        return v;
      }
      if (c == '{') {
        pos++;
        NativeValue bytes = items('}');
        byte[] b = new byte[bytes.list.size()];
        for (int k = 0; k < b.length; k++) b[k] = (byte) bytes.list.get(k).asInt();
        return ofBlob(b);
      }
      if (c == '"') {
        StringBuilder b = new StringBuilder();
        for (pos++; pos < t.length(); pos++) {
          char x = t.charAt(pos);
          if (x == '"') {
            pos++;
            return ofString(b.toString());
          }
          if (x == '\\' && pos + 1 < t.length() && (x = t.charAt(++pos)) == 'n') x = '\n';
          b.append(x);
        }
        throw new IllegalArgumentException("missing '\"'");
      }
      int start = pos;
      while (pos < t.length() && !Character.isWhitespace(t.charAt(pos)) && "()[]{}\"".indexOf(t.charAt(pos)) < 0) pos++;
      return word(t.substring(start, pos));
    }

    static NativeValue word(String w) {
      try {
        return ofInt(Integer.parseInt(w));
      } catch (NumberFormatException e) {
        // not an int
      }
      if (startsLikeNumber(w) && w.matches("[-+]?\\d*\\.?\\d*([eE][-+]?\\d+)?|-?Infinity|NaN")) {
        try {
          return ofDouble(Double.parseDouble(w));
        } catch (NumberFormatException e) {
          // not a number
        }
      }
      return ofString(w);
    }
  }

  /** Equal content, a dict counting as the list of its groups. */
  boolean isEqual(NativeValue o) {
    return o != null && text(true).equals(o.text(true)) && (kind == NULL) == (o.kind == NULL);
  }

  // Search

  @Override
  public NativeValue find(String key) {
    for (int k = 0; k < list.size(); k++) {
      NativeValue e = list.get(k);
      if (isGroup(e, key)) {
        if (e.list.size() == 2) return e.list.get(1);
        NativeValue rest = new NativeValue(LIST);
        rest.list.addAll(e.list.subList(1, e.list.size()));
        return rest;
      }
      if ((e.kind == STRING || e.kind == VOCAB) && e.asString().equals(key) && k + 1 < list.size()) return list.get(k + 1);
    }
    return new NativeValue(NULL);
  }

  @Override
  public NativeValue findGroup(String key) {
    for (NativeValue e : list) {
      if (isGroup(e, key)) return e;
    }
    return new NativeValue(LIST);
  }

  private static boolean isGroup(NativeValue e, String key) {
    return e.isList() && !e.list.isEmpty() && (e.list.get(0).kind == STRING || e.list.get(0).kind == VOCAB) && e.list.get(0).asString().equals(key);
  }

  // Wire

  @Override
  public boolean write(NativeConnection c) {
    if (c.textMode) {
      c.appendText(text(false) + "\n");
      return true;
    }
    c.appendInt(kind);
    switch (kind) {
      case INT:
      case VOCAB:
        c.appendInt(i);
        break;
      case DOUBLE:
        c.appendDouble(d);
        break;
      case STRING:
        c.appendString(s);
        break;
      case BLOB:
        c.appendInt(blob.length);
        c.appendBytes(blob);
        break;
      case LIST:
      case DICT:
        c.appendInt(list.size());
        for (NativeValue e : list) e.write(c);
        break;
      default:
        break;
    }
    return true;
  }

  @Override
  public boolean read(NativeConnection c) {
    try {
      NativeValue r;
      if (c.textMode) {
        String line = c.expectLine();
        if (line == null) return false;
        // a dict's text has no outer parentheses, so its line is read as a list, unless it is one list of groups
        NativeValue l = parseList(line), o = one(l);
        r = (keepList && kind == DICT && (o.list.isEmpty() || !o.list.get(0).isList())) ? l : o;
      } else {
        r = readBinary(c);
      }
      // a Bottle or Property that reads one value holds it as its only element
      if (keepList && !r.isList()) r = (r.kind == NULL) ? new NativeValue(LIST) : new NativeValue(LIST).add(r);
      int k = kind;
      assign(r);
      if (keepList) kind = k;
      return true;
    } catch (IllegalStateException | IllegalArgumentException e) {
      return false;
    }
  }

  private static NativeValue readBinary(NativeConnection c) {
    NativeValue v = new NativeValue(c.expectInt());
    switch (v.kind) {
      case INT:
      case VOCAB:
        v.i = c.expectInt();
        break;
      case DOUBLE:
        v.d = c.expectDouble();
        break;
      case STRING:
        v.s = new String(c.expectBlock(c.expectInt()), StandardCharsets.UTF_8);
        break;
      case BLOB:
        v.blob = c.expectBlock(c.expectInt());
        break;
      case LIST:
      case DICT:
        for (int n = c.expectInt(); n > 0; n--) v.list.add(readBinary(c));
        break;
      case NULL:
        break;
      default:
        throw new IllegalStateException("unknown tag " + v.kind);
    }
    return v;
  }

  /** A Bottle or Property: what it reads stays a list of its own kind. */
  boolean keepList;
}
