/*
 * Renders a Dockerfile that builds the conda environment from conda-env.yml, installs Jupyter into
 * it and starts a notebook server instead of running entry-point.bash. Fixed chunks are appended
 * in order, with project.name and name spliced in between them.
 */
package org.eclipse.desktop.jet.docker;

import java.util.Map;

public class JupyterDockerTemplate
{

  protected static String nl;
  /**
   * Passes the separator to the NL initializer through the static field and then resets it.
   * Synchronization keeps concurrent calls from seeing each other's separator, and plain
   * construction uses the system separator.
   */
  public static synchronized JupyterDockerTemplate create(String lineSeparator)
  {
    nl = lineSeparator;
    JupyterDockerTemplate result = new JupyterDockerTemplate();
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
  /**
   * Continues the RUN chain inside the activated environment. The CMD serves /opt/notebooks on
   * port 8888 on every interface, runs as root and opens no browser.
   */
  protected final String TEXT_5 = " && \\" + NL
      + "  conda install jupyter -y --quiet && \\" + NL
      + "  mkdir -p /opt/notebooks" + NL
      + "ENTRYPOINT [ \"/bin/bash\", \"-l\", \"-c\" ]" + NL
      + "CMD [\"jupyter notebook --notebook-dir=/opt/notebooks --ip='*' --port=8888 --no-browser --allow-root\"]" + NL
      + "  " + NL + NL + "  " + NL
      + "   " + NL + "  ";
  protected final String TEXT_6 = NL;

  /**
   * For project.name "demo" and name "env1", the output gives "ADD . ./demo/" and "conda activate
   * env1". A key missing from the map appends "null".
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
