/*
 * Gives static access to native random functions: uniform doubles, uniform ints from min and max,
 * normal samples with or without explicit m and s, and seeding through seed_c. Instances hold only
 * a handle and an ownership flag, and the public constructor creates an owned native object.
 */
package yarp;

public class Random {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Random(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Random obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Random(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static double uniform() {
    return yarpJNI.Random_uniform__SWIG_0();
  }

  public static double normal(double m, double s) {
    return yarpJNI.Random_normal__SWIG_0(m, s);
  }

  public static void seed_c(int seed) {
    yarpJNI.Random_seed_c(seed);
  }

  public static double normal() {
    return yarpJNI.Random_normal__SWIG_1();
  }

  /**
   * The int overload uses its own native entry, separate from the no-argument double form.
   */
  public static int uniform(int min, int max) {
    return yarpJNI.Random_uniform__SWIG_1(min, max);
  }

  public Random() {
    this(yarpJNI.new_Random(), true);
  }

}
