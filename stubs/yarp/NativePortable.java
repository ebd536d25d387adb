// Stand-in for the native Portable interface: a model of the stand-in that writes itself to a
// connection and reads itself back (binary or text, as the connection says).
package yarp;

interface NativePortable {
  boolean write(NativeConnection c);

  boolean read(NativeConnection c);
}
