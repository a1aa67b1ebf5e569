package org.eclipse.converse.ai.google.ui;

import java.util.Map;

/**
 * Callback interface for receiving feedback events from the AI manager/agents.
 *
 * <p>Consumers implement the generic {@link #onFeedback(AIFeedbackEvent)} and may
 * override one or more convenience callbacks. Functional listeners can be
 * registered via {@code IAIConverseView.registerFeedback(Consumer<AIFeedbackEvent>)}.
 */
@FunctionalInterface
public interface IAIFeedbackListener {

	/**
	 * Generic callback for all feedback events coming from the agent.
	 *
	 * @param event structured feedback event
	 */
	void onFeedback(AIFeedbackEvent event);

	/**
	 * Called when a prompt is submitted.
	 *
	 * @param prompt the prompt text submitted
	 */
	default void onPromptSubmitted(String prompt) {
	}

	/**
	 * Called when the agent wants to convey a status/info message.
	 *
	 * @param message status message (free-form)
	 */
	default void onStatusUpdate(String message) {
	}

	/**
	 * Called when the model requests a tool call.
	 *
	 * @param toolName name of the tool
	 * @param arguments map of arguments supplied to the tool
	 */
	default void onToolCall(String toolName, Map<String, Object> arguments) {
	}

	/**
	 * Called when a tool returns a result.
	 *
	 * @param toolName name of the tool
	 * @param result the result object
	 */
	default void onToolResult(String toolName, Object result) {
	}

	/**
	 * Called when the model produced a final response.
	 *
	 * @param modelName model name
	 * @param response final response text
	 */
	default void onResponseReceived(String modelName, String response) {
	}

	/**
	 * Called when an error occurred.
	 *
	 * @param throwable the throwable
	 * @param message short message describing the error
	 */
	default void onError(Throwable throwable, String message) {
	}
}
