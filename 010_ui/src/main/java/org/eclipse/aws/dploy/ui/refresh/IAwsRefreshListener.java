package org.eclipse.aws.dploy.ui.refresh;

import org.eclipse.aws.dploy.AWS.AwsRoot;

/**
 * Listener for AWS topology refresh events. Notifications are dispatched asynchronously on the UI thread.
 */
@FunctionalInterface
public interface IAwsRefreshListener {
    /**
     * Exceptions thrown here are caught and printed, and the other listeners still run.
     */
    void onTopologyRefreshed(AwsRoot root);
}
