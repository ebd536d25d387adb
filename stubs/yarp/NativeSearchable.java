// Stand-in for the native Searchable interface: what Bottle, Property, Value and ResourceFinder
// answer to find, check and findGroup.
package yarp;

interface NativeSearchable {
  /** The value for key, or the null value. */
  NativeValue find(String key);

  /** The group whose first element is key, or an empty list. */
  NativeValue findGroup(String key);
}
