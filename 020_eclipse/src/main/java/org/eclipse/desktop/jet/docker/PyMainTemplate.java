/*
 * Renders a starter Main.py script. Its main function starts a background thread that sleeps for a
 * random time and then stores 42 in a global, and main then prints that global. The separator
 * between lines comes from create or from the system property.
 */
package org.eclipse.desktop.jet.docker;

import java.util.Map;

public class PyMainTemplate
{

  protected static String nl;
  public static synchronized PyMainTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    PyMainTemplate result = new PyMainTemplate();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "";
  /**
   * The generated Python is indented with tab characters. The sleep lasts random() * 5 * 60
   * seconds, so it is at most just under 300 seconds.
   */
  protected final String TEXT_2 = NL + NL + "from random import random" + NL
      + "import threading" + NL + "import time" + NL + NL + "result = None" + NL
      + NL + "def background_calculation():" + NL
      + "\t# here goes some long calculation" + NL
      + "\ttime.sleep(random() * 5 * 60)" + NL + NL
      + "\t# when the calculation is done, the result is stored in a global variable" + NL
      + "\tglobal result" + NL + "\tresult = 42" + NL + NL + "def main():" + NL
      + "\tthread = threading.Thread(target=background_calculation)" + NL
      + "\tthread.start()" + NL + NL
      + "\t# TODO: wait here for the result to be available before continuing!"
      + NL + "\tprint('The result is', result)" + NL + NL + NL + "'''" + NL
      + "Main " + NL + "'''" + NL + NL + "if __name__ == '__main__':" + NL
      + "\tprint(\"Python main is ready !\")" + NL + "\tmain()";
  protected final String TEXT_3 = NL;

  /**
   * Returns the same script for any map. Only the line separator chosen at construction changes
   * the output.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
     Map<String, String> argsMap = (Map<String, String>)argument; 
    stringBuffer.append(TEXT_2);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
