package org.eclipse.aws.dploy.ui.handlers;

import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.eclipse.aws.deploy.controller.creds.PreferenceConstants;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.dploy.tests.OsgiRuntime;
import org.eclipse.aws.dploy.ui.views.Ec2View;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.ISources;

import software.amazon.awssdk.regions.Region;

/**
 * Test support: the AWS stand-in (skips when AWS_ENDPOINT_URL is unset), Eclipse preferences through
 * OsgiRuntime (key store in a temporary folder), and the two ways the workbench hands a handler its
 * selection: the Ec2View as active part of the event, or the element kept by isEnabled.
 */
public final class AwsStandin {

	private static Path keyStore;

	private AwsStandin() {
	}

	public static synchronized void start() throws Exception {
		assumeTrue(System.getenv("AWS_ENDPOINT_URL") != null, "AWS stand-in not configured");
		// The display belongs to the thread that makes it first: the tests' thread, not a refresh job's.
		Display.getDefault();
		OsgiRuntime.start();
		if (keyStore == null) {
			keyStore = Files.createTempDirectory("keystore");
			InstanceScope.INSTANCE.getNode(PreferenceConstants.P_AWS_PREFS_ROOT_NODE)
					.put(PreferenceConstants.P_AWS_CERT_KEYS_STORE, keyStore.toString());
		}
	}

	public static Path keyStore() {
		return keyStore;
	}

	/** The manager the handlers build, to list what the stand-in holds. */
	public static AWSEC2Manager ec2() {
		return new AWSEC2Manager(Region.of(System.getenv().getOrDefault("AWS_REGION", "us-east-1")));
	}

	/** An execution event whose active part is an Ec2View showing the element as its selection. */
	public static ExecutionEvent selectedInEc2View(Object element) {
		Ec2View view = new Ec2View() {
			@Override
			public ISelection getSelection() {
				return new StructuredSelection(element);
			}
		};
		EvaluationContext context = new EvaluationContext(null, element);
		context.addVariable(ISources.ACTIVE_PART_NAME, view);
		return new ExecutionEvent(null, java.util.Map.of(), null, context);
	}

	/** What isEnabled keeps from the workbench selection before execute runs. */
	public static void selectedByIsEnabled(Object handler, String field, Object element) throws Exception {
		Class<?> type = handler.getClass();
		while (java.util.Arrays.stream(type.getDeclaredFields()).noneMatch(d -> d.getName().equals(field))) {
			type = type.getSuperclass();
		}
		Field f = type.getDeclaredField(field);
		f.setAccessible(true);
		f.set(handler, element);
	}

	/**
	 * Answers the next dialog the code opens: once its shell shows, fill gets it, then its OK button is
	 * pressed.
	 */
	public static void answerNextDialog(java.util.function.Consumer<Shell> fill) {
		answerNextDialog(shell -> true, fill, IDialogConstants.OK_LABEL);
	}

	/** Answers the next dialog once it is ready, with the button of that label. */
	public static void answerNextDialog(java.util.function.Predicate<Shell> ready, java.util.function.Consumer<Shell> fill,
			String button) {
		Display display = Display.getDefault();
		Shell[] before = display.getShells();
		long giveUp = System.currentTimeMillis() + 30000;
		Runnable[] poll = new Runnable[1];
		poll[0] = () -> {
			for (Shell shell : display.getShells()) {
				if (System.currentTimeMillis() > giveUp && !java.util.Arrays.asList(before).contains(shell)) {
					// Never ready: closed, so that the test fails instead of waiting for ever.
					System.err.println("dialog not answered: " + dump(shell));
					shell.close();
					return;
				}
				if (shell.isVisible() && !java.util.Arrays.asList(before).contains(shell) && ready.test(shell)) {
					fill.accept(shell);
					Button ok = find(shell, Button.class, b -> button.equals(b.getText()));
					ok.notifyListeners(SWT.Selection, new Event());
					return;
				}
			}
			display.timerExec(100, poll[0]);
		};
		display.timerExec(100, poll[0]);
	}

	private static String dump(Composite composite) {
		StringBuilder sb = new StringBuilder();
		for (Control child : composite.getChildren()) {
			sb.append(child).append(child instanceof org.eclipse.swt.widgets.Combo c ? java.util.List.of(c.getItems()) : "")
					.append(' ');
			if (child instanceof Composite c) {
				sb.append(dump(c));
			}
		}
		return sb.toString();
	}

	/** The first widget of that type under the composite that passes the test. */
	public static <T extends Control> T find(Composite composite, Class<T> type, java.util.function.Predicate<T> test) {
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child) && test.test(type.cast(child))) {
				return type.cast(child);
			}
			if (child instanceof Composite c) {
				T found = find(c, type, test);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Waits (running the display's events) until the condition holds or the time is up. */
	public static boolean waitFor(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
		long end = System.currentTimeMillis() + timeoutMs;
		while (System.currentTimeMillis() < end) {
			if (condition.getAsBoolean()) {
				return true;
			}
			Display display = Display.getCurrent();
			if (display != null) {
				while (display.readAndDispatch()) {
				}
			}
			Thread.sleep(200);
		}
		return condition.getAsBoolean();
	}
}
