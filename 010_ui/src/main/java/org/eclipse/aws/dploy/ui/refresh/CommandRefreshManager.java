/*
 * Tracks refresh candidates and, after a workbench command completes successfully, asks each
 * relevant candidate to refresh once its own delay has passed. start indexes menu contributions
 * into a map from command id to part ids. It also opens an OSGi service tracker that registers
 * candidate services. If the workbench is running, it hooks this object as the command execution
 * listener, plus a part listener that registers opened parts implementing the candidate interface.
 * preExecute parks each event by command id so postExecuteSuccess can pass it on; failures and
 * unhandled commands only drop it. Each match also asks AwsRefreshCoordinator for a debounced
 * topology refresh.
 */
package org.eclipse.aws.dploy.ui.refresh;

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
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.handlers.HandlerUtil;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Manager that listens to all Eclipse command executions in the target workbench,
 * determines which refresh candidates should be refreshed, and schedules the debounced update.
 */
public class CommandRefreshManager implements IExecutionListener {

    private static final CommandRefreshManager INSTANCE = new CommandRefreshManager();

    public static CommandRefreshManager getInstance() {
        return INSTANCE;
    }

    private final Set<ICommandRefreshCandidate> candidates = ConcurrentHashMap.newKeySet();
    /**
     * Maps a command id to the ids of parts whose toolbar, menu or popup contributions include
     * that command; filled once in start.
     */
    private final Map<String, Set<String>> commandToPartIdsMap = new ConcurrentHashMap<>();
    /**
     * Holds at most one pending job per candidate; a job removes its own entry when it starts
     * running.
     */
    private final Map<ICommandRefreshCandidate, Job> debounceJobs = new ConcurrentHashMap<>();
    /**
     * Keyed by command id only, so overlapping executions of the same command share one slot and
     * the later event overwrites the earlier.
     */
    private final Map<String, ExecutionEvent> activeEvents = new ConcurrentHashMap<>();

    private ICommandService commandService;
    private IPartListener2 partListener;
    private ServiceTracker<ICommandRefreshCandidate, ICommandRefreshCandidate> serviceTracker;
    private boolean initialized = false;

    private CommandRefreshManager() {
    }

    /**
     * Repeated calls are no-ops until stop. Workbench listeners are hooked only here, and only if
     * the workbench is already running at this moment.
     */
    public synchronized void start(BundleContext context) {
        if (initialized) {
            return;
        }
        initialized = true;

        indexExtensionContributions();

        if (context != null) {
            // With a null customizer, super.addingService obtains the service object from the
            // context, and a null result is simply not registered.
            serviceTracker = new ServiceTracker<ICommandRefreshCandidate, ICommandRefreshCandidate>(context, ICommandRefreshCandidate.class, null) {
                @Override
                public ICommandRefreshCandidate addingService(ServiceReference<ICommandRefreshCandidate> reference) {
                    ICommandRefreshCandidate candidate = super.addingService(reference);
                    if (candidate != null) {
                        CommandRefreshManager.this.registerCandidate(candidate);
                    }
                    return candidate;
                }

                @Override
                public void removedService(ServiceReference<ICommandRefreshCandidate> reference, ICommandRefreshCandidate service) {
                    if (service != null) {
                        CommandRefreshManager.this.unregisterCandidate(service);
                    }
                    // The superclass call releases the service object obtained in addingService.
                    super.removedService(reference, service);
                }
            };
            serviceTracker.open();
        }

        if (PlatformUI.isWorkbenchRunning()) {
            hookWorkbenchListeners();
        }
    }

    /**
     * Reverses start and clears initialized, so start can run again afterwards.
     */
    public synchronized void stop(BundleContext context) {
        if (!initialized) {
            return;
        }

        if (serviceTracker != null) {
            serviceTracker.close();
            serviceTracker = null;
        }

        if (commandService != null) {
            commandService.removeExecutionListener(this);
            commandService = null;
        }

        if (partListener != null && PlatformUI.isWorkbenchRunning()) {
            for (IWorkbenchWindow window : PlatformUI.getWorkbench().getWorkbenchWindows()) {
                window.getPartService().removePartListener(partListener);
            }
            partListener = null;
        }

        candidates.clear();
        // Pending jobs are cancelled before the map is cleared, so queued refreshes do not fire
        // after stop. A job already inside refreshOnCommand only gets its monitor flagged.
        debounceJobs.values().forEach(Job::cancel);
        debounceJobs.clear();
        activeEvents.clear();

        initialized = false;
    }

    /**
     * Candidates can come from the tracker, the part listener or direct calls; set semantics make
     * a repeated registration harmless.
     */
    public void registerCandidate(ICommandRefreshCandidate candidate) {
        if (candidate != null) {
            candidates.add(candidate);
        }
    }

    public void unregisterCandidate(ICommandRefreshCandidate candidate) {
        if (candidate != null) {
            candidates.remove(candidate);
            // Cancelling the pending job keeps a removed candidate, such as a closed part, from
            // receiving one more refresh.
            Job job = debounceJobs.remove(candidate);
            if (job != null) {
                job.cancel();
            }
        }
    }

    /**
     * Only command elements that are direct children of a menuContribution are read; nested
     * elements are not visited. Example: locationURI "toolbar:my.view?after=additions" with a
     * child command "a.b" maps "a.b" to "my.view".
     */
    private void indexExtensionContributions() {
        IExtensionRegistry registry = Platform.getExtensionRegistry();
        if (registry == null) {
            return;
        }

        IExtensionPoint menusExtPoint = registry.getExtensionPoint("org.eclipse.ui.menus");
        if (menusExtPoint != null) {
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
                                        commandToPartIdsMap.computeIfAbsent(commandId, k -> ConcurrentHashMap.newKeySet()).add(partId);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Example: "popup:my.view?after=x" has its colon at 5 and its '?' later, giving "my.view".
     * "menu:" alone returns null, because nothing follows the colon. Any other scheme also returns
     * null.
     */
    private String extractPartIdFromLocationURI(String locationURI) {
        if (locationURI.startsWith("toolbar:") || locationURI.startsWith("menu:") || locationURI.startsWith("popup:")) {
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
        // If the service is unavailable, no execution listener is added and command executions are
        // never seen.
        ICommandService service = (ICommandService) workbench.getService(ICommandService.class);
        if (service != null) {
            commandService = service;
            commandService.addExecutionListener(this);
        }

        partListener = new IPartListener2() {
            @Override
            public void partBroughtToTop(IWorkbenchPartReference partRef) {}
            @Override
            public void partActivated(IWorkbenchPartReference partRef) {}
            @Override
            public void partDeactivated(IWorkbenchPartReference partRef) {}
            @Override
            public void partOpened(IWorkbenchPartReference partRef) {
                // getPart(false) does not restore the part; a null result fails instanceof, so
                // parts that were never instantiated are skipped.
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
            public void partHidden(IWorkbenchPartReference partRef) {}
            @Override
            public void partVisible(IWorkbenchPartReference partRef) {}
            @Override
            public void partInputChanged(IWorkbenchPartReference partRef) {}
        };

        // Only the window active at start time receives the part listener, so parts opened in
        // other windows are not registered this way.
        IWorkbenchWindow window = workbench.getActiveWorkbenchWindow();
        if (window != null) {
            window.getPartService().addPartListener(partListener);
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
        // The event may be null if preExecute skipped it; it is still handed to candidates.
        ExecutionEvent event = activeEvents.remove(commandId);
        handleCommandExecuted(commandId, event);
    }

    @Override
    public void postExecuteFailure(String commandId, ExecutionException exception) {
        // A failed command triggers no refresh; the parked event is only discarded.
        activeEvents.remove(commandId);
    }

    @Override
    public void notHandled(String commandId, NotHandledException exception) {
        activeEvents.remove(commandId);
    }

    private void handleCommandExecuted(String commandId, ExecutionEvent event) {
        // Returning early when there are no candidates avoids the part id lookup.
        if (commandId == null || candidates.isEmpty()) {
            return;
        }

        String activePartId = null;
        if (event != null) {
            try {
                // HandlerUtil reads the active part id from the event's application context. Any
                // exception is swallowed, leaving the id null.
                activePartId = HandlerUtil.getActivePartId(event);
            } catch (Exception ignored) {
                // Ignore if the active part id cannot be extracted from the event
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
     * Checks run in order: ignored commands return false before anything else. A match with the
     * candidate's contributed part comes next, then the file-refresh and AWS-prefixed commands.
     * Last comes the candidate's own filter, which defaults to true. Example:
     * "org.eclipse.ui.edit.copy" is never relevant, "org.eclipse.ui.file.refresh" is relevant to
     * every candidate, and any other non-ignored command passes when the filter is left at its
     * default.
     */
    private boolean isCandidateRelevant(ICommandRefreshCandidate candidate, String commandId, ExecutionEvent event, String activePartId, Set<String> contributedPartIds) {
        if (isIgnoredCommand(commandId)) {
            return false;
        }

        String candidatePartId = candidate.getPartId();
        if (candidatePartId != null && contributedPartIds.contains(candidatePartId)) {
            return true;
        }

        if (isAwsMutatingOrRefreshCommand(commandId)) {
            return true;
        }

        return candidate.isCommandRelevant(commandId, event);
    }

    private boolean isIgnoredCommand(String commandId) {
        if (commandId == null) {
            return true;
        }
        // These are prefix tests, so any id that begins with one of these strings is ignored too.
        if (commandId.startsWith("org.eclipse.ui.edit.copy") ||
                commandId.startsWith("org.eclipse.ui.edit.cut") ||
                commandId.startsWith("org.eclipse.ui.edit.paste") ||
                commandId.startsWith("org.eclipse.ui.edit.selectAll") ||
                commandId.startsWith("org.eclipse.ui.edit.findReplace") ||
                commandId.startsWith("org.eclipse.ui.window.") ||
                commandId.startsWith("org.eclipse.ui.views.") ||
                commandId.startsWith("org.eclipse.ui.navigate.") ||
                commandId.startsWith("org.eclipse.ui.help.") ||
                commandId.startsWith("org.eclipse.ui.internal.")) {
            return true;
        }
        return false;
    }

    private boolean isAwsMutatingOrRefreshCommand(String commandId) {
        if (commandId == null) {
            return false;
        }
        // The file refresh command must match exactly, while the two AWS namespaces match by
        // prefix.
        if (commandId.equals("org.eclipse.ui.file.refresh") ||
                commandId.startsWith("org.eclipse.aws.dploy.") ||
                commandId.startsWith("org.eclipse.aws.ubiquity.")) {
            return true;
        }
        return false;
    }

    private void scheduleRefresh(final ICommandRefreshCandidate candidate, final String commandId, final ExecutionEvent event) {
        // Each relevant candidate makes this call, so one command can request several refreshes;
        // the coordinator's debounce collapses them.
        AwsRefreshCoordinator.getInstance().requestRefresh();

        // A negative frequency is clamped to zero; the interface default is 2500 ms.
        long delay = Math.max(0L, candidate.getFreq());

        // Replacing the pending job means only the latest command is delivered. Example: with 2500
        // ms, commands at t=0 and t=1000 give one refresh at about t=3500, carrying the second
        // command's id and event.
        Job existingJob = debounceJobs.get(candidate);
        if (existingJob != null) {
            existingJob.cancel();
        }

        Job refreshJob = new Job("Dynamic Command Refresh [" + (candidate.getPartId() != null ? candidate.getPartId() : candidate.getClass().getSimpleName()) + "]") {
            @Override
            protected IStatus run(IProgressMonitor monitor) {
                // The two-argument remove only drops the entry if it still maps to this job, so a
                // newer replacement job stays registered.
                debounceJobs.remove(candidate, this);
                if (!monitor.isCanceled()) {
                    try {
                        candidate.refreshOnCommand(commandId, event);
                    } catch (Exception e) {
                        // An Exception is returned as the job's error result rather than thrown
                        // out of run.
                        return new Status(IStatus.ERROR, "org.eclipse.aws.dploy.ui", "Error during dynamic refresh", e);
                    }
                }
                return Status.OK_STATUS;
            }
        };
        refreshJob.setSystem(true);
        debounceJobs.put(candidate, refreshJob);
        // refreshOnCommand therefore runs on a job worker thread, not on the UI thread.
        refreshJob.schedule(delay);
    }
}
