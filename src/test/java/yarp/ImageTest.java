/*
 * Checks the image types. It covers pixel access on mono, float and int images, the pixel structs,
 * and format conversion when yarp.read and yarp.write handle PPM, PGM and text float files. It
 * also covers sending an image through a connection. Byte pixels are reached through charArray
 * views over the pointer that pixel, access or safePixel returns. Test files live in a JUnit
 * temporary folder that file() writes into.
 */
package yarp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImageTest {
  @Rule
  public TemporaryFolder dir = new TemporaryFolder();

  /**
   * Writes the bytes to a new file in the rule's folder and returns its path. The folder is
   * removed after each test.
   */
  private String file(String name, byte[] content) throws Exception {
    File f = dir.newFile(name);
    Files.write(f.toPath(), content);
    return f.getPath();
  }

  private static byte[] ppm() {
    // A 2x1 binary RGB PPM whose six pixel bytes are 1 through 6. Several tests expect it written
    // back byte for byte.
    return "P6\n2 1\n255\n\1\2\3\4\5\6".getBytes();
  }

  @Test
  public void monoPixelsThroughCharArray() {
    ImageMono mono = new ImageMono();
    mono.resize(4, 3);
    // Pixel (1,2) means x 1, y 2. Writing through pixel and reading through access reach the same
    // byte, while its neighbour keeps the 0 from resize.
    charArray.frompointer(mono.pixel(1, 2)).setitem(0, (short) 200);
    assertEquals(200, charArray.frompointer(mono.access(1, 2)).getitem(0));
    assertEquals(0, charArray.frompointer(mono.pixel(0, 2)).getitem(0));
    // a pixel taken again names the same place, so a loop over pixels doesn't fill the handle table
    assertEquals(SWIGTYPE_p_unsigned_char.getCPtr(mono.pixel(1, 2)), SWIGTYPE_p_unsigned_char.getCPtr(mono.pixel(1, 2)));
    // cast returns the pointer of this three-entry array, and frompointer over that pointer sees
    // the same storage.
    charArray a = new charArray(3);
    a.setitem(2, (short) 255);
    assertEquals(255, charArray.frompointer(a.cast()).getitem(2));
  }

  @Test
  public void floatPixels() {
    ImageFloat f = new ImageFloat();
    f.resize(3, 2);
    f.setPixel(2, 1, 1.5f);
    assertEquals(1.5f, f.getPixel(2, 1), 0);
    assertEquals(0f, f.getPixel(1, 1), 0);
    assertEquals(YarpVocabPixelTypesEnum.VOCAB_PIXEL_MONO_FLOAT.swigValue(), f.getPixelCode());
    ImageInt i = new ImageInt();
    i.resize(2, 2);
    i.setPixel(1, 0, -7);
    assertEquals(-7, i.getPixel(1, 0));
  }

  @Test
  public void flexImageTakesTheFormatChosen() throws Exception {
    FlexImage flex = new FlexImage();
    // A FlexImage has no fixed format, so its code, pixel size and size are set before writing.
    // With one-byte mono pixels it reads back as a 3x2 ImageMono.
    flex.setPixelCode(YarpVocabPixelTypesEnum.VOCAB_PIXEL_MONO.swigValue());
    flex.setPixelSize(1);
    flex.resize(3, 2);
    flex.setQuantum(8);
    String path = dir.getRoot() + "/flex";
    assertTrue(yarp.write(flex, path));
    ImageMono mono = new ImageMono();
    assertTrue(yarp.read(mono, path));
    assertEquals(3, mono.width());
    assertEquals(2, mono.height());
    // A pixel size of 0 makes the write fail.
    flex.setPixelSize(0);
    assertFalse(yarp.write(flex, path));
  }

  @Test
  public void pixelStructs() {
    // Both constructors take r, g, b, a in that order, whatever the struct's name:
    // PixelBgra(1,2,3,4) gives r 1 and b 3.
    PixelBgra bgra = new PixelBgra((short) 1, (short) 2, (short) 3, (short) 4);
    assertEquals(1, bgra.getR());
    assertEquals(3, bgra.getB());
    assertEquals(4, bgra.getA());
    bgra.setG((short) 250);
    assertEquals(250, bgra.getG());
    PixelRgba rgba = new PixelRgba((short) 5, (short) 6, (short) 7, (short) 8);
    assertEquals(5, rgba.getR());
    assertEquals(8, rgba.getA());
    // A default PixelBgr is all zeros, and setting b leaves g at 0.
    PixelBgr bgr = new PixelBgr();
    assertEquals(0, bgr.getR());
    bgr.setB((short) 9);
    assertEquals(9, bgr.getB());
    assertEquals(0, bgr.getG());
  }

  @Test
  public void ppmWrittenAndReadBackEqual() throws Exception {
    String in = file("in.ppm", ppm());
    ImageRgba rgba = new ImageRgba();
    assertTrue(yarp.read(rgba, in));
    assertEquals(2, rgba.width());
    String out = dir.getRoot() + "/out.ppm";
    // Writing the RGBA image as PPM drops alpha again, so the bytes match the input.
    assertTrue(yarp.write(rgba, out));
    assertArrayEquals(ppm(), Files.readAllBytes(new File(out).toPath()));
  }

  @Test
  public void thingsReadTheImageOnTheConnectionAsBgr() throws Exception {
    ImageRgb rgb = new ImageRgb();
    assertTrue(yarp.read(rgb, file("in.ppm", ppm())));
    // The RGB image goes through a DummyConnector and is read as PixelBgr. Saved as PPM it matches
    // the input, so converting to BGR and back keeps every value.
    DummyConnector con = new DummyConnector();
    Things out = new Things();
    out.setPortWriter(rgb);
    assertTrue(out.write(con.getWriter()));
    Things in = new Things();
    in.setConnectionReader(con.getReader());
    String path = dir.getRoot() + "/bgr.ppm";
    assertTrue(yarp.write(in.asImageOfPixelBgr(), path));
    assertArrayEquals(ppm(), Files.readAllBytes(new File(path).toPath()));
    assertEquals(2, rgb.width());
  }

  @Test
  public void pgmWrittenAndReadBackEqual() {
    ImageMono mono = new ImageMono();
    mono.resize(2, 2);
    // A PGM round trip keeps the 77 at (1,1) and the 0 beside it.
    charArray.frompointer(mono.pixel(1, 1)).setitem(0, (short) 77);
    String path = dir.getRoot() + "/m.pgm";
    assertTrue(yarp.write(mono, path));
    ImageMono back = new ImageMono();
    assertTrue(yarp.read(back, path));
    assertEquals(77, charArray.frompointer(back.pixel(1, 1)).getitem(0));
    assertEquals(0, charArray.frompointer(back.pixel(0, 1)).getitem(0));
  }

  @Test
  public void floatFileRoundTrip() throws Exception {
    ImageFloat f = new ImageFloat();
    f.resize(2, 1);
    f.setPixel(1, 0, -0.25f);
    String path = dir.getRoot() + "/f.txt";
    // A .txt path stores floats as text, and -0.25 reads back exactly.
    assertTrue(yarp.write(f, path));
    ImageFloat back = new ImageFloat();
    assertTrue(yarp.read(back, path));
    assertEquals(-0.25f, back.getPixel(1, 0), 0);
    // The text holds width and height, then one value per line. "1 2" means one column and two
    // rows, so (0,1) is the second value, -1e2 = -100.
    assertTrue(yarp.read(back, file("g.txt", "1 2\n3.5\n-1e2\n".getBytes())));
    assertEquals(-100f, back.getPixel(0, 1), 0);
  }

  @Test
  public void readFailsAndLeavesTheImageForMissingOrWrongFiles() throws Exception {
    ImageMono mono = new ImageMono();
    mono.resize(5, 5);
    // A missing file and a colour PPM read into a mono image both fail, and the 5x5 size is kept.
    assertFalse(yarp.read(mono, dir.getRoot() + "/none.pgm"));
    assertFalse(yarp.read(mono, file("c.ppm", ppm())));
    assertEquals(5, mono.width());
    ImageRgb rgb = new ImageRgb();
    // The header declares 2x2, which is 12 bytes, but only 3 follow.
    assertFalse(yarp.read(rgb, file("short.ppm", "P6\n2 2\n255\n\1\2\3".getBytes())));
    ImageFloat f = new ImageFloat();
    // A PGM read into a float image fails, as does a text file that declares 2 pixels but gives 1.
    assertFalse(yarp.read(f, file("p.pgm", "P5\n1 1\n255\n\0".getBytes())));
    assertFalse(yarp.read(f, file("n.txt", "2 1\n1.0\n".getBytes())));
    assertFalse(yarp.write(new ImageInt(), dir.getRoot() + "/i"));
  }

  @Test
  public void pixelOutsideTheImageIsASparePixel() {
    ImageMono mono = new ImageMono();
    mono.resize(2, 2);
    // Outside the image, each safePixel call hands back a spare pixel that reads 0, so the 9
    // written here is not seen again.
    charArray spare = charArray.frompointer(mono.safePixel(5, -1));
    spare.setitem(0, (short) 9);
    assertEquals(0, charArray.frompointer(mono.safePixel(5, -1)).getitem(0));
    assertEquals(0, charArray.frompointer(mono.safePixel(1, 1)).getitem(0));
    ImageFloat f = new ImageFloat();
    f.resize(1, 1);
    // x 1 is outside a 1x1 image, so this write changes no real pixel.
    f.setPixel(1, 0, 3f);
    assertEquals(0f, f.getPixel(1, 0), 0);
    assertEquals(0f, f.getPixel(0, 0), 0);
  }

  @Test
  public void padBytesReachesTheNextMultiple() {
    // PAD_BYTES gives the bytes needed to reach the next multiple: 5 needs 3 to reach 8, and 8 is
    // already a multiple of 4, so it gives 0.
    assertEquals(3, yarp.PAD_BYTES(5, 4));
    assertEquals(0, yarp.PAD_BYTES(8, 4));
  }
}
