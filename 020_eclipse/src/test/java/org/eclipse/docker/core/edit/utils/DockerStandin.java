package org.eclipse.docker.core.edit.utils;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.aws.dploy.tests.OsgiRuntime;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.docker.toolkit.emf.docker.prefs.DockerConfig;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.ISources;

import com.github.dockerjava.api.DockerClient;

/**
 * Test support: points the DOCKER_HOST preference at the Docker Engine stand-in named by the
 * DOCKER_HOST environment variable, builds handler events and answers the dialogs the code opens.
 */
final class DockerStandin {

	private DockerStandin() {
	}

	/**
	 * Puts the stand-in's address (the DOCKER_HOST environment variable, given as localhost) in the
	 * DOCKER_HOST preference, as the Docker preference page stores it, and returns the client
	 * DockerUtils builds from it.
	 */
	static DockerClient connect() throws Exception {
		String host = System.getenv("DOCKER_HOST");
		assumeTrue(host != null && !host.isEmpty(), "DOCKER_HOST (the Docker Engine stand-in) is not set");
		OsgiRuntime.start();
		InstanceScope.INSTANCE.getNode("org.eclipse.docker.desktop").put(DockerConfig.DOCKER_HOST.getLiteral(),
				host.replace("127.0.0.1", "localhost"));
		return DockerUtils.getDockerClient();
	}

	/** A handler event whose current selection is the given objects, with the given active shell. */
	static ExecutionEvent event(Shell shell, Object... selection) {
		EvaluationContext context = new EvaluationContext(null, new Object());
		context.addVariable(ISources.ACTIVE_CURRENT_SELECTION_NAME, new StructuredSelection(selection));
		if (shell != null) {
			context.addVariable(ISources.ACTIVE_SHELL_NAME, shell);
		}
		return new ExecutionEvent(null, java.util.Collections.emptyMap(), null, context);
	}

	/** Runs the UI event loop until the condition holds, failing after 20 seconds. */
	static void spinUntil(BooleanSupplier condition, String what) throws InterruptedException {
		Display display = Display.getDefault();
		long end = System.currentTimeMillis() + 20000;
		while (!condition.getAsBoolean()) {
			assertTrue(System.currentTimeMillis() < end, "timed out waiting for " + what);
			while (display.readAndDispatch()) {
				// drain
			}
			Thread.sleep(50);
		}
	}

	/**
	 * When a shell titled title opens, fill runs on it and then the button labelled button is
	 * pressed.
	 */
	static void answer(String title, String button, Consumer<Shell> fill) {
		Display display = Display.getDefault();
		Runnable[] poll = new Runnable[1];
		poll[0] = () -> {
			for (Shell shell : display.getShells()) {
				if (!shell.isDisposed() && shell.isVisible() && title.equals(shell.getText())) {
					fill.accept(shell);
					Button b = find(shell, button);
					if (b != null) {
						b.notifyListeners(SWT.Selection, new Event());
						return;
					}
				}
			}
			display.timerExec(100, poll[0]);
		};
		display.timerExec(100, poll[0]);
	}

	static Button find(Composite parent, String label) {
		for (Control c : parent.getChildren()) {
			if (c instanceof Button b && label.equals(b.getText().replace("&", ""))) {
				return b;
			}
			if (c instanceof Composite child) {
				Button b = find(child, label);
				if (b != null) {
					return b;
				}
			}
		}
		return null;
	}

	static <T extends Control> void collect(Composite parent, Class<T> type, List<T> out) {
		for (Control c : parent.getChildren()) {
			if (type.isInstance(c)) {
				out.add(type.cast(c));
			}
			if (c instanceof Composite child) {
				collect(child, type, out);
			}
		}
	}
}
