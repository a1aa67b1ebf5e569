/*
 * Runs the docker command-line program as a separate process to build the folder that holds the
 * selected PyDev file, and logs the command and its output. The executable path comes from the
 * instance-scope preference store; when that preference is empty, a default from the Docker socket
 * properties is used instead. readOutStream drains one process stream on a background thread into
 * a single string. The two futures are combined, so output is logged only after both streams reach
 * end of file, and execute returns as soon as the process has started.
 */
package org.eclipse.docker.commands.docker.handlers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.docker.core.edit.utils.DockerSocketUtils;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.toolkit.emf.docker.prefs.DockerConfig;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.python.pydev.navigator.elements.PythonFile;

public class dockerFileHandler extends AbstractHandler {
	
	ILogger logger = Logger.getLogger(dockerFileHandler.class);


	public dockerFileHandler() {
		logger.addLogAppender(ConsoleLogAppender.instance);
	}

	/**
	 * Reads the stream line by line on the common fork-join pool and ends every line with the
	 * platform separator, so "a\nb" comes back as "a", separator, "b", separator. Any failure is
	 * rethrown wrapped, which makes the returned future complete exceptionally; try-with-resources
	 * closes the reader and the stream either way.
	 */
	static CompletableFuture<String> readOutStream(InputStream is) {
        return CompletableFuture.supplyAsync(() -> {
            try (InputStreamReader isr = new InputStreamReader(is);
                 BufferedReader br = new BufferedReader(isr))
            {
                StringBuilder res = new StringBuilder();
                String inputLine;
                while ((inputLine = br.readLine()) != null) {
                    res.append(inputLine).append(System.lineSeparator());
                }
                return res.toString();
            } catch(Throwable x) {
                throw new RuntimeException("problem with executing program", x);
            }
        }
    );
    }	
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		Object obj = HandlerUtil.getCurrentStructuredSelection(event).getFirstElement();

		if (obj instanceof PythonFile) {
		     final ScopedPreferenceStore defaultPreferences = new ScopedPreferenceStore(
		    		 InstanceScope.INSTANCE,
		                "org.eclipse.docker.desktop");
		     String DOCKER_EXE = defaultPreferences.getString(DockerConfig.DOCKER_EXE.getLiteral());
		     // For an unset key the preference store returns an empty string, and that empty
		     // string is what triggers this fallback.
		     if ("".equals(DOCKER_EXE)) {
		    	 DOCKER_EXE = DockerSocketUtils.instance.getDockerProperties().getProperty("DEFAULT_DOCKER_EXE");
		     }
		     
			try {
			     // The build context is the parent folder of the file wrapped by the PyDev
			     // element, not the file itself. Passing the command as an array keeps a path that
			     // contains spaces as one argument.
			     String[] cmd = { DOCKER_EXE, "build", Path.of(((IFile)((PythonFile)obj).getActualObject()).
			    		                            getParent().getLocation().toOSString()).toString() };
			     logger.info(String.join(" ", cmd));
					var p = Runtime.getRuntime().exec(cmd);
					 
					// stdout and stderr are drained in parallel so the process cannot block on a full pipe
					CompletableFuture<String> soutFut = readOutStream(p.getInputStream());
					CompletableFuture<String> serrFut = readOutStream(p.getErrorStream());

					// This runs only when both readers complete normally. stderr is logged at
					// error level whatever its content, even when it is empty.
					CompletableFuture<String> resultFut = soutFut.thenCombine(serrFut, (stdout, stderr) -> {
						logger.error(stderr);
						logger.info(stdout);
						return stdout;
						}
					);

			      // Logs the result once the process has closed both its output and error streams.
			      resultFut.whenComplete((result, x) -> {
			    	  // x is non-null only when a stream reader failed; a build that exits with an
			    	  // error while its streams read normally takes the else branch.
			    	  if (x != null) {
			    		  logger.error("problem with executing program: " + x);
			    	  } else {
			    		  logger.info(result);
			    	  }
			      });

				} catch (IOException e) {
					// Only a failure to start the process lands here. It is printed and then
					// rethrown as the command's ExecutionException.
					e.printStackTrace();
					throw new ExecutionException("Could not start docker build", e);
				}
			} 

		return null;
	}
}
