package org.eclipse.aws.dploy.tests;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.internal.resources.NatureManager;
import org.eclipse.core.internal.resources.Workspace;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.ContributorFactoryOSGi;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.ISources;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.ui.progress.UIJob;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.wiring.FrameworkWiring;

/**
 * Test support for code that runs in the workbench: Eclipse preferences and the workspace through
 * OsgiRuntime, an active shell, UI jobs on the test's display, PyDev's Python nature registered as its plugin.xml declares it, a UI plug-in
 * started with a bundle that reads the part's folder (the UI bundles do not resolve in the test
 * framework), handler events, and answers to the dialogs the code opens.
 */
public final class Workbenchless {

	private Workbenchless() {
	}

	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started) {
			return;
		}
		started = true;
		OsgiRuntime.start();
		// UI jobs run on the workbench's display, which they find only while a workbench runs.
		Display display = Display.getDefault();
		// the workbench window, the active shell the code's dialogs open on
		Shell window = new Shell(display);
		window.open();
		window.forceActive();
		Job.getJobManager().addJobChangeListener(new JobChangeAdapter() {
			@Override
			public void aboutToRun(IJobChangeEvent event) {
				if (event.getJob() instanceof UIJob job && job.getDisplay() == null) {
					job.setDisplay(display);
				}
			}
		});
		// The workspace reads the natures once, as it opens (in the background, once SCR runs; a service once open):
		// the nature joins the registry before, after the bundle's own extension point, which may come a moment later.
		OsgiRuntime.bundle("org.eclipse.equinox.registry").start();
		Bundle resources = OsgiRuntime.bundle("org.eclipse.core.resources");
		OsgiRuntime.start().adapt(FrameworkWiring.class).resolveBundles(List.of(resources));
		long end = System.currentTimeMillis() + 10000;
		while (Platform.getExtensionRegistry().getExtensionPoint(ResourcesPlugin.PI_RESOURCES, ResourcesPlugin.PT_NATURES) == null
				&& System.currentTimeMillis() < end) {
			Thread.sleep(100);
		}
		// The PyDev stand-in's bundle needs the libraries' wrapper bundle, which the test class path
		// lacks; its nature is contributed here (eclipse.registry.nulltoken is set by the pom).
		String xml = Files.readString(Path.of("../stubs/pydev/plugin.xml")).replace("id=\"pythonNature\"",
				"id=\"org.python.pydev.pythonNature\"");
		Platform.getExtensionRegistry().addContribution(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)),
				ContributorFactoryOSGi.createContributor(resources), false,
				"pydev-nature", null, null);
		for (String bundle : new String[] { "org.apache.felix.scr", "org.eclipse.core.contenttype", "org.eclipse.core.resources" }) {
			OsgiRuntime.bundle(bundle).start();
		}
		BundleContext context = OsgiRuntime.start().getBundleContext();
		while (context.getServiceReference(IWorkspace.class) == null && System.currentTimeMillis() < end) {
			Thread.sleep(100);
		}
		// Where the workspace read them before the registry held the nature (the order varies), it reads them again.
		if (ResourcesPlugin.getWorkspace().getNatureDescriptor(PYTHON_NATURE) == null) {
			Field manager = Workspace.class.getDeclaredField("natureManager");
			manager.setAccessible(true);
			Field descriptors = NatureManager.class.getDeclaredField("descriptors");
			descriptors.setAccessible(true);
			descriptors.set(manager.get(ResourcesPlugin.getWorkspace()), null);
		}
	}

	private static final String PYTHON_NATURE = "org.python.pydev.pythonNature";

	/**
	 * Starts the plug-in with a bundle of that name whose entries are the files of the part's folder,
	 * and puts the part's icons in its image registry under the given ids. What start does after it
	 * has set the shared instance (services, log files) may fail here and is left out.
	 */
	public static void startPlugin(AbstractUIPlugin plugin, String symbolicName, Path folder, Map<String, String> icons) {
		Display display = Display.getDefault();
		Bundle bundle = (Bundle) Proxy.newProxyInstance(Workbenchless.class.getClassLoader(), new Class<?>[] { Bundle.class },
				(p, m, a) -> switch (m.getName()) {
				case "getSymbolicName" -> symbolicName;
				case "getEntry" -> Files.exists(folder.resolve((String) a[0])) ? folder.resolve((String) a[0]).toUri().toURL() : null;
				case "hashCode" -> 0;
				case "equals" -> p == a[0];
				default -> null;
				});
		BundleContext context = (BundleContext) Proxy.newProxyInstance(Workbenchless.class.getClassLoader(),
				new Class<?>[] { BundleContext.class }, (p, m, a) -> "getBundle".equals(m.getName()) ? bundle : null);
		try {
			plugin.start(context);
		} catch (Exception | LinkageError e) {
			// see above
		}
		icons.forEach((id, path) -> {
			if (plugin.getImageRegistry().get(id) == null) {
				plugin.getImageRegistry().put(id, new Image(display, folder.resolve(path).toString()));
			}
		});
	}

	/** A handler event whose current selection is the given objects. */
	public static ExecutionEvent event(Object... selection) {
		EvaluationContext context = new EvaluationContext(null, new Object());
		context.addVariable(ISources.ACTIVE_CURRENT_SELECTION_NAME, new StructuredSelection(selection));
		return new ExecutionEvent(null, Map.of(), null, context);
	}

	/**
	 * When the next shell opens, fill gets it, then its button labelled button is pressed.
	 */
	public static void answerNext(String button, Consumer<Shell> fill) {
		Display display = Display.getDefault();
		Shell[] before = display.getShells();
		Runnable[] poll = new Runnable[1];
		poll[0] = () -> {
			for (Shell shell : display.getShells()) {
				if (shell.isVisible() && !Arrays.asList(before).contains(shell)) {
					fill.accept(shell);
					Button b = find(shell, Button.class, c -> button.equals(c.getText().replace("&", "")));
					b.notifyListeners(SWT.Selection, new Event());
					return;
				}
			}
			display.timerExec(100, poll[0]);
		};
		display.timerExec(100, poll[0]);
	}

	public static <T extends Control> T find(Composite parent, Class<T> type, java.util.function.Predicate<T> test) {
		for (Control c : parent.getChildren()) {
			if (type.isInstance(c) && test.test(type.cast(c))) {
				return type.cast(c);
			}
			if (c instanceof Composite child) {
				T found = find(child, type, test);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Runs the UI event loop until the condition holds, at most 20 seconds. */
	public static boolean spinUntil(BooleanSupplier condition) throws InterruptedException {
		Display display = Display.getDefault();
		long end = System.currentTimeMillis() + 20000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			while (display.readAndDispatch()) {
				// drain
			}
			Thread.sleep(50);
		}
		return condition.getAsBoolean();
	}
}
