/*
 * Shows Docker extension-point contributions in a tree whose labels and children come from EMF
 * item providers composed into one adapter factory. createPartControl builds the controls,
 * registers the view with CommandRefreshManager and schedules a short-delayed UI job that calls
 * refresh(). refresh() resolves the contributions on a background Job and then hands the result to
 * a UIJob that sets it as the tree input, so slow resolution stays off the UI thread. Each
 * scheduled UI update first checks that the tree exists and is not disposed, because the view may
 * close before the job runs. dispose unregisters the view and disposes the adapter factory.
 */
package org.eclipse.docker.ui.views.contrib;

import java.util.Collections;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.docker.desktop.extpoint.DockerExtPointUtils;
import org.eclipse.docker.desktop.refresh.CommandRefreshManager;
import org.eclipse.docker.desktop.refresh.ICommandRefreshCandidate;
import org.eclipse.docker.logging.impl.ConsoleLogAppender;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.toolkit.emf.docker.contrib.provider.ContribItemProviderAdapterFactory;
import org.eclipse.docker.toolkit.emf.docker.provider.DockerItemProviderAdapterFactory;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.ui.progress.UIJob;

public class DockerContributionsView extends ViewPart implements ISelectionProvider, ICommandRefreshCandidate {

	public static final String ID = "org.eclipse.docker.ui.dockerContributionsView";
	/**
	 * Interval reported to the refresh manager through getFreq; it changes only through setFreq.
	 */
	private long freq = 5_000;
	private TreeViewer treeViewer;
	/**
	 * Created in createPartControl and disposed in dispose; the null check there covers a view
	 * disposed before its controls were made.
	 */
	private ComposedAdapterFactory adapterFactory;
	private static final ILogger logger = Logger.getLogger(DockerContributionsView.class);

	public DockerContributionsView() {
		// Attaches the console appender to the logger that all instances of this view share.
		logger.addLogAppender(ConsoleLogAppender.instance);
	}

	@Override
	public void createPartControl(Composite parent) {
		// 1. Register with the CommandRefreshManager
		CommandRefreshManager.getInstance().registerCandidate(this);

		// 2. Create the Tree Viewer with layout settings
		treeViewer = new TreeViewer(parent);
		treeViewer.getTree().setLayout(GridLayoutFactory.fillDefaults().create());
		treeViewer.getTree().setLayoutData(GridDataFactory.fillDefaults().create());

		// Starts empty; registering it with the site below lets other plug-ins contribute entries
		// to this context menu.
		MenuManager mgr = new MenuManager();
		Menu menu = mgr.createContextMenu(treeViewer.getTree());
		treeViewer.getTree().setMenu(menu);
		// Expands the top two levels each time input is set, so roots and their direct children
		// show without clicking.
		treeViewer.setAutoExpandLevel(2);

		// 3. Create and set up the composed adapter factory for EMF providers
		adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
				new ContribItemProviderAdapterFactory(),
				new DockerItemProviderAdapterFactory(),
				new ReflectiveItemProviderAdapterFactory()
		});

		// Both providers use the same composed factory: contrib items first, then Docker items,
		// with the reflective factory as a fallback for any other EMF object.
		treeViewer.setLabelProvider(new ContribLabelProvider(adapterFactory));
		treeViewer.setContentProvider(new ContribContentProvider(adapterFactory));

		// 4. Initialize with empty list
		treeViewer.setInput(Collections.emptyList());

		// 5. Link the tree viewer with the part site such that they act as both selection provider and context menu manager
		getSite().setSelectionProvider(treeViewer);
		// The tree serves as the site's selection provider, so selection events come from the
		// viewer and not from this view's own listener methods.
		getSite().registerContextMenu(mgr, treeViewer);

		// 6. Asynchronously resolve and populate the contributions
		UIJob asyncInitJob = new UIJob("Initializing Docker Contributions View") {
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				refresh();
				return Status.OK_STATUS;
			}
		};
		// A system job is hidden from the progress UI; the 50 ms delay lets part creation finish
		// before refresh() starts the background resolution.
		asyncInitJob.setSystem(true);
		asyncInitJob.schedule(50);
	}

	/**
	 * Off by default; read and written only through the two accessors below.
	 */
	private boolean autoRefreshEnabled = false;

	@Override
	public boolean isAutoRefreshEnabled() {
		return autoRefreshEnabled;
	}

	@Override
	public void setAutoRefreshEnabled(boolean enabled) {
		this.autoRefreshEnabled = enabled;
	}

	/**
	 * Refreshes one element, and its labels when updateLabels is true, on the UI thread through a
	 * system UIJob; with no live display nothing is scheduled. Any error is logged by message
	 * only, and the job still reports OK.
	 */
	public void refresh(Object element, boolean updateLabels) {
		logger.info("DockerContributionsView: Refresh element requested: " + element);
		Display display = Display.getDefault();
		if (display == null || display.isDisposed()) {
			return;
		}

		UIJob uiJob = new UIJob("Refresh Docker Contributions Element") {
			@Override
			public IStatus runInUIThread(IProgressMonitor mon) {
				try {
					// Checked again when the job runs, because the view may have been closed after
					// scheduling.
					if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
						treeViewer.refresh(element, updateLabels);
					}
				} catch (Throwable t) {
					logger.error("DockerContributionsView: Error refreshing element: " + t.getMessage());
				}
				return Status.OK_STATUS;
			}
		};
		uiJob.setSystem(true);
		uiJob.schedule();
	}

	/**
	 * Same as the two-argument form, but the choice of label update is left to the viewer's
	 * single-argument refresh.
	 */
	public void refresh(Object element) {
		logger.info("DockerContributionsView: Refresh element requested: " + element);
		Display display = Display.getDefault();
		if (display == null || display.isDisposed()) {
			return;
		}

		UIJob uiJob = new UIJob("Refresh Docker Contributions Element") {
			@Override
			public IStatus runInUIThread(IProgressMonitor mon) {
				try {
					if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
						treeViewer.refresh(element);
					}
				} catch (Throwable t) {
					logger.error("DockerContributionsView: Error refreshing element: " + t.getMessage());
				}
				return Status.OK_STATUS;
			}
		};
		uiJob.setSystem(true);
		uiJob.schedule();
	}

	/**
	 * Refreshes the view contents asynchronously to avoid UI blocking.
	 */
	public void refresh() {
		// Two phases: a worker Job resolves the contributions, then a UIJob applies them, so the
		// UI thread never waits on resolution.
		logger.info("DockerContributionsView: Scheduling background contributions refresh...");
		Job refreshJob = new Job("Refreshing Docker Contributions") {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				try {
					logger.info("DockerContributionsView: Resolving Docker extension point contributions...");
					// Runs on the worker thread; the result is held in a final local so the UI job
					// below can read it.
					final Object input = DockerExtPointUtils.instance.resolveDockerContributions();

					Display display = Display.getDefault();
					// With no usable display there is nothing to update, so the resolved input is
					// dropped.
					if (display == null || display.isDisposed()) {
						return Status.OK_STATUS;
					}

					UIJob uiJob = new UIJob("Update Docker Contributions View") {
						@Override
						public IStatus runInUIThread(IProgressMonitor mon) {
							try {
								if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
									// Setting the input replaces the whole tree; the refresh that
									// follows asks the providers again.
									treeViewer.setInput(input);
									treeViewer.refresh();
									logger.info("DockerContributionsView: TreeViewer UI updated successfully.");
								}
							} catch (Throwable t) {
								logger.error("DockerContributionsView: Error updating tree viewer: " + t.getMessage());
							}
							return Status.OK_STATUS;
						}
					};
					uiJob.setSystem(true);
					uiJob.schedule();
				} catch (Throwable t) {
					logger.error("DockerContributionsView: Exception resolving contributions: " + t.getMessage());
				}
				return Status.OK_STATUS;
			}
		};
		refreshJob.setSystem(true);
		refreshJob.schedule();
	}

	@Override
	public void setFocus() {
		if (treeViewer != null && !treeViewer.getControl().isDisposed()) {
			treeViewer.getControl().setFocus();
		}
	}

	/**
	 * Listeners passed here are not stored; selection events come from the tree viewer, which is
	 * the site's selection provider.
	 */
	@Override
	public void addSelectionChangedListener(ISelectionChangedListener arg0) {
		// No-op
	}

	@Override
	public void removeSelectionChangedListener(ISelectionChangedListener arg0) {
		// No-op
	}

	@Override
	public void setSelection(ISelection selection) {
		// Delegates to the tree, so it works only after createPartControl has created it.
		treeViewer.setSelection(selection);
	}

	@Override
	public ISelection getSelection() {
		return treeViewer.getSelection();
	}

	@Override
	public void dispose() {
		// Unregisters first so the manager no longer holds this view as a candidate while it is
		// torn down.
		CommandRefreshManager.getInstance().unregisterCandidate(this);
		if (adapterFactory != null) {
			adapterFactory.dispose();
		}
		super.dispose();
	}

	@Override
	public String getPartId() {
		return ID;
	}

	@Override
	public long getFreq() {
		return freq;
	}

	@Override
	public void setFreq(long freq) {
		this.freq = freq;
	}

	/**
	 * Ignores the command id and event and reloads the whole tree.
	 */
	@Override
	public void refreshOnCommand(String commandId, ExecutionEvent event) {
		refresh();
	}

}
