package org.eclipse.aws.dploy.ui.refresh;

import org.eclipse.core.commands.ExecutionEvent;

/**
 * Generic refresh candidate that can respond to command executions.
 */
public interface ICommandRefreshCandidate {

    /**
     * Delay in ms between the last relevant command and refreshOnCommand.
     */
    public static final long DEFAULT_FREQUENCY = 2500L;

    /**
     * Trigger refresh job
     */
    void refreshOnCommand(String commandId, ExecutionEvent event);

    /**
     * Trigger refresh job based on execution event
     */
    default void refreshOnCommand(ExecutionEvent event) {
        // Passes a null command id when the event or its command is null.
        refreshOnCommand(event != null && event.getCommand() != null ? event.getCommand().getId() : null, event);
    }

    /**
     * Refresh delay in millis (DEFAULT_FREQUENCY by default)
     */
    default long getFreq() {
        return DEFAULT_FREQUENCY;
    }

    /**
     * Optionally set refresh frequency
     */
    void setFreq(long freq);

    /**
     * If the candidate belongs to a UI part, matches the relevant contributions
     */
    default String getPartId() {
        // With null, menu contributions cannot match this candidate.
        return null;
    }

    /**
     * Optional filter on command
     *
     * @param commandId
     * @param event
     * @return true if applicable
     */
    default boolean isCommandRelevant(String commandId, ExecutionEvent event) {
        // Returning true makes every non-ignored command trigger a refresh.
        return true;
    }

}
