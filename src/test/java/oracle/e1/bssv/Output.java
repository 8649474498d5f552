package oracle.e1.bssv;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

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
}
