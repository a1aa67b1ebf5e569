/*
 * Renders entry-point.bash, which echoes a ready message and then runs the project's Main.py with
 * python. The line separator is fixed by create or taken from the system.
 */
package org.eclipse.desktop.jet.docker;

import java.util.Map;

public class EntryPointTemplate
{

  protected static String nl;
  public static synchronized EntryPointTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    EntryPointTemplate result = new EntryPointTemplate();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "";
  protected final String TEXT_2 = NL + NL + "#" + NL
      + "# invoke your main app at docker image startup " + NL + "#" + NL + NL
      + NL + "#" + NL + "# !!! Add invocation here !!!" + NL + "#" + NL + NL
      + "echo \"entry point is operational\"" + NL + NL + "python ";
  protected final String TEXT_3 = "/src/modules/Main.py";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
     Map<String, String> argsMap = (Map<String, String>)argument; 
    stringBuffer.append(TEXT_2);
    // Builds a path relative to the working directory. For example, "demo" gives "python
    // demo/src/modules/Main.py", which is the folder the Dockerfile templates add the project
    // into.
    stringBuffer.append( argsMap.get("project.name"));
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
