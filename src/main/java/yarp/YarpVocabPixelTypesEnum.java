/*
 * Type-safe enumeration of pixel-type codes whose numbers are read from native getters in yarpJNI
 * when the class loads. Each constant keeps its name for toString and its code for swigValue.
 * swigToEnum turns a code from native code back into the matching constant. Static initialisers
 * run in text order, so all fifteen constants exist before the swigValues table that lists them is
 * built.
 */
package yarp;

public final class YarpVocabPixelTypesEnum {
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_INVALID = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_INVALID", yarpJNI.VOCAB_PIXEL_INVALID_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_MONO = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_MONO", yarpJNI.VOCAB_PIXEL_MONO_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_MONO16 = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_MONO16", yarpJNI.VOCAB_PIXEL_MONO16_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_RGB = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_RGB", yarpJNI.VOCAB_PIXEL_RGB_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_RGBA = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_RGBA", yarpJNI.VOCAB_PIXEL_RGBA_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_BGRA = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_BGRA", yarpJNI.VOCAB_PIXEL_BGRA_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_INT = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_INT", yarpJNI.VOCAB_PIXEL_INT_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_HSV = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_HSV", yarpJNI.VOCAB_PIXEL_HSV_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_BGR = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_BGR", yarpJNI.VOCAB_PIXEL_BGR_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_MONO_SIGNED = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_MONO_SIGNED", yarpJNI.VOCAB_PIXEL_MONO_SIGNED_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_RGB_SIGNED = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_RGB_SIGNED", yarpJNI.VOCAB_PIXEL_RGB_SIGNED_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_RGB_INT = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_RGB_INT", yarpJNI.VOCAB_PIXEL_RGB_INT_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_MONO_FLOAT = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_MONO_FLOAT", yarpJNI.VOCAB_PIXEL_MONO_FLOAT_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_RGB_FLOAT = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_RGB_FLOAT", yarpJNI.VOCAB_PIXEL_RGB_FLOAT_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_HSV_FLOAT = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_HSV_FLOAT", yarpJNI.VOCAB_PIXEL_HSV_FLOAT_get());

  /**
   * This is the code to hand back across JNI wherever the native side expects the pixel-type
   * value.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the code as an index into swigValues, which succeeds when the constant stored
   * there carries that same code. Otherwise it scans every constant. For example, a code of 1000
   * fails the length-15 test and falls to the scan, and a code no constant holds throws
   * IllegalArgumentException.
   */
  public static YarpVocabPixelTypesEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + YarpVocabPixelTypesEnum.class + " with value " + swigValue);
  }

  /**
   * Takes the next auto-increment value from swigNext; none of the fifteen constants above uses
   * this form.
   */
  private YarpVocabPixelTypesEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the explicit code and sets swigNext one past it, so a later one-argument constant would
   * continue from there; for example, code 7 leaves swigNext at 8.
   */
  private YarpVocabPixelTypesEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives another constant's code a second name and advances swigNext past that code.
   */
  private YarpVocabPixelTypesEnum(String swigName, YarpVocabPixelTypesEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table in declaration order used by swigToEnum, and its fast path relies on each
   * constant's position matching its code.
   */
  private static YarpVocabPixelTypesEnum[] swigValues = { VOCAB_PIXEL_INVALID, VOCAB_PIXEL_MONO, VOCAB_PIXEL_MONO16, VOCAB_PIXEL_RGB, VOCAB_PIXEL_RGBA, VOCAB_PIXEL_BGRA, VOCAB_PIXEL_INT, VOCAB_PIXEL_HSV, VOCAB_PIXEL_BGR, VOCAB_PIXEL_MONO_SIGNED, VOCAB_PIXEL_RGB_SIGNED, VOCAB_PIXEL_RGB_INT, VOCAB_PIXEL_MONO_FLOAT, VOCAB_PIXEL_RGB_FLOAT, VOCAB_PIXEL_HSV_FLOAT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
