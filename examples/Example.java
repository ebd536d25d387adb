import yarp.Contact;
import yarp.Network;

// Makes a contact, prints it, and reads its text back.
public class Example {
  public static void main(String[] args) {
    Network.init();
    Contact c = Contact.bySocket("tcp", "localhost", 10002);
    System.out.println("contact:   " + c);
    Contact back = Contact.fromString(c.toString());
    System.out.println("read back: " + back);
    Network.fini();
  }
}
