package oracle.e1.bssv;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.e1.bssv.JT590000.AddressBookMasterMBFTest;

/** Runs a program's code and gives back what it printed. */
public final class Output
{
  public interface Run
  {
    void run() throws Exception;
  }

  private Output()
  {
  }

  public static String of(Run run) throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try
    {
      run.run();
    }
    finally
    {
      System.setOut(out);
    }
    return bytes.toString();
  }

  /** The alpha name that the example program prints for the address book number, or its output. */
  public static String alphaName(String number) throws Exception
  {
    String out = of(() -> AddressBookMasterMBFTest.main(new String[] { number }));
    Matcher name = Pattern.compile("szAlphaName = (.*)").matcher(out);
    return name.find() ? name.group(1) : out;
  }
}
