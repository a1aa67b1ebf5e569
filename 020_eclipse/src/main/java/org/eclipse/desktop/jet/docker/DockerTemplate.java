/*
 * Renders the text of a Dockerfile that builds a conda environment from conda-env.yml, copies the
 * project into a folder under /usr/src/app and runs entry-point.bash at startup. Fixed text chunks
 * are appended in order, with map values spliced in between them.
 */
package org.eclipse.desktop.jet.docker;

import java.util.Map;

public class DockerTemplate
{

  protected static String nl;
  /**
   * Passes the separator to the NL initializer through the static field and then clears it. It is
   * synchronized so that two concurrent calls cannot swap separators. Plain construction reads
   * null and uses the system line separator.
   */
  public static synchronized DockerTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    DockerTemplate result = new DockerTemplate();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "";
  protected final String TEXT_2 = NL + NL + "FROM continuumio/miniconda3" + NL
      + NL + "USER root" + NL + NL + "RUN mkdir -p /usr/src/app" + NL + NL
      + "WORKDIR /usr/src/app" + NL + NL + "COPY conda-env.yml ." + NL
      + "COPY entry-point.bash ." + NL + NL + "RUN mkdir -p /usr/src/app/";
  protected final String TEXT_3 = NL + "ADD . ./";
  protected final String TEXT_4 = "/" + NL + NL
      + "RUN echo \"Running $(conda --version)\" && \\" + NL
      + "  conda init bash && \\" + NL + "  . /root/.bashrc && \\" + NL
      + "  conda update conda && \\" + NL
      + "  conda env create -f conda-env.yml -y && \\" + NL
      + "  conda activate  ";
  protected final String TEXT_5 = " && \\" + NL + "  conda export"  + NL
      + "ENTRYPOINT [ \"/bin/bash\", \"-l\", \"-c\" ]" + NL
      + "CMD [\"bash entry-point.bash\"]" + NL + "  " + NL + NL + "  " + NL
      + "   " + NL + "  ";
  protected final String TEXT_6 = NL;

  /**
   * Casts the argument to a String map, and a missing key appends "null". For project.name "demo"
   * and name "env1", the output holds "RUN mkdir -p /usr/src/app/demo", "ADD . ./demo/" and "conda
   * activate  env1".
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
     Map<String, String> argsMap = (Map<String, String>)argument; 
    stringBuffer.append(TEXT_2);
    stringBuffer.append( argsMap.get("project.name"));
    stringBuffer.append(TEXT_3);
    stringBuffer.append( argsMap.get("project.name"));
    stringBuffer.append(TEXT_4);
    stringBuffer.append( argsMap.get("name"));
    stringBuffer.append(TEXT_5);
    stringBuffer.append(TEXT_6);
    return stringBuffer.toString();
  }
}
