// Stand-in for the JNI class and the native library behind it: the entry points that the proxies
// call, written in Java and doing the native side's work in this process (see stubs/ in the README).
package yarp;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class yarpJNI {

  private yarpJNI() {
  }

  /** The object that a handle names. */
  @SuppressWarnings("unchecked")
  static <T> T at(long ptr) {
    return (T) NativeHeap.get(ptr);
  }

  // Bottle
  /** The value that a Value, Bottle or Property handle names. */
  private static NativeValue val(long ptr) {
    return at(ptr);
  }
  /** The values in text as a list; malformed text gives an empty list. */
  private static NativeValue parsed(String text) {
    try {
      return NativeValue.parseList(text);
    } catch (IllegalArgumentException e) {
      return new NativeValue(NativeValue.LIST);
    }
  }
  /** A new Bottle (LIST) or Property (DICT) holding the values in text. */
  private static NativeValue container(int kind, String text) {
    NativeValue v = parsed(text);
    v.kind = kind;
    v.keepList = true;
    return v;
  }
  public static long Bottle_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_Bottle(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_Bottle__SWIG_0() {
    return NativeHeap.put(container(NativeValue.LIST, ""));
  }
  public static long new_Bottle__SWIG_1(String text) {
    return NativeHeap.put(container(NativeValue.LIST, text));
  }
  public static int Bottle_size(long ptr, Bottle self) {
    return val(ptr).list.size();
  }
  public static long Bottle_get(long ptr, Bottle self, int i) {
    List<NativeValue> l = val(ptr).list;
    return NativeHeap.put(i >= 0 && i < l.size() ? l.get(i) : new NativeValue(NativeValue.NULL));
  }
  public static void Bottle_addString(long ptr, Bottle self, String s) {
    val(ptr).add(NativeValue.ofString(s));
  }

  // BottleCallback
  public static void delete_BottleCallback(long ptr) {
    NativeHeap.drop(ptr);
  }

  // BufferedPortImageRgbFloat
  public static long BufferedPortImageRgbFloat_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_BufferedPortImageRgbFloat(long ptr) {
    deletePort(ptr);
  }
  public static long new_BufferedPortImageRgbFloat__SWIG_0() {
    return buffered(0, () -> new NativeImage(VOCAB_PIXEL_RGB_FLOAT_get(), 12), "ImageRgbFloat");
  }
  public static long new_BufferedPortImageRgbFloat__SWIG_1(long portPtr, Port port) {
    return buffered(portPtr, () -> new NativeImage(VOCAB_PIXEL_RGB_FLOAT_get(), 12), "ImageRgbFloat");
  }
  public static boolean BufferedPortImageRgbFloat_addOutput__SWIG_0(long ptr, BufferedPortImageRgbFloat self, String sourceName) {
    return NativePort.of(ptr).connect(NativePort.find(sourceName));
  }
  /**
   * The carrier argument is dropped in this stub, unlike YARP, which makes the connection with the
   * named carrier, such as tcp or udp.
   */
  public static boolean BufferedPortImageRgbFloat_addOutput__SWIG_1(long ptr, BufferedPortImageRgbFloat self, String sourceName, String carrier) {
    // Every carrier moves the same bytes in this process.
    return NativePort.of(ptr).connect(NativePort.find(sourceName));
  }
  public static boolean BufferedPortImageRgbFloat_addOutput__SWIG_2(long ptr, BufferedPortImageRgbFloat self, long contactPtr, Contact contact) {
    return NativePort.of(ptr).connect(NativePort.find((NativeContact) at(contactPtr)));
  }
  public static void BufferedPortImageRgbFloat_close(long ptr, BufferedPortImageRgbFloat self) {
    NativePort.of(ptr).close();
  }
  public static void BufferedPortImageRgbFloat_interrupt(long ptr, BufferedPortImageRgbFloat self) {
    NativePort.of(ptr).interrupt(true);
  }
  public static void BufferedPortImageRgbFloat_resume(long ptr, BufferedPortImageRgbFloat self) {
    NativePort.of(ptr).interrupt(false);
  }
  public static int BufferedPortImageRgbFloat_getPendingReads(long ptr, BufferedPortImageRgbFloat self) {
    return NativePort.of(ptr).pendingReads();
  }
  public static long BufferedPortImageRgbFloat_where(long ptr, BufferedPortImageRgbFloat self) {
    return NativeHeap.put(NativePort.of(ptr).where());
  }
  public static String BufferedPortImageRgbFloat_getName(long ptr, BufferedPortImageRgbFloat self) {
    return NativePort.of(ptr).name();
  }
  public static long BufferedPortImageRgbFloat_prepare(long ptr, BufferedPortImageRgbFloat self) {
    return NativeHeap.put(NativePort.of(ptr).prepare());
  }
  public static boolean BufferedPortImageRgbFloat_unprepare(long ptr, BufferedPortImageRgbFloat self) {
    return NativePort.of(ptr).unprepare();
  }
  public static void BufferedPortImageRgbFloat_write__SWIG_0(long ptr, BufferedPortImageRgbFloat self, boolean forceStrict) {
    NativePort.of(ptr).write(forceStrict);
  }
  public static void BufferedPortImageRgbFloat_write__SWIG_1(long ptr, BufferedPortImageRgbFloat self) {
    NativePort.of(ptr).write(false);
  }
  public static void BufferedPortImageRgbFloat_writeStrict(long ptr, BufferedPortImageRgbFloat self) {
    NativePort.of(ptr).write(true);
  }
  public static void BufferedPortImageRgbFloat_waitForWrite(long ptr, BufferedPortImageRgbFloat self) {
    NativePort.of(ptr).waitForWrite();
  }
  public static void BufferedPortImageRgbFloat_setStrict__SWIG_0(long ptr, BufferedPortImageRgbFloat self, boolean strictOn) {
    NativePort.of(ptr).strict = strictOn;
  }
  public static void BufferedPortImageRgbFloat_setStrict__SWIG_1(long ptr, BufferedPortImageRgbFloat self) {
    NativePort.of(ptr).strict = true;
  }
  public static long BufferedPortImageRgbFloat_read__SWIG_0(long ptr, BufferedPortImageRgbFloat self, boolean shouldWait) {
    return NativeHeap.put(NativePort.of(ptr).read(shouldWait));
  }
  public static long BufferedPortImageRgbFloat_read__SWIG_1(long ptr, BufferedPortImageRgbFloat self) {
    return NativeHeap.put(NativePort.of(ptr).read(true));
  }
  public static long BufferedPortImageRgbFloat_lastRead(long ptr, BufferedPortImageRgbFloat self) {
    return NativeHeap.put(NativePort.of(ptr).lastRead);
  }
  public static boolean BufferedPortImageRgbFloat_isClosed(long ptr, BufferedPortImageRgbFloat self) {
    return NativePort.of(ptr).closed;
  }
  public static void BufferedPortImageRgbFloat_setReplier(long ptr, BufferedPortImageRgbFloat self, long callbackPtr, PortReader callback) {
    NativePort.of(ptr).replier = javaReader(callbackPtr, callback);
  }
  public static void BufferedPortImageRgbFloat_setReader(long ptr, BufferedPortImageRgbFloat self, long callbackPtr, PortReader callback) {
    NativePort.of(ptr).reader = javaReader(callbackPtr, callback);
  }
  public static void BufferedPortImageRgbFloat_onRead(long ptr, BufferedPortImageRgbFloat self, long vPtr, ImageRgbFloat v) {
    // A hook for subclasses: the base does nothing with the datum.
  }
  /**
   * The given callback's onRead is never called in this stub, while YARP calls it with each datum
   * that arrives.
   */
  public static void BufferedPortImageRgbFloat_useCallback__SWIG_0(long ptr, BufferedPortImageRgbFloat self, long callbackPtr, TypedReaderCallbackImageRgbFloat callback) {
    // The callback has no hook in Java: each datum goes to it, out of the queue, and nowhere else.
    if (callback != null) NativePort.of(ptr).callback = d -> { };
  }
  public static void BufferedPortImageRgbFloat_useCallback__SWIG_1(long ptr, BufferedPortImageRgbFloat self) {
    NativePort.of(ptr).callback = d -> self.onRead(new ImageRgbFloat(NativeHeap.put(d), false));
  }
  public static void BufferedPortImageRgbFloat_disableCallback(long ptr, BufferedPortImageRgbFloat self) {
    NativePort.of(ptr).callback = null;
  }
  public static boolean BufferedPortImageRgbFloat_setEnvelope(long ptr, BufferedPortImageRgbFloat self, long envelopePtr, PortWriter envelope) {
    return NativePort.of(ptr).setEnvelope(portable(envelopePtr));
  }
  public static boolean BufferedPortImageRgbFloat_getEnvelope(long ptr, BufferedPortImageRgbFloat self, long envelopePtr, PortReader envelope) {
    return NativePort.of(ptr).getEnvelope(javaReader(envelopePtr, envelope));
  }
  public static int BufferedPortImageRgbFloat_getInputCount(long ptr, BufferedPortImageRgbFloat self) {
    return NativePort.of(ptr).inputCount();
  }
  public static int BufferedPortImageRgbFloat_getOutputCount(long ptr, BufferedPortImageRgbFloat self) {
    return NativePort.of(ptr).outputCount();
  }
  public static boolean BufferedPortImageRgbFloat_isWriting(long ptr, BufferedPortImageRgbFloat self) {
    return NativePort.of(ptr).isWriting();
  }
  /**
   * The reporter is never called in this stub, while YARP calls its report once for each
   * connection the port has at that moment.
   */
  public static void BufferedPortImageRgbFloat_getReport(long ptr, BufferedPortImageRgbFloat self, long reporterPtr, PortReport reporter) {
    // PortReport has no hook to call: there is nothing to report to.
  }
  /**
   * The reporter is not kept in this stub, while YARP calls it on each later connection to or
   * disconnection from the port.
   */
  public static void BufferedPortImageRgbFloat_setReporter(long ptr, BufferedPortImageRgbFloat self, long reporterPtr, PortReport reporter) {
    // PortReport has no hook to call: nothing is kept.
  }
  public static long BufferedPortImageRgbFloat_acquire(long ptr, BufferedPortImageRgbFloat self) {
    return NativeHeap.put(NativePort.of(ptr).acquire());
  }
  public static void BufferedPortImageRgbFloat_release(long ptr, BufferedPortImageRgbFloat self, long handlePtr) {
    NativePort.of(ptr).release(at(handlePtr));
  }
  public static void BufferedPortImageRgbFloat_setTargetPeriod(long ptr, BufferedPortImageRgbFloat self, double period) {
    NativePort.of(ptr).period = period;
  }
  public static long BufferedPortImageRgbFloat_getType(long ptr, BufferedPortImageRgbFloat self) {
    return NativeHeap.put(new String(NativePort.of(ptr).type));
  }
  public static void BufferedPortImageRgbFloat_promiseType(long ptr, BufferedPortImageRgbFloat self, long typPtr) {
    Object t = at(typPtr);
    if (t instanceof String) NativePort.of(ptr).type = (String) t;
  }
  public static void BufferedPortImageRgbFloat_setInputMode(long ptr, BufferedPortImageRgbFloat self, boolean expectInput) {
    NativePort.of(ptr).in = expectInput;
  }
  public static void BufferedPortImageRgbFloat_setOutputMode(long ptr, BufferedPortImageRgbFloat self, boolean expectOutput) {
    NativePort.of(ptr).out = expectOutput;
  }
  public static void BufferedPortImageRgbFloat_setRpcMode(long ptr, BufferedPortImageRgbFloat self, boolean expectRpc) {
    NativePort.of(ptr).rpc = expectRpc;
  }
  public static long BufferedPortImageRgbFloat_acquireProperties(long ptr, BufferedPortImageRgbFloat self, boolean readOnly) {
    return NativeHeap.put(NativePort.of(ptr).properties());
  }
  public static void BufferedPortImageRgbFloat_releaseProperties(long ptr, BufferedPortImageRgbFloat self, long propPtr, Property prop) {
    NativeHeap.drop(propPtr);
  }
  public static void BufferedPortImageRgbFloat_includeNodeInName(long ptr, BufferedPortImageRgbFloat self, boolean flag) {
    // All ports of the stand-in live on one node: names stay as they are.
  }

  // BufferedPortSound
  public static long BufferedPortSound_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_BufferedPortSound(long ptr) {
    deletePort(ptr);
  }
  public static long new_BufferedPortSound__SWIG_0() {
    return buffered(0, NativeSound::new, "Sound");
  }
  public static long new_BufferedPortSound__SWIG_1(long portPtr, Port port) {
    return buffered(portPtr, NativeSound::new, "Sound");
  }
  public static boolean BufferedPortSound_addOutput__SWIG_0(long ptr, BufferedPortSound self, String sourceName) {
    return NativePort.of(ptr).connect(NativePort.find(sourceName));
  }
  /**
   * The carrier argument is dropped in this stub, unlike YARP, which makes the connection with the
   * named carrier, such as tcp or udp.
   */
  public static boolean BufferedPortSound_addOutput__SWIG_1(long ptr, BufferedPortSound self, String sourceName, String carrier) {
    // Every carrier moves the same bytes in this process.
    return NativePort.of(ptr).connect(NativePort.find(sourceName));
  }
  public static boolean BufferedPortSound_addOutput__SWIG_2(long ptr, BufferedPortSound self, long destPtr, Contact dest) {
    return NativePort.of(ptr).connect(NativePort.find((NativeContact) at(destPtr)));
  }
  public static void BufferedPortSound_close(long ptr, BufferedPortSound self) {
    NativePort.of(ptr).close();
  }
  public static void BufferedPortSound_interrupt(long ptr, BufferedPortSound self) {
    NativePort.of(ptr).interrupt(true);
  }
  public static void BufferedPortSound_resume(long ptr, BufferedPortSound self) {
    NativePort.of(ptr).interrupt(false);
  }
  public static int BufferedPortSound_getPendingReads(long ptr, BufferedPortSound self) {
    return NativePort.of(ptr).pendingReads();
  }
  public static long BufferedPortSound_where(long ptr, BufferedPortSound self) {
    return NativeHeap.put(NativePort.of(ptr).where());
  }
  public static String BufferedPortSound_getName(long ptr, BufferedPortSound self) {
    return NativePort.of(ptr).name();
  }
  public static long BufferedPortSound_prepare(long ptr, BufferedPortSound self) {
    return NativeHeap.put(NativePort.of(ptr).prepare());
  }
  public static boolean BufferedPortSound_unprepare(long ptr, BufferedPortSound self) {
    return NativePort.of(ptr).unprepare();
  }
  public static void BufferedPortSound_write__SWIG_0(long ptr, BufferedPortSound self, boolean forceStrict) {
    NativePort.of(ptr).write(forceStrict);
  }
  public static void BufferedPortSound_write__SWIG_1(long ptr, BufferedPortSound self) {
    NativePort.of(ptr).write(false);
  }
  public static void BufferedPortSound_writeStrict(long ptr, BufferedPortSound self) {
    NativePort.of(ptr).write(true);
  }
  public static void BufferedPortSound_waitForWrite(long ptr, BufferedPortSound self) {
    NativePort.of(ptr).waitForWrite();
  }
  public static void BufferedPortSound_setStrict__SWIG_0(long ptr, BufferedPortSound self, boolean strict) {
    NativePort.of(ptr).strict = strict;
  }
  public static void BufferedPortSound_setStrict__SWIG_1(long ptr, BufferedPortSound self) {
    NativePort.of(ptr).strict = true;
  }
  public static long BufferedPortSound_read__SWIG_0(long ptr, BufferedPortSound self, boolean shouldWait) {
    return NativeHeap.put(NativePort.of(ptr).read(shouldWait));
  }
  public static long BufferedPortSound_read__SWIG_1(long ptr, BufferedPortSound self) {
    return NativeHeap.put(NativePort.of(ptr).read(true));
  }
  public static long BufferedPortSound_lastRead(long ptr, BufferedPortSound self) {
    return NativeHeap.put(NativePort.of(ptr).lastRead);
  }
  public static boolean BufferedPortSound_isClosed(long ptr, BufferedPortSound self) {
    return NativePort.of(ptr).closed;
  }
  public static void BufferedPortSound_setReplier(long ptr, BufferedPortSound self, long readerPtr, PortReader reader) {
    NativePort.of(ptr).replier = javaReader(readerPtr, reader);
  }
  public static void BufferedPortSound_setReader(long ptr, BufferedPortSound self, long readerPtr, PortReader reader) {
    NativePort.of(ptr).reader = javaReader(readerPtr, reader);
  }
  public static void BufferedPortSound_onRead(long ptr, BufferedPortSound self, long datumPtr, Sound datum) {
    // A hook for subclasses: the base does nothing with the datum.
  }
  /**
   * Nothing is registered in this stub, so the port keeps no callback, while YARP calls the given
   * callback's onRead with each datum that arrives.
   */
  public static void BufferedPortSound_useCallback__SWIG_0(long ptr, BufferedPortSound self, long callbackPtr) {
    // The callback is of a type that Java has no way to make: nothing to call.
  }
  public static void BufferedPortSound_useCallback__SWIG_1(long ptr, BufferedPortSound self) {
    NativePort.of(ptr).callback = d -> self.onRead(new Sound(NativeHeap.put(d), false));
  }
  public static void BufferedPortSound_disableCallback(long ptr, BufferedPortSound self) {
    NativePort.of(ptr).callback = null;
  }
  public static boolean BufferedPortSound_setEnvelope(long ptr, BufferedPortSound self, long envelopePtr, PortWriter envelope) {
    return NativePort.of(ptr).setEnvelope(portable(envelopePtr));
  }
  public static boolean BufferedPortSound_getEnvelope(long ptr, BufferedPortSound self, long envelopePtr, PortReader envelope) {
    return NativePort.of(ptr).getEnvelope(javaReader(envelopePtr, envelope));
  }
  public static int BufferedPortSound_getInputCount(long ptr, BufferedPortSound self) {
    return NativePort.of(ptr).inputCount();
  }
  public static int BufferedPortSound_getOutputCount(long ptr, BufferedPortSound self) {
    return NativePort.of(ptr).outputCount();
  }
  public static boolean BufferedPortSound_isWriting(long ptr, BufferedPortSound self) {
    return NativePort.of(ptr).isWriting();
  }
  /**
   * The reporter is never called in this stub, while YARP calls its report once for each
   * connection the port has at that moment.
   */
  public static void BufferedPortSound_getReport(long ptr, BufferedPortSound self, long reporterPtr, PortReport reporter) {
    // PortReport has no hook to call: there is nothing to report to.
  }
  /**
   * The reporter is not kept in this stub, while YARP calls it on each later connection to or
   * disconnection from the port.
   */
  public static void BufferedPortSound_setReporter(long ptr, BufferedPortSound self, long reporterPtr, PortReport reporter) {
    // PortReport has no hook to call: nothing is kept.
  }
  public static long BufferedPortSound_acquire(long ptr, BufferedPortSound self) {
    return NativeHeap.put(NativePort.of(ptr).acquire());
  }
  public static void BufferedPortSound_release(long ptr, BufferedPortSound self, long handlePtr) {
    NativePort.of(ptr).release(at(handlePtr));
  }
  public static void BufferedPortSound_setTargetPeriod(long ptr, BufferedPortSound self, double period) {
    NativePort.of(ptr).period = period;
  }
  public static long BufferedPortSound_getType(long ptr, BufferedPortSound self) {
    return NativeHeap.put(new String(NativePort.of(ptr).type));
  }
  public static void BufferedPortSound_promiseType(long ptr, BufferedPortSound self, long typPtr) {
    Object t = at(typPtr);
    if (t instanceof String) NativePort.of(ptr).type = (String) t;
  }
  public static void BufferedPortSound_setInputMode(long ptr, BufferedPortSound self, boolean expectInput) {
    NativePort.of(ptr).in = expectInput;
  }
  public static void BufferedPortSound_setOutputMode(long ptr, BufferedPortSound self, boolean expectOutput) {
    NativePort.of(ptr).out = expectOutput;
  }
  public static void BufferedPortSound_setRpcMode(long ptr, BufferedPortSound self, boolean expectRpc) {
    NativePort.of(ptr).rpc = expectRpc;
  }
  public static long BufferedPortSound_acquireProperties(long ptr, BufferedPortSound self, boolean readOnly) {
    return NativeHeap.put(NativePort.of(ptr).properties());
  }
  public static void BufferedPortSound_releaseProperties(long ptr, BufferedPortSound self, long propPtr, Property prop) {
    NativeHeap.drop(propPtr);
  }
  public static void BufferedPortSound_includeNodeInName(long ptr, BufferedPortSound self, boolean flag) {
    // All ports of the stand-in live on one node: names stay as they are.
  }

  // BVector
  /** A new DVector, BVector or SVector: n elements equal to fill. */
  private static <T> long list(long n, T fill) {
    return NativeHeap.put(new ArrayList<>(Collections.nCopies((int) n, fill)));
  }
  public static void delete_BVector(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_BVector__SWIG_0() {
    return list(0, false);
  }
  public static long new_BVector__SWIG_1(long n) {
    return list(n, false);
  }
  public static long BVector_size(long ptr, BVector self) {
    return yarpJNI.<List<?>>at(ptr).size();
  }
  public static boolean BVector_get(long ptr, BVector self, int i) {
    return yarpJNI.<List<Boolean>>at(ptr).get(i);
  }
  public static void BVector_set(long ptr, BVector self, int i, boolean v) {
    yarpJNI.<List<Boolean>>at(ptr).set(i, v);
  }
  public static void BVector_add(long ptr, BVector self, boolean v) {
    yarpJNI.<List<Boolean>>at(ptr).add(v);
  }

  // CartesianEvent
  public static void delete_CartesianEvent(long ptr) {
    NativeController.EVENT_MEMBERS.remove(ptr);
    NativeHeap.drop(ptr);
  }
  public static void CartesianEvent_cartesianEventParameters_set(long ptr, CartesianEvent self, long valuePtr, CartesianEventParameters value) {
    if (ptr != 0 && at(valuePtr) != null) NativeController.members(ptr)[0] = at(valuePtr);
  }
  public static long CartesianEvent_cartesianEventParameters_get(long ptr, CartesianEvent self) {
    return (ptr == 0) ? 0 : NativeHeap.put(NativeController.members(ptr)[0]);
  }
  public static void CartesianEvent_cartesianEventVariables_set(long ptr, CartesianEvent self, long valuePtr, CartesianEventVariables value) {
    if (ptr != 0 && at(valuePtr) != null) NativeController.members(ptr)[1] = at(valuePtr);
  }
  public static long CartesianEvent_cartesianEventVariables_get(long ptr, CartesianEvent self) {
    return (ptr == 0) ? 0 : NativeHeap.put(NativeController.members(ptr)[1]);
  }
  public static void CartesianEvent_cartesianEventCallback(long ptr, CartesianEvent self) {
    // the base callback has nothing to do; a subclass overrides it
  }

  // CartesianEventParameters
  public static void delete_CartesianEventParameters(long ptr) {
    NativeHeap.drop(ptr);
  }

  // CartesianEventVariables
  public static void delete_CartesianEventVariables(long ptr) {
    NativeHeap.drop(ptr);
  }

  // charArray
  /** A zeroed block of n bytes (a mono image n by 1). */
  private static NativeImage block(int n) {
    NativeImage b = new NativeImage(VOCAB_PIXEL_MONO_get(), 1);
    b.resize(n, 1);
    return b;
  }
  public static void delete_charArray(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_charArray(int nelements) {
    return NativeHeap.put(new NativePointer(block(nelements), 0));
  }
  public static short charArray_getitem(long ptr, charArray self, int index) {
    return (short) NativePointer.of(ptr).getByte(index);
  }
  public static void charArray_setitem(long ptr, charArray self, int index, short value) {
    NativePointer.of(ptr).setByte(index, value);
  }
  public static long charArray_cast(long ptr, charArray self) {
    NativePointer p = NativePointer.of(ptr);
    return NativePointer.make(p.owner, p.offset);
  }
  public static long charArray_frompointer(long tPtr) {
    NativePointer p = NativePointer.of(tPtr);
    return (p == null || p.owner.bytes() == null) ? 0 : tPtr;
  }

  // ConnectionReader
  public static void delete_ConnectionReader(long ptr) {
    NativeHeap.drop(ptr);
  }

  // ConnectionWriter
  private static NativeConnection conn(long ptr) {
    return at(ptr);
  }
  /** The first len bytes of data (fewer if data is shorter). */
  private static byte[] block(String data, long len) {
    byte[] b = (data == null) ? new byte[0] : data.getBytes(StandardCharsets.UTF_8);
    return Arrays.copyOf(b, (int) Math.max(0, Math.min(len, b.length)));
  }
  public static void delete_ConnectionWriter(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static void ConnectionWriter_appendBlock(long ptr, ConnectionWriter self, String data, long len) {
    conn(ptr).appendBytes(block(data, len));
  }
  public static void ConnectionWriter_appendInt(long ptr, ConnectionWriter self, int data) {
    conn(ptr).appendInt(data);
  }
  public static void ConnectionWriter_appendDouble(long ptr, ConnectionWriter self, double data) {
    conn(ptr).appendDouble(data);
  }
  public static void ConnectionWriter_appendString__SWIG_0(long ptr, ConnectionWriter self, String str, int terminate) {
    conn(ptr).appendString(terminate == 0 ? str : str + (char) terminate);
  }
  public static void ConnectionWriter_appendString__SWIG_1(long ptr, ConnectionWriter self, String str) {
    ConnectionWriter_appendString__SWIG_0(ptr, self, str, '\n');
  }
  /**
   * In this stub the first len bytes are copied into the connection, while YARP sends the caller's
   * block without making a copy, so there the data must stay alive until it is written.
   */
  public static void ConnectionWriter_appendExternalBlock(long ptr, ConnectionWriter self, String data, long len) {
    conn(ptr).appendBytes(block(data, len));
  }
  public static boolean ConnectionWriter_isTextMode(long ptr, ConnectionWriter self) {
    return conn(ptr).textMode;
  }
  public static boolean ConnectionWriter_isBareMode(long ptr, ConnectionWriter self) {
    return false; // the stand-in has no bare mode
  }
  public static void ConnectionWriter_declareSizes(long ptr, ConnectionWriter self, int argc, long argvPtr) {
    // sizes are only a hint: the buffer grows as it is written
  }
  public static void ConnectionWriter_setReplyHandler(long ptr, ConnectionWriter self, long readerPtr, PortReader reader) {
    conn(ptr).replyHandler = readerPtr;
  }
  public static void ConnectionWriter_setReference(long ptr, ConnectionWriter self, long objPtr, Portable obj) {
    wire(objPtr, ptr, true); // the connection writes that portable
  }
  public static boolean ConnectionWriter_convertTextMode(long ptr, ConnectionWriter self) {
    NativeConnection c = conn(ptr);
    if (c.textMode) {
      // rewrites each line of text as a binary value
      NativeConnection text = new NativeConnection(c.toBytes(), true);
      c.clear();
      c.textMode = false;
      for (NativeValue v = new NativeValue(NativeValue.NULL); v.read(text); ) v.write(c);
    }
    return true;
  }
  public static boolean ConnectionWriter_isValid(long ptr, ConnectionWriter self) {
    return at(ptr) instanceof NativeConnection;
  }
  public static boolean ConnectionWriter_isActive(long ptr, ConnectionWriter self) {
    return ConnectionWriter_isValid(ptr, self) && !conn(ptr).dropRequested;
  }
  public static boolean ConnectionWriter_isError(long ptr, ConnectionWriter self) {
    return !ConnectionWriter_isValid(ptr, self);
  }
  public static void ConnectionWriter_requestDrop(long ptr, ConnectionWriter self) {
    conn(ptr).dropRequested = true;
  }
  public static boolean ConnectionWriter_isNull(long ptr, ConnectionWriter self) {
    return !ConnectionWriter_isValid(ptr, self);
  }
  public static long ConnectionWriter_getBuffer(long ptr, ConnectionWriter self) {
    return ConnectionWriter_isValid(ptr, self) ? ptr : 0; // the connection is its own buffer
  }
  public static void ConnectionWriter_appendRawString(long ptr, ConnectionWriter self, String str) {
    conn(ptr).appendText(str);
  }
  public static long ConnectionWriter_createBufferedConnectionWriter() {
    return NativeHeap.put(new NativeConnection(false));
  }
  public static boolean ConnectionWriter_writeToStream(long portablePtr, PortWriter portable, long osPtr) {
    return wire(portablePtr, osPtr, true); // a stream is a NativeConnection
  }

  // Contact

  /** The contact that ptr names. */
  private static NativeContact nc(long ptr) {
    return at(ptr);
  }

  /** A copy of the contact that ptr names, to change one part of; a fresh one for 0. */
  private static NativeContact contact(long ptr) {
    return ptr == 0 ? new NativeContact() : nc(ptr).copy();
  }
  public static void delete_Contact(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_Contact__SWIG_0(String name, int port) {
    NativeContact c = new NativeContact();
    c.name = name;
    c.port = port;
    return NativeHeap.put(c);
  }
  public static long Contact_empty() {
    return NativeHeap.put(new NativeContact());
  }
  public static long Contact_invalid() {
    return NativeHeap.put(new NativeContact());
  }
  public static long Contact_byName(String str) {
    return Contact_addName(0, null, str);
  }
  public static long Contact_byCarrier(String carrier) {
    return Contact_addCarrier(0, null, carrier);
  }
  /**
   * This stub ignores the config, while YARP builds the contact from the config's entries, such as
   * its name, host and port.
   */
  public static long Contact_byConfig(long configPtr) {
    // A Searchable pointer has no Java form: the contact stays invalid.
    return Contact_invalid();
  }
  public static long Contact_addCarrier(long ptr, Contact self, String carrier) {
    NativeContact c = contact(ptr);
    c.carrier = carrier;
    return NativeHeap.put(c);
  }
  public static long Contact_addHost(long ptr, Contact self, String host) {
    NativeContact c = contact(ptr);
    c.host = host;
    return NativeHeap.put(c);
  }
  public static long Contact_bySocket(String carrier, String host, int port) {
    return Contact_addSocket(0, null, carrier, host, port);
  }
  public static long Contact_addSocket(long ptr, Contact self, String carrier, String host, int port) {
    NativeContact c = contact(ptr);
    c.carrier = carrier;
    c.host = host;
    c.port = port;
    return NativeHeap.put(c);
  }
  /**
   * This stub drops the nested contact and returns a plain copy, while YARP's addNested returns a
   * copy that carries it.
   */
  public static long Contact_addNested(long ptr, Contact self, long ncPtr) {
    // A nested contact has no Java form: a plain copy.
    return NativeHeap.put(contact(ptr));
  }
  public static long Contact_addName(long ptr, Contact self, String name) {
    NativeContact c = contact(ptr);
    c.name = name;
    return NativeHeap.put(c);
  }
  public static String Contact_convertHostToIp(String host) {
    try {
      return java.net.InetAddress.getByName(host).getHostAddress();
    } catch (java.net.UnknownHostException e) {
      return host;
    }
  }
  public static long new_Contact__SWIG_1(long altPtr, Contact alt) {
    if (altPtr == 0) throw new NullPointerException("Contact is null");
    return NativeHeap.put(contact(altPtr));
  }
  public static String Contact_getName(long ptr, Contact self) {
    return nc(ptr).name;
  }
  public static String Contact_getHost(long ptr, Contact self) {
    return nc(ptr).host;
  }
  public static String Contact_getCarrier(long ptr, Contact self) {
    return nc(ptr).carrier;
  }
  /**
   * Always the 0 handle in this stub, while YARP returns the contact's nested part, which is a
   * reference and never null.
   */
  public static long Contact_getNested(long ptr, Contact self) {
    return 0;
  }
  public static int Contact_getPort(long ptr, Contact self) {
    return nc(ptr).port;
  }
  public static String Contact_toString(long ptr, Contact self) {
    return nc(ptr).text();
  }
  public static String Contact_toURI(long ptr, Contact self) {
    // The address alone, carrier://host:port/; "" without a socket.
    NativeContact c = nc(ptr);
    return c.socket().isEmpty() ? "" : (c.carrier.isEmpty() ? "" : c.carrier + ":") + c.socket() + "/";
  }
  public static long Contact_fromString(String txt) {
    return NativeHeap.put(NativeContact.parse(txt));
  }
  public static boolean Contact_isValid(long ptr, Contact self) {
    return nc(ptr).valid();
  }
  public static long new_Contact__SWIG_2() {
    return Contact_empty();
  }
  public static boolean Contact_hasTimeout(long ptr, Contact self) {
    return nc(ptr).timeout >= 0;
  }
  public static void Contact_setTimeout(long ptr, Contact self, float timeout) {
    nc(ptr).timeout = timeout;
  }
  /**
   * YARP records the nested part here, and getNested then returns it.
   */
  public static void Contact_setNested(long ptr, Contact self, long flavorPtr) {
    // A nested contact has no Java form: nothing to record.
  }
  public static float Contact_getTimeout(long ptr, Contact self) {
    return nc(ptr).timeout;
  }
  public static String Contact_getRegName(long ptr, Contact self) {
    return nc(ptr).name;
  }

  // Contactable
  public static void delete_Contactable(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean Contactable_open__SWIG_0(long ptr, Contactable self) {
    return NativePort.of(ptr).open("", null, true);
  }
  public static boolean Contactable_open__SWIG_1(long ptr, Contactable self, String name) {
    return NativePort.of(ptr).open(name, null, true);
  }
  public static boolean Contactable_open__SWIG_2(long ptr, Contactable self, long contactPtr, Contact contact, boolean registerName) {
    NativeContact c = at(contactPtr);
    return c != null && NativePort.of(ptr).open(c.name, c, registerName);
  }
  public static boolean Contactable_open__SWIG_3(long ptr, Contactable self, long contactPtr, Contact contact) {
    NativeContact c = at(contactPtr);
    return c != null && NativePort.of(ptr).open(c.name, c, true);
  }
  public static boolean Contactable_addOutput__SWIG_0(long ptr, Contactable self, String target) {
    return NativePort.of(ptr).connect(NativePort.find(target));
  }
  /**
   * The carrier argument is dropped in this stub, unlike YARP, which makes the connection with the
   * named carrier, such as tcp or udp.
   */
  public static boolean Contactable_addOutput__SWIG_1(long ptr, Contactable self, String target, String carrier) {
    // Every carrier moves the same bytes in this process.
    return NativePort.of(ptr).connect(NativePort.find(target));
  }
  public static boolean Contactable_addOutput__SWIG_2(long ptr, Contactable self, long contactPtr, Contact contact) {
    return NativePort.of(ptr).connect(NativePort.find((NativeContact) at(contactPtr)));
  }
  public static void Contactable_close(long ptr, Contactable self) {
    NativePort.of(ptr).close();
  }
  public static void Contactable_interrupt(long ptr, Contactable self) {
    NativePort.of(ptr).interrupt(true);
  }
  public static void Contactable_resume(long ptr, Contactable self) {
    NativePort.of(ptr).interrupt(false);
  }
  public static long Contactable_where(long ptr, Contactable self) {
    return NativeHeap.put(NativePort.of(ptr).where());
  }
  public static String Contactable_getName(long ptr, Contactable self) {
    return NativePort.of(ptr).name();
  }
  public static boolean Contactable_setEnvelope(long ptr, Contactable self, long envelopePtr, PortWriter envelope) {
    return NativePort.of(ptr).setEnvelope(portable(envelopePtr));
  }
  public static boolean Contactable_getEnvelope(long ptr, Contactable self, long envelopePtr, PortReader envelope) {
    return NativePort.of(ptr).getEnvelope(javaReader(envelopePtr, envelope));
  }
  public static int Contactable_getInputCount(long ptr, Contactable self) {
    return NativePort.of(ptr).inputCount();
  }
  public static int Contactable_getOutputCount(long ptr, Contactable self) {
    return NativePort.of(ptr).outputCount();
  }
  /**
   * The reporter is never called in this stub, while YARP calls its report once for each
   * connection the port has at that moment.
   */
  public static void Contactable_getReport(long ptr, Contactable self, long reporterPtr, PortReport reporter) {
    // PortReport has no hook to call: there is nothing to report to.
  }
  /**
   * The reporter is not kept in this stub, while YARP calls it on each later connection to or
   * disconnection from the port.
   */
  public static void Contactable_setReporter(long ptr, Contactable self, long reporterPtr, PortReport reporter) {
    // PortReport has no hook to call: nothing is kept.
  }
  public static boolean Contactable_isWriting(long ptr, Contactable self) {
    return NativePort.of(ptr).isWriting();
  }
  public static void Contactable_setReader(long ptr, Contactable self, long readerPtr, PortReader reader) {
    NativePort.of(ptr).reader = javaReader(readerPtr, reader);
  }
  public static void Contactable_setInputMode(long ptr, Contactable self, boolean expectInput) {
    NativePort.of(ptr).in = expectInput;
  }
  public static void Contactable_setOutputMode(long ptr, Contactable self, boolean expectOutput) {
    NativePort.of(ptr).out = expectOutput;
  }
  public static void Contactable_setRpcMode(long ptr, Contactable self, boolean expectRpc) {
    NativePort.of(ptr).rpc = expectRpc;
  }
  public static long Contactable_getType(long ptr, Contactable self) {
    return NativeHeap.put(new String(NativePort.of(ptr).type));
  }
  public static void Contactable_promiseType(long ptr, Contactable self, long typPtr) {
    Object t = at(typPtr);
    if (t instanceof String) NativePort.of(ptr).type = (String) t;
  }
  public static long Contactable_acquireProperties(long ptr, Contactable self, boolean readOnly) {
    return NativeHeap.put(NativePort.of(ptr).properties());
  }
  public static void Contactable_releaseProperties(long ptr, Contactable self, long propPtr, Property prop) {
    NativeHeap.drop(propPtr);
  }
  public static void Contactable_includeNodeInName(long ptr, Contactable self, boolean flag) {
    // All ports of the stand-in live on one node: names stay as they are.
  }
  public static void Contactable_setReadOnly(long ptr, Contactable self) {
    NativePort.of(ptr).out = false;
  }
  public static void Contactable_setWriteOnly(long ptr, Contactable self) {
    NativePort.of(ptr).in = false;
  }
  public static void Contactable_setRpcServer(long ptr, Contactable self) {
    NativePort.of(ptr).out = false;
    NativePort.of(ptr).rpc = true;
  }
  public static void Contactable_setRpcClient(long ptr, Contactable self) {
    NativePort.of(ptr).in = false;
    NativePort.of(ptr).rpc = true;
  }

  // ContactStyle

  /** The style that ptr names. */
  private static NativeContactStyle style(long ptr) {
    return at(ptr);
  }
  public static void delete_ContactStyle(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static void ContactStyle_admin_set(long ptr, ContactStyle self, boolean value) {
    style(ptr).admin = value;
  }
  public static boolean ContactStyle_admin_get(long ptr, ContactStyle self) {
    return style(ptr).admin;
  }
  public static void ContactStyle_quiet_set(long ptr, ContactStyle self, boolean value) {
    style(ptr).quiet = value;
  }
  public static boolean ContactStyle_quiet_get(long ptr, ContactStyle self) {
    return style(ptr).quiet;
  }
  public static void ContactStyle_timeout_set(long ptr, ContactStyle self, double value) {
    style(ptr).timeout = value;
  }
  public static double ContactStyle_timeout_get(long ptr, ContactStyle self) {
    return style(ptr).timeout;
  }
  public static void ContactStyle_carrier_set(long ptr, ContactStyle self, String value) {
    style(ptr).carrier = value;
  }
  public static String ContactStyle_carrier_get(long ptr, ContactStyle self) {
    return style(ptr).carrier;
  }
  public static void ContactStyle_expectReply_set(long ptr, ContactStyle self, boolean value) {
    style(ptr).expectReply = value;
  }
  public static boolean ContactStyle_expectReply_get(long ptr, ContactStyle self) {
    return style(ptr).expectReply;
  }
  public static void ContactStyle_persistent_set(long ptr, ContactStyle self, boolean value) {
    style(ptr).persistent = value;
  }
  public static boolean ContactStyle_persistent_get(long ptr, ContactStyle self) {
    return style(ptr).persistent;
  }
  public static void ContactStyle_persistenceType_set(long ptr, ContactStyle self, int value) {
    style(ptr).persistenceType = value;
  }
  public static int ContactStyle_persistenceType_get(long ptr, ContactStyle self) {
    return style(ptr).persistenceType;
  }
  public static long new_ContactStyle() {
    return NativeHeap.put(new NativeContactStyle());
  }
  public static int ContactStyle_OPENENDED_get() {
    return 3;
  }
  public static int ContactStyle_END_WITH_FROM_PORT_get() {
    return 1;
  }
  public static int ContactStyle_END_WITH_TO_PORT_get() {
    return 2;
  }
  public static int ContactStyle_NO_PERSISTENCE_get() {
    return 0;
  }

  // DeviceDriver

  /** The device's own handle when it has the interface, else 0. */
  private static long view(long ptr, String iface) {
    Object o = at(ptr);
    return (o instanceof NativeDevice && ((NativeDevice) o).has(iface)) ? ptr : 0;
  }
  public static long DeviceDriver_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_DeviceDriver(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long DeviceDriver_viewIEncoders(long ptr, DeviceDriver self) {
    return view(ptr, "IEncoders");
  }
  public static long DeviceDriver_viewIEncodersRaw(long ptr, DeviceDriver self) {
    return view(ptr, "IEncodersRaw");
  }
  public static long DeviceDriver_viewIPositionControlRaw(long ptr, DeviceDriver self) {
    return view(ptr, "IPositionControlRaw");
  }
  public static long DeviceDriver_viewIVelocityControl(long ptr, DeviceDriver self) {
    return view(ptr, "IVelocityControl");
  }
  public static long DeviceDriver_viewIVelocityControlRaw(long ptr, DeviceDriver self) {
    return view(ptr, "IVelocityControlRaw");
  }
  public static long DeviceDriver_viewIPidControl(long ptr, DeviceDriver self) {
    return view(ptr, "IPidControl");
  }
  public static long DeviceDriver_viewITorqueControlRaw(long ptr, DeviceDriver self) {
    return view(ptr, "ITorqueControlRaw");
  }
  public static long DeviceDriver_viewIControlModeRaw(long ptr, DeviceDriver self) {
    return view(ptr, "IControlModeRaw");
  }
  public static long DeviceDriver_viewIControlLimits(long ptr, DeviceDriver self) {
    return view(ptr, "IControlLimits");
  }
  public static long DeviceDriver_viewIControlLimitsRaw(long ptr, DeviceDriver self) {
    return view(ptr, "IControlLimitsRaw");
  }
  public static long DeviceDriver_viewIAmplifierControlRaw(long ptr, DeviceDriver self) {
    return view(ptr, "IAmplifierControlRaw");
  }
  public static long DeviceDriver_viewIControlCalibrationRaw(long ptr, DeviceDriver self) {
    return view(ptr, "IControlCalibrationRaw");
  }
  public static long DeviceDriver_viewIControlCalibration2Raw(long ptr, DeviceDriver self) {
    return view(ptr, "IControlCalibration2Raw");
  }
  public static long DeviceDriver_viewIControlDebug(long ptr, DeviceDriver self) {
    return view(ptr, "IControlDebug");
  }
  public static long DeviceDriver_viewIAxisInfo(long ptr, DeviceDriver self) {
    return view(ptr, "IAxisInfo");
  }
  public static long DeviceDriver_viewIFrameGrabberImage(long ptr, DeviceDriver self) {
    return view(ptr, "IFrameGrabberImage");
  }
  public static long DeviceDriver_viewIFrameGrabberImageRaw(long ptr, DeviceDriver self) {
    return view(ptr, "IFrameGrabberImageRaw");
  }
  public static long DeviceDriver_viewIFrameGrabberControls(long ptr, DeviceDriver self) {
    return view(ptr, "IFrameGrabberControls");
  }
  public static long DeviceDriver_viewIAudioVisualGrabber(long ptr, DeviceDriver self) {
    return view(ptr, "IAudioVisualGrabber");
  }
  public static long DeviceDriver_viewIAudioVisualStream(long ptr, DeviceDriver self) {
    return view(ptr, "IAudioVisualStream");
  }
  public static long DeviceDriver_viewICartesianControl(long ptr, DeviceDriver self) {
    return view(ptr, "ICartesianControl");
  }
  public static long DeviceDriver_viewIGazeControl(long ptr, DeviceDriver self) {
    return view(ptr, "IGazeControl");
  }

  // DeviceResponder
  public static long DeviceResponder_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_DeviceResponder(long ptr) {
    NativeHeap.drop(ptr);
  }
  private static void addUsage(long ptr, String cmd, String info) {
    java.util.List<String> usage = at(ptr);
    usage.add(info.isEmpty() ? cmd : cmd + "  " + info);
  }
  public static long new_DeviceResponder() {
    // A responder is its list of usage lines.
    return NativeHeap.put(new java.util.ArrayList<String>());
  }
  public static void DeviceResponder_addUsage__SWIG_0(long ptr, DeviceResponder self, String cmd, String info) {
    addUsage(ptr, cmd, info);
  }
  public static void DeviceResponder_addUsage__SWIG_1(long ptr, DeviceResponder self, String cmd) {
    addUsage(ptr, cmd, "");
  }
  public static void DeviceResponder_addUsage__SWIG_2(long ptr, DeviceResponder self, long usagePtr, Bottle usage, String info) {
    addUsage(ptr, ((NativeValue) at(usagePtr)).join(), info);
  }
  public static void DeviceResponder_addUsage__SWIG_3(long ptr, DeviceResponder self, long usagePtr, Bottle usage) {
    addUsage(ptr, ((NativeValue) at(usagePtr)).join(), "");
  }
  public static boolean DeviceResponder_respond(long ptr, DeviceResponder self, long cmdPtr, Bottle cmd, long replyPtr, Bottle reply) {
    NativeValue c = at(cmdPtr);
    NativeValue r = at(replyPtr);
    if (c == null || r == null || c.list.isEmpty() || !c.list.get(0).asString().equals("help")) return false;
    r.list.clear();
    java.util.List<String> usage = at(ptr);
    for (String line : usage) r.add(NativeValue.ofString(line));
    return true;
  }
  public static boolean DeviceResponder_read(long ptr, DeviceResponder self, long readerPtr, ConnectionReader reader) {
    // Reads a command, responds through self (an override of respond runs) and writes the reply back.
    NativeConnection c = at(readerPtr);
    NativeValue cmd = (c == null) ? null : NativePort.list(c);
    NativeValue reply = new NativeValue(NativeValue.LIST);
    if (cmd == null) return false;
    if (self.respond(new Bottle(NativeHeap.put(cmd), true), new Bottle(NativeHeap.put(reply), true)) && c.reply != null) reply.write(c.reply);
    return true;
  }
  public static void DeviceResponder_onRead(long ptr, DeviceResponder self, long inputPtr, Bottle input) {
    self.respond(input, new Bottle(NativeHeap.put(new NativeValue(NativeValue.LIST)), true));
  }
  public static void DeviceResponder_makeUsage(long ptr, DeviceResponder self) {
    // Adds the usage of help itself, once.
    java.util.List<String> usage = at(ptr);
    if (usage.stream().noneMatch(u -> u.startsWith("help"))) addUsage(ptr, "help", "list the commands");
  }
  public static void DeviceResponder_attach(long ptr, DeviceResponder self, long callerPtr, TypedReaderBottle caller) {
    // What asks the caller for a reply gets it from this responder.
    if (caller != null) NativePort.of(callerPtr).replier = self;
  }

  // DriverCreator
  public static void delete_DriverCreator(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static String DriverCreator_toString_c(long ptr, DriverCreator self) {
    return at(ptr).toString();
  }
  public static long DriverCreator_create(long ptr, DriverCreator self) {
    return NativeHeap.put(((NativeDrivers.Creator) at(ptr)).create());
  }
  public static String DriverCreator_getName(long ptr, DriverCreator self) {
    return ((NativeDrivers.Creator) at(ptr)).name;
  }
  public static String DriverCreator_getWrapper(long ptr, DriverCreator self) {
    return ((NativeDrivers.Creator) at(ptr)).wrapper;
  }
  public static String DriverCreator_getCode(long ptr, DriverCreator self) {
    return ((NativeDrivers.Creator) at(ptr)).code;
  }
  public static long DriverCreator_owner(long ptr, DriverCreator self) {
    return 0; // no PolyDriver owns a creator of the stand-in
  }

  // Drivers

  private static NativeMotor m(long ptr) {
    return at(ptr);
  }

  private static NativeGrabber g(long ptr) {
    return at(ptr);
  }

  /** The Searchable that a config handle names; an empty one for 0. */
  private static NativeSearchable config(long h) {
    return (at(h) instanceof NativeSearchable c) ? c : new NativeValue(NativeValue.DICT);
  }
  public static void delete_Drivers(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long Drivers_factory() {
    return NativeHeap.put(NativeDrivers.FACTORY);
  }
  public static long Drivers_open__SWIG_0(long ptr, Drivers self, String txt) {
    return NativeHeap.put(((NativeDrivers) at(ptr)).open(NativeValue.parseList(txt)));
  }
  public static long Drivers_open__SWIG_1(long ptr, Drivers self, long txtPtr, Searchable txt) {
    return NativeHeap.put(((NativeDrivers) at(ptr)).open(config(txtPtr)));
  }
  public static String Drivers_toString_c(long ptr, Drivers self) {
    return at(ptr).toString();
  }
  public static void Drivers_add(long ptr, Drivers self, long creatorPtr, DriverCreator creator) {
    ((NativeDrivers) at(ptr)).add(at(creatorPtr));
  }
  public static long Drivers_find(long ptr, Drivers self, String name) {
    return NativeHeap.put(((NativeDrivers) at(ptr)).creators.get(name));
  }
  public static boolean Drivers_remove(long ptr, Drivers self, String name) {
    return ((NativeDrivers) at(ptr)).creators.remove(name) != null;
  }
  /**
   * YARP's yarpdev reads its arguments to open a device and serve it, while this stub never reads
   * argv: it fails with 1 for any arguments and prints the known drivers when there are none.
   */
  public static int Drivers_yarpdev(int argc, long argvPtr) {
    // argv can't be read from Java: with no arguments, list the devices.
    if (argc > 0) return 1;
    System.out.print(NativeDrivers.FACTORY);
    return 0;
  }

  // DummyConnector
  public static void delete_DummyConnector(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_DummyConnector() {
    return NativeHeap.put(new NativeConnection(false));
  }
  public static void DummyConnector_setTextMode(long ptr, DummyConnector self, boolean textMode) {
    conn(ptr).textMode = textMode;
  }
  public static long DummyConnector_getCleanWriter(long ptr, DummyConnector self) {
    conn(ptr).clear();
    return ptr;
  }
  public static long DummyConnector_getWriter(long ptr, DummyConnector self) {
    return ptr;
  }
  public static long DummyConnector_getReader(long ptr, DummyConnector self) {
    return ptr;
  }
  public static void DummyConnector_reset(long ptr, DummyConnector self) {
    conn(ptr).clear();
  }

  // DVector
  public static void delete_DVector(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_DVector__SWIG_0() {
    return list(0, 0.0);
  }
  public static long new_DVector__SWIG_1(long n) {
    return list(n, 0.0);
  }
  public static long DVector_size(long ptr, DVector self) {
    return yarpJNI.<List<?>>at(ptr).size();
  }
  public static double DVector_get(long ptr, DVector self, int i) {
    return yarpJNI.<List<Double>>at(ptr).get(i);
  }
  public static void DVector_set(long ptr, DVector self, int i, double v) {
    yarpJNI.<List<Double>>at(ptr).set(i, v);
  }
  public static void DVector_add(long ptr, DVector self, double v) {
    yarpJNI.<List<Double>>at(ptr).add(v);
  }

  // FlexImage
  public static long FlexImage_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_FlexImage(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static void FlexImage_setPixelCode(long ptr, FlexImage self, int imgPixelCode) {
    ((NativeImage) at(ptr)).pixelCode = imgPixelCode;
  }
  public static void FlexImage_setPixelSize(long ptr, FlexImage self, int imgPixelSize) {
    NativeImage m = at(ptr);
    m.pixelSize = imgPixelSize;
    m.resize(m.width, m.height); // a zeroed buffer of the new layout
  }
  public static void FlexImage_setQuantum(long ptr, FlexImage self, int imgQuantum) {
    NativeImage m = at(ptr);
    m.quantum = imgQuantum;
    m.resize(m.width, m.height); // a zeroed buffer of the new layout
  }
  public static long new_FlexImage() {
    return image(VOCAB_PIXEL_INVALID_get(), 0);
  }

  // GazeEvent
  public static void delete_GazeEvent(long ptr) {
    NativeHeap.drop(ptr);
  }

  // IAmplifierControlRaw
  public static void delete_IAmplifierControlRaw(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IAmplifierControlRaw_enableAmpRaw(long ptr, IAmplifierControlRaw self, int j) {
    return m(ptr).amp(j, true);
  }
  public static boolean IAmplifierControlRaw_disableAmpRaw(long ptr, IAmplifierControlRaw self, int j) {
    return m(ptr).amp(j, false);
  }
  public static boolean IAmplifierControlRaw_getCurrentsRaw(long ptr, IAmplifierControlRaw self, long valsPtr) {
    return m(ptr).outAll(NativeMotor.CURRENT, valsPtr);
  }
  public static boolean IAmplifierControlRaw_getCurrentRaw(long ptr, IAmplifierControlRaw self, int j, long valPtr) {
    return m(ptr).out(NativeMotor.CURRENT, j, valPtr);
  }
  public static boolean IAmplifierControlRaw_setMaxCurrentRaw(long ptr, IAmplifierControlRaw self, int j, double v) {
    return m(ptr).set(NativeMotor.MAX_CURRENT, j, v);
  }
  public static boolean IAmplifierControlRaw_getAmpStatusRaw__SWIG_0(long ptr, IAmplifierControlRaw self, long stPtr) {
    return NativeDrivers.putInts(stPtr, m(ptr).ampStatus());
  }
  public static boolean IAmplifierControlRaw_getAmpStatusRaw__SWIG_1(long ptr, IAmplifierControlRaw self, int j, long stPtr) {
    return m(ptr).ok(j) && NativeDrivers.putInts(stPtr, m(ptr).ampStatus()[j]);
  }

  // IAudioVisualGrabber
  public static void delete_IAudioVisualGrabber(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IAudioVisualGrabber_getAudioVisual(long ptr, IAudioVisualGrabber self, long imagePtr, ImageRgb image, long soundPtr, Sound sound) {
    return g(ptr).grab(imagePtr, false) && g(ptr).listen(soundPtr);
  }

  // IAudioVisualStream
  public static void delete_IAudioVisualStream(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IAudioVisualStream_hasAudio(long ptr, IAudioVisualStream self) {
    return g(ptr).audio;
  }
  public static boolean IAudioVisualStream_hasVideo(long ptr, IAudioVisualStream self) {
    return g(ptr).video;
  }
  public static boolean IAudioVisualStream_hasRawVideo(long ptr, IAudioVisualStream self) {
    return g(ptr).rawVideo;
  }

  // IAxisInfo
  public static void delete_IAxisInfo(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IAxisInfo_getAxisName(long ptr, IAxisInfo self, int axis, long namePtr) {
    return false; // a std::string pointer can't be made in Java
  }

  // ICartesianControl
  private static NativeCartesian arm(long ptr) {
    return at(ptr);
  }
  public static void delete_ICartesianControl(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean ICartesianControl_setTrackingMode(long ptr, ICartesianControl self, boolean f) {
    return arm(ptr).keep("tracking", f ? 1 : 0);
  }
  public static boolean ICartesianControl_getTrackingMode(long ptr, ICartesianControl self, long fPtr) {
    return false; // a SWIGTYPE_p_bool has no Java form
  }
  public static boolean ICartesianControl_setReferenceMode(long ptr, ICartesianControl self, boolean f) {
    return arm(ptr).keep("reference", f ? 1 : 0);
  }
  public static boolean ICartesianControl_getReferenceMode(long ptr, ICartesianControl self, long fPtr) {
    return false; // a SWIGTYPE_p_bool has no Java form
  }
  public static boolean ICartesianControl_setPosePriority(long ptr, ICartesianControl self, String p) {
    return arm(ptr).keepIf("position".equals(p) || "orientation".equals(p), "priority", "position".equals(p) ? 0 : 1);
  }
  public static boolean ICartesianControl_getPosePriority(long ptr, ICartesianControl self, long pPtr) {
    return false; // a SWIGTYPE_p_std__string has no Java form
  }
  public static boolean ICartesianControl_getPose__SWIG_0(long ptr, ICartesianControl self, long xPtr, Vector x, long odPtr, Vector od, long stampPtr, Stamp stamp) {
    return arm(ptr).getPose(-1, xPtr, odPtr) && arm(ptr).stamp(stampPtr);
  }
  public static boolean ICartesianControl_getPose__SWIG_1(long ptr, ICartesianControl self, long xPtr, Vector x, long odPtr, Vector od) {
    return arm(ptr).getPose(-1, xPtr, odPtr);
  }
  public static boolean ICartesianControl_getPose__SWIG_2(long ptr, ICartesianControl self, int axis, long xPtr, Vector x, long odPtr, Vector od, long stampPtr, Stamp stamp) {
    return axis >= 0 && arm(ptr).getPose(axis, xPtr, odPtr) && arm(ptr).stamp(stampPtr);
  }
  public static boolean ICartesianControl_getPose__SWIG_3(long ptr, ICartesianControl self, int axis, long xPtr, Vector x, long odPtr, Vector od) {
    return axis >= 0 && arm(ptr).getPose(axis, xPtr, odPtr);
  }
  /**
   * The time t is ignored in this stub, while in YARP's ICartesianControl it sets the trajectory
   * time of this move, and a value of 0 or less keeps the current one.
   */
  public static boolean ICartesianControl_goToPose__SWIG_0(long ptr, ICartesianControl self, long xdPtr, Vector xd, long odPtr, Vector od, double t) {
    return arm(ptr).go(xdPtr, odPtr, true);
  }
  public static boolean ICartesianControl_goToPose__SWIG_1(long ptr, ICartesianControl self, long xdPtr, Vector xd, long odPtr, Vector od) {
    return arm(ptr).go(xdPtr, odPtr, true);
  }
  /**
   * The time t is ignored in this stub, while in YARP it sets the trajectory time of this move.
   */
  public static boolean ICartesianControl_goToPosition__SWIG_0(long ptr, ICartesianControl self, long xdPtr, Vector xd, double t) {
    return arm(ptr).go(xdPtr, 0, false);
  }
  public static boolean ICartesianControl_goToPosition__SWIG_1(long ptr, ICartesianControl self, long xdPtr, Vector xd) {
    return arm(ptr).go(xdPtr, 0, false);
  }
  /**
   * The time t is ignored in this stub, while in YARP it sets the trajectory time of this move.
   */
  public static boolean ICartesianControl_goToPoseSync__SWIG_0(long ptr, ICartesianControl self, long xdPtr, Vector xd, long odPtr, Vector od, double t) {
    return arm(ptr).go(xdPtr, odPtr, true);
  }
  public static boolean ICartesianControl_goToPoseSync__SWIG_1(long ptr, ICartesianControl self, long xdPtr, Vector xd, long odPtr, Vector od) {
    return arm(ptr).go(xdPtr, odPtr, true);
  }
  /**
   * The time t is ignored in this stub, while in YARP it sets the trajectory time of this move.
   */
  public static boolean ICartesianControl_goToPositionSync__SWIG_0(long ptr, ICartesianControl self, long xdPtr, Vector xd, double t) {
    return arm(ptr).go(xdPtr, 0, false);
  }
  public static boolean ICartesianControl_goToPositionSync__SWIG_1(long ptr, ICartesianControl self, long xdPtr, Vector xd) {
    return arm(ptr).go(xdPtr, 0, false);
  }
  public static boolean ICartesianControl_getDesired(long ptr, ICartesianControl self, long xdhatPtr, Vector xdhat, long odhatPtr, Vector odhat, long qdhatPtr, Vector qdhat) {
    return arm(ptr).give(arm(ptr).q, xdhatPtr, odhatPtr, qdhatPtr);
  }
  public static boolean ICartesianControl_askForPose__SWIG_0(long ptr, ICartesianControl self, long xdPtr, Vector xd, long odPtr, Vector od, long xdhatPtr, Vector xdhat, long odhatPtr, Vector odhat, long qdhatPtr, Vector qdhat) {
    return arm(ptr).ask(0, xdPtr, odPtr, true, xdhatPtr, odhatPtr, qdhatPtr);
  }
  public static boolean ICartesianControl_askForPose__SWIG_1(long ptr, ICartesianControl self, long q0Ptr, Vector q0, long xdPtr, Vector xd, long odPtr, Vector od, long xdhatPtr, Vector xdhat, long odhatPtr, Vector odhat, long qdhatPtr, Vector qdhat) {
    return arm(ptr).ask(q0Ptr, xdPtr, odPtr, true, xdhatPtr, odhatPtr, qdhatPtr);
  }
  public static boolean ICartesianControl_askForPosition__SWIG_0(long ptr, ICartesianControl self, long xdPtr, Vector xd, long xdhatPtr, Vector xdhat, long odhatPtr, Vector odhat, long qdhatPtr, Vector qdhat) {
    return arm(ptr).ask(0, xdPtr, 0, false, xdhatPtr, odhatPtr, qdhatPtr);
  }
  public static boolean ICartesianControl_askForPosition__SWIG_1(long ptr, ICartesianControl self, long q0Ptr, Vector q0, long xdPtr, Vector xd, long xdhatPtr, Vector xdhat, long odhatPtr, Vector odhat, long qdhatPtr, Vector qdhat) {
    return arm(ptr).ask(q0Ptr, xdPtr, 0, false, xdhatPtr, odhatPtr, qdhatPtr);
  }
  public static boolean ICartesianControl_getDOF(long ptr, ICartesianControl self, long curDofPtr, Vector curDof) {
    return arm(ptr).toVector("dof", curDofPtr);
  }
  public static boolean ICartesianControl_setDOF(long ptr, ICartesianControl self, long newDofPtr, Vector newDof, long curDofPtr, Vector curDof) {
    return arm(ptr).setJoints("dof", newDofPtr, curDofPtr);
  }
  public static boolean ICartesianControl_getRestPos(long ptr, ICartesianControl self, long curRestPosPtr, Vector curRestPos) {
    return arm(ptr).toVector("rest", curRestPosPtr);
  }
  public static boolean ICartesianControl_setRestPos(long ptr, ICartesianControl self, long newRestPosPtr, Vector newRestPos, long curRestPosPtr, Vector curRestPos) {
    return arm(ptr).setJoints("rest", newRestPosPtr, curRestPosPtr);
  }
  public static boolean ICartesianControl_getRestWeights(long ptr, ICartesianControl self, long curRestWeightsPtr, Vector curRestWeights) {
    return arm(ptr).toVector("weights", curRestWeightsPtr);
  }
  public static boolean ICartesianControl_setRestWeights(long ptr, ICartesianControl self, long newRestWeightsPtr, Vector newRestWeights, long curRestWeightsPtr, Vector curRestWeights) {
    return arm(ptr).setJoints("weights", newRestWeightsPtr, curRestWeightsPtr);
  }
  public static boolean ICartesianControl_getLimits(long ptr, ICartesianControl self, int axis, long minPtr, long maxPtr) {
    return arm(ptr).limits(axis, minPtr, maxPtr);
  }
  public static boolean ICartesianControl_setLimits(long ptr, ICartesianControl self, int axis, double min, double max) {
    return arm(ptr).setLimits(axis, min, max);
  }
  public static boolean ICartesianControl_getTrajTime(long ptr, ICartesianControl self, long tPtr) {
    return arm(ptr).toPointer("trajTime", tPtr);
  }
  public static boolean ICartesianControl_setTrajTime(long ptr, ICartesianControl self, double t) {
    return arm(ptr).keepIf(t > 0, "trajTime", t);
  }
  public static boolean ICartesianControl_getInTargetTol(long ptr, ICartesianControl self, long tolPtr) {
    return arm(ptr).toPointer("tol", tolPtr);
  }
  public static boolean ICartesianControl_setInTargetTol(long ptr, ICartesianControl self, double tol) {
    return arm(ptr).keepIf(tol >= 0, "tol", tol);
  }
  public static boolean ICartesianControl_getJointsVelocities(long ptr, ICartesianControl self, long qdotPtr, Vector qdot) {
    return NativeController.out(qdotPtr, arm(ptr).jointsVelocities());
  }
  public static boolean ICartesianControl_getTaskVelocities(long ptr, ICartesianControl self, long xdotPtr, Vector xdot, long odotPtr, Vector odot) {
    return NativeController.out(xdotPtr, arm(ptr).xdot) & NativeController.out(odotPtr, arm(ptr).odot);
  }
  public static boolean ICartesianControl_setTaskVelocities(long ptr, ICartesianControl self, long xdotPtr, Vector xdot, long odotPtr, Vector odot) {
    return arm(ptr).setTaskVelocities(xdotPtr, odotPtr);
  }
  public static boolean ICartesianControl_attachTipFrame(long ptr, ICartesianControl self, long xPtr, Vector x, long oPtr, Vector o) {
    return arm(ptr).attachTip(xPtr, oPtr);
  }
  public static boolean ICartesianControl_getTipFrame(long ptr, ICartesianControl self, long xPtr, Vector x, long oPtr, Vector o) {
    return arm(ptr).tip(xPtr, oPtr);
  }
  public static boolean ICartesianControl_removeTipFrame(long ptr, ICartesianControl self) {
    return arm(ptr).keep("tip", 0, 0, 0, 0, 0, 1, 0);
  }
  public static boolean ICartesianControl_checkMotionDone__SWIG_0(long ptr, ICartesianControl self, long fPtr) {
    return false; // a SWIGTYPE_p_bool has no Java form
  }
  public static boolean ICartesianControl_waitMotionDone__SWIG_0(long ptr, ICartesianControl self, double period, double timeout) {
    return arm(ptr).done(); // nothing changes by waiting
  }
  public static boolean ICartesianControl_waitMotionDone__SWIG_1(long ptr, ICartesianControl self, double period) {
    return arm(ptr).done(); // nothing changes by waiting
  }
  public static boolean ICartesianControl_waitMotionDone__SWIG_2(long ptr, ICartesianControl self) {
    return arm(ptr).done(); // nothing changes by waiting
  }
  public static boolean ICartesianControl_stopControl(long ptr, ICartesianControl self) {
    return arm(ptr).stop();
  }
  public static boolean ICartesianControl_storeContext(long ptr, ICartesianControl self, long idPtr) {
    return arm(ptr).store(idPtr); // ids go 0, 1, 2...
  }
  public static boolean ICartesianControl_restoreContext(long ptr, ICartesianControl self, int id) {
    return arm(ptr).restore(id);
  }
  public static boolean ICartesianControl_deleteContext(long ptr, ICartesianControl self, int id) {
    return arm(ptr).forget(id);
  }
  public static boolean ICartesianControl_getInfo(long ptr, ICartesianControl self, long infoPtr, Bottle info) {
    return arm(ptr).info(infoPtr);
  }
  public static boolean ICartesianControl_registerEvent(long ptr, ICartesianControl self, long eventPtr, CartesianEvent event) {
    return arm(ptr).event(eventPtr, true);
  }
  public static boolean ICartesianControl_unregisterEvent(long ptr, ICartesianControl self, long eventPtr, CartesianEvent event) {
    return arm(ptr).event(eventPtr, false);
  }
  public static boolean ICartesianControl_tweakSet(long ptr, ICartesianControl self, long optionsPtr, Bottle options) {
    return arm(ptr).keepBottle("tweak", optionsPtr);
  }
  public static boolean ICartesianControl_tweakGet(long ptr, ICartesianControl self, long optionsPtr, Bottle options) {
    return arm(ptr).giveBottle("tweak", optionsPtr);
  }
  public static boolean ICartesianControl_checkMotionDone__SWIG_1(long ptr, ICartesianControl self, long flagPtr, BVector flag) {
    return arm(ptr).doneFlags(flagPtr);
  }
  public static boolean ICartesianControl_checkMotionDone__SWIG_2(long ptr, ICartesianControl self) {
    return arm(ptr).done(); // nothing changes by waiting
  }
  public static boolean ICartesianControl_isMotionDone(long ptr, ICartesianControl self) {
    return arm(ptr).done(); // nothing changes by waiting
  }

  // IConfig
  public static void delete_IConfig(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IConfig_open(long ptr, IConfig self, long configPtr, Searchable config) {
    return ((NativeDevice) at(ptr)).open(config(configPtr));
  }
  public static boolean IConfig_close(long ptr, IConfig self) {
    return ((NativeDevice) at(ptr)).close();
  }
  public static boolean IConfig_configure(long ptr, IConfig self, long configPtr, Searchable config) {
    return ((NativeDevice) at(ptr)).configure(config(configPtr));
  }
  public static long new_IConfig() {
    // A config with no settings of its own.
    return NativeHeap.put(new NativeDevice() {
      @Override
      boolean has(String iface) {
        return false;
      }
    });
  }

  // IControlCalibration2Raw
  public static void delete_IControlCalibration2Raw(long ptr) {
    NativeHeap.drop(ptr);
  }
  /**
   * The calibration type and the parameters p2 and p3 are dropped in this stub, and only p1
   * reaches calibrate, while YARP passes all of them to the device.
   */
  public static boolean IControlCalibration2Raw_calibrate2Raw(long ptr, IControlCalibration2Raw self, int axis, long type, double p1, double p2, double p3) {
    return m(ptr).calibrate(axis, p1);
  }
  public static boolean IControlCalibration2Raw_doneRaw(long ptr, IControlCalibration2Raw self, int j) {
    return m(ptr).done(j);
  }

  // IControlCalibrationRaw
  public static void delete_IControlCalibrationRaw(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IControlCalibrationRaw_calibrateRaw(long ptr, IControlCalibrationRaw self, int j, double p) {
    return m(ptr).calibrate(j, p);
  }
  public static boolean IControlCalibrationRaw_doneRaw(long ptr, IControlCalibrationRaw self, int j) {
    return m(ptr).done(j);
  }

  // IControlDebug
  public static void delete_IControlDebug(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IControlDebug_setPrintFunction(long ptr, IControlDebug self, long fPtr) {
    return false; // a function pointer can't be made in Java
  }
  public static boolean IControlDebug_loadBootMemory(long ptr, IControlDebug self) {
    return m(ptr).loadBoot();
  }
  public static boolean IControlDebug_saveBootMemory(long ptr, IControlDebug self) {
    return m(ptr).saveBoot();
  }

  // IControlLimits
  public static void delete_IControlLimits(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IControlLimits_setLimits(long ptr, IControlLimits self, int axis, double min, double max) {
    return m(ptr).setLimits(axis, min, max);
  }
  public static boolean IControlLimits_getLimits__SWIG_0(long ptr, IControlLimits self, int axis, long minPtr, long maxPtr) {
    return m(ptr).out(NativeMotor.MIN, axis, minPtr) && m(ptr).out(NativeMotor.MAX, axis, maxPtr);
  }
  public static boolean IControlLimits_getLimits__SWIG_1(long ptr, IControlLimits self, int axis, long minPtr, DVector min, long maxPtr, DVector max) {
    return m(ptr).outV(NativeMotor.MIN, axis, minPtr) && m(ptr).outV(NativeMotor.MAX, axis, maxPtr);
  }

  // IControlLimitsRaw
  public static void delete_IControlLimitsRaw(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IControlLimitsRaw_setLimitsRaw(long ptr, IControlLimitsRaw self, int axis, double min, double max) {
    return m(ptr).setLimits(axis, min, max);
  }
  public static boolean IControlLimitsRaw_getLimitsRaw(long ptr, IControlLimitsRaw self, int axis, long minPtr, long maxPtr) {
    return m(ptr).out(NativeMotor.MIN, axis, minPtr) && m(ptr).out(NativeMotor.MAX, axis, maxPtr);
  }

  // IControlModeRaw
  public static void delete_IControlModeRaw(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IControlModeRaw_setPositionModeRaw(long ptr, IControlModeRaw self, int j) {
    return m(ptr).setMode(j, NativeMotor.M_POS);
  }
  public static boolean IControlModeRaw_setVelocityModeRaw(long ptr, IControlModeRaw self, int j) {
    return m(ptr).setMode(j, NativeMotor.M_VEL);
  }
  public static boolean IControlModeRaw_setTorqueModeRaw(long ptr, IControlModeRaw self, int j) {
    return m(ptr).setMode(j, NativeMotor.M_TRQ);
  }
  public static boolean IControlModeRaw_setImpedancePositionModeRaw(long ptr, IControlModeRaw self, int j) {
    return m(ptr).setMode(j, NativeMotor.M_IMP_POS);
  }
  public static boolean IControlModeRaw_setImpedanceVelocityModeRaw(long ptr, IControlModeRaw self, int j) {
    return m(ptr).setMode(j, NativeMotor.M_IMP_VEL);
  }
  public static boolean IControlModeRaw_setOpenLoopModeRaw(long ptr, IControlModeRaw self, int j) {
    return m(ptr).setMode(j, NativeMotor.M_OPEN);
  }
  public static boolean IControlModeRaw_getControlModeRaw(long ptr, IControlModeRaw self, int j, long modePtr) {
    return m(ptr).ok(j) && NativeDrivers.putInts(modePtr, m(ptr).mode[j]);
  }
  public static boolean IControlModeRaw_getControlModesRaw(long ptr, IControlModeRaw self, long modesPtr) {
    return NativeDrivers.putInts(modesPtr, m(ptr).mode);
  }

  // IEncoders
  public static void delete_IEncoders(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IEncoders_getAxes__SWIG_0(long ptr, IEncoders self, long axPtr) {
    return NativeDrivers.putInts(axPtr, m(ptr).n);
  }
  public static boolean IEncoders_resetEncoder(long ptr, IEncoders self, int j) {
    return m(ptr).set(NativeMotor.ENC, j, 0);
  }
  public static boolean IEncoders_resetEncoders(long ptr, IEncoders self) {
    for (int j = 0; j < m(ptr).n; j++) m(ptr).set(NativeMotor.ENC, j, 0);
    return true;
  }
  public static boolean IEncoders_setEncoder(long ptr, IEncoders self, int j, double val) {
    return m(ptr).set(NativeMotor.ENC, j, val);
  }
  public static boolean IEncoders_setEncoders__SWIG_0(long ptr, IEncoders self, long valsPtr) {
    return m(ptr).setAll(NativeMotor.ENC, valsPtr);
  }
  public static boolean IEncoders_getEncoder__SWIG_0(long ptr, IEncoders self, int j, long vPtr) {
    return m(ptr).out(NativeMotor.ENC, j, vPtr);
  }
  public static boolean IEncoders_getEncoders__SWIG_0(long ptr, IEncoders self, long encsPtr) {
    return m(ptr).outAll(NativeMotor.ENC, encsPtr);
  }
  public static boolean IEncoders_getEncoderSpeed__SWIG_0(long ptr, IEncoders self, int j, long spPtr) {
    return m(ptr).out(NativeMotor.SPEED, j, spPtr);
  }
  public static boolean IEncoders_getEncoderSpeeds__SWIG_0(long ptr, IEncoders self, long spdsPtr) {
    return m(ptr).outAll(NativeMotor.SPEED, spdsPtr);
  }
  public static boolean IEncoders_getEncoderAcceleration__SWIG_0(long ptr, IEncoders self, int j, long spdsPtr) {
    return m(ptr).out(NativeMotor.ACC, j, spdsPtr);
  }
  public static boolean IEncoders_getEncoderAccelerations__SWIG_0(long ptr, IEncoders self, long accsPtr) {
    return m(ptr).outAll(NativeMotor.ACC, accsPtr);
  }
  public static int IEncoders_getAxes__SWIG_1(long ptr, IEncoders self) {
    return m(ptr).n;
  }
  public static boolean IEncoders_setEncoders__SWIG_1(long ptr, IEncoders self, long dataPtr, DVector data) {
    return m(ptr).setAllV(NativeMotor.ENC, dataPtr);
  }
  public static double IEncoders_getEncoder__SWIG_1(long ptr, IEncoders self, int j) {
    return m(ptr).ok(j) ? m(ptr).value(NativeMotor.ENC, j) : Double.NaN;
  }
  public static boolean IEncoders_getEncoders__SWIG_1(long ptr, IEncoders self, long dataPtr, DVector data) {
    return m(ptr).outAllV(NativeMotor.ENC, dataPtr);
  }
  public static double IEncoders_getEncoderSpeed__SWIG_1(long ptr, IEncoders self, int j) {
    return m(ptr).ok(j) ? m(ptr).value(NativeMotor.SPEED, j) : Double.NaN;
  }
  public static boolean IEncoders_getEncoderSpeeds__SWIG_1(long ptr, IEncoders self, long dataPtr, DVector data) {
    return m(ptr).outAllV(NativeMotor.SPEED, dataPtr);
  }
  public static double IEncoders_getEncoderAcceleration__SWIG_1(long ptr, IEncoders self, int j) {
    return m(ptr).ok(j) ? m(ptr).value(NativeMotor.ACC, j) : Double.NaN;
  }
  public static boolean IEncoders_getEncoderAccelerations__SWIG_1(long ptr, IEncoders self, long dataPtr, DVector data) {
    return m(ptr).outAllV(NativeMotor.ACC, dataPtr);
  }

  // IEncodersRaw
  public static void delete_IEncodersRaw(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IEncodersRaw_getAxes(long ptr, IEncodersRaw self, long axPtr) {
    return NativeDrivers.putInts(axPtr, m(ptr).n);
  }
  public static boolean IEncodersRaw_resetEncoderRaw(long ptr, IEncodersRaw self, int j) {
    return m(ptr).set(NativeMotor.ENC, j, 0);
  }
  public static boolean IEncodersRaw_resetEncodersRaw(long ptr, IEncodersRaw self) {
    for (int j = 0; j < m(ptr).n; j++) m(ptr).set(NativeMotor.ENC, j, 0);
    return true;
  }
  public static boolean IEncodersRaw_setEncoderRaw(long ptr, IEncodersRaw self, int j, double val) {
    return m(ptr).set(NativeMotor.ENC, j, val);
  }
  public static boolean IEncodersRaw_setEncodersRaw(long ptr, IEncodersRaw self, long valsPtr) {
    return m(ptr).setAll(NativeMotor.ENC, valsPtr);
  }
  public static boolean IEncodersRaw_getEncoderRaw(long ptr, IEncodersRaw self, int j, long vPtr) {
    return m(ptr).out(NativeMotor.ENC, j, vPtr);
  }
  public static boolean IEncodersRaw_getEncodersRaw(long ptr, IEncodersRaw self, long encsPtr) {
    return m(ptr).outAll(NativeMotor.ENC, encsPtr);
  }
  public static boolean IEncodersRaw_getEncoderSpeedRaw(long ptr, IEncodersRaw self, int j, long spPtr) {
    return m(ptr).out(NativeMotor.SPEED, j, spPtr);
  }
  public static boolean IEncodersRaw_getEncoderSpeedsRaw(long ptr, IEncodersRaw self, long spdsPtr) {
    return m(ptr).outAll(NativeMotor.SPEED, spdsPtr);
  }
  public static boolean IEncodersRaw_getEncoderAccelerationRaw(long ptr, IEncodersRaw self, int j, long spdsPtr) {
    return m(ptr).out(NativeMotor.ACC, j, spdsPtr);
  }
  public static boolean IEncodersRaw_getEncoderAccelerationsRaw(long ptr, IEncodersRaw self, long accsPtr) {
    return m(ptr).outAll(NativeMotor.ACC, accsPtr);
  }

  // IFrameGrabberControls
  public static void delete_IFrameGrabberControls(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IFrameGrabberControls_setBrightness(long ptr, IFrameGrabberControls self, double v) {
    return g(ptr).set("brightness", v);
  }
  public static boolean IFrameGrabberControls_setExposure(long ptr, IFrameGrabberControls self, double v) {
    return g(ptr).set("exposure", v);
  }
  public static boolean IFrameGrabberControls_setSharpness(long ptr, IFrameGrabberControls self, double v) {
    return g(ptr).set("sharpness", v);
  }
  public static boolean IFrameGrabberControls_setWhiteBalance(long ptr, IFrameGrabberControls self, double blue, double red) {
    return blue >= 0 && blue <= 1 && g(ptr).set("red", red) && g(ptr).set("blue", blue);
  }
  public static boolean IFrameGrabberControls_setHue(long ptr, IFrameGrabberControls self, double v) {
    return g(ptr).set("hue", v);
  }
  public static boolean IFrameGrabberControls_setSaturation(long ptr, IFrameGrabberControls self, double v) {
    return g(ptr).set("saturation", v);
  }
  public static boolean IFrameGrabberControls_setGamma(long ptr, IFrameGrabberControls self, double v) {
    return g(ptr).set("gamma", v);
  }
  public static boolean IFrameGrabberControls_setShutter(long ptr, IFrameGrabberControls self, double v) {
    return g(ptr).set("shutter", v);
  }
  public static boolean IFrameGrabberControls_setGain(long ptr, IFrameGrabberControls self, double v) {
    return g(ptr).set("gain", v);
  }
  public static boolean IFrameGrabberControls_setIris(long ptr, IFrameGrabberControls self, double v) {
    return g(ptr).set("iris", v);
  }
  public static double IFrameGrabberControls_getBrightness(long ptr, IFrameGrabberControls self) {
    return g(ptr).get("brightness");
  }
  public static double IFrameGrabberControls_getExposure(long ptr, IFrameGrabberControls self) {
    return g(ptr).get("exposure");
  }
  public static double IFrameGrabberControls_getSharpness(long ptr, IFrameGrabberControls self) {
    return g(ptr).get("sharpness");
  }
  public static boolean IFrameGrabberControls_getWhiteBalance(long ptr, IFrameGrabberControls self, long bluePtr, long redPtr) {
    return NativeDrivers.put(bluePtr, g(ptr).get("blue")) && NativeDrivers.put(redPtr, g(ptr).get("red"));
  }
  public static double IFrameGrabberControls_getHue(long ptr, IFrameGrabberControls self) {
    return g(ptr).get("hue");
  }
  public static double IFrameGrabberControls_getSaturation(long ptr, IFrameGrabberControls self) {
    return g(ptr).get("saturation");
  }
  public static double IFrameGrabberControls_getGamma(long ptr, IFrameGrabberControls self) {
    return g(ptr).get("gamma");
  }
  public static double IFrameGrabberControls_getShutter(long ptr, IFrameGrabberControls self) {
    return g(ptr).get("shutter");
  }
  public static double IFrameGrabberControls_getGain(long ptr, IFrameGrabberControls self) {
    return g(ptr).get("gain");
  }
  public static double IFrameGrabberControls_getIris(long ptr, IFrameGrabberControls self) {
    return g(ptr).get("iris");
  }

  // IFrameGrabberImage
  public static void delete_IFrameGrabberImage(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IFrameGrabberImage_getImage(long ptr, IFrameGrabberImage self, long imagePtr, ImageRgb image) {
    return g(ptr).grab(imagePtr, false);
  }
  public static int IFrameGrabberImage_height(long ptr, IFrameGrabberImage self) {
    return g(ptr).height;
  }
  public static int IFrameGrabberImage_width(long ptr, IFrameGrabberImage self) {
    return g(ptr).width;
  }

  // IFrameGrabberImageRaw
  public static void delete_IFrameGrabberImageRaw(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IFrameGrabberImageRaw_getImage(long ptr, IFrameGrabberImageRaw self, long imagePtr, ImageMono image) {
    return g(ptr).grab(imagePtr, true);
  }
  public static int IFrameGrabberImageRaw_height(long ptr, IFrameGrabberImageRaw self) {
    return g(ptr).height;
  }
  public static int IFrameGrabberImageRaw_width(long ptr, IFrameGrabberImageRaw self) {
    return g(ptr).width;
  }

  // IGazeControl
  private static NativeGaze gaze(long ptr) {
    return at(ptr);
  }
  public static void delete_IGazeControl(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IGazeControl_setTrackingMode(long ptr, IGazeControl self, boolean f) {
    return gaze(ptr).keep("tracking", f ? 1 : 0);
  }
  public static boolean IGazeControl_getTrackingMode__SWIG_0(long ptr, IGazeControl self, long fPtr) {
    return false; // a SWIGTYPE_p_bool has no Java form
  }
  public static boolean IGazeControl_getFixationPoint__SWIG_0(long ptr, IGazeControl self, long fpPtr, Vector fp, long stampPtr, Stamp stamp) {
    return NativeController.out(fpPtr, NativeGaze.pointOf(gaze(ptr).ang)) && gaze(ptr).stamp(stampPtr);
  }
  public static boolean IGazeControl_getFixationPoint__SWIG_1(long ptr, IGazeControl self, long fpPtr, Vector fp) {
    return NativeController.out(fpPtr, NativeGaze.pointOf(gaze(ptr).ang));
  }
  public static boolean IGazeControl_getAngles__SWIG_0(long ptr, IGazeControl self, long angPtr, Vector ang, long stampPtr, Stamp stamp) {
    return NativeController.out(angPtr, gaze(ptr).ang) && gaze(ptr).stamp(stampPtr);
  }
  public static boolean IGazeControl_getAngles__SWIG_1(long ptr, IGazeControl self, long angPtr, Vector ang) {
    return NativeController.out(angPtr, gaze(ptr).ang);
  }
  public static boolean IGazeControl_lookAtFixationPoint(long ptr, IGazeControl self, long fpPtr, Vector fp) {
    return gaze(ptr).lookAt(NativeController.in(fpPtr, 3));
  }
  public static boolean IGazeControl_lookAtAbsAngles(long ptr, IGazeControl self, long angPtr, Vector ang) {
    return gaze(ptr).look(gaze(ptr).angles('a', NativeController.in(angPtr, 3)));
  }
  public static boolean IGazeControl_lookAtRelAngles(long ptr, IGazeControl self, long angPtr, Vector ang) {
    return gaze(ptr).look(gaze(ptr).angles('r', NativeController.in(angPtr, 3)));
  }
  public static boolean IGazeControl_lookAtMonoPixel__SWIG_0(long ptr, IGazeControl self, int camSel, long pxPtr, Vector px, double z) {
    return gaze(ptr).lookAt(gaze(ptr).point(camSel, NativeController.in(pxPtr, 2), z));
  }
  public static boolean IGazeControl_lookAtMonoPixel__SWIG_1(long ptr, IGazeControl self, int camSel, long pxPtr, Vector px) {
    return gaze(ptr).lookAt(gaze(ptr).point(camSel, NativeController.in(pxPtr, 2), 1.0)); // 1 m deep
  }
  public static boolean IGazeControl_lookAtMonoPixelWithVergence(long ptr, IGazeControl self, int camSel, long pxPtr, Vector px, double ver) {
    return gaze(ptr).lookAt(gaze(ptr).withVergence(camSel, NativeController.in(pxPtr, 2), ver));
  }
  public static boolean IGazeControl_lookAtStereoPixels(long ptr, IGazeControl self, long pxlPtr, Vector pxl, long pxrPtr, Vector pxr) {
    return gaze(ptr).lookAt(gaze(ptr).triangulate(NativeController.in(pxlPtr, 2), NativeController.in(pxrPtr, 2)));
  }
  public static boolean IGazeControl_getNeckTrajTime__SWIG_0(long ptr, IGazeControl self, long tPtr) {
    return gaze(ptr).toPointer("neckTime", tPtr);
  }
  public static boolean IGazeControl_getEyesTrajTime__SWIG_0(long ptr, IGazeControl self, long tPtr) {
    return gaze(ptr).toPointer("eyesTime", tPtr);
  }
  public static boolean IGazeControl_getVORGain(long ptr, IGazeControl self, long gainPtr) {
    return gaze(ptr).toPointer("vor", gainPtr);
  }
  public static boolean IGazeControl_getOCRGain(long ptr, IGazeControl self, long gainPtr) {
    return gaze(ptr).toPointer("ocr", gainPtr);
  }
  public static boolean IGazeControl_getSaccadesStatus(long ptr, IGazeControl self, long fPtr) {
    return false; // a SWIGTYPE_p_bool has no Java form
  }
  public static boolean IGazeControl_getSaccadesInhibitionPeriod(long ptr, IGazeControl self, long periodPtr) {
    return gaze(ptr).toPointer("inhibition", periodPtr);
  }
  public static boolean IGazeControl_getSaccadesActivationAngle(long ptr, IGazeControl self, long anglePtr) {
    return gaze(ptr).toPointer("activation", anglePtr);
  }
  public static boolean IGazeControl_getLeftEyePose__SWIG_0(long ptr, IGazeControl self, long xPtr, Vector x, long odPtr, Vector od, long stampPtr, Stamp stamp) {
    return gaze(ptr).pose(0, xPtr, odPtr) && gaze(ptr).stamp(stampPtr);
  }
  public static boolean IGazeControl_getLeftEyePose__SWIG_1(long ptr, IGazeControl self, long xPtr, Vector x, long odPtr, Vector od) {
    return gaze(ptr).pose(0, xPtr, odPtr);
  }
  public static boolean IGazeControl_getRightEyePose__SWIG_0(long ptr, IGazeControl self, long xPtr, Vector x, long odPtr, Vector od, long stampPtr, Stamp stamp) {
    return gaze(ptr).pose(1, xPtr, odPtr) && gaze(ptr).stamp(stampPtr);
  }
  public static boolean IGazeControl_getRightEyePose__SWIG_1(long ptr, IGazeControl self, long xPtr, Vector x, long odPtr, Vector od) {
    return gaze(ptr).pose(1, xPtr, odPtr);
  }
  public static boolean IGazeControl_getHeadPose__SWIG_0(long ptr, IGazeControl self, long xPtr, Vector x, long odPtr, Vector od, long stampPtr, Stamp stamp) {
    return gaze(ptr).pose(2, xPtr, odPtr) && gaze(ptr).stamp(stampPtr);
  }
  public static boolean IGazeControl_getHeadPose__SWIG_1(long ptr, IGazeControl self, long xPtr, Vector x, long odPtr, Vector od) {
    return gaze(ptr).pose(2, xPtr, odPtr);
  }
  public static boolean IGazeControl_get2DPixel(long ptr, IGazeControl self, int camSel, long xPtr, Vector x, long pxPtr, Vector px) {
    return NativeController.out(pxPtr, gaze(ptr).pixel(camSel, NativeController.in(xPtr, 3)));
  }
  public static boolean IGazeControl_get3DPoint(long ptr, IGazeControl self, int camSel, long pxPtr, Vector px, double z, long xPtr, Vector x) {
    return NativeController.out(xPtr, gaze(ptr).point(camSel, NativeController.in(pxPtr, 2), z));
  }
  public static boolean IGazeControl_get3DPointOnPlane(long ptr, IGazeControl self, int camSel, long pxPtr, Vector px, long planePtr, Vector plane, long xPtr, Vector x) {
    return NativeController.out(xPtr, gaze(ptr).onPlane(camSel, NativeController.in(pxPtr, 2), NativeController.in(planePtr, 4)));
  }
  public static boolean IGazeControl_get3DPointFromAngles(long ptr, IGazeControl self, int mode, long angPtr, Vector ang, long xPtr, Vector x) {
    return NativeController.out(xPtr, NativeGaze.pointOf(gaze(ptr).angles(mode, NativeController.in(angPtr, 3))));
  }
  public static boolean IGazeControl_getAnglesFrom3DPoint(long ptr, IGazeControl self, long xPtr, Vector x, long angPtr, Vector ang) {
    return NativeController.out(angPtr, NativeGaze.anglesOf(NativeController.in(xPtr, 3)));
  }
  public static boolean IGazeControl_triangulate3DPoint(long ptr, IGazeControl self, long pxlPtr, Vector pxl, long pxrPtr, Vector pxr, long xPtr, Vector x) {
    return NativeController.out(xPtr, gaze(ptr).triangulate(NativeController.in(pxlPtr, 2), NativeController.in(pxrPtr, 2)));
  }
  public static boolean IGazeControl_getJointsDesired(long ptr, IGazeControl self, long qdesPtr, Vector qdes) {
    return NativeController.out(qdesPtr, gaze(ptr).joints());
  }
  public static boolean IGazeControl_getJointsVelocities(long ptr, IGazeControl self, long qdotPtr, Vector qdot) {
    return NativeController.out(qdotPtr, new double[gaze(ptr).joints().length]); // targets are reached at once
  }
  public static boolean IGazeControl_getStereoOptions(long ptr, IGazeControl self, long optionsPtr, Bottle options) {
    return gaze(ptr).giveBottle("stereo", optionsPtr);
  }
  public static boolean IGazeControl_setNeckTrajTime(long ptr, IGazeControl self, double t) {
    return gaze(ptr).keepIf(t > 0, "neckTime", t);
  }
  public static boolean IGazeControl_setEyesTrajTime(long ptr, IGazeControl self, double t) {
    return gaze(ptr).keepIf(t > 0, "eyesTime", t);
  }
  public static boolean IGazeControl_setVORGain(long ptr, IGazeControl self, double gain) {
    return gaze(ptr).keepIf(gain >= 0, "vor", gain);
  }
  public static boolean IGazeControl_setOCRGain(long ptr, IGazeControl self, double gain) {
    return gaze(ptr).keepIf(gain >= 0, "ocr", gain);
  }
  public static boolean IGazeControl_setSaccadesStatus(long ptr, IGazeControl self, boolean f) {
    return gaze(ptr).keep("saccades", f ? 1 : 0);
  }
  public static boolean IGazeControl_setSaccadesInhibitionPeriod(long ptr, IGazeControl self, double period) {
    return gaze(ptr).keepIf(period >= 0, "inhibition", period);
  }
  public static boolean IGazeControl_setSaccadesActivationAngle(long ptr, IGazeControl self, double angle) {
    return gaze(ptr).keepIf(angle >= 0, "activation", angle);
  }
  public static boolean IGazeControl_setStereoOptions(long ptr, IGazeControl self, long optionsPtr, Bottle options) {
    return gaze(ptr).keepBottle("stereo", optionsPtr);
  }
  public static boolean IGazeControl_bindNeckPitch(long ptr, IGazeControl self, double min, double max) {
    return gaze(ptr).bind(0, min, max);
  }
  public static boolean IGazeControl_blockNeckPitch__SWIG_0(long ptr, IGazeControl self, double val) {
    return gaze(ptr).bind(0, val, val);
  }
  public static boolean IGazeControl_blockNeckPitch__SWIG_1(long ptr, IGazeControl self) {
    double v = gaze(ptr).joints()[0];
    return gaze(ptr).bind(0, v, v);
  }
  public static boolean IGazeControl_bindNeckRoll(long ptr, IGazeControl self, double min, double max) {
    return gaze(ptr).bind(1, min, max);
  }
  public static boolean IGazeControl_blockNeckRoll__SWIG_0(long ptr, IGazeControl self, double val) {
    return gaze(ptr).bind(1, val, val);
  }
  public static boolean IGazeControl_blockNeckRoll__SWIG_1(long ptr, IGazeControl self) {
    double v = gaze(ptr).joints()[1];
    return gaze(ptr).bind(1, v, v);
  }
  public static boolean IGazeControl_bindNeckYaw(long ptr, IGazeControl self, double min, double max) {
    return gaze(ptr).bind(2, min, max);
  }
  public static boolean IGazeControl_blockNeckYaw__SWIG_0(long ptr, IGazeControl self, double val) {
    return gaze(ptr).bind(2, val, val);
  }
  public static boolean IGazeControl_blockNeckYaw__SWIG_1(long ptr, IGazeControl self) {
    double v = gaze(ptr).joints()[2];
    return gaze(ptr).bind(2, v, v);
  }
  public static boolean IGazeControl_blockEyes__SWIG_0(long ptr, IGazeControl self, double ver) {
    return gaze(ptr).blockEyes(ver);
  }
  public static boolean IGazeControl_blockEyes__SWIG_1(long ptr, IGazeControl self) {
    return gaze(ptr).blockEyes(gaze(ptr).ang[2]);
  }
  public static boolean IGazeControl_getNeckPitchRange(long ptr, IGazeControl self, long minPtr, long maxPtr) {
    return gaze(ptr).range(0, minPtr, maxPtr);
  }
  public static boolean IGazeControl_getNeckRollRange(long ptr, IGazeControl self, long minPtr, long maxPtr) {
    return gaze(ptr).range(1, minPtr, maxPtr);
  }
  public static boolean IGazeControl_getNeckYawRange(long ptr, IGazeControl self, long minPtr, long maxPtr) {
    return gaze(ptr).range(2, minPtr, maxPtr);
  }
  public static boolean IGazeControl_getBlockedVergence(long ptr, IGazeControl self, long verPtr) {
    return gaze(ptr).blockedVergence(verPtr);
  }
  public static boolean IGazeControl_clearNeckPitch(long ptr, IGazeControl self) {
    return gaze(ptr).clear(0);
  }
  public static boolean IGazeControl_clearNeckRoll(long ptr, IGazeControl self) {
    return gaze(ptr).clear(1);
  }
  public static boolean IGazeControl_clearNeckYaw(long ptr, IGazeControl self) {
    return gaze(ptr).clear(2);
  }
  public static boolean IGazeControl_clearEyes(long ptr, IGazeControl self) {
    return gaze(ptr).keep("eyes", Double.NaN);
  }
  public static boolean IGazeControl_getNeckAngleUserTolerance(long ptr, IGazeControl self, long anglePtr) {
    return gaze(ptr).toPointer("tolerance", anglePtr);
  }
  public static boolean IGazeControl_setNeckAngleUserTolerance(long ptr, IGazeControl self, double angle) {
    return gaze(ptr).keepIf(angle >= 0, "tolerance", angle);
  }
  public static boolean IGazeControl_checkMotionDone__SWIG_0(long ptr, IGazeControl self, long fPtr) {
    return false; // a SWIGTYPE_p_bool has no Java form
  }
  public static boolean IGazeControl_waitMotionDone__SWIG_0(long ptr, IGazeControl self, double period, double timeout) {
    return true; // targets are reached at once
  }
  public static boolean IGazeControl_waitMotionDone__SWIG_1(long ptr, IGazeControl self, double period) {
    return true; // targets are reached at once
  }
  public static boolean IGazeControl_waitMotionDone__SWIG_2(long ptr, IGazeControl self) {
    return true; // targets are reached at once
  }
  public static boolean IGazeControl_checkSaccadeDone(long ptr, IGazeControl self, long fPtr) {
    return false; // a SWIGTYPE_p_bool has no Java form
  }
  public static boolean IGazeControl_waitSaccadeDone__SWIG_0(long ptr, IGazeControl self, double period, double timeout) {
    return true; // targets are reached at once
  }
  public static boolean IGazeControl_waitSaccadeDone__SWIG_1(long ptr, IGazeControl self, double period) {
    return true; // targets are reached at once
  }
  public static boolean IGazeControl_waitSaccadeDone__SWIG_2(long ptr, IGazeControl self) {
    return true; // targets are reached at once
  }
  public static boolean IGazeControl_stopControl(long ptr, IGazeControl self) {
    return true; // it holds where it looks
  }
  public static boolean IGazeControl_storeContext(long ptr, IGazeControl self, long idPtr) {
    return gaze(ptr).store(idPtr); // ids go 0, 1, 2...
  }
  public static boolean IGazeControl_restoreContext(long ptr, IGazeControl self, int id) {
    return gaze(ptr).restore(id);
  }
  public static boolean IGazeControl_deleteContext(long ptr, IGazeControl self, int id) {
    return gaze(ptr).forget(id);
  }
  public static boolean IGazeControl_getInfo(long ptr, IGazeControl self, long infoPtr, Bottle info) {
    return gaze(ptr).info(infoPtr);
  }
  public static boolean IGazeControl_registerEvent(long ptr, IGazeControl self, long eventPtr, GazeEvent event) {
    return gaze(ptr).event(eventPtr, true);
  }
  public static boolean IGazeControl_unregisterEvent(long ptr, IGazeControl self, long eventPtr, GazeEvent event) {
    return gaze(ptr).event(eventPtr, false);
  }
  public static boolean IGazeControl_tweakSet(long ptr, IGazeControl self, long optionsPtr, Bottle options) {
    return gaze(ptr).keepBottle("tweak", optionsPtr);
  }
  public static boolean IGazeControl_tweakGet(long ptr, IGazeControl self, long optionsPtr, Bottle options) {
    return gaze(ptr).giveBottle("tweak", optionsPtr);
  }
  public static boolean IGazeControl_getTrackingMode__SWIG_1(long ptr, IGazeControl self) {
    return gaze(ptr).d("tracking") != 0;
  }
  public static double IGazeControl_getNeckTrajTime__SWIG_1(long ptr, IGazeControl self) {
    return gaze(ptr).d("neckTime");
  }
  public static double IGazeControl_getEyesTrajTime__SWIG_1(long ptr, IGazeControl self) {
    return gaze(ptr).d("eyesTime");
  }
  public static boolean IGazeControl_checkMotionDone__SWIG_1(long ptr, IGazeControl self) {
    return true; // targets are reached at once
  }

  // Image
  /** A new empty image of that pixel code and size. */
  private static long image(int code, int size) {
    return NativeHeap.put(new NativeImage(code, size));
  }
  /** The place of pixel (x, y) of image ptr; if safe and (x, y) is outside, a spare zeroed pixel. */
  private static NativePointer place(long ptr, int x, int y, boolean safe) {
    NativeImage m = at(ptr);
    boolean in = x >= 0 && y >= 0 && x < m.width && y < m.height;
    return (in || !safe) ? new NativePointer(m, m.offset(x, y)) : new NativePointer(block(m.pixelSize), 0);
  }
  public static long Image_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_Image(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static int Image_width(long ptr, Image self) {
    return ((NativeImage) at(ptr)).width;
  }
  public static int Image_height(long ptr, Image self) {
    return ((NativeImage) at(ptr)).height;
  }
  public static void Image_resize(long ptr, Image self, int w, int h) {
    ((NativeImage) at(ptr)).resize(w, h);
  }

  // ImageFloat
  public static long ImageFloat_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_ImageFloat(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static int ImageFloat_getPixelSize(long ptr, ImageFloat self) {
    return ((NativeImage) at(ptr)).pixelSize;
  }
  public static int ImageFloat_getPixelCode(long ptr, ImageFloat self) {
    return ((NativeImage) at(ptr)).pixelCode;
  }
  public static long ImageFloat_pixel(long ptr, ImageFloat self, int x, int y) {
    return NativeHeap.put(place(ptr, x, y, false));
  }
  public static long ImageFloat_access(long ptr, ImageFloat self, int x, int y) {
    return NativeHeap.put(place(ptr, x, y, false));
  }
  public static long ImageFloat_safePixel__SWIG_0(long ptr, ImageFloat self, int x, int y) {
    return NativeHeap.put(place(ptr, x, y, true));
  }
  public static float ImageFloat_getPixel(long ptr, ImageFloat self, int x, int y) {
    return place(ptr, x, y, true).getFloat(0);
  }
  public static void ImageFloat_setPixel(long ptr, ImageFloat self, int x, int y, float v) {
    place(ptr, x, y, true).setFloat(0, v);
  }
  public static long new_ImageFloat() {
    return image(VOCAB_PIXEL_MONO_FLOAT_get(), 4);
  }

  // ImageInt
  public static long ImageInt_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_ImageInt(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static int ImageInt_getPixelSize(long ptr, ImageInt self) {
    return ((NativeImage) at(ptr)).pixelSize;
  }
  public static int ImageInt_getPixelCode(long ptr, ImageInt self) {
    return ((NativeImage) at(ptr)).pixelCode;
  }
  public static long ImageInt_pixel(long ptr, ImageInt self, int x, int y) {
    return NativeHeap.put(place(ptr, x, y, false));
  }
  public static long ImageInt_access(long ptr, ImageInt self, int x, int y) {
    return NativeHeap.put(place(ptr, x, y, false));
  }
  public static long ImageInt_safePixel__SWIG_0(long ptr, ImageInt self, int x, int y) {
    return NativeHeap.put(place(ptr, x, y, true));
  }
  public static int ImageInt_getPixel(long ptr, ImageInt self, int x, int y) {
    return place(ptr, x, y, true).getInt(0);
  }
  public static void ImageInt_setPixel(long ptr, ImageInt self, int x, int y, int v) {
    place(ptr, x, y, true).setInt(0, v);
  }
  public static long new_ImageInt() {
    return image(VOCAB_PIXEL_INT_get(), 4);
  }

  // ImageMono
  public static long ImageMono_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_ImageMono(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static int ImageMono_getPixelSize(long ptr, ImageMono self) {
    return ((NativeImage) at(ptr)).pixelSize;
  }
  public static int ImageMono_getPixelCode(long ptr, ImageMono self) {
    return ((NativeImage) at(ptr)).pixelCode;
  }
  public static long ImageMono_pixel(long ptr, ImageMono self, int x, int y) {
    return NativeHeap.put(place(ptr, x, y, false));
  }
  public static long ImageMono_access(long ptr, ImageMono self, int x, int y) {
    return NativeHeap.put(place(ptr, x, y, false));
  }
  public static long ImageMono_safePixel__SWIG_0(long ptr, ImageMono self, int x, int y) {
    return NativeHeap.put(place(ptr, x, y, true));
  }
  public static long new_ImageMono() {
    return image(VOCAB_PIXEL_MONO_get(), 1);
  }

  // ImageRgb
  public static long ImageRgb_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_ImageRgb(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_ImageRgb() {
    return image(VOCAB_PIXEL_RGB_get(), 3);
  }

  // ImageRgba
  public static long ImageRgba_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_ImageRgba(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_ImageRgba() {
    return image(VOCAB_PIXEL_RGBA_get(), 4);
  }

  // ImageRgbFloat
  public static long ImageRgbFloat_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_ImageRgbFloat(long ptr) {
    NativeHeap.drop(ptr);
  }

  // IPidControl
  public static void delete_IPidControl(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IPidControl_setPids__SWIG_0(long ptr, IPidControl self, long pidsPtr) {
    return false; // a Pid pointer can't be made in Java
  }
  public static boolean IPidControl_setReference(long ptr, IPidControl self, int j, double ref) {
    return m(ptr).set(NativeMotor.REF, j, ref);
  }
  public static boolean IPidControl_setReferences__SWIG_0(long ptr, IPidControl self, long refsPtr) {
    return m(ptr).setAll(NativeMotor.REF, refsPtr);
  }
  public static boolean IPidControl_setErrorLimit(long ptr, IPidControl self, int j, double limit) {
    return m(ptr).set(NativeMotor.ERR_LIMIT, j, limit);
  }
  public static boolean IPidControl_setErrorLimits__SWIG_0(long ptr, IPidControl self, long limitsPtr) {
    return m(ptr).setAll(NativeMotor.ERR_LIMIT, limitsPtr);
  }
  public static boolean IPidControl_getError__SWIG_0(long ptr, IPidControl self, int j, long errPtr) {
    return m(ptr).out(NativeMotor.ERR, j, errPtr);
  }
  public static boolean IPidControl_getErrors__SWIG_0(long ptr, IPidControl self, long errsPtr) {
    return m(ptr).outAll(NativeMotor.ERR, errsPtr);
  }
  public static boolean IPidControl_getOutput__SWIG_0(long ptr, IPidControl self, int j, long outPtr) {
    return m(ptr).out(NativeMotor.OUT, j, outPtr);
  }
  public static boolean IPidControl_getOutputs__SWIG_0(long ptr, IPidControl self, long outsPtr) {
    return m(ptr).outAll(NativeMotor.OUT, outsPtr);
  }
  public static boolean IPidControl_getPids__SWIG_0(long ptr, IPidControl self, long pidsPtr) {
    return false; // a Pid pointer can't be made in Java
  }
  public static boolean IPidControl_getReference__SWIG_0(long ptr, IPidControl self, int j, long refPtr) {
    return m(ptr).out(NativeMotor.REF, j, refPtr);
  }
  public static boolean IPidControl_getReferences__SWIG_0(long ptr, IPidControl self, long refsPtr) {
    return m(ptr).outAll(NativeMotor.REF, refsPtr);
  }
  public static boolean IPidControl_getErrorLimit__SWIG_0(long ptr, IPidControl self, int j, long limitPtr) {
    return m(ptr).out(NativeMotor.ERR_LIMIT, j, limitPtr);
  }
  public static boolean IPidControl_getErrorLimits__SWIG_0(long ptr, IPidControl self, long limitsPtr) {
    return m(ptr).outAll(NativeMotor.ERR_LIMIT, limitsPtr);
  }
  public static boolean IPidControl_resetPid(long ptr, IPidControl self, int j) {
    return m(ptr).reset(false, j);
  }
  public static boolean IPidControl_disablePid(long ptr, IPidControl self, int j) {
    return m(ptr).enable(false, j, false);
  }
  public static boolean IPidControl_enablePid(long ptr, IPidControl self, int j) {
    return m(ptr).enable(false, j, true);
  }
  public static boolean IPidControl_setOffset(long ptr, IPidControl self, int j, double v) {
    return m(ptr).set(NativeMotor.OFFSET, j, v);
  }
  public static boolean IPidControl_setReferences__SWIG_1(long ptr, IPidControl self, long dataPtr, DVector data) {
    return m(ptr).setAllV(NativeMotor.REF, dataPtr);
  }
  public static boolean IPidControl_getReference__SWIG_1(long ptr, IPidControl self, int j, long dataPtr, DVector data) {
    return m(ptr).outV(NativeMotor.REF, j, dataPtr);
  }
  public static boolean IPidControl_getReferences__SWIG_1(long ptr, IPidControl self, long dataPtr, DVector data) {
    return m(ptr).outAllV(NativeMotor.REF, dataPtr);
  }
  public static boolean IPidControl_setErrorLimits__SWIG_1(long ptr, IPidControl self, long dataPtr, DVector data) {
    return m(ptr).setAllV(NativeMotor.ERR_LIMIT, dataPtr);
  }
  public static boolean IPidControl_getErrorLimit__SWIG_1(long ptr, IPidControl self, int j, long dataPtr, DVector data) {
    return m(ptr).outV(NativeMotor.ERR_LIMIT, j, dataPtr);
  }
  public static boolean IPidControl_getErrorLimits__SWIG_1(long ptr, IPidControl self, long dataPtr, DVector data) {
    return m(ptr).outAllV(NativeMotor.ERR_LIMIT, dataPtr);
  }
  public static boolean IPidControl_getError__SWIG_1(long ptr, IPidControl self, int j, long dataPtr, DVector data) {
    return m(ptr).outV(NativeMotor.ERR, j, dataPtr);
  }
  public static boolean IPidControl_getErrors__SWIG_1(long ptr, IPidControl self, long dataPtr, DVector data) {
    return m(ptr).outAllV(NativeMotor.ERR, dataPtr);
  }
  public static boolean IPidControl_getOutput__SWIG_1(long ptr, IPidControl self, int j, long dataPtr, DVector data) {
    return m(ptr).outV(NativeMotor.OUT, j, dataPtr);
  }
  public static boolean IPidControl_getOutputs__SWIG_1(long ptr, IPidControl self, long dataPtr, DVector data) {
    return m(ptr).outAllV(NativeMotor.OUT, dataPtr);
  }
  public static boolean IPidControl_setPid(long ptr, IPidControl self, int j, long pidPtr, Pid pid) {
    return m(ptr).setPid(false, j, at(pidPtr));
  }
  public static boolean IPidControl_setPids__SWIG_1(long ptr, IPidControl self, long pidsPtr, PidVector pids) {
    return m(ptr).setPidsV(pidsPtr);
  }
  public static boolean IPidControl_getPid(long ptr, IPidControl self, int j, long pidPtr, PidVector pid) {
    return m(ptr).getPidV(j, pidPtr);
  }
  public static boolean IPidControl_getPids__SWIG_1(long ptr, IPidControl self, long pidsPtr, PidVector pids) {
    return m(ptr).getPidsV(pidsPtr);
  }

  // IPositionControlRaw
  public static void delete_IPositionControlRaw(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IPositionControlRaw_getAxes(long ptr, IPositionControlRaw self, long axPtr) {
    return NativeDrivers.putInts(axPtr, m(ptr).n);
  }
  public static boolean IPositionControlRaw_setPositionModeRaw(long ptr, IPositionControlRaw self) {
    return m(ptr).setModes(NativeMotor.M_POS);
  }
  public static boolean IPositionControlRaw_positionMoveRaw__SWIG_0(long ptr, IPositionControlRaw self, int j, double ref) {
    return m(ptr).set(NativeMotor.MOVE, j, ref);
  }
  public static boolean IPositionControlRaw_positionMoveRaw__SWIG_1(long ptr, IPositionControlRaw self, long refsPtr) {
    return m(ptr).setAll(NativeMotor.MOVE, refsPtr);
  }
  public static boolean IPositionControlRaw_relativeMoveRaw__SWIG_0(long ptr, IPositionControlRaw self, int j, double delta) {
    return m(ptr).set(NativeMotor.REL, j, delta);
  }
  public static boolean IPositionControlRaw_relativeMoveRaw__SWIG_1(long ptr, IPositionControlRaw self, long deltasPtr) {
    return m(ptr).setAll(NativeMotor.REL, deltasPtr);
  }
  public static boolean IPositionControlRaw_checkMotionDoneRaw__SWIG_0(long ptr, IPositionControlRaw self, int j, long flagPtr) {
    return false; // a bool pointer can't be made in Java
  }
  public static boolean IPositionControlRaw_checkMotionDoneRaw__SWIG_1(long ptr, IPositionControlRaw self, long flagPtr) {
    return false; // a bool pointer can't be made in Java
  }
  public static boolean IPositionControlRaw_setRefSpeedRaw(long ptr, IPositionControlRaw self, int j, double sp) {
    return m(ptr).set(NativeMotor.REF_SPEED, j, sp);
  }
  public static boolean IPositionControlRaw_setRefSpeedsRaw(long ptr, IPositionControlRaw self, long spdsPtr) {
    return m(ptr).setAll(NativeMotor.REF_SPEED, spdsPtr);
  }
  public static boolean IPositionControlRaw_setRefAccelerationRaw(long ptr, IPositionControlRaw self, int j, double acc) {
    return m(ptr).set(NativeMotor.REF_ACC, j, acc);
  }
  public static boolean IPositionControlRaw_setRefAccelerationsRaw(long ptr, IPositionControlRaw self, long accsPtr) {
    return m(ptr).setAll(NativeMotor.REF_ACC, accsPtr);
  }
  public static boolean IPositionControlRaw_getRefSpeedRaw(long ptr, IPositionControlRaw self, int j, long refPtr) {
    return m(ptr).out(NativeMotor.REF_SPEED, j, refPtr);
  }
  public static boolean IPositionControlRaw_getRefSpeedsRaw(long ptr, IPositionControlRaw self, long spdsPtr) {
    return m(ptr).outAll(NativeMotor.REF_SPEED, spdsPtr);
  }
  public static boolean IPositionControlRaw_getRefAccelerationRaw(long ptr, IPositionControlRaw self, int j, long accPtr) {
    return m(ptr).out(NativeMotor.REF_ACC, j, accPtr);
  }
  public static boolean IPositionControlRaw_getRefAccelerationsRaw(long ptr, IPositionControlRaw self, long accsPtr) {
    return m(ptr).outAll(NativeMotor.REF_ACC, accsPtr);
  }
  public static boolean IPositionControlRaw_stopRaw__SWIG_0(long ptr, IPositionControlRaw self, int j) {
    return m(ptr).set(NativeMotor.VEL, j, 0);
  }
  public static boolean IPositionControlRaw_stopRaw__SWIG_1(long ptr, IPositionControlRaw self) {
    return m(ptr).stopAll();
  }

  // ITorqueControlRaw
  public static void delete_ITorqueControlRaw(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean ITorqueControlRaw_getAxes(long ptr, ITorqueControlRaw self, long axPtr) {
    return NativeDrivers.putInts(axPtr, m(ptr).n);
  }
  public static boolean ITorqueControlRaw_setTorqueModeRaw(long ptr, ITorqueControlRaw self) {
    return m(ptr).setModes(NativeMotor.M_TRQ);
  }
  public static boolean ITorqueControlRaw_getTorqueRaw(long ptr, ITorqueControlRaw self, int j, long tPtr) {
    return m(ptr).out(NativeMotor.TORQUE, j, tPtr);
  }
  public static boolean ITorqueControlRaw_getTorquesRaw(long ptr, ITorqueControlRaw self, long tPtr) {
    return m(ptr).outAll(NativeMotor.TORQUE, tPtr);
  }
  public static boolean ITorqueControlRaw_getTorqueRangeRaw(long ptr, ITorqueControlRaw self, int j, long minPtr, long maxPtr) {
    return m(ptr).out(NativeMotor.T_MIN, j, minPtr) && m(ptr).out(NativeMotor.T_MAX, j, maxPtr);
  }
  public static boolean ITorqueControlRaw_getTorqueRangesRaw(long ptr, ITorqueControlRaw self, long minPtr, long maxPtr) {
    return m(ptr).outAll(NativeMotor.T_MIN, minPtr) && m(ptr).outAll(NativeMotor.T_MAX, maxPtr);
  }
  public static boolean ITorqueControlRaw_setRefTorquesRaw(long ptr, ITorqueControlRaw self, long tPtr) {
    return m(ptr).setAll(NativeMotor.REF_TORQUE, tPtr);
  }
  public static boolean ITorqueControlRaw_setRefTorqueRaw(long ptr, ITorqueControlRaw self, int j, double t) {
    return m(ptr).set(NativeMotor.REF_TORQUE, j, t);
  }
  public static boolean ITorqueControlRaw_getRefTorquesRaw(long ptr, ITorqueControlRaw self, long tPtr) {
    return m(ptr).outAll(NativeMotor.REF_TORQUE, tPtr);
  }
  public static boolean ITorqueControlRaw_getRefTorqueRaw(long ptr, ITorqueControlRaw self, int j, long tPtr) {
    return m(ptr).out(NativeMotor.REF_TORQUE, j, tPtr);
  }
  public static boolean ITorqueControlRaw_getBemfParamRaw(long ptr, ITorqueControlRaw self, int j, long bemfPtr) {
    return m(ptr).out(NativeMotor.BEMF, j, bemfPtr);
  }
  public static boolean ITorqueControlRaw_setBemfParamRaw(long ptr, ITorqueControlRaw self, int j, double bemf) {
    return m(ptr).set(NativeMotor.BEMF, j, bemf);
  }
  public static boolean ITorqueControlRaw_setTorquePidRaw(long ptr, ITorqueControlRaw self, int j, long pidPtr, Pid pid) {
    return m(ptr).setPid(true, j, at(pidPtr));
  }
  public static boolean ITorqueControlRaw_setTorquePidsRaw(long ptr, ITorqueControlRaw self, long pidsPtr, Pid pids) {
    return m(ptr).setPids(true, at(pidsPtr));
  }
  public static boolean ITorqueControlRaw_setTorqueErrorLimitRaw(long ptr, ITorqueControlRaw self, int j, double limit) {
    return m(ptr).set(NativeMotor.T_ERR_LIMIT, j, limit);
  }
  public static boolean ITorqueControlRaw_setTorqueErrorLimitsRaw(long ptr, ITorqueControlRaw self, long limitsPtr) {
    return m(ptr).setAll(NativeMotor.T_ERR_LIMIT, limitsPtr);
  }
  public static boolean ITorqueControlRaw_getTorqueErrorRaw(long ptr, ITorqueControlRaw self, int j, long errPtr) {
    return m(ptr).out(NativeMotor.T_ERR, j, errPtr);
  }
  public static boolean ITorqueControlRaw_getTorqueErrorsRaw(long ptr, ITorqueControlRaw self, long errsPtr) {
    return m(ptr).outAll(NativeMotor.T_ERR, errsPtr);
  }
  public static boolean ITorqueControlRaw_getTorquePidOutputRaw(long ptr, ITorqueControlRaw self, int j, long outPtr) {
    return m(ptr).out(NativeMotor.T_OUT, j, outPtr);
  }
  public static boolean ITorqueControlRaw_getTorquePidOutputsRaw(long ptr, ITorqueControlRaw self, long outsPtr) {
    return m(ptr).outAll(NativeMotor.T_OUT, outsPtr);
  }
  public static boolean ITorqueControlRaw_getTorquePidRaw(long ptr, ITorqueControlRaw self, int j, long pidPtr, Pid pid) {
    return m(ptr).getPid(true, j, at(pidPtr));
  }
  public static boolean ITorqueControlRaw_getTorquePidsRaw(long ptr, ITorqueControlRaw self, long pidsPtr, Pid pids) {
    return m(ptr).getPid(true, 0, at(pidsPtr)); // the first joint's, as the array's first element
  }
  public static boolean ITorqueControlRaw_getTorqueErrorLimitRaw(long ptr, ITorqueControlRaw self, int j, long limitPtr) {
    return m(ptr).out(NativeMotor.T_ERR_LIMIT, j, limitPtr);
  }
  public static boolean ITorqueControlRaw_getTorqueErrorLimitsRaw(long ptr, ITorqueControlRaw self, long limitsPtr) {
    return m(ptr).outAll(NativeMotor.T_ERR_LIMIT, limitsPtr);
  }
  public static boolean ITorqueControlRaw_resetTorquePidRaw(long ptr, ITorqueControlRaw self, int j) {
    return m(ptr).reset(true, j);
  }
  public static boolean ITorqueControlRaw_disableTorquePidRaw(long ptr, ITorqueControlRaw self, int j) {
    return m(ptr).enable(true, j, false);
  }
  public static boolean ITorqueControlRaw_enableTorquePidRaw(long ptr, ITorqueControlRaw self, int j) {
    return m(ptr).enable(true, j, true);
  }
  public static boolean ITorqueControlRaw_setTorqueOffsetRaw(long ptr, ITorqueControlRaw self, int j, double v) {
    return m(ptr).set(NativeMotor.T_OFFSET, j, v);
  }

  // IVelocityControl
  public static void delete_IVelocityControl(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IVelocityControl_getAxes__SWIG_0(long ptr, IVelocityControl self, long axesPtr) {
    return NativeDrivers.putInts(axesPtr, m(ptr).n);
  }
  public static boolean IVelocityControl_setVelocityMode(long ptr, IVelocityControl self) {
    return m(ptr).setModes(NativeMotor.M_VEL);
  }
  public static boolean IVelocityControl_velocityMove__SWIG_0(long ptr, IVelocityControl self, int j, double sp) {
    return m(ptr).set(NativeMotor.VEL, j, sp);
  }
  public static boolean IVelocityControl_velocityMove__SWIG_1(long ptr, IVelocityControl self, long spPtr) {
    return m(ptr).setAll(NativeMotor.VEL, spPtr);
  }
  public static boolean IVelocityControl_setRefAcceleration(long ptr, IVelocityControl self, int j, double acc) {
    return m(ptr).set(NativeMotor.REF_ACC, j, acc);
  }
  public static boolean IVelocityControl_setRefAccelerations__SWIG_0(long ptr, IVelocityControl self, long accsPtr) {
    return m(ptr).setAll(NativeMotor.REF_ACC, accsPtr);
  }
  public static boolean IVelocityControl_getRefAcceleration__SWIG_0(long ptr, IVelocityControl self, int j, long accPtr) {
    return m(ptr).out(NativeMotor.REF_ACC, j, accPtr);
  }
  public static boolean IVelocityControl_getRefAccelerations__SWIG_0(long ptr, IVelocityControl self, long accsPtr) {
    return m(ptr).outAll(NativeMotor.REF_ACC, accsPtr);
  }
  public static boolean IVelocityControl_stop__SWIG_0(long ptr, IVelocityControl self, int j) {
    return m(ptr).set(NativeMotor.VEL, j, 0);
  }
  public static boolean IVelocityControl_stop__SWIG_1(long ptr, IVelocityControl self) {
    return m(ptr).stopAll();
  }
  public static int IVelocityControl_getAxes__SWIG_1(long ptr, IVelocityControl self) {
    return m(ptr).n;
  }
  public static boolean IVelocityControl_velocityMove__SWIG_2(long ptr, IVelocityControl self, long dataPtr, DVector data) {
    return m(ptr).setAllV(NativeMotor.VEL, dataPtr);
  }
  public static boolean IVelocityControl_setRefAccelerations__SWIG_1(long ptr, IVelocityControl self, long dataPtr, DVector data) {
    return m(ptr).setAllV(NativeMotor.REF_ACC, dataPtr);
  }
  public static boolean IVelocityControl_getRefAcceleration__SWIG_1(long ptr, IVelocityControl self, int j, long dataPtr, DVector data) {
    return m(ptr).outV(NativeMotor.REF_ACC, j, dataPtr);
  }
  public static boolean IVelocityControl_getRefAccelerations__SWIG_1(long ptr, IVelocityControl self, long dataPtr, DVector data) {
    return m(ptr).outAllV(NativeMotor.REF_ACC, dataPtr);
  }

  // IVelocityControlRaw
  public static void delete_IVelocityControlRaw(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean IVelocityControlRaw_getAxes(long ptr, IVelocityControlRaw self, long axesPtr) {
    return NativeDrivers.putInts(axesPtr, m(ptr).n);
  }
  public static boolean IVelocityControlRaw_setVelocityModeRaw(long ptr, IVelocityControlRaw self) {
    return m(ptr).setModes(NativeMotor.M_VEL);
  }
  public static boolean IVelocityControlRaw_velocityMoveRaw__SWIG_0(long ptr, IVelocityControlRaw self, int j, double sp) {
    return m(ptr).set(NativeMotor.VEL, j, sp);
  }
  public static boolean IVelocityControlRaw_velocityMoveRaw__SWIG_1(long ptr, IVelocityControlRaw self, long spdsPtr) {
    return m(ptr).setAll(NativeMotor.VEL, spdsPtr);
  }
  public static boolean IVelocityControlRaw_setRefAccelerationRaw(long ptr, IVelocityControlRaw self, int j, double acc) {
    return m(ptr).set(NativeMotor.REF_ACC, j, acc);
  }
  public static boolean IVelocityControlRaw_setRefAccelerationsRaw(long ptr, IVelocityControlRaw self, long accsPtr) {
    return m(ptr).setAll(NativeMotor.REF_ACC, accsPtr);
  }
  public static boolean IVelocityControlRaw_getRefAccelerationRaw(long ptr, IVelocityControlRaw self, int j, long accPtr) {
    return m(ptr).out(NativeMotor.REF_ACC, j, accPtr);
  }
  public static boolean IVelocityControlRaw_getRefAccelerationsRaw(long ptr, IVelocityControlRaw self, long accsPtr) {
    return m(ptr).outAll(NativeMotor.REF_ACC, accsPtr);
  }
  public static boolean IVelocityControlRaw_stopRaw__SWIG_0(long ptr, IVelocityControlRaw self, int j) {
    return m(ptr).set(NativeMotor.VEL, j, 0);
  }
  public static boolean IVelocityControlRaw_stopRaw__SWIG_1(long ptr, IVelocityControlRaw self) {
    return m(ptr).stopAll();
  }

  // NameStore
  public static void delete_NameStore(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long NameStore_query(long ptr, NameStore self, String name) {
    NativePort p = NativePort.find(name);
    return NativeHeap.put(p == null ? new NativeContact() : p.where());
  }
  public static boolean NameStore_announce(long ptr, NameStore self, String name, int activity) {
    // An announcement reaches the port registered under name, when there is one.
    return NativePort.find(name) != null;
  }
  public static boolean NameStore_process(long ptr, NameStore self, long inPtr, PortWriter in, long outPtr, PortReader out, long sourcePtr, Contact source) {
    // Answers (query name) with (name carrier host number) of the registered port.
    NativePortable w = portable(inPtr);
    NativeValue cmd = (w == null || out == null) ? null : NativePort.list(new NativeConnection(NativePort.bytes(w), false));
    NativePort p = (cmd != null && cmd.list.size() == 2 && cmd.list.get(0).asString().equals("query")) ? NativePort.find(cmd.list.get(1).asString()) : null;
    if (p == null) return false;
    NativeContact c = p.where();
    NativeValue r = new NativeValue(NativeValue.LIST).add(NativeValue.ofString(c.name)).add(NativeValue.ofString(c.carrier));
    r.add(NativeValue.ofString(c.host)).add(NativeValue.ofInt(c.port));
    return NativePort.deliver(javaReader(outPtr, out), new NativeConnection(NativePort.bytes(r), false));
  }

  // Network

  /** Open init() calls and Network objects; the network runs while this is above 0. */
  static final java.util.concurrent.atomic.AtomicInteger NETWORK_USERS = new java.util.concurrent.atomic.AtomicInteger();
  public static long Network_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_Network(long ptr) {
    if (NativeHeap.get(ptr) != null) Network_fini();
    NativeHeap.drop(ptr);
  }
  public static long new_Network() {
    Network_init();
    return NativeHeap.put(new Object());
  }
  public static void Network_init() {
    NETWORK_USERS.incrementAndGet();
  }
  public static void Network_fini() {
    NETWORK_USERS.updateAndGet(n -> Math.max(0, n - 1));
  }

  // NetworkBase
  public static void delete_NetworkBase(long ptr) {
    NativeHeap.drop(ptr);
  }

  // Pid
  private static NativePid pid(long ptr) {
    return at(ptr);
  }
  public static void delete_Pid(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static void Pid_kp_set(long ptr, Pid self, double value) {
    pid(ptr).kp = value;
  }
  public static double Pid_kp_get(long ptr, Pid self) {
    return pid(ptr).kp;
  }
  public static void Pid_kd_set(long ptr, Pid self, double value) {
    pid(ptr).kd = value;
  }
  public static double Pid_kd_get(long ptr, Pid self) {
    return pid(ptr).kd;
  }
  public static void Pid_ki_set(long ptr, Pid self, double value) {
    pid(ptr).ki = value;
  }
  public static double Pid_ki_get(long ptr, Pid self) {
    return pid(ptr).ki;
  }
  public static void Pid_max_int_set(long ptr, Pid self, double value) {
    pid(ptr).max_int = value;
  }
  public static double Pid_max_int_get(long ptr, Pid self) {
    return pid(ptr).max_int;
  }
  public static void Pid_scale_set(long ptr, Pid self, double value) {
    pid(ptr).scale = value;
  }
  public static double Pid_scale_get(long ptr, Pid self) {
    return pid(ptr).scale;
  }
  public static void Pid_max_output_set(long ptr, Pid self, double value) {
    pid(ptr).max_output = value;
  }
  public static double Pid_max_output_get(long ptr, Pid self) {
    return pid(ptr).max_output;
  }
  public static void Pid_offset_set(long ptr, Pid self, double value) {
    pid(ptr).offset = value;
  }
  public static double Pid_offset_get(long ptr, Pid self) {
    return pid(ptr).offset;
  }
  public static void Pid_stiction_up_val_set(long ptr, Pid self, double value) {
    pid(ptr).stiction_up_val = value;
  }
  public static double Pid_stiction_up_val_get(long ptr, Pid self) {
    return pid(ptr).stiction_up_val;
  }
  public static void Pid_stiction_down_val_set(long ptr, Pid self, double value) {
    pid(ptr).stiction_down_val = value;
  }
  public static double Pid_stiction_down_val_get(long ptr, Pid self) {
    return pid(ptr).stiction_down_val;
  }
  public static void Pid_kff_set(long ptr, Pid self, double value) {
    pid(ptr).kff = value;
  }
  public static double Pid_kff_get(long ptr, Pid self) {
    return pid(ptr).kff;
  }
  public static long new_Pid__SWIG_0() {
    return NativeHeap.put(new NativePid());
  }
  public static long new_Pid__SWIG_1(double kp, double kd, double ki, double max_int, double scale, double max_output) {
    NativePid p = new NativePid();
    p.kp = kp;
    p.kd = kd;
    p.ki = ki;
    p.max_int = max_int;
    p.scale = scale;
    p.max_output = max_output;
    return NativeHeap.put(p);
  }
  public static long new_Pid__SWIG_2(double kp, double kd, double ki, double max_int, double scale, double max_output, double stiction_up_val, double stiction_down_val, double kff) {
    long h = new_Pid__SWIG_1(kp, kd, ki, max_int, scale, max_output);
    Pid_setStictionValues(h, null, stiction_up_val, stiction_down_val);
    pid(h).kff = kff;
    return h;
  }
  public static void Pid_setMaxInt(long ptr, Pid self, double m) {
    pid(ptr).max_int = m;
  }
  public static void Pid_setMaxOut(long ptr, Pid self, double m) {
    pid(ptr).max_output = m;
  }
  public static void Pid_setStictionValues(long ptr, Pid self, double up_value, double down_value) {
    pid(ptr).stiction_up_val = up_value;
    pid(ptr).stiction_down_val = down_value;
  }

  // PidVector
  /** Capacity asked for by reserve, by PidVector handle. */
  private static final Map<Long, Long> reserved = new HashMap<>();
  private static List<NativePid> pids(long ptr) {
    return at(ptr);
  }
  public static void delete_PidVector(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_PidVector__SWIG_0() {
    return NativeHeap.put(new ArrayList<NativePid>());
  }
  public static long new_PidVector__SWIG_1(long size) {
    ArrayList<NativePid> l = new ArrayList<>();
    for (long k = 0; k < size; k++) l.add(new NativePid());
    return NativeHeap.put(l);
  }
  public static long PidVector_size(long ptr, PidVector self) {
    return pids(ptr).size();
  }
  public static long PidVector_capacity(long ptr, PidVector self) {
    return Math.max(pids(ptr).size(), reserved.getOrDefault(ptr, 0L));
  }
  public static void PidVector_reserve(long ptr, PidVector self, long n) {
    reserved.merge(ptr, n, Math::max);
  }
  public static boolean PidVector_isEmpty(long ptr, PidVector self) {
    return pids(ptr).isEmpty();
  }
  public static void PidVector_clear(long ptr, PidVector self) {
    pids(ptr).clear();
  }
  public static void PidVector_add(long ptr, PidVector self, long xPtr, Pid x) {
    pids(ptr).add(pid(xPtr).copy());
  }
  public static long PidVector_get(long ptr, PidVector self, int i) {
    return NativeHeap.put(pids(ptr).get(i));
  }
  public static void PidVector_set(long ptr, PidVector self, int i, long valPtr, Pid val) {
    pid(valPtr).copyTo(pids(ptr).get(i)); // views of element i see the new values
  }

  // PixelBgr
  /** Channel i of the pixel struct ptr (its bytes), and setting it. */
  private static short chan(long ptr, int i) {
    return (short) (((byte[]) at(ptr))[i] & 0xff);
  }
  private static void chan(long ptr, int i, short v) {
    ((byte[]) at(ptr))[i] = (byte) v;
  }
  public static void delete_PixelBgr(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static void PixelBgr_b_set(long ptr, PixelBgr self, short value) {
    chan(ptr, 0, value);
  }
  public static short PixelBgr_b_get(long ptr, PixelBgr self) {
    return chan(ptr, 0);
  }
  public static void PixelBgr_g_set(long ptr, PixelBgr self, short value) {
    chan(ptr, 1, value);
  }
  public static short PixelBgr_g_get(long ptr, PixelBgr self) {
    return chan(ptr, 1);
  }
  public static void PixelBgr_r_set(long ptr, PixelBgr self, short value) {
    chan(ptr, 2, value);
  }
  public static short PixelBgr_r_get(long ptr, PixelBgr self) {
    return chan(ptr, 2);
  }
  public static long new_PixelBgr__SWIG_0() {
    return NativeHeap.put(new byte[3]);
  }
  public static long new_PixelBgr__SWIG_1(short r, short g, short b) {
    return NativeHeap.put(new byte[] {(byte) b, (byte) g, (byte) r});
  }

  // PixelBgra
  public static void delete_PixelBgra(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static void PixelBgra_b_set(long ptr, PixelBgra self, short value) {
    chan(ptr, 0, value);
  }
  public static short PixelBgra_b_get(long ptr, PixelBgra self) {
    return chan(ptr, 0);
  }
  public static void PixelBgra_g_set(long ptr, PixelBgra self, short value) {
    chan(ptr, 1, value);
  }
  public static short PixelBgra_g_get(long ptr, PixelBgra self) {
    return chan(ptr, 1);
  }
  public static void PixelBgra_r_set(long ptr, PixelBgra self, short value) {
    chan(ptr, 2, value);
  }
  public static short PixelBgra_r_get(long ptr, PixelBgra self) {
    return chan(ptr, 2);
  }
  public static void PixelBgra_a_set(long ptr, PixelBgra self, short value) {
    chan(ptr, 3, value);
  }
  public static short PixelBgra_a_get(long ptr, PixelBgra self) {
    return chan(ptr, 3);
  }
  public static long new_PixelBgra__SWIG_0() {
    return NativeHeap.put(new byte[4]);
  }
  public static long new_PixelBgra__SWIG_1(short r, short g, short b, short a) {
    return NativeHeap.put(new byte[] {(byte) b, (byte) g, (byte) r, (byte) a});
  }

  // PixelRgba
  public static void delete_PixelRgba(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static void PixelRgba_r_set(long ptr, PixelRgba self, short value) {
    chan(ptr, 0, value);
  }
  public static short PixelRgba_r_get(long ptr, PixelRgba self) {
    return chan(ptr, 0);
  }
  public static void PixelRgba_g_set(long ptr, PixelRgba self, short value) {
    chan(ptr, 1, value);
  }
  public static short PixelRgba_g_get(long ptr, PixelRgba self) {
    return chan(ptr, 1);
  }
  public static void PixelRgba_b_set(long ptr, PixelRgba self, short value) {
    chan(ptr, 2, value);
  }
  public static short PixelRgba_b_get(long ptr, PixelRgba self) {
    return chan(ptr, 2);
  }
  public static void PixelRgba_a_set(long ptr, PixelRgba self, short value) {
    chan(ptr, 3, value);
  }
  public static short PixelRgba_a_get(long ptr, PixelRgba self) {
    return chan(ptr, 3);
  }
  public static long new_PixelRgba__SWIG_0() {
    return NativeHeap.put(new byte[4]);
  }
  public static long new_PixelRgba__SWIG_1(short r, short g, short b, short a) {
    return NativeHeap.put(new byte[] {(byte) r, (byte) g, (byte) b, (byte) a});
  }

  // PolyDriver
  public static long PolyDriver_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_PolyDriver(long ptr) {
    NativeHeap.drop(ptr);
  }

  // Port
  public static long Port_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_Port(long ptr) {
    NativeHeap.drop(ptr);
  }
  /** The Java object whose read runs for a reader handle: its director, else the proxy given. */
  private static PortReader javaReader(long ptr, PortReader given) {
    Object d = NativeHeap.director(ptr);
    return (d instanceof PortReader) ? (PortReader) d : given;
  }
  /** The model a PortWriter handle names, or null. */
  private static NativePortable portable(long ptr) {
    Object o = at(ptr);
    return (o instanceof NativePortable) ? (NativePortable) o : null;
  }
  /** Closes a port that a handle names (not one a buffered port was made over), then drops the handle. */
  private static void deletePort(long ptr) {
    Object o = at(ptr);
    if (o instanceof NativePort) ((NativePort) o).close();
    NativeHeap.drop(ptr);
  }
  /** A buffered port of a datum kind: a new port, or one over the port portPtr names. */
  private static long buffered(long portPtr, java.util.function.Supplier<NativePortable> kind, String type) {
    NativePort p = (portPtr == 0) ? new NativePort() : NativePort.of(portPtr);
    p.kind = kind;
    p.type = type;
    return NativeHeap.put((portPtr == 0) ? p : new NativePort.Over(p));
  }

  // Portable
  /** Writes (or reads) the portable at ptr over the connection at connectionPtr; false when either is missing. */
  private static boolean wire(long ptr, long connectionPtr, boolean write) {
    Object p = at(ptr);
    Object c = at(connectionPtr);
    if (!(p instanceof NativePortable) || !(c instanceof NativeConnection)) return false;
    return write ? ((NativePortable) p).write((NativeConnection) c) : ((NativePortable) p).read((NativeConnection) c);
  }
  public static long Portable_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_Portable(long ptr) {
    NativeHeap.drop(ptr);
  }

  // PortablePairBase
  public static long PortablePairBase_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_PortablePairBase(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean PortablePairBase_readPair(long connectionPtr, ConnectionReader connection, long headPtr, Portable head, long bodyPtr, Portable body) {
    return wire(headPtr, connectionPtr, false) && wire(bodyPtr, connectionPtr, false);
  }
  public static boolean PortablePairBase_writePair(long connectionPtr, ConnectionWriter connection, long headPtr, Portable head, long bodyPtr, Portable body) {
    return wire(headPtr, connectionPtr, true) && wire(bodyPtr, connectionPtr, true);
  }

  // PortReader
  public static void delete_PortReader(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static void PortReader_change_ownership(PortReader self, long ptr, boolean javaOwns) {
    NativeHeap.own(ptr, javaOwns);
  }
  public static boolean PortReader_read(long ptr, PortReader self, long connectionPtr, ConnectionReader connection) {
    // The base reader takes one value off the connection and keeps nothing.
    Object c = at(connectionPtr);
    return c instanceof NativeConnection && new NativeValue(NativeValue.NULL).read((NativeConnection) c);
  }
  public static long PortReader_getReadType(long ptr, PortReader self) {
    // The base reader promises no type: an empty name.
    return NativeHeap.put(new String(""));
  }
  public static long PortReader_getReadTypeSwigExplicitPortReader(long ptr, PortReader self) {
    return PortReader_getReadType(ptr, self);
  }
  public static long new_PortReader() {
    return NativeHeap.put(new Object());
  }
  public static void PortReader_director_connect(PortReader self, long ptr, boolean swigCMemOwn, boolean weakGlobal) {
    NativeHeap.connect(ptr, self);
  }

  // PortReaderCreator
  public static void delete_PortReaderCreator(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long PortReaderCreator_create(long ptr, PortReaderCreator self) {
    return new_PortReader();
  }

  // PortReport
  public static void delete_PortReport(long ptr) {
    NativeHeap.drop(ptr);
  }

  // PortWriter
  public static void delete_PortWriter(long ptr) {
    NativeHeap.drop(ptr);
  }

  // PortWriterWrapper
  public static long PortWriterWrapper_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_PortWriterWrapper(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long PortWriterWrapper_getInternal(long ptr, PortWriterWrapper self) {
    // The one object serves as the wrapper and what it wraps.
    return ptr;
  }

  // Property
  public static long Property_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_Property(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_Property__SWIG_0() {
    return NativeHeap.put(container(NativeValue.DICT, ""));
  }
  public static long new_Property__SWIG_1(String text) {
    return NativeHeap.put(container(NativeValue.DICT, text));
  }

  // Random

  /** The one generator behind every Random call. */
  private static final java.util.Random RANDOM = new java.util.Random();
  public static void delete_Random(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static double Random_uniform__SWIG_0() {
    return RANDOM.nextDouble();
  }
  public static double Random_normal__SWIG_0(double m, double s) {
    return m + s * RANDOM.nextGaussian();
  }
  /**
   * The same seed gives the sequence of java.util.Random here, not the numbers that YARP's own
   * generator gives for that seed.
   */
  public static void Random_seed_c(int seed) {
    RANDOM.setSeed(seed);
  }
  public static double Random_normal__SWIG_1() {
    return RANDOM.nextGaussian();
  }
  public static int Random_uniform__SWIG_1(int min, int max) {
    return (int) RANDOM.nextLong(Math.min(min, max), Math.max(min, max) + 1L);
  }
  public static long new_Random() {
    return NativeHeap.put(new Object());
  }

  // RateThread
  public static void delete_RateThread(long ptr) {
    NativeHeap.drop(ptr);
  }

  // RateThreadWrapper
  private static NativeThread.Rate rate(long ptr) {
    return at(ptr);
  }
  public static long RateThreadWrapper_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_RateThreadWrapper(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_RateThreadWrapper__SWIG_0() {
    return NativeHeap.put(new NativeThread.Rate());
  }
  public static long new_RateThreadWrapper__SWIG_1(long helperPtr) {
    // A Runnable* helper has no Java form (rule 3): nothing is attached.
    return new_RateThreadWrapper__SWIG_0();
  }
  public static void RateThreadWrapper_detach(long ptr, RateThreadWrapper self) {
    // Nothing can be attached.
  }
  /**
   * Always false in this stub, which keeps no helper, while YARP's RateThreadWrapper attaches the
   * helper and the running thread then calls the helper's run.
   */
  public static boolean RateThreadWrapper_attach__SWIG_0(long ptr, RateThreadWrapper self, long helperPtr) {
    return false;
  }
  public static boolean RateThreadWrapper_open__SWIG_0(long ptr, RateThreadWrapper self, double framerate, boolean polling) {
    return rate(ptr).open(framerate);
  }
  public static boolean RateThreadWrapper_open__SWIG_1(long ptr, RateThreadWrapper self, double framerate) {
    return rate(ptr).open(framerate);
  }
  public static boolean RateThreadWrapper_open__SWIG_2(long ptr, RateThreadWrapper self) {
    return rate(ptr).open(NativeThread.Rate.DEFAULT_RATE);
  }
  public static void RateThreadWrapper_close(long ptr, RateThreadWrapper self) {
    rate(ptr).stop(rate(ptr));
  }
  public static void RateThreadWrapper_stop(long ptr, RateThreadWrapper self) {
    rate(ptr).stop(rate(ptr));
  }
  /**
   * YARP's run calls the attached helper's run on each cycle, while here nothing can be attached,
   * so nothing runs.
   */
  public static void RateThreadWrapper_run(long ptr, RateThreadWrapper self) {
    // No helper is attached to run.
  }
  public static boolean RateThreadWrapper_threadInit(long ptr, RateThreadWrapper self) {
    return rate(ptr).threadInit();
  }
  public static void RateThreadWrapper_threadRelease(long ptr, RateThreadWrapper self) {
    rate(ptr).threadRelease();
  }
  public static void RateThreadWrapper_afterStart(long ptr, RateThreadWrapper self, boolean success) {
    rate(ptr).afterStart(success);
  }
  public static void RateThreadWrapper_beforeStart(long ptr, RateThreadWrapper self) {
    rate(ptr).beforeStart();
  }
  public static long RateThreadWrapper_getAttachment(long ptr, RateThreadWrapper self) {
    return 0;
  }

  // ResourceFinder
  private static NativeFinder rf(long ptr) {
    return at(ptr);
  }
  private static String first(java.util.List<String> l) {
    return l.isEmpty() ? "" : l.get(0);
  }
  /** A new list of strings, for a Bottle. */
  private static long strings(java.util.List<String> l) {
    NativeValue b = new NativeValue(NativeValue.LIST);
    for (String x : l) b.add(NativeValue.ofString(x));
    return NativeHeap.put(b);
  }
  public static long ResourceFinder_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_ResourceFinder(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_ResourceFinder__SWIG_0() {
    return NativeHeap.put(new NativeFinder());
  }
  public static long new_ResourceFinder__SWIG_1(long altPtr, ResourceFinder alt) {
    return NativeHeap.put(altPtr == 0 ? new NativeFinder() : rf(altPtr).copy());
  }
  public static boolean ResourceFinder_setVerbose__SWIG_0(long ptr, ResourceFinder self, boolean verbose) {
    boolean was = rf(ptr).verbose;
    rf(ptr).verbose = verbose;
    return was;
  }
  public static boolean ResourceFinder_setVerbose__SWIG_1(long ptr, ResourceFinder self) {
    return ResourceFinder_setVerbose__SWIG_0(ptr, self, true);
  }
  public static boolean ResourceFinder_setQuiet__SWIG_0(long ptr, ResourceFinder self, boolean quiet) {
    boolean was = rf(ptr).quiet;
    rf(ptr).quiet = quiet;
    return was;
  }
  public static boolean ResourceFinder_setQuiet__SWIG_1(long ptr, ResourceFinder self) {
    return ResourceFinder_setQuiet__SWIG_0(ptr, self, true);
  }
  /**
   * YARP parses the command-line arguments into the finder's options, such as --from and
   * --context, while this stub accepts only argc 0 with a null argv and returns false for any
   * other call without configuring.
   */
  public static boolean ResourceFinder_configure__SWIG_0(long ptr, ResourceFinder self, String policyName, int argc, long argvPtr, boolean skipFirstArgument) {
    // A char** argv has no Java form (rule 3): only (0, null) is understood, as no arguments.
    return argc == 0 && argvPtr == 0 && rf(ptr).configure(java.util.List.of(), false);
  }
  public static boolean ResourceFinder_configure__SWIG_1(long ptr, ResourceFinder self, String policyName, int argc, long argvPtr) {
    return ResourceFinder_configure__SWIG_0(ptr, self, policyName, argc, argvPtr, false);
  }
  public static boolean ResourceFinder_configure__SWIG_2(long ptr, ResourceFinder self, int argc, long argvPtr) {
    return ResourceFinder_configure__SWIG_0(ptr, self, "", argc, argvPtr, false);
  }
  public static boolean ResourceFinder_setDefaultContext(long ptr, ResourceFinder self, String contextName) {
    rf(ptr).defaultContext = (contextName == null) ? "" : contextName;
    return true;
  }
  public static boolean ResourceFinder_setContext(long ptr, ResourceFinder self, String contextName) {
    rf(ptr).context = (contextName == null) ? "" : contextName;
    return true;
  }
  public static boolean ResourceFinder_setDefault__SWIG_0(long ptr, ResourceFinder self, String key, String val) {
    try {
      rf(ptr).setDefault(key, NativeValue.parseList(val));
      return true;
    } catch (IllegalArgumentException e) {
      return false;
    }
  }
  public static boolean ResourceFinder_setDefault__SWIG_1(long ptr, ResourceFinder self, String key, long valPtr, Value val) {
    if (valPtr == 0) return false;
    rf(ptr).setDefault(key, new NativeValue(NativeValue.LIST).add(yarpJNI.<NativeValue>at(valPtr).copy()));
    return true;
  }
  public static boolean ResourceFinder_setDefaultConfigFile(long ptr, ResourceFinder self, String fname) {
    rf(ptr).defaultConfigFile = (fname == null) ? "" : fname;
    return true;
  }
  public static String ResourceFinder_findFile__SWIG_0(long ptr, ResourceFinder self, String key) {
    return first(rf(ptr).lookupKey(key, false));
  }
  public static String ResourceFinder_findFileByName__SWIG_0(long ptr, ResourceFinder self, String fileName) {
    return first(rf(ptr).lookup(fileName, false));
  }
  public static String ResourceFinder_findPath__SWIG_0(long ptr, ResourceFinder self, String key) {
    return first(rf(ptr).lookupKey(key, true));
  }
  public static long ResourceFinder_findPaths__SWIG_0(long ptr, ResourceFinder self, String key) {
    return strings(rf(ptr).lookupKey(key, true));
  }
  public static String ResourceFinder_findPath__SWIG_1(long ptr, ResourceFinder self) {
    return first(rf(ptr).lookup("", true));
  }
  public static String ResourceFinder_getContext(long ptr, ResourceFinder self) {
    return first(rf(ptr).contexts());
  }
  public static String ResourceFinder_getContextPath(long ptr, ResourceFinder self) {
    return rf(ptr).contextPath();
  }
  public static long ResourceFinder_getContexts(long ptr, ResourceFinder self) {
    return strings(rf(ptr).contexts());
  }
  public static boolean ResourceFinder_check__SWIG_0(long ptr, ResourceFinder self, String key) {
    return rf(ptr).find(key).kind != NativeValue.NULL;
  }
  public static long ResourceFinder_find(long ptr, ResourceFinder self, String key) {
    return NativeHeap.put(rf(ptr).find(key));
  }
  public static long ResourceFinder_findGroup__SWIG_0(long ptr, ResourceFinder self, String key) {
    return NativeHeap.put(rf(ptr).findGroup(key));
  }
  public static boolean ResourceFinder_isNull(long ptr, ResourceFinder self) {
    // A finder is never the null value.
    return false;
  }
  public static String ResourceFinder_toString(long ptr, ResourceFinder self) {
    return rf(ptr).toString();
  }
  public static long ResourceFinder_findNestedResourceFinder(long ptr, ResourceFinder self, String key) {
    return NativeHeap.put(rf(ptr).nested(key));
  }
  public static boolean ResourceFinder_isConfigured(long ptr, ResourceFinder self) {
    return rf(ptr).configured;
  }
  public static long ResourceFinder_getResourceFinderSingleton() {
    return NativeHeap.put(NativeFinder.SINGLETON);
  }
  public static boolean ResourceFinder_check__SWIG_1_0(long ptr, ResourceFinder self, String key, String comment) {
    return ResourceFinder_check__SWIG_0(ptr, self, key);
  }
  public static boolean ResourceFinder_check__SWIG_1_1(long ptr, ResourceFinder self, String key, long resultPtr, String comment) {
    // A Value** result has no Java form: only the answer, as Searchable gives it.
    return ResourceFinder_check__SWIG_0(ptr, self, key);
  }
  public static boolean ResourceFinder_check__SWIG_1_2(long ptr, ResourceFinder self, String key, long resultPtr) {
    // A Value** result has no Java form: only the answer, as Searchable gives it.
    return ResourceFinder_check__SWIG_0(ptr, self, key);
  }
  public static long ResourceFinder_check__SWIG_1_3(long ptr, ResourceFinder self, String key, long fallbackPtr, Value fallback, String comment) {
    NativeValue v = rf(ptr).find(key);
    if (v.kind == NativeValue.NULL && fallbackPtr != 0) v = at(fallbackPtr);
    return NativeHeap.put(v.copy());
  }
  public static long ResourceFinder_check__SWIG_1_4(long ptr, ResourceFinder self, String key, long fallbackPtr, Value fallback) {
    return ResourceFinder_check__SWIG_1_3(ptr, self, key, fallbackPtr, fallback, "");
  }
  public static long ResourceFinder_findGroup__SWIG_1_0(long ptr, ResourceFinder self, String key, String comment) {
    return ResourceFinder_findGroup__SWIG_0(ptr, self, key);
  }
  public static String ResourceFinder_getDataHome() {
    new java.io.File(NativeFinder.dataHome()).mkdirs();
    return NativeFinder.dataHome();
  }
  public static String ResourceFinder_getDataHomeNoCreate() {
    return NativeFinder.dataHome();
  }
  public static String ResourceFinder_getConfigHome() {
    new java.io.File(NativeFinder.configHome()).mkdirs();
    return NativeFinder.configHome();
  }
  public static String ResourceFinder_getConfigHomeNoCreate() {
    return NativeFinder.configHome();
  }
  public static String ResourceFinder_getHomeContextPath(long ptr, ResourceFinder self) {
    return rf(ptr).homeContextPath();
  }
  public static String ResourceFinder_getHomeRobotPath(long ptr, ResourceFinder self) {
    return rf(ptr).homeRobotPath();
  }
  public static long ResourceFinder_getDataDirs() {
    return strings(NativeFinder.dataDirs());
  }
  public static long ResourceFinder_getConfigDirs() {
    return strings(NativeFinder.configDirs());
  }
  public static long ResourceFinder_findPaths__SWIG_1(long ptr, ResourceFinder self, String key, long optionsPtr) {
    // Options have no Java form (rule 3): only null, the defaults, is understood.
    return strings(optionsPtr == 0 ? rf(ptr).lookupKey(key, true) : java.util.List.of());
  }
  public static String ResourceFinder_findPath__SWIG_2(long ptr, ResourceFinder self, String key, long optionsPtr) {
    return (optionsPtr == 0) ? ResourceFinder_findPath__SWIG_0(ptr, self, key) : "";
  }
  public static String ResourceFinder_findFile__SWIG_1(long ptr, ResourceFinder self, String key, long optionsPtr) {
    return (optionsPtr == 0) ? ResourceFinder_findFile__SWIG_0(ptr, self, key) : "";
  }
  public static String ResourceFinder_findFileByName__SWIG_1(long ptr, ResourceFinder self, String fileName, long optionsPtr) {
    return (optionsPtr == 0) ? ResourceFinder_findFileByName__SWIG_0(ptr, self, fileName) : "";
  }
  public static boolean ResourceFinder_readConfig(long ptr, ResourceFinder self, long configPtr, Property config, String key, long optionsPtr) {
    String path = (optionsPtr == 0 && configPtr != 0) ? first(rf(ptr).lookupKey(key, false)) : "";
    NativeValue read = path.isEmpty() ? null : NativeFinder.read(path);
    if (read == null) return false;
    yarpJNI.<NativeValue>at(configPtr).assign(read);
    yarpJNI.<NativeValue>at(configPtr).kind = NativeValue.DICT;
    return true;
  }
  public static boolean ResourceFinder_configure__SWIG_3(long ptr, ResourceFinder self, String policyName, long argvPtr, SVector argv, boolean skipFirstArgument) {
    return rf(ptr).configure(argvPtr == 0 ? java.util.List.of() : at(argvPtr), skipFirstArgument);
  }
  public static boolean ResourceFinder_configure__SWIG_4(long ptr, ResourceFinder self, String policyName, long argvPtr, SVector argv) {
    return ResourceFinder_configure__SWIG_3(ptr, self, policyName, argvPtr, argv, false);
  }

  // RFModule
  private static NativeModule mod(long ptr) {
    return at(ptr);
  }
  /** The Java object whose overrides run for the module. */
  private static RFModule module(long ptr, RFModule self) {
    Object d = NativeHeap.director(ptr);
    return (d instanceof RFModule) ? (RFModule) d : self;
  }
  /** Makes the module's respond answer the commands that reach the port. */
  private static boolean attach(long ptr, RFModule self, long sourcePtr) {
    NativePort p = NativePort.of(sourcePtr);
    RFModule m = module(ptr, self);
    if (p != null) p.answerWith((command, reply) -> NativeModule.respond(m, command, reply));
    return p != null;
  }
  public static void delete_RFModule(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static void RFModule_change_ownership(RFModule self, long ptr, boolean javaOwns) {
    NativeHeap.own(ptr, javaOwns);
  }
  public static long new_RFModule() {
    return NativeHeap.put(new NativeModule());
  }
  public static void RFModule_director_connect(RFModule self, long ptr, boolean swigCMemOwn, boolean weakGlobal) {
    NativeHeap.connect(ptr, self);
  }
  public static double RFModule_getPeriod(long ptr, RFModule self) {
    // The base period: one second.
    return 1.0;
  }
  public static double RFModule_getPeriodSwigExplicitRFModule(long ptr, RFModule self) {
    return RFModule_getPeriod(ptr, self);
  }
  public static boolean RFModule_updateModule(long ptr, RFModule self) {
    // The base keeps the module running until it is stopped.
    return !mod(ptr).stopping;
  }
  public static int RFModule_runModule__SWIG_0(long ptr, RFModule self) {
    return mod(ptr).run(module(ptr, self), false, null);
  }
  public static int RFModule_runModuleSwigExplicitRFModule__SWIG_0(long ptr, RFModule self) {
    return mod(ptr).run(module(ptr, self), false, null);
  }
  public static int RFModule_runModule__SWIG_1(long ptr, RFModule self, long rfPtr, ResourceFinder rf) {
    return mod(ptr).run(module(ptr, self), true, rf);
  }
  public static int RFModule_runModuleSwigExplicitRFModule__SWIG_1(long ptr, RFModule self, long rfPtr, ResourceFinder rf) {
    return mod(ptr).run(module(ptr, self), true, rf);
  }
  public static boolean RFModule_configure(long ptr, RFModule self, long rfPtr, ResourceFinder rf) {
    // The base needs nothing from the finder.
    return true;
  }
  public static boolean RFModule_configureSwigExplicitRFModule(long ptr, RFModule self, long rfPtr, ResourceFinder rf) {
    return RFModule_configure(ptr, self, rfPtr, rf);
  }
  public static boolean RFModule_respond(long ptr, RFModule self, long commandPtr, Bottle command, long replyPtr, Bottle reply) {
    return commandPtr != 0 && replyPtr != 0 && mod(ptr).respond(at(commandPtr), at(replyPtr), module(ptr, self));
  }
  public static boolean RFModule_respondSwigExplicitRFModule(long ptr, RFModule self, long commandPtr, Bottle command, long replyPtr, Bottle reply) {
    return RFModule_respond(ptr, self, commandPtr, command, replyPtr, reply);
  }
  public static boolean RFModule_attach(long ptr, RFModule self, long sourcePtr, Port source) {
    return attach(ptr, self, sourcePtr);
  }
  public static boolean RFModule_attachSwigExplicitRFModule(long ptr, RFModule self, long sourcePtr, Port source) {
    return attach(ptr, self, sourcePtr);
  }
  public static boolean RFModule_attach_rpc_server(long ptr, RFModule self, long sourcePtr, RpcServer source) {
    return attach(ptr, self, sourcePtr);
  }
  public static boolean RFModule_attach_rpc_serverSwigExplicitRFModule(long ptr, RFModule self, long sourcePtr, RpcServer source) {
    return attach(ptr, self, sourcePtr);
  }
  public static boolean RFModule_attachTerminal(long ptr, RFModule self) {
    return mod(ptr).attachTerminal(module(ptr, self));
  }
  public static boolean RFModule_detachTerminal(long ptr, RFModule self) {
    return mod(ptr).detachTerminal();
  }
  public static boolean RFModule_interruptModule(long ptr, RFModule self) {
    mod(ptr).stop(false);
    return true;
  }
  public static boolean RFModule_interruptModuleSwigExplicitRFModule(long ptr, RFModule self) {
    return RFModule_interruptModule(ptr, self);
  }
  public static boolean RFModule_close(long ptr, RFModule self) {
    mod(ptr).detachTerminal();
    return true;
  }
  public static boolean RFModule_closeSwigExplicitRFModule(long ptr, RFModule self) {
    return RFModule_close(ptr, self);
  }
  public static void RFModule_stopModule__SWIG_0(long ptr, RFModule self, boolean wait) {
    mod(ptr).stop(false);
    module(ptr, self).interruptModule();
    mod(ptr).stop(wait);
  }
  public static void RFModule_stopModule__SWIG_1(long ptr, RFModule self) {
    RFModule_stopModule__SWIG_0(ptr, self, false);
  }
  public static boolean RFModule_isStopping(long ptr, RFModule self) {
    return mod(ptr).stopping;
  }
  public static String RFModule_getName__SWIG_0(long ptr, RFModule self, String subName) {
    String n = mod(ptr).name;
    return (subName == null || subName.isEmpty()) ? n : n + (subName.startsWith("/") ? "" : "/") + subName;
  }
  public static String RFModule_getName__SWIG_1(long ptr, RFModule self) {
    return mod(ptr).name;
  }
  public static void RFModule_setName(long ptr, RFModule self, String name) {
    mod(ptr).name = (name == null) ? "" : name;
  }
  public static boolean RFModule_safeRespond(long ptr, RFModule self, long commandPtr, Bottle command, long replyPtr, Bottle reply) {
    return module(ptr, self).respond(command, reply);
  }

  // RpcClient
  public static void delete_RpcClient(long ptr) {
    deletePort(ptr);
  }
  public static long new_RpcClient() {
    NativePort p = new NativePort();
    p.rpc = true;
    return NativeHeap.put(p);
  }
  public static boolean RpcClient_read__SWIG_0(long ptr, RpcClient self, long readerPtr, PortReader reader, boolean willReply) {
    return NativePort.of(ptr).read(javaReader(readerPtr, reader), willReply);
  }
  public static boolean RpcClient_read__SWIG_1(long ptr, RpcClient self, long readerPtr, PortReader reader) {
    return NativePort.of(ptr).read(javaReader(readerPtr, reader), false);
  }
  public static boolean RpcClient_reply(long ptr, RpcClient self, long writerPtr, PortWriter writer) {
    return NativePort.of(ptr).reply(portable(writerPtr), false);
  }
  public static boolean RpcClient_replyAndDrop(long ptr, RpcClient self, long writerPtr, PortWriter writer) {
    return NativePort.of(ptr).reply(portable(writerPtr), true);
  }
  public static void RpcClient_setInputMode(long ptr, RpcClient self, boolean expectInput) {
    NativePort.of(ptr).in = expectInput;
  }
  public static void RpcClient_setOutputMode(long ptr, RpcClient self, boolean expectOutput) {
    NativePort.of(ptr).out = expectOutput;
  }
  public static void RpcClient_setRpcMode(long ptr, RpcClient self, boolean expectRpc) {
    NativePort.of(ptr).rpc = expectRpc;
  }
  public static long RpcClient_asPort__SWIG_0(long ptr, RpcClient self) {
    // The client is its port.
    return ptr;
  }
  public static boolean RpcClient_write(long ptr, RpcClient self, long data1Ptr, Bottle data1, long data2Ptr, Bottle data2) {
    return NativePort.of(ptr).rpc(at(data1Ptr), at(data2Ptr));
  }

  // RpcServer
  public static void delete_RpcServer(long ptr) {
    NativeHeap.drop(ptr);
  }

  // Searchable
  /** Monitor handle and context set on each Searchable handle. */
  private static final Map<Long, Long> monitors = new HashMap<>();
  private static final Map<Long, String> contexts = new HashMap<>();
  private static boolean has(long ptr, String key) {
    return yarpJNI.<NativeSearchable>at(ptr).find(key).kind != NativeValue.NULL;
  }
  /** A new copy of the value for key, else of the fallback (the null value when there is none). */
  private static long check(long ptr, String key, long fallbackPtr) {
    NativeValue v = yarpJNI.<NativeSearchable>at(ptr).find(key);
    if (v.kind == NativeValue.NULL && val(fallbackPtr) != null) v = val(fallbackPtr);
    return NativeHeap.put(v.copy());
  }
  public static void delete_Searchable(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean Searchable_check__SWIG_0(long ptr, Searchable self, String key) {
    return has(ptr, key);
  }
  public static boolean Searchable_check__SWIG_1(long ptr, Searchable self, String key, String comment) {
    return has(ptr, key);
  }
  public static long Searchable_find(long ptr, Searchable self, String key) {
    return NativeHeap.put(yarpJNI.<NativeSearchable>at(ptr).find(key));
  }
  public static long Searchable_findGroup__SWIG_0(long ptr, Searchable self, String key) {
    return NativeHeap.put(yarpJNI.<NativeSearchable>at(ptr).findGroup(key));
  }
  public static long Searchable_findGroup__SWIG_1(long ptr, Searchable self, String key, String comment) {
    return Searchable_findGroup__SWIG_0(ptr, self, key);
  }
  public static boolean Searchable_check__SWIG_2(long ptr, Searchable self, String key, long resultPtr, String comment) {
    return has(ptr, key); // no Value** can be made here: only the answer
  }
  public static boolean Searchable_check__SWIG_3(long ptr, Searchable self, String key, long resultPtr) {
    return has(ptr, key);
  }
  public static long Searchable_check__SWIG_4(long ptr, Searchable self, String key, long fallbackPtr, Value fallback, String comment) {
    return check(ptr, key, fallbackPtr);
  }
  public static long Searchable_check__SWIG_5(long ptr, Searchable self, String key, long fallbackPtr, Value fallback) {
    return check(ptr, key, fallbackPtr);
  }
  public static boolean Searchable_isNull(long ptr, Searchable self) {
    Object o = at(ptr);
    return (o instanceof NativeValue) && ((NativeValue) o).kind == NativeValue.NULL;
  }
  public static String Searchable_toString(long ptr, Searchable self) {
    return String.valueOf((Object) at(ptr));
  }
  public static void Searchable_setMonitor__SWIG_0(long ptr, Searchable self, long monitorPtr, SearchMonitor monitor, String context) {
    monitors.put(ptr, monitorPtr);
    contexts.put(ptr, context == null ? "" : context);
  }
  public static void Searchable_setMonitor__SWIG_1(long ptr, Searchable self, long monitorPtr, SearchMonitor monitor) {
    Searchable_setMonitor__SWIG_0(ptr, self, monitorPtr, monitor, "");
  }
  public static long Searchable_getMonitor(long ptr, Searchable self) {
    return monitors.getOrDefault(ptr, 0L);
  }
  public static String Searchable_getContext(long ptr, Searchable self) {
    return contexts.getOrDefault(ptr, "");
  }
  public static void Searchable_reportToMonitor(long ptr, Searchable self, long reportPtr, SearchReport report) {
    // a monitor is a collection that gathers the reports handed to it
    Object m = NativeHeap.get(monitors.getOrDefault(ptr, 0L));
    if (m instanceof Collection && reportPtr != 0) ((Collection<Object>) m).add(at(reportPtr));
  }

  // SearchMonitor
  public static void delete_SearchMonitor(long ptr) {
    NativeHeap.drop(ptr);
  }

  // SearchReport
  public static void delete_SearchReport(long ptr) {
    NativeHeap.drop(ptr);
  }

  // Semaphore

  /** The semaphore that ptr names. */
  private static java.util.concurrent.Semaphore semaphore(long ptr) {
    return at(ptr);
  }
  public static void delete_Semaphore(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_Semaphore__SWIG_0(long initialCount) {
    return NativeHeap.put(new java.util.concurrent.Semaphore((int) initialCount));
  }
  public static long new_Semaphore__SWIG_1() {
    return new_Semaphore__SWIG_0(1);
  }
  public static void Semaphore_wait_c(long ptr, Semaphore self) {
    semaphore(ptr).acquireUninterruptibly();
  }
  public static boolean Semaphore_waitWithTimeout(long ptr, Semaphore self, double timeoutInSeconds) {
    try {
      return semaphore(ptr).tryAcquire(Math.round(timeoutInSeconds * 1e9), java.util.concurrent.TimeUnit.NANOSECONDS);
    } catch (InterruptedException e) {
      java.lang.Thread.currentThread().interrupt();
      return false;
    }
  }
  public static boolean Semaphore_check(long ptr, Semaphore self) {
    return semaphore(ptr).tryAcquire();
  }
  public static void Semaphore_post(long ptr, Semaphore self) {
    semaphore(ptr).release();
  }

  // Sound
  public static void delete_Sound(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_Sound() {
    return NativeHeap.put(new NativeSound());
  }
  public static int Sound_getSamples(long ptr, Sound self) {
    return ((NativeSound) at(ptr)).samples.length;
  }

  // Stamp
  public static void delete_Stamp(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_Stamp() {
    return NativeHeap.put(new NativePort.Stamp());
  }
  public static int Stamp_getCount(long ptr, Stamp self) {
    return ((NativePort.Stamp) at(ptr)).count;
  }
  public static double Stamp_getTime(long ptr, Stamp self) {
    return ((NativePort.Stamp) at(ptr)).time;
  }

  // Stamped
  public static void delete_Stamped(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long Stamped_getStamp(long ptr, Stamped self) {
    // A port is stamped with its last datum.
    NativePort p = NativePort.of(ptr);
    return NativeHeap.put(p == null ? new NativePort.Stamp() : p.stamp());
  }

  // StubDriverCreator
  public static long StubDriverCreator_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_StubDriverCreator(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_StubDriverCreator(String name, String wrap, String code, String libname) {
    return NativeHeap.put(new NativeDrivers.Creator(name, wrap, code, libname));
  }
  public static String StubDriverCreator_toString_c(long ptr, StubDriverCreator self) {
    return DriverCreator_toString_c(ptr, null);
  }
  public static String StubDriverCreator_getName(long ptr, StubDriverCreator self) {
    return DriverCreator_getName(ptr, null);
  }
  public static String StubDriverCreator_getWrapper(long ptr, StubDriverCreator self) {
    return DriverCreator_getWrapper(ptr, null);
  }
  public static String StubDriverCreator_getCode(long ptr, StubDriverCreator self) {
    return DriverCreator_getCode(ptr, null);
  }
  public static long StubDriverCreator_create(long ptr, StubDriverCreator self) {
    return DriverCreator_create(ptr, null);
  }

  // SVector
  public static void delete_SVector(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_SVector__SWIG_0() {
    return list(0, "");
  }
  public static long new_SVector__SWIG_1(long n) {
    return list(n, "");
  }
  public static long SVector_size(long ptr, SVector self) {
    return yarpJNI.<List<?>>at(ptr).size();
  }
  public static String SVector_get(long ptr, SVector self, int i) {
    return yarpJNI.<List<String>>at(ptr).get(i);
  }
  public static void SVector_set(long ptr, SVector self, int i, String v) {
    yarpJNI.<List<String>>at(ptr).set(i, v);
  }
  public static void SVector_add(long ptr, SVector self, String v) {
    yarpJNI.<List<String>>at(ptr).add(v);
  }

  // Things
  private static NativeThings things(long ptr) {
    return at(ptr);
  }
  public static void delete_Things(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_Things() {
    return NativeHeap.put(new NativeThings());
  }
  public static void Things_setPortWriter(long ptr, Things self, long writerPtr, PortWriter writer) {
    things(ptr).writer = writerPtr;
  }
  public static long Things_getPortWriter(long ptr, Things self) {
    return things(ptr).writer;
  }
  public static boolean Things_setConnectionReader(long ptr, Things self, long readerPtr, ConnectionReader reader) {
    things(ptr).conReader = readerPtr;
    things(ptr).reset();
    return at(readerPtr) instanceof NativeConnection;
  }
  public static boolean Things_write(long ptr, Things self, long connectionPtr, ConnectionWriter connection) {
    return wire(things(ptr).writer, connectionPtr, true);
  }
  public static void Things_reset(long ptr, Things self) {
    things(ptr).reset();
  }
  public static void Things_conReader_set(long ptr, Things self, long valuePtr, ConnectionReader value) {
    things(ptr).conReader = valuePtr;
  }
  public static long Things_conReader_get(long ptr, Things self) {
    return things(ptr).conReader;
  }
  public static void Things_writer_set(long ptr, Things self, long valuePtr, PortWriter value) {
    things(ptr).writer = valuePtr;
  }
  public static long Things_writer_get(long ptr, Things self) {
    return things(ptr).writer;
  }
  public static void Things_portable_set(long ptr, Things self, long valuePtr, Portable value) {
    things(ptr).portable = valuePtr;
  }
  public static long Things_portable_get(long ptr, Things self) {
    return things(ptr).portable;
  }
  public static long Things_asValue(long ptr, Things self) {
    return NativeHeap.put(things(ptr).as("value", () -> new NativeValue(NativeValue.NULL)));
  }
  public static long Things_asBottle(long ptr, Things self) {
    return NativeHeap.put(things(ptr).as("bottle", () -> container(NativeValue.LIST, "")));
  }
  public static long Things_asProperty(long ptr, Things self) {
    return NativeHeap.put(things(ptr).as("property", () -> container(NativeValue.DICT, "")));
  }
  public static long Things_asVector(long ptr, Things self) {
    return NativeHeap.put(things(ptr).as("vector", () -> new NativeVector(0)));
  }
  public static long Things_asMatrix(long ptr, Things self) {
    return NativeHeap.put(things(ptr).as("matrix", NativeMatrix::new));
  }
  public static long Things_asImage(long ptr, Things self) {
    return thingsImage(ptr, "image", -1, 0);
  }
  public static long Things_asImageOfPixelRgb(long ptr, Things self) {
    return thingsImage(ptr, "rgb", VOCAB_PIXEL_RGB_get(), 3);
  }
  public static long Things_asImageOfPixelBgr(long ptr, Things self) {
    return thingsImage(ptr, "bgr", VOCAB_PIXEL_BGR_get(), 3);
  }
  public static long Things_asImageOfPixelMono(long ptr, Things self) {
    return thingsImage(ptr, "mono", VOCAB_PIXEL_MONO_get(), 1);
  }
  /** The image read from the held connection, turned into format code (any when code < 0); 0 if none. */
  private static long thingsImage(long ptr, String key, int code, int size) {
    NativeImage m = ((NativeThings) at(ptr)).as(key, () -> new NativeImage(code, size));
    return (m != null && (code < 0 || NativeImageFile.convert(m, code, size))) ? NativeHeap.put(m) : 0;
  }

  // Thread
  private static NativeThread th(long ptr) {
    return at(ptr);
  }
  /** The Java object whose overrides run for the thread. */
  private static Thread thread(long ptr, Thread self) {
    Object d = NativeHeap.director(ptr);
    return (d instanceof Thread) ? (Thread) d : self;
  }
  public static void delete_Thread(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static void Thread_change_ownership(Thread self, long ptr, boolean javaOwns) {
    NativeHeap.own(ptr, javaOwns);
  }
  public static long new_Thread() {
    return NativeHeap.put(new NativeThread());
  }
  public static void Thread_director_connect(Thread self, long ptr, boolean swigCMemOwn, boolean weakGlobal) {
    NativeHeap.connect(ptr, self);
  }
  public static void Thread_run(long ptr, Thread self) {
    // The base run does nothing.
  }
  public static void Thread_onStop(long ptr, Thread self) {
    // The base onStop does nothing.
  }
  public static void Thread_onStopSwigExplicitThread(long ptr, Thread self) {
    Thread_onStop(ptr, self);
  }
  public static boolean Thread_start(long ptr, Thread self) {
    return th(ptr).start(NativeThread.of(thread(ptr, self)));
  }
  public static boolean Thread_stop(long ptr, Thread self) {
    return th(ptr).stop(NativeThread.of(thread(ptr, self)));
  }
  public static void Thread_beforeStart(long ptr, Thread self) {
    // The base beforeStart does nothing.
  }
  public static void Thread_beforeStartSwigExplicitThread(long ptr, Thread self) {
    Thread_beforeStart(ptr, self);
  }
  public static void Thread_afterStart(long ptr, Thread self, boolean success) {
    // The base afterStart does nothing.
  }
  public static void Thread_afterStartSwigExplicitThread(long ptr, Thread self, boolean success) {
    Thread_afterStart(ptr, self, success);
  }
  public static boolean Thread_threadInit(long ptr, Thread self) {
    // The base has nothing to set up.
    return true;
  }
  public static boolean Thread_threadInitSwigExplicitThread(long ptr, Thread self) {
    return Thread_threadInit(ptr, self);
  }
  public static void Thread_threadRelease(long ptr, Thread self) {
    // The base threadRelease does nothing.
  }
  public static void Thread_threadReleaseSwigExplicitThread(long ptr, Thread self) {
    Thread_threadRelease(ptr, self);
  }
  public static boolean Thread_isStopping(long ptr, Thread self) {
    return th(ptr).stopping;
  }
  public static boolean Thread_isRunning(long ptr, Thread self) {
    return th(ptr).isRunning();
  }
  public static void Thread_setOptions__SWIG_0(long ptr, Thread self, int stackSize) {
    th(ptr).stackSize = stackSize;
  }
  public static void Thread_setOptions__SWIG_1(long ptr, Thread self) {
    th(ptr).stackSize = -1;
  }
  public static int Thread_getCount() {
    return NativeThread.count.get();
  }
  public static int Thread_getKey(long ptr, Thread self) {
    return th(ptr).key();
  }
  public static int Thread_getKeyOfCaller() {
    return (int) java.lang.Thread.currentThread().getId();
  }
  public static int Thread_setPriority(long ptr, Thread self, int priority) {
    return th(ptr).setPriority(priority);
  }
  public static int Thread_getPriority(long ptr, Thread self) {
    return th(ptr).priority;
  }
  public static void Thread_setDefaultStackSize(int stackSize) {
    NativeThread.defaultStackSize = stackSize;
  }
  public static boolean Thread_join__SWIG_0(long ptr, Thread self, double seconds) {
    return th(ptr).join(seconds);
  }
  public static boolean Thread_join__SWIG_1(long ptr, Thread self) {
    return th(ptr).join(0);
  }

  // TypedReaderBottle
  public static void delete_TypedReaderBottle(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static void TypedReaderBottle_setStrict__SWIG_0(long ptr, TypedReaderBottle self, boolean strict) {
    NativePort.of(ptr).strict = strict;
  }
  public static void TypedReaderBottle_setStrict__SWIG_1(long ptr, TypedReaderBottle self) {
    NativePort.of(ptr).strict = true;
  }
  public static long TypedReaderBottle_read__SWIG_0(long ptr, TypedReaderBottle self, boolean shouldWait) {
    return NativeHeap.put(NativePort.of(ptr).read(shouldWait));
  }
  public static long TypedReaderBottle_read__SWIG_1(long ptr, TypedReaderBottle self) {
    return NativeHeap.put(NativePort.of(ptr).read(true));
  }
  public static void TypedReaderBottle_interrupt(long ptr, TypedReaderBottle self) {
    NativePort.of(ptr).interrupt(true);
  }
  public static long TypedReaderBottle_lastRead(long ptr, TypedReaderBottle self) {
    return NativeHeap.put(NativePort.of(ptr).lastRead);
  }
  public static boolean TypedReaderBottle_isClosed(long ptr, TypedReaderBottle self) {
    return NativePort.of(ptr).closed;
  }
  /**
   * The given callback's onRead is never called in this stub, while YARP calls it with each Bottle
   * that arrives.
   */
  public static void TypedReaderBottle_useCallback(long ptr, TypedReaderBottle self, long callbackPtr, BottleCallback callback) {
    // The callback has no hook in Java: each datum goes to it, out of the queue, and nowhere else.
    if (callback != null) NativePort.of(ptr).callback = d -> { };
  }
  public static void TypedReaderBottle_disableCallback(long ptr, TypedReaderBottle self) {
    NativePort.of(ptr).callback = null;
  }
  public static int TypedReaderBottle_getPendingReads(long ptr, TypedReaderBottle self) {
    return NativePort.of(ptr).pendingReads();
  }
  public static String TypedReaderBottle_getName(long ptr, TypedReaderBottle self) {
    return NativePort.of(ptr).name();
  }
  public static void TypedReaderBottle_setReplier(long ptr, TypedReaderBottle self, long readerPtr, PortReader reader) {
    NativePort.of(ptr).replier = javaReader(readerPtr, reader);
  }
  public static long TypedReaderBottle_acquire(long ptr, TypedReaderBottle self) {
    return NativeHeap.put(NativePort.of(ptr).acquire());
  }
  public static void TypedReaderBottle_release(long ptr, TypedReaderBottle self, long handlePtr) {
    NativePort.of(ptr).release(at(handlePtr));
  }
  public static void TypedReaderBottle_setTargetPeriod(long ptr, TypedReaderBottle self, double period) {
    NativePort.of(ptr).period = period;
  }

  // TypedReaderCallbackImageFloat
  public static void delete_TypedReaderCallbackImageFloat(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static void TypedReaderCallbackImageFloat_onRead__SWIG_0(long ptr, TypedReaderCallbackImageFloat self, long datumPtr, ImageFloat datum) {
    // A hook for subclasses: the base does nothing with the datum.
  }
  public static void TypedReaderCallbackImageFloat_onRead__SWIG_1(long ptr, TypedReaderCallbackImageFloat self, long datumPtr, ImageFloat datum, long readerPtr, TypedReaderImageFloat reader) {
    // The reader form passes the datum on to the one-argument hook.
    self.onRead(datum);
  }
  public static long new_TypedReaderCallbackImageFloat() {
    return NativeHeap.put(new Object());
  }

  // TypedReaderCallbackImageInt
  public static void delete_TypedReaderCallbackImageInt(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static void TypedReaderCallbackImageInt_onRead__SWIG_0(long ptr, TypedReaderCallbackImageInt self, long datumPtr, ImageInt datum) {
    // A hook for subclasses: the base does nothing with the datum.
  }
  public static void TypedReaderCallbackImageInt_onRead__SWIG_1(long ptr, TypedReaderCallbackImageInt self, long datumPtr, ImageInt datum, long readerPtr, TypedReaderImageInt reader) {
    // The reader form passes the datum on to the one-argument hook.
    self.onRead(datum);
  }
  public static long new_TypedReaderCallbackImageInt() {
    return NativeHeap.put(new Object());
  }

  // TypedReaderCallbackImageRgb
  public static void delete_TypedReaderCallbackImageRgb(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static void TypedReaderCallbackImageRgb_onRead__SWIG_0(long ptr, TypedReaderCallbackImageRgb self, long datumPtr, ImageRgb datum) {
    // A hook for subclasses: the base does nothing with the datum.
  }
  public static void TypedReaderCallbackImageRgb_onRead__SWIG_1(long ptr, TypedReaderCallbackImageRgb self, long datumPtr, ImageRgb datum, long readerPtr, TypedReaderImageRgb reader) {
    // The reader form passes the datum on to the one-argument hook.
    self.onRead(datum);
  }
  public static long new_TypedReaderCallbackImageRgb() {
    return NativeHeap.put(new Object());
  }

  // TypedReaderCallbackImageRgba
  public static void delete_TypedReaderCallbackImageRgba(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static void TypedReaderCallbackImageRgba_onRead__SWIG_0(long ptr, TypedReaderCallbackImageRgba self, long datumPtr, ImageRgba datum) {
    // A hook for subclasses: the base does nothing with the datum.
  }
  public static void TypedReaderCallbackImageRgba_onRead__SWIG_1(long ptr, TypedReaderCallbackImageRgba self, long datumPtr, ImageRgba datum, long readerPtr, TypedReaderImageRgba reader) {
    // The reader form passes the datum on to the one-argument hook.
    self.onRead(datum);
  }
  public static long new_TypedReaderCallbackImageRgba() {
    return NativeHeap.put(new Object());
  }

  // TypedReaderCallbackImageRgbFloat
  public static void delete_TypedReaderCallbackImageRgbFloat(long ptr) {
    NativeHeap.drop(ptr);
  }

  // TypedReaderImageFloat
  public static void delete_TypedReaderImageFloat(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static void TypedReaderImageFloat_setStrict__SWIG_0(long ptr, TypedReaderImageFloat self, boolean strictFlag) {
    NativePort.of(ptr).strict = strictFlag;
  }
  public static void TypedReaderImageFloat_setStrict__SWIG_1(long ptr, TypedReaderImageFloat self) {
    NativePort.of(ptr).strict = true;
  }
  public static long TypedReaderImageFloat_read__SWIG_0(long ptr, TypedReaderImageFloat self, boolean shouldWait) {
    return NativeHeap.put(NativePort.of(ptr).read(shouldWait));
  }
  public static long TypedReaderImageFloat_read__SWIG_1(long ptr, TypedReaderImageFloat self) {
    return NativeHeap.put(NativePort.of(ptr).read(true));
  }
  public static void TypedReaderImageFloat_interrupt(long ptr, TypedReaderImageFloat self) {
    NativePort.of(ptr).interrupt(true);
  }
  public static long TypedReaderImageFloat_lastRead(long ptr, TypedReaderImageFloat self) {
    return NativeHeap.put(NativePort.of(ptr).lastRead);
  }
  public static boolean TypedReaderImageFloat_isClosed(long ptr, TypedReaderImageFloat self) {
    return NativePort.of(ptr).closed;
  }
  public static void TypedReaderImageFloat_useCallback(long ptr, TypedReaderImageFloat self, long callbackPtr, TypedReaderCallbackImageFloat callback) {
    if (callback != null) NativePort.of(ptr).callback = d -> callback.onRead(new ImageFloat(NativeHeap.put(d), false), self);
  }
  public static void TypedReaderImageFloat_disableCallback(long ptr, TypedReaderImageFloat self) {
    NativePort.of(ptr).callback = null;
  }
  public static int TypedReaderImageFloat_getPendingReads(long ptr, TypedReaderImageFloat self) {
    return NativePort.of(ptr).pendingReads();
  }
  public static String TypedReaderImageFloat_getName(long ptr, TypedReaderImageFloat self) {
    return NativePort.of(ptr).name();
  }
  public static void TypedReaderImageFloat_setReplier(long ptr, TypedReaderImageFloat self, long readerPtr, PortReader reader) {
    NativePort.of(ptr).replier = javaReader(readerPtr, reader);
  }
  public static long TypedReaderImageFloat_acquire(long ptr, TypedReaderImageFloat self) {
    return NativeHeap.put(NativePort.of(ptr).acquire());
  }
  public static void TypedReaderImageFloat_release(long ptr, TypedReaderImageFloat self, long ibasePtr) {
    NativePort.of(ptr).release(at(ibasePtr));
  }
  public static void TypedReaderImageFloat_setTargetPeriod(long ptr, TypedReaderImageFloat self, double secs) {
    NativePort.of(ptr).period = secs;
  }

  // TypedReaderImageInt
  public static void delete_TypedReaderImageInt(long ptr) {
    NativeHeap.drop(ptr);
  }

  // TypedReaderImageRgb
  public static void delete_TypedReaderImageRgb(long ptr) {
    NativeHeap.drop(ptr);
  }

  // TypedReaderImageRgba
  public static void delete_TypedReaderImageRgba(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static void TypedReaderImageRgba_setStrict__SWIG_0(long ptr, TypedReaderImageRgba self, boolean strictFlag) {
    NativePort.of(ptr).strict = strictFlag;
  }
  public static void TypedReaderImageRgba_setStrict__SWIG_1(long ptr, TypedReaderImageRgba self) {
    NativePort.of(ptr).strict = true;
  }
  public static long TypedReaderImageRgba_read__SWIG_0(long ptr, TypedReaderImageRgba self, boolean shouldWait) {
    return NativeHeap.put(NativePort.of(ptr).read(shouldWait));
  }
  public static long TypedReaderImageRgba_read__SWIG_1(long ptr, TypedReaderImageRgba self) {
    return NativeHeap.put(NativePort.of(ptr).read(true));
  }
  public static void TypedReaderImageRgba_interrupt(long ptr, TypedReaderImageRgba self) {
    NativePort.of(ptr).interrupt(true);
  }
  public static long TypedReaderImageRgba_lastRead(long ptr, TypedReaderImageRgba self) {
    return NativeHeap.put(NativePort.of(ptr).lastRead);
  }
  public static boolean TypedReaderImageRgba_isClosed(long ptr, TypedReaderImageRgba self) {
    return NativePort.of(ptr).closed;
  }
  public static void TypedReaderImageRgba_useCallback(long ptr, TypedReaderImageRgba self, long callbackPtr, TypedReaderCallbackImageRgba callback) {
    if (callback != null) NativePort.of(ptr).callback = d -> callback.onRead(new ImageRgba(NativeHeap.put(d), false), self);
  }
  public static void TypedReaderImageRgba_disableCallback(long ptr, TypedReaderImageRgba self) {
    NativePort.of(ptr).callback = null;
  }
  public static int TypedReaderImageRgba_getPendingReads(long ptr, TypedReaderImageRgba self) {
    return NativePort.of(ptr).pendingReads();
  }
  public static String TypedReaderImageRgba_getName(long ptr, TypedReaderImageRgba self) {
    return NativePort.of(ptr).name();
  }
  public static void TypedReaderImageRgba_setReplier(long ptr, TypedReaderImageRgba self, long readerPtr, PortReader reader) {
    NativePort.of(ptr).replier = javaReader(readerPtr, reader);
  }
  public static long TypedReaderImageRgba_acquire(long ptr, TypedReaderImageRgba self) {
    return NativeHeap.put(NativePort.of(ptr).acquire());
  }
  public static void TypedReaderImageRgba_release(long ptr, TypedReaderImageRgba self, long ibasePtr) {
    NativePort.of(ptr).release(at(ibasePtr));
  }
  public static void TypedReaderImageRgba_setTargetPeriod(long ptr, TypedReaderImageRgba self, double secs) {
    NativePort.of(ptr).period = secs;
  }

  // Value
  /** A blob of len bytes read through a byte pointer; no such pointer (null) gives an empty blob. */
  private static NativeValue blob(long dataPtr, int len) {
    NativePointer p = NativePointer.of(dataPtr);
    byte[] m = (p == null) ? null : p.owner.bytes();
    if (m == null) return NativeValue.ofBlob(new byte[0]);
    return NativeValue.ofBlob(Arrays.copyOfRange(m, p.offset, p.offset + Math.max(0, Math.min(len, m.length - p.offset))));
  }
  public static long Value_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_Value(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static boolean Value_check__SWIG_0_0(long ptr, Value self, String key) {
    return has(ptr, key);
  }
  public static boolean Value_check__SWIG_0_1(long ptr, Value self, String key, String comment) {
    return has(ptr, key);
  }
  public static boolean Value_check__SWIG_0_2(long ptr, Value self, String key, long resultPtr, String comment) {
    return has(ptr, key);
  }
  public static boolean Value_check__SWIG_0_3(long ptr, Value self, String key, long resultPtr) {
    return has(ptr, key);
  }
  public static long Value_check__SWIG_0_4(long ptr, Value self, String key, long altPtr, Value alt, String comment) {
    return check(ptr, key, altPtr);
  }
  public static long Value_check__SWIG_0_5(long ptr, Value self, String key, long altPtr, Value alt) {
    return check(ptr, key, altPtr);
  }
  public static long Value_findGroup__SWIG_0_0(long ptr, Value self, String key) {
    return NativeHeap.put(val(ptr).findGroup(key));
  }
  public static long Value_findGroup__SWIG_0_1(long ptr, Value self, String key, String comment) {
    return NativeHeap.put(val(ptr).findGroup(key));
  }
  public static long new_Value__SWIG_0() {
    return NativeHeap.put(new NativeValue(NativeValue.NULL));
  }
  public static long new_Value__SWIG_1(int x, boolean isVocab) {
    return NativeHeap.put(isVocab ? NativeValue.ofVocab(x) : NativeValue.ofInt(x));
  }
  public static long new_Value__SWIG_2(int x) {
    return NativeHeap.put(NativeValue.ofInt(x));
  }
  public static long new_Value__SWIG_3(double x) {
    return NativeHeap.put(NativeValue.ofDouble(x));
  }
  public static long new_Value__SWIG_4(String str, boolean isVocab) {
    return NativeHeap.put(isVocab ? NativeValue.ofVocab(NativeValue.vocab(str)) : NativeValue.ofString(str));
  }
  public static long new_Value__SWIG_5(String str) {
    return NativeHeap.put(NativeValue.ofString(str));
  }
  public static long new_Value__SWIG_6(long dataPtr, int len) {
    return NativeHeap.put(blob(dataPtr, len));
  }
  public static long new_Value__SWIG_7(long altPtr, Value alt) {
    return NativeHeap.put(alt == null ? new NativeValue(NativeValue.NULL) : val(altPtr).copy());
  }
  public static boolean Value_isBool(long ptr, Value self) {
    return false; // no kind of value is a bool here
  }
  public static boolean Value_isInt(long ptr, Value self) {
    return val(ptr).kind == NativeValue.INT;
  }
  public static boolean Value_isString(long ptr, Value self) {
    return val(ptr).kind == NativeValue.STRING;
  }
  public static boolean Value_isDouble(long ptr, Value self) {
    return val(ptr).kind == NativeValue.DOUBLE;
  }
  public static boolean Value_isList(long ptr, Value self) {
    return val(ptr).kind == NativeValue.LIST;
  }
  public static boolean Value_isDict(long ptr, Value self) {
    return val(ptr).kind == NativeValue.DICT;
  }
  public static boolean Value_isVocab(long ptr, Value self) {
    return val(ptr).kind == NativeValue.VOCAB;
  }
  public static boolean Value_isBlob(long ptr, Value self) {
    return val(ptr).kind == NativeValue.BLOB;
  }
  public static boolean Value_asBool(long ptr, Value self) {
    return val(ptr).asInt() != 0 || val(ptr).asDouble() != 0;
  }
  public static int Value_asInt(long ptr, Value self) {
    return val(ptr).asInt();
  }
  public static int Value_asVocab(long ptr, Value self) {
    return (val(ptr).kind == NativeValue.VOCAB) ? val(ptr).i : 0;
  }
  public static double Value_asDouble(long ptr, Value self) {
    return val(ptr).asDouble();
  }
  public static String Value_asString(long ptr, Value self) {
    return val(ptr).asString();
  }
  public static long Value_asList(long ptr, Value self) {
    return val(ptr).isList() ? ptr : 0;
  }
  public static long Value_asDict(long ptr, Value self) {
    return val(ptr).isList() ? ptr : 0;
  }
  public static long Value_asSearchable(long ptr, Value self) {
    return ptr;
  }
  public static String Value_asBlob(long ptr, Value self) {
    return new String(val(ptr).blob, StandardCharsets.ISO_8859_1);
  }
  public static long Value_asBlobLength(long ptr, Value self) {
    return val(ptr).blob.length;
  }
  public static boolean Value_read(long ptr, Value self, long connectionPtr, ConnectionReader connection) {
    return wire(ptr, connectionPtr, false);
  }
  public static boolean Value_write(long ptr, Value self, long connectionPtr, ConnectionWriter connection) {
    return wire(ptr, connectionPtr, true);
  }
  public static long Value_find(long ptr, Value self, String key) {
    return NativeHeap.put(val(ptr).find(key));
  }
  public static boolean Value_isEqual__SWIG_0(long ptr, Value self, long altPtr, Value alt) {
    return val(ptr).isEqual(val(altPtr));
  }
  public static boolean Value_notEqual__SWIG_0(long ptr, Value self, long altPtr, Value alt) {
    return !val(ptr).isEqual(val(altPtr));
  }
  public static boolean Value_isEqual__SWIG_1(long ptr, Value self, String alt) {
    NativeValue v = val(ptr);
    boolean word = v.kind == NativeValue.STRING || v.kind == NativeValue.VOCAB;
    return (word ? v.asString() : v.text(false)).equals(alt);
  }
  public static boolean Value_notEqual__SWIG_1(long ptr, Value self, String alt) {
    return !Value_isEqual__SWIG_1(ptr, self, alt);
  }
  public static void Value_fromString(long ptr, Value self, String src) {
    val(ptr).assign(NativeValue.parse(src));
  }
  public static String Value_toString(long ptr, Value self) {
    return val(ptr).text(false);
  }
  public static long Value_create(long ptr, Value self) {
    return NativeHeap.put(new NativeValue(val(ptr).kind));
  }
  public static long Value_clone_c(long ptr, Value self) {
    return NativeHeap.put(val(ptr).copy());
  }
  public static int Value_getCode(long ptr, Value self) {
    return val(ptr).kind;
  }
  public static boolean Value_isNull(long ptr, Value self) {
    return val(ptr).kind == NativeValue.NULL;
  }
  public static boolean Value_isLeaf(long ptr, Value self) {
    return !val(ptr).isList() && val(ptr).kind != NativeValue.NULL;
  }
  public static long Value_makeInt(int x) {
    return new_Value__SWIG_2(x);
  }
  public static long Value_makeDouble(double x) {
    return new_Value__SWIG_3(x);
  }
  public static long Value_makeString(String str) {
    return new_Value__SWIG_5(str);
  }
  public static long Value_makeVocab__SWIG_0(int v) {
    return new_Value__SWIG_1(v, true);
  }
  public static long Value_makeVocab__SWIG_1(String str) {
    return new_Value__SWIG_4(str, true);
  }
  public static long Value_makeBlob(long dataPtr, int len) {
    return new_Value__SWIG_6(dataPtr, len);
  }
  public static long Value_makeList__SWIG_0() {
    return NativeHeap.put(new NativeValue(NativeValue.LIST));
  }
  public static long Value_makeList__SWIG_1(String txt) {
    return NativeHeap.put(parsed(txt));
  }
  public static long Value_makeValue(String txt) {
    return NativeHeap.put(NativeValue.parse(txt));
  }
  public static long Value_getNullValue() {
    return new_Value__SWIG_0();
  }
  public static String Value_toString_c(long ptr, Value self) {
    return val(ptr).text(false);
  }

  // Vector
  private static NativeVector vec(long ptr) {
    return at(ptr);
  }
  public static long Vector_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_Vector(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static long new_Vector__SWIG_0() {
    return NativeHeap.put(new NativeVector(0));
  }
  public static long new_Vector__SWIG_1(long s) {
    return NativeHeap.put(new NativeVector((int) s));
  }
  public static long new_Vector__SWIG_2(long s, double def) {
    long h = new_Vector__SWIG_0();
    vec(h).resize((int) s, def);
    return h;
  }
  public static long new_Vector__SWIG_3(long s, long pPtr) {
    NativeVector v = new NativeVector((int) s);
    NativePointer p = NativePointer.of(pPtr);
    for (int k = 0; p != null && k < Math.min(s, p.doublesLeft()); k++) v.data[k] = p.getDouble(k);
    return NativeHeap.put(v);
  }
  public static long new_Vector__SWIG_4(long rPtr, Vector r) {
    NativeVector v = new NativeVector(0);
    v.data = vec(rPtr).data.clone();
    return NativeHeap.put(v);
  }
  public static void Vector_size__SWIG_0(long ptr, Vector self, long s) {
    vec(ptr).resize((int) s, 0);
  }
  public static void Vector_resize__SWIG_0(long ptr, Vector self, long s) {
    vec(ptr).resize((int) s, 0);
  }
  public static void Vector_resize__SWIG_1(long ptr, Vector self, long size, double def) {
    vec(ptr).resize((int) size, def);
  }
  public static long Vector_size__SWIG_1(long ptr, Vector self) {
    return vec(ptr).data.length;
  }
  public static long Vector_length(long ptr, Vector self) {
    return vec(ptr).data.length;
  }
  public static void Vector_zero(long ptr, Vector self) {
    Arrays.fill(vec(ptr).data, 0);
  }
  /**
   * In this stub width starts a new line every width elements, while YARP's Vector uses width as
   * the field width of each printed number.
   */
  public static String Vector_toString__SWIG_0(long ptr, Vector self, int precision, int width) {
    // precision: digits after the point (< 0: as NativeVector prints); width: elements in a row
    double[] d = vec(ptr).data;
    StringBuilder b = new StringBuilder();
    for (int k = 0; k < d.length; k++) {
      if (k > 0) b.append(width > 0 && k % width == 0 ? '\n' : ' ');
      b.append(precision < 0 ? Double.toString(d[k]) : String.format(Locale.ROOT, "%." + precision + "f", d[k]));
    }
    return b.toString();
  }
  public static String Vector_toString__SWIG_1(long ptr, Vector self, int precision) {
    return Vector_toString__SWIG_0(ptr, self, precision, -1);
  }
  public static String Vector_toString__SWIG_2(long ptr, Vector self) {
    return vec(ptr).toString();
  }
  public static long Vector_subVector(long ptr, Vector self, long first, long last) {
    double[] d = vec(ptr).data;
    NativeVector v = new NativeVector(0);
    if (0 <= first && first <= last && last < d.length) v.data = Arrays.copyOfRange(d, (int) first, (int) last + 1);
    return NativeHeap.put(v);
  }
  public static boolean Vector_setSubvector(long ptr, Vector self, int position, long vPtr, Vector v) {
    double[] d = vec(ptr).data;
    NativeVector src = vec(vPtr);
    if (src == null || position < 0 || position + src.data.length > d.length) return false;
    System.arraycopy(src.data, 0, d, position, src.data.length);
    return true;
  }
  public static long Vector_data__SWIG_0(long ptr, Vector self) {
    return NativePointer.make(vec(ptr), 0);
  }
  public static boolean Vector_isEqual(long ptr, Vector self, long rPtr, Vector r) {
    // element by element as numbers (0.0 equals -0.0), not by bits
    double[] a = vec(ptr).data, b = (vec(rPtr) == null) ? null : vec(rPtr).data;
    return b != null && a.length == b.length && java.util.stream.IntStream.range(0, a.length).allMatch(k -> a[k] == b[k]);
  }
  public static void Vector_push_back(long ptr, Vector self, double elem) {
    vec(ptr).resize(vec(ptr).data.length + 1, elem);
  }
  public static void Vector_pop_back(long ptr, Vector self) {
    vec(ptr).resize(vec(ptr).data.length - 1, 0);
  }
  /**
   * This stub returns a pointer to the first element, while YARP's getGslVector returns a pointer
   * to a gsl_vector struct that describes the elements.
   */
  public static long Vector_getGslVector__SWIG_0(long ptr, Vector self) {
    return NativePointer.make(vec(ptr), 0);
  }
  public static long Vector_access__SWIG_0(long ptr, Vector self, long i) {
    return NativePointer.make(vec(ptr), (int) i);
  }
  public static void Vector_clear(long ptr, Vector self) {
    vec(ptr).resize(0, 0);
  }
  public static boolean Vector_read(long ptr, Vector self, long connectionPtr, ConnectionReader connection) {
    return wire(ptr, connectionPtr, false);
  }
  public static boolean Vector_write(long ptr, Vector self, long connectionPtr, ConnectionWriter connection) {
    return wire(ptr, connectionPtr, true);
  }
  public static double Vector_get(long ptr, Vector self, int j) {
    return vec(ptr).data[j];
  }
  public static void Vector_set(long ptr, Vector self, int j, double v) {
    vec(ptr).data[j] = v;
  }

  // VectorBase
  public static long VectorBase_SWIGUpcast(long ptr) {
    return ptr;
  }
  public static void delete_VectorBase(long ptr) {
    NativeHeap.drop(ptr);
  }
  public static int VectorBase_getElementSize(long ptr, VectorBase self) {
    return Double.BYTES;
  }
  public static long VectorBase_getListSize(long ptr, VectorBase self) {
    return vec(ptr).data.length;
  }
  public static String VectorBase_getMemoryBlock(long ptr, VectorBase self) {
    // the elements' bytes (little-endian doubles), one char each
    ByteBuffer b = ByteBuffer.allocate(Double.BYTES * vec(ptr).data.length).order(ByteOrder.LITTLE_ENDIAN);
    for (double x : vec(ptr).data) b.putDouble(x);
    return new String(b.array(), StandardCharsets.ISO_8859_1);
  }
  public static void VectorBase_resize(long ptr, VectorBase self, long size) {
    vec(ptr).resize((int) size, 0);
  }
  public static boolean VectorBase_read(long ptr, VectorBase self, long connectionPtr, ConnectionReader connection) {
    return wire(ptr, connectionPtr, false);
  }
  public static boolean VectorBase_write(long ptr, VectorBase self, long connectionPtr, ConnectionWriter connection) {
    return wire(ptr, connectionPtr, true);
  }

  // yarp
  public static void typedReaderMissingCallback() {
    System.err.println("warning: a typed reader got data but has no callback set");
  }
  public static int PAD_BYTES(int len, int pad) {
    return (pad <= 0) ? 0 : (pad - len % pad) % pad;
  }
  /** Writes image p to path, or reads it from there; false if p names no image. */
  private static boolean file(long p, String path, boolean write) {
    Object m = at(p);
    if (!(m instanceof NativeImage)) return false;
    return write ? NativeImageFile.write((NativeImage) m, path) : NativeImageFile.read((NativeImage) m, path);
  }
  public static boolean read__SWIG_0(long destPtr, ImageRgb dest, String src) {
    return file(destPtr, src, false);
  }
  public static boolean read__SWIG_1(long destPtr, String src) {
    return file(destPtr, src, false);
  }
  public static boolean read__SWIG_2(long destPtr, ImageRgba dest, String src) {
    return file(destPtr, src, false);
  }
  public static boolean read__SWIG_3(long destPtr, ImageMono dest, String src) {
    return file(destPtr, src, false);
  }
  public static boolean read__SWIG_4(long destPtr, ImageFloat dest, String src) {
    return file(destPtr, src, false);
  }
  public static boolean write__SWIG_0(long srcPtr, ImageRgb src, String dest) {
    return file(srcPtr, dest, true);
  }
  public static boolean write__SWIG_1(long srcPtr, String dest) {
    return file(srcPtr, dest, true);
  }
  public static boolean write__SWIG_2(long srcPtr, ImageRgba src, String dest) {
    return file(srcPtr, dest, true);
  }
  public static boolean write__SWIG_3(long srcPtr, ImageMono src, String dest) {
    return file(srcPtr, dest, true);
  }
  public static boolean write__SWIG_4(long srcPtr, ImageFloat src, String dest) {
    return file(srcPtr, dest, true);
  }
  public static boolean write__SWIG_5(long srcPtr, Image src, String dest) {
    return file(srcPtr, dest, true);
  }

  // yarpConstants
  public static int YARP_CONSTSTRING_IS_STD_STRING_get() {
    return 1;
  }
  public static int BOTTLE_TAG_INT_get() {
    return NativeValue.INT;
  }
  public static int BOTTLE_TAG_VOCAB_get() {
    return NativeValue.VOCAB;
  }
  public static int BOTTLE_TAG_DOUBLE_get() {
    return NativeValue.DOUBLE;
  }
  public static int BOTTLE_TAG_STRING_get() {
    return NativeValue.STRING;
  }
  public static int BOTTLE_TAG_BLOB_get() {
    return NativeValue.BLOB;
  }
  public static int BOTTLE_TAG_LIST_get() {
    return NativeValue.LIST;
  }
  public static int BOTTLE_TAG_DICT_get() {
    return NativeValue.DICT;
  }
  public static int FORMAT_NULL_get() {
    return 0;
  }
  public static int FORMAT_ANY_get() {
    return 1;
  }
  public static int FORMAT_PGM_get() {
    return 2;
  }
  public static int FORMAT_PPM_get() {
    return 3;
  }
  public static int FORMAT_NUMERIC_get() {
    return 4;
  }

  // YarpVocabPixelTypesEnum
  public static int VOCAB_PIXEL_INVALID_get() {
    return 0;
  }
  public static int VOCAB_PIXEL_MONO_get() {
    // The pixel codes here are small consecutive integers, while YARP defines each pixel code
    // other than the invalid 0 as a vocab, with characters packed into an int.
    return 1;
  }
  public static int VOCAB_PIXEL_MONO16_get() {
    return 2;
  }
  public static int VOCAB_PIXEL_RGB_get() {
    return 3;
  }
  public static int VOCAB_PIXEL_RGBA_get() {
    return 4;
  }
  public static int VOCAB_PIXEL_BGRA_get() {
    return 5;
  }
  public static int VOCAB_PIXEL_INT_get() {
    return 6;
  }
  public static int VOCAB_PIXEL_HSV_get() {
    return 7;
  }
  public static int VOCAB_PIXEL_BGR_get() {
    return 8;
  }
  public static int VOCAB_PIXEL_MONO_SIGNED_get() {
    return 9;
  }
  public static int VOCAB_PIXEL_RGB_SIGNED_get() {
    return 10;
  }
  public static int VOCAB_PIXEL_RGB_INT_get() {
    return 11;
  }
  public static int VOCAB_PIXEL_MONO_FLOAT_get() {
    return 12;
  }
  public static int VOCAB_PIXEL_RGB_FLOAT_get() {
    return 13;
  }
  public static int VOCAB_PIXEL_HSV_FLOAT_get() {
    return 14;
  }
}
