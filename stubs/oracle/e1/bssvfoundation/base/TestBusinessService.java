// Stand-in for the host's foundation: opens and closes the test session the programs run in, and
// calls a service with a request read from an XML file.
package oracle.e1.bssvfoundation.base;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;

import oracle.e1.bssvfoundation.impl.Context;
import oracle.e1.bssvfoundation.impl.Records;

public abstract class TestBusinessService
{
  private static IContext testContext = null;

  public static void startTest()
  {
    testContext = new Context();
  }

  public static void finishTest()
  {
    testContext = null;
  }

  static IContext getTestContext()
  {
    return testContext;
  }

  /**
   * Calls the named static method of the named class with the value object it takes, built from the XML
   * file (element names are property names), the test session's context and no connection; prints
   * the value object and what the call returned when asked to. A path under a Windows source tree
   * (...\java\source\...) is read under the source root, src/main/java unless the system property
   * bssv.source.root names another.
   */
  public static void callBSSVWithXMLFile(String className, String methodName, String xmlFile,
                                         boolean print)
  {
    int source = xmlFile.indexOf("\\java\\source\\");
    String file = source < 0 ? xmlFile : System.getProperty("bssv.source.root", "src/main/java") + "/"
      + xmlFile.substring(source + "\\java\\source\\".length()).replace('\\', '/');
    try (InputStream in = new FileInputStream(file))
    {
      Class<?> type = Class.forName(className);
      Method method = null;
      for (Method m : type.getMethods())
      {
        method = m.getName().equals(methodName) ? m : method;
      }
      Object vo = null;
      Object[] args = new Object[method.getParameterCount()];
      for (int i = 0; i < args.length; i++)
      {
        Class<?> param = method.getParameterTypes()[i];
        if (ValueObject.class.isAssignableFrom(param))
        {
          vo = Records.fill(param.getDeclaredConstructor().newInstance(), Records.readXml(in));
          args[i] = vo;
        }
        else if (param == IContext.class)
        {
          args[i] = testContext != null ? testContext : new Context();
        }
      }
      Object result = method.invoke(null, args);
      if (print)
      {
        System.out.println(vo);
        System.out.println(result);
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException(className + "." + methodName + " with " + file, e);
    }
  }
}
