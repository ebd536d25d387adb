// Stand-in for the native resource finder behind ResourceFinder: arguments, a config file and defaults
// searched in that order, and files looked up in the current, context, data and config folders.
package yarp;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class NativeFinder implements NativeSearchable {
  static final NativeFinder SINGLETON = new NativeFinder();
  /** A quoted string (kept as it is) or a comment: # or // at the start or after a space, to the end. */
  private static final Pattern COMMENT = Pattern.compile("\"(?:[^\"\\\\]|\\\\.)*\"|(^|\\s)(#|//).*");
  NativeValue args = new NativeValue(NativeValue.LIST);
  NativeValue config = new NativeValue(NativeValue.LIST);
  NativeValue defaults = new NativeValue(NativeValue.LIST);
  String context = "";
  String defaultContext = "";
  String defaultConfigFile = "";
  boolean configured;
  boolean verbose;
  boolean quiet;

  NativeFinder copy() {
    NativeFinder f = new NativeFinder();
    f.args = args.copy();
    f.config = config.copy();
    f.defaults = defaults.copy();
    f.context = context;
    f.defaultContext = defaultContext;
    f.defaultConfigFile = defaultConfigFile;
    f.configured = configured;
    f.verbose = verbose;
    f.quiet = quiet;
    return f;
  }

  /** Arguments, config and defaults in one list, in search order (the same element objects). */
  NativeValue all() {
    NativeValue a = new NativeValue(NativeValue.LIST);
    a.list.addAll(args.list);
    a.list.addAll(config.list);
    a.list.addAll(defaults.list);
    return a;
  }

  @Override
  public NativeValue find(String key) {
    return all().find(key);
  }

  @Override
  public NativeValue findGroup(String key) {
    return all().findGroup(key);
  }

  private String text(String key) {
    NativeValue v = find(key);
    return v.kind == NativeValue.STRING ? v.s : "";
  }

  /** Reads --key value… arguments, then the config file named by --from or the default one. */
  boolean configure(List<String> argv, boolean skipFirst) {
    args = new NativeValue(NativeValue.LIST);
    config = new NativeValue(NativeValue.LIST);
    NativeValue group = null;
    for (int k = skipFirst ? 1 : 0; k < argv.size(); k++) {
      String a = argv.get(k);
      if (a.startsWith("--") && a.length() > 2) {
        group = new NativeValue(NativeValue.LIST).add(NativeValue.ofString(a.substring(2)));
        args.add(group);
      } else if (group != null) {
        // an argument of several words (not a list in parentheses) is one string, as the shell passed it
        NativeValue v = NativeValue.parse(a);
        group.add(v.isList() && !a.trim().startsWith("(") ? NativeValue.ofString(a) : v);
      }
    }
    configured = true;
    if (!text("context").isEmpty()) context = text("context");
    String from = args.find("from").kind == NativeValue.STRING ? args.find("from").s : "";
    String name = from.isEmpty() ? defaultConfigFile : from;
    if (name.isEmpty()) return true;
    List<String> path = lookup(name, false);
    if (path.isEmpty()) {
      if (!quiet) System.err.println("config file " + name + " not found");
      return from.isEmpty();
    }
    NativeValue read = read(path.get(0));
    if (read != null) config = read;
    return read != null;
  }

  /** A config file's groups: lines `key value…`, [group] sections, comments after # or // outside quotes; null when unreadable. */
  static NativeValue read(String path) {
    NativeValue top = new NativeValue(NativeValue.LIST);
    NativeValue into = top;
    try {
      for (String line : Files.readAllLines(new File(path).toPath())) {
        line = COMMENT.matcher(line).replaceAll(m -> m.group(1) == null ? Matcher.quoteReplacement(m.group()) : "").trim();
        if (line.startsWith("[") && line.endsWith("]")) {
          into = new NativeValue(NativeValue.LIST).add(NativeValue.ofString(line.substring(1, line.length() - 1).trim()));
          top.add(into);
        } else if (!line.isEmpty()) {
          into.add(NativeValue.parseList(line));
        }
      }
    } catch (IOException | IllegalArgumentException e) {
      return null;
    }
    return top;
  }

  /** The contexts searched: the one set, then the default one. */
  List<String> contexts() {
    List<String> c = new ArrayList<>();
    if (!context.isEmpty()) c.add(context);
    if (!defaultContext.isEmpty() && !defaultContext.equals(context)) c.add(defaultContext);
    return c;
  }

  /** An XDG variable (a Java system property of that name wins) or its fall-back. */
  private static String env(String name, String fallback) {
    String v = System.getProperty(name, System.getenv(name));
    return (v == null || v.isEmpty()) ? fallback : v;
  }

  static String dataHome() {
    return env("XDG_DATA_HOME", System.getProperty("user.home") + "/.local/share") + "/yarp";
  }

  static String configHome() {
    return env("XDG_CONFIG_HOME", System.getProperty("user.home") + "/.config") + "/yarp";
  }

  static List<String> dataDirs() {
    return dirs(env("XDG_DATA_DIRS", "/usr/local/share:/usr/share"));
  }

  static List<String> configDirs() {
    return dirs(env("XDG_CONFIG_DIRS", "/etc/xdg"));
  }

  private static List<String> dirs(String path) {
    List<String> d = new ArrayList<>();
    for (String p : path.split(File.pathSeparator)) if (!p.isEmpty()) d.add(p + "/yarp");
    return d;
  }

  /** Each context's folder under each data folder. */
  List<String> contextFolders() {
    List<String> f = new ArrayList<>();
    for (String c : contexts()) {
      f.add(dataHome() + "/contexts/" + c);
      for (String d : dataDirs()) f.add(d + "/contexts/" + c);
    }
    return f;
  }

  /** The folders searched: the current one, the contexts' ones, the data and config folders. */
  List<String> folders() {
    List<String> f = new ArrayList<>();
    f.add(System.getProperty("user.dir"));
    f.addAll(contextFolders());
    f.add(dataHome());
    f.addAll(dataDirs());
    f.add(configHome());
    f.addAll(configDirs());
    return f;
  }

  /** Existing files (or folders) named name, an absolute name as it is, else under each folder in order. */
  List<String> lookup(String name, boolean folder) {
    List<String> found = new ArrayList<>();
    List<String> bases = new File(name).isAbsolute() ? List.of("") : folders();
    for (String base : bases) {
      File f = base.isEmpty() ? new File(name) : new File(base, name);
      if (verbose && !quiet) System.err.println("looking for " + f);
      if (folder ? f.isDirectory() : f.isFile()) found.add(f.getAbsolutePath());
    }
    return found;
  }

  /** Existing files (or folders) named by key's value, or by key itself when it has no text value. */
  List<String> lookupKey(String key, boolean folder) {
    return lookup(text(key).isEmpty() ? key : text(key), folder);
  }

  /** The first existing folder of a context, or "". */
  String contextPath() {
    for (String f : contextFolders()) {
      if (new File(f).isDirectory()) return f;
    }
    return "";
  }

  String homeContextPath() {
    return contexts().isEmpty() ? "" : dataHome() + "/contexts/" + contexts().get(0);
  }

  String homeRobotPath() {
    return text("robot").isEmpty() ? "" : dataHome() + "/robots/" + text("robot");
  }

  /** A finder over the groups inside key's group. */
  NativeFinder nested(String key) {
    NativeFinder f = copy();
    f.args = new NativeValue(NativeValue.LIST);
    f.defaults = new NativeValue(NativeValue.LIST);
    f.config = findGroup(key).copy();
    if (!f.config.list.isEmpty()) f.config.list.remove(0);
    return f;
  }

  /** Sets key's default group to key and values' elements. */
  void setDefault(String key, NativeValue values) {
    defaults.list.removeIf(g -> g.list.get(0).asString().equals(key));
    NativeValue g = new NativeValue(NativeValue.LIST).add(NativeValue.ofString(key));
    g.list.addAll(values.list);
    defaults.add(g);
  }

  @Override
  public String toString() {
    return all().toString();
  }
}
