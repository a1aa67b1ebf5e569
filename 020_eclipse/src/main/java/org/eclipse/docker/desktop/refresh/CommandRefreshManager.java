/*
 * Refreshes registered candidates after workbench commands succeed, with a separate debounce for
 * each candidate. Candidates arrive through an OSGi service tracker, through workbench parts that
 * implement the candidate interface, or through direct registerCandidate calls. start first
 * indexes menu contributions into a map from command id to part ids, then hooks the command
 * service. preExecute stores the event, and postExecuteSuccess picks the relevant candidates and
 * schedules a UIJob for each. start and stop are synchronized and guarded by the initialized flag,
 * so a repeated call to either does nothing.
 */
package org.eclipse.docker.desktop.refresh;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IExecutionListener;
import org.eclipse.core.commands.NotHandledException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.ui.IPartListener2;
import org.eclipse.ui.IWindowListener;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.progress.UIJob;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

public class CommandRefreshManager implements IExecutionListener {

	private static final CommandRefreshManager INSTANCE = new CommandRefreshManager();

	public static CommandRefreshManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Concurrent key set, because tracker callbacks and part listeners may add or remove
	 * candidates while refreshAll or handleCommandExecuted iterate; its iterators do not throw
	 * ConcurrentModificationException.
	 */
	private final Set<ICommandRefreshCandidate> candidates = ConcurrentHashMap.newKeySet();

	/**
	 * Maps a command id to the part ids whose menu, toolbar or popup contributions include it.
	 * stop does not clear it, and a later start adds into the same sets, which ignore duplicates.
	 */
	private final Map<String, Set<String>> commandToPartIdsMap = new ConcurrentHashMap<>();

	/**
	 * Holds at most one pending refresh job per candidate; scheduleRefresh replaces it, and
	 * unregisterCandidate and stop cancel it.
	 */
	private final Map<ICommandRefreshCandidate, UIJob> debounceJobs = new ConcurrentHashMap<>();

	/**
	 * Keyed by command id, so a second run of the same id before the first finishes overwrites the
	 * stored event.
	 */
	private final Map<String, ExecutionEvent> activeEvents = new ConcurrentHashMap<>();

	private ICommandService commandService;

	private IPartListener2 partListener;

	private IWindowListener windowListener;

	private ServiceTracker<ICommandRefreshCandidate, ICommandRefreshCandidate> serviceTracker;

	private boolean initialized = false;

	private CommandRefreshManager() {

	}

	/**
	 * Indexing runs before any listener is attached, so the map is complete when the first command
	 * arrives. A null context skips service tracking. Without a running workbench no command
	 * listener is hooked, and only refreshAll triggers refreshes.
	 */
	public synchronized void start(BundleContext context) {
		if (initialized)
			return;
		initialized = true;

		indexExtensionContributions();

		if (context != null) {
			this.serviceTracker = new ServiceTracker<>(context, ICommandRefreshCandidate.class, null) {
				@Override
				public ICommandRefreshCandidate addingService(ServiceReference<ICommandRefreshCandidate> reference) {
					ICommandRefreshCandidate service = super.addingService(reference);
					if (service != null) {
						registerCandidate(service);
					}
					return service;
				}

				@Override
				public void removedService(ServiceReference<ICommandRefreshCandidate> reference,
						ICommandRefreshCandidate service) {
					if (service != null) {
						unregisterCandidate(service);
					}
					super.removedService(reference, service);
				}
			};
			this.serviceTracker.open();
		}

		if (PlatformUI.isWorkbenchRunning()) {
			hookWorkbenchListeners();
		}
	}

	/**
	 * Undoes start in order: tracker, execution listener, window and part listeners, then the
	 * per-session state. Listener removal happens only while the workbench is still running.
	 */
	public synchronized void stop(BundleContext context) {
		if (!initialized)
			return;

		if (serviceTracker != null) {
			serviceTracker.close();
			serviceTracker = null;
		}

		if (commandService != null) {
			commandService.removeExecutionListener(this);
			commandService = null;
		}

		if (partListener != null && PlatformUI.isWorkbenchRunning()) {
			if (windowListener != null) {
				PlatformUI.getWorkbench().removeWindowListener(windowListener);
				windowListener = null;
			}
			IWorkbenchWindow[] windows = PlatformUI.getWorkbench().getWorkbenchWindows();
			for (IWorkbenchWindow window : windows) {
				window.getPartService().removePartListener(partListener);
			}
			partListener = null;
		}

		candidates.clear();
		// Pending jobs are cancelled before being forgotten, so a job that has not started does
		// not refresh after stop.
		debounceJobs.values().forEach(Job::cancel);
		debounceJobs.clear();
		activeEvents.clear();

		initialized = false;
	}

	public void registerCandidate(ICommandRefreshCandidate candidate) {
		if (candidate != null) {
			candidates.add(candidate);
		}
	}

	/**
	 * Also cancels the candidate's pending job, so a closed part or a departed service is not
	 * refreshed afterwards.
	 */
	public void unregisterCandidate(ICommandRefreshCandidate candidate) {
		if (candidate != null) {
			candidates.remove(candidate);
			Job existingJob = debounceJobs.remove(candidate);
			if (existingJob != null) {
				existingJob.cancel();
			}
		}
	}

	public void refreshCandidates() {
		refreshAll();
	}

	/**
	 * Schedules every candidate with a null command id and event, regardless of
	 * isAutoRefreshEnabled or relevance; each still waits its own getFreq delay.
	 */
	public void refreshAll() {
		for (ICommandRefreshCandidate candidate : candidates) {
			scheduleRefresh(candidate, null, null);
		}
	}

	/**
	 * For each menuContribution whose locationURI names a part, maps every direct command child to
	 * that part. Example: toolbar:my.view?after=additions with child command x.cmd records x.cmd
	 * to {my.view}. Commands nested deeper, for example inside a menu element, are not indexed.
	 */
	private void indexExtensionContributions() {
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		if (registry == null)
			return;

		IExtensionPoint menusExtPoint = registry.getExtensionPoint("org.eclipse.ui.menus");
		if (menusExtPoint == null)
			return;

		for (IConfigurationElement element : menusExtPoint.getConfigurationElements()) {
			if ("menuContribution".equals(element.getName())) {
				String locationURI = element.getAttribute("locationURI");
				if (locationURI != null) {
					String partId = extractPartIdFromLocationURI(locationURI);
					if (partId != null) {
						for (IConfigurationElement child : element.getChildren()) {
							if ("command".equals(child.getName())) {
								String commandId = child.getAttribute("commandId");
								if (commandId != null) {
									commandToPartIdsMap.computeIfAbsent(commandId, k -> ConcurrentHashMap.newKeySet())
											.add(partId);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Examples: toolbar:my.view?after=additions gives colonIdx 7 and queryIdx 15, so the result is
	 * my.view. menu:my.view has queryIdx -1 and also yields my.view. popup: has nothing after the
	 * colon and gives null, as does any other scheme.
	 */
	private String extractPartIdFromLocationURI(String locationURI) {
		if (locationURI.startsWith("toolbar:") || locationURI.startsWith("menu:")
				|| locationURI.startsWith("popup:")) {
			int colonIdx = locationURI.indexOf(':');
			int queryIdx = locationURI.indexOf('?');
			if (queryIdx > colonIdx) {
				return locationURI.substring(colonIdx + 1, queryIdx);
			} else if (colonIdx + 1 < locationURI.length()) {
				return locationURI.substring(colonIdx + 1);
			}
		}
		return null;
	}

	private void hookWorkbenchListeners() {
		IWorkbench workbench = PlatformUI.getWorkbench();

		ICommandService service = workbench.getService(ICommandService.class);
		if (service != null) {
			this.commandService = service;
			service.addExecutionListener(this);
		}

		partListener = new IPartListener2() {
			@Override
			public void partOpened(IWorkbenchPartReference partRef) {
				// getPart(false) does not create the part, so a reference whose part is not
				// instantiated yields null and is skipped.
				IWorkbenchPart part = partRef.getPart(false);
				if (part instanceof ICommandRefreshCandidate) {
					registerCandidate((ICommandRefreshCandidate) part);
				}
			}

			@Override
			public void partClosed(IWorkbenchPartReference partRef) {
				IWorkbenchPart part = partRef.getPart(false);
				if (part instanceof ICommandRefreshCandidate) {
					unregisterCandidate((ICommandRefreshCandidate) part);
				}
			}

			@Override
			public void partActivated(IWorkbenchPartReference partRef) {
			}

			@Override
			public void partBroughtToTop(IWorkbenchPartReference partRef) {
			}

			@Override
			public void partDeactivated(IWorkbenchPartReference partRef) {
			}

			@Override
			public void partHidden(IWorkbenchPartReference partRef) {
			}

			@Override
			public void partVisible(IWorkbenchPartReference partRef) {
			}

			@Override
			public void partInputChanged(IWorkbenchPartReference partRef) {
			}
		};

		// The listener is attached to every open window and to each window opened later.
		for (IWorkbenchWindow window : workbench.getWorkbenchWindows()) {
			hookWindow(window);
		}
		windowListener = new IWindowListener() {
			@Override
			public void windowOpened(IWorkbenchWindow window) {
				hookWindow(window);
			}

			@Override
			public void windowActivated(IWorkbenchWindow window) {
			}

			@Override
			public void windowDeactivated(IWorkbenchWindow window) {
			}

			@Override
			public void windowClosed(IWorkbenchWindow window) {
			}
		};
		workbench.addWindowListener(windowListener);
	}

	/**
	 * Replays partOpened for the views and editors already present, because the listener only
	 * hears parts opened from now on. Registering one twice is harmless since candidates is a set.
	 */
	private void hookWindow(IWorkbenchWindow window) {
		window.getPartService().addPartListener(partListener);
		for (IWorkbenchPage page : window.getPages()) {
			for (IWorkbenchPartReference ref : page.getViewReferences()) {
				partListener.partOpened(ref);
			}
			for (IWorkbenchPartReference ref : page.getEditorReferences()) {
				partListener.partOpened(ref);
			}
		}
	}

	@Override
	public void preExecute(String commandId, ExecutionEvent event) {
		if (commandId != null && event != null) {
			activeEvents.put(commandId, event);
		}
	}

	@Override
	public void postExecuteSuccess(String commandId, Object returnValue) {
		// The event is null if preExecute skipped it; relevance then rests on the contribution map
		// and the candidate's own check.
		ExecutionEvent event = activeEvents.remove(commandId);
		handleCommandExecuted(commandId, event);
	}

	@Override
	public void postExecuteFailure(String commandId, ExecutionException exception) {
		activeEvents.remove(commandId);
	}

	@Override
	public void notHandled(String commandId, NotHandledException exception) {
		activeEvents.remove(commandId);
	}

	/**
	 * Any exception from HandlerUtil leaves the active part id null instead of aborting the
	 * refresh pass.
	 */
	private void handleCommandExecuted(String commandId, ExecutionEvent event) {
		if (commandId == null || candidates.isEmpty())
			return;

		String activePartId = null;
		if (event != null) {
			try {
				activePartId = HandlerUtil.getActivePartId(event);
			} catch (Exception e) {
			}
		}

		Set<String> contributedPartIds = commandToPartIdsMap.getOrDefault(commandId, Collections.emptySet());

		for (ICommandRefreshCandidate candidate : candidates) {
			boolean relevant = isCandidateRelevant(candidate, commandId, event, activePartId, contributedPartIds);
			if (relevant) {
				scheduleRefresh(candidate, commandId, event);
			}
		}
	}

	/**
	 * A disabled candidate never matches; the interface default is disabled. Otherwise a matching
	 * part id, either the active part or a contributing part, decides before isCommandRelevant is
	 * asked. Example: a candidate for my.view, with x.cmd contributed to my.view and other.view
	 * active, matches through the map.
	 */
	private boolean isCandidateRelevant(ICommandRefreshCandidate candidate, String commandId, ExecutionEvent event,
			String activePartId, Set<String> contributedPartIds) {
		if (candidate == null || !candidate.isAutoRefreshEnabled())
			return false;

		String candidatePartId = candidate.getPartId();
		if (candidatePartId != null) {
			if (candidatePartId.equals(activePartId)) {
				return true;
			}
			if (contributedPartIds.contains(candidatePartId)) {
				return true;
			}
		}

		return candidate.isCommandRelevant(commandId, event);
	}

	/**
	 * The delay is getFreq clamped at zero, 5000 ms by default. With the default, commands at 0 ms
	 * and 2000 ms produce one refresh near 7000 ms carrying the second command's id and event,
	 * because the first job is cancelled.
	 */
	private void scheduleRefresh(ICommandRefreshCandidate candidate, String commandId, ExecutionEvent event) {
		long delay = Math.max(0, candidate.getFreq());

		Job existingJob = debounceJobs.get(candidate);
		if (existingJob != null) {
			existingJob.cancel();
		}

		UIJob refreshJob = new UIJob("Dynamic Command Refresh ["
				+ (candidate.getPartId() != null ? candidate.getPartId() : candidate.getClass().getSimpleName()) + "]") {
			@Override
			public IStatus runInUIThread(IProgressMonitor monitor) {
				debounceJobs.remove(candidate);
				if (!monitor.isCanceled()) {
					try {
						candidate.refreshOnCommand(commandId, event);
					} catch (Exception e) {
						// The exception becomes an error status for the job framework instead of
						// escaping the UI thread.
						return new Status(IStatus.ERROR, "org.eclipse.docker.desktop",
								"Error during dynamic refresh", e);
					}
				}
				return Status.OK_STATUS;
			}
		};
		refreshJob.setSystem(true);
		debounceJobs.put(candidate, refreshJob);
		refreshJob.schedule(delay);
	}
}
