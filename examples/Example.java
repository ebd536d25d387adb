import yarp.BufferedPortImageRgbFloat;
import yarp.Contact;
import yarp.ImageRgbFloat;
import yarp.Network;

// Makes a contact, prints it, and reads its text back; then sends an image from one port to another.
public class Example {
  public static void main(String[] args) {
    Network.init();
    Contact c = Contact.bySocket("tcp", "localhost", 10002);
    System.out.println("contact:   " + c);
    Contact back = Contact.fromString(c.toString());
    System.out.println("read back: " + back);
    BufferedPortImageRgbFloat out = new BufferedPortImageRgbFloat();
    BufferedPortImageRgbFloat in = new BufferedPortImageRgbFloat();
    out.open("/example/out");
    in.open("/example/in");
    out.addOutput("/example/in");
    out.prepare().resize(4, 3);
    out.write();
    ImageRgbFloat got = in.read();
    System.out.println("read a " + got.width() + "x" + got.height() + " image sent by " + out.getName());
    Network.fini();
  }
}
