/*
 * Stand-in for PyDev (org.python.pydev), which no registry serves here. It holds only the members
 * this project calls, written from those callers.
 */
package org.python.pydev.ast.runners;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import org.eclipse.core.runtime.IProgressMonitor;
import org.python.pydev.shared_core.structure.Tuple;

/** Runs a process to its end and gives back what it wrote. */
public class SimpleRunner {

	/**
	 * Runs the command and waits for it to end.
	 *
	 * @param cmdarray   the program and its arguments
	 * @param workingDir the folder it runs in, or null for the current one
	 * @param envp       its environment as name=value entries, or null to inherit this one
	 * @param monitor    cancelling it ends the process, may be null
	 * @param encoding   charset of its output, or null for the platform's
	 * @return standard output (o1) and standard error (o2)
	 * @throws RuntimeException when the process cannot be started or the wait is interrupted
	 */
	public Tuple<String, String> runAndGetOutput(String[] cmdarray, File workingDir, String[] envp,
			IProgressMonitor monitor, String encoding) {
		Charset charset = encoding == null ? Charset.defaultCharset() : Charset.forName(encoding);
		try {
			Process process = Runtime.getRuntime().exec(cmdarray, envp, workingDir);
			process.getOutputStream().close();
			ByteArrayOutputStream err = new ByteArrayOutputStream();
			Thread errReader = new Thread(() -> copy(process.getErrorStream(), err), "SimpleRunner stderr");
			errReader.start();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			Thread outReader = new Thread(() -> copy(process.getInputStream(), out), "SimpleRunner stdout");
			outReader.start();
			while (outReader.isAlive()) {
				if (monitor != null && monitor.isCanceled()) {
					process.destroy();
				}
				outReader.join(100);
			}
			errReader.join();
			process.waitFor();
			return new Tuple<>(out.toString(charset), err.toString(charset));
		} catch (IOException e) {
			throw new RuntimeException("Cannot run " + String.join(" ", cmdarray), e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new RuntimeException("Interrupted while running " + String.join(" ", cmdarray), e);
		}
	}

	private static void copy(InputStream in, ByteArrayOutputStream out) {
		try (in) {
			in.transferTo(out);
		} catch (IOException e) {
			// The stream ends with the process.
		}
	}
}
