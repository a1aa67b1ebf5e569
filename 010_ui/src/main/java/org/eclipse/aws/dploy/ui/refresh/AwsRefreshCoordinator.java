/*
 * Collapses bursts of refresh requests into one background discovery of the AWS topology, then
 * hands the resulting root to registered listeners on the UI thread. requestRefresh replaces any
 * pending schedule job with a new one, so only the last request inside the delay window reaches
 * triggerDiscoveryJob. Discovery jobs do not overlap: a trigger that arrives while one is still
 * scheduled or running only sets pendingRefresh. The finishing job then asks for one more
 * debounced refresh. The job fields and the flag are guarded by lock, while listeners is a
 * concurrent set read without it.
 */
package org.eclipse.aws.dploy.ui.refresh;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.aws.deploy.controller.utils.AWSTopologyConfigurationManager;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.swt.widgets.Display;

public class AwsRefreshCoordinator {

    private static final AwsRefreshCoordinator INSTANCE = new AwsRefreshCoordinator();

    public static AwsRefreshCoordinator getInstance() {
        return INSTANCE;
    }

    /**
     * A concurrent key set lets listeners be added or removed from any thread while the UI-thread
     * dispatch iterates it, without a ConcurrentModificationException.
     */
    private final Set<IAwsRefreshListener> listeners = ConcurrentHashMap.newKeySet();
    private final Object lock = new Object();

    private Job debounceScheduleJob;
    private Job activeDiscoveryJob;
    /**
     * Set when a discovery is triggered while another is in progress; cleared when a new discovery
     * starts or when the finishing job consumes it.
     */
    private boolean pendingRefresh = false;

    public static final long DEFAULT_DEBOUNCE_DELAY_MS = 600L;

    private AwsRefreshCoordinator() {}

    public void addListener(IAwsRefreshListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void removeListener(IAwsRefreshListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    public void requestRefresh() {
        requestRefresh(false);
    }

    /**
     * An immediate call still cancels and replaces the previous schedule job, so it also
     * supersedes a pending debounced one. Example: plain calls at t=0 and t=400 ms cancel the
     * first job, and discovery starts at about t=1000 ms.
     */
    public void requestRefresh(boolean immediate) {
        synchronized (lock) {
            final long delay = immediate ? 0L : DEFAULT_DEBOUNCE_DELAY_MS;
            if (debounceScheduleJob != null) {
                // If the old job is already running, cancel only flags its monitor, which the
                // isCanceled check inside run then observes.
                debounceScheduleJob.cancel();
            }
            debounceScheduleJob = new Job("Schedule AWS Refresh") {
                @Override
                protected IStatus run(IProgressMonitor monitor) {
                    if (!monitor.isCanceled()) {
                        triggerDiscoveryJob();
                    }
                    return Status.OK_STATUS;
                }
            };
            debounceScheduleJob.setSystem(true);
            debounceScheduleJob.schedule(delay);
        }
    }

    private void triggerDiscoveryJob() {
        synchronized (lock) {
            // Job.NONE means the job is neither waiting nor running, so any other state counts as
            // busy.
            if (activeDiscoveryJob != null && activeDiscoveryJob.getState() != Job.NONE) {
                pendingRefresh = true;
                return;
            }
            pendingRefresh = false;
            activeDiscoveryJob = new Job("Discovering AWS Cloud Topology") {
                @Override
                protected IStatus run(IProgressMonitor monitor) {
                    try {
                        monitor.beginTask("Discovering AWS cloud topology...", IProgressMonitor.UNKNOWN);
                        // The root returned by reset() is captured in newRoot, so every listener
                        // receives that same instance.
                        AwsRoot newRoot = AWSTopologyConfigurationManager.instance.reset();
                        Display display = Display.getDefault();
                        // Without a usable display, listeners are not notified for this run; the
                        // root is still obtained.
                        if (display != null && !display.isDisposed()) {
                            display.asyncExec(() -> {
                                for (IAwsRefreshListener listener : listeners) {
                                    try {
                                        listener.onTopologyRefreshed(newRoot);
                                    } catch (Throwable t) {
                                        t.printStackTrace();
                                    }
                                }
                            });
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    } finally {
                        monitor.done();
                        // This runs in finally, so it also runs after a failed discovery. The lock
                        // is reentrant, so requestRefresh can take it again here. A pending
                        // refresh waits the full debounce delay.
                        synchronized (AwsRefreshCoordinator.this.lock) {
                            activeDiscoveryJob = null;
                            if (pendingRefresh) {
                                pendingRefresh = false;
                                AwsRefreshCoordinator.this.requestRefresh(false);
                            }
                        }
                    }
                    return Status.OK_STATUS;
                }
            };
            activeDiscoveryJob.setUser(false);
            activeDiscoveryJob.setSystem(true);
            activeDiscoveryJob.schedule();
        }
    }

    /**
     * Delivers the root already held, without running discovery; nothing is sent when that root is
     * null or the display is unusable.
     */
    public void notifyCurrent(IAwsRefreshListener listener) {
        if (listener == null) {
            return;
        }
        AwsRoot currentRoot = AWSTopologyConfigurationManager.instance.getAwsRoot();
        if (currentRoot != null) {
            Display display = Display.getDefault();
            if (display != null && !display.isDisposed()) {
                display.asyncExec(() -> {
                    try {
                        listener.onTopologyRefreshed(currentRoot);
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                });
            }
        }
    }
}
