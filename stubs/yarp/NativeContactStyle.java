// Stand-in for the native ContactStyle: how a connection is made (plain fields with their defaults).
package yarp;

final class NativeContactStyle {
  boolean admin;
  boolean quiet;
  /** Seconds; negative for none. */
  double timeout = -1;
  String carrier = "";
  boolean expectReply = true;
  boolean persistent;
  int persistenceType = yarpJNI.ContactStyle_NO_PERSISTENCE_get();
}
