/*
 * Contract for objects that CommandRefreshManager refreshes: a refresh callback, a debounce delay,
 * an optional part id and a relevance check. By default a candidate waits 5000 ms, matches every
 * command and is not auto-refresh enabled.
 */
package org.eclipse.docker.desktop.refresh;

import org.eclipse.core.commands.ExecutionEvent;

public interface ICommandRefreshCandidate {

	void refreshOnCommand(String commandId, ExecutionEvent event);

	default void refreshOnCommand(ExecutionEvent event) {
		refreshOnCommand(event != null && event.getCommand() != null
				? event.getCommand().getId() : null, event);
	}

	public static final long DEFAULT_FREQUENCY = 5000;

	default long getFreq() {
		return DEFAULT_FREQUENCY;
	}

	void setFreq(long freq);

	default String getPartId() {
		return null;
	}

	default boolean isCommandRelevant(String commandId, ExecutionEvent event) {
		return true;
	}

	default boolean isAutoRefreshEnabled() {
		return false;
	}

	default void setAutoRefreshEnabled(boolean enabled) {
	}
}
