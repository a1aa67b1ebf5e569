package org.eclipse.converse.ai.google.ui;

import java.util.function.Consumer;

/**
 * Public feedback interface for views that embed the AI manager. It exposes
 * hooks to feed the prompt, trigger processing and register feedback listeners.
 *
 * The interface provides a core text-based method and several convenience
 * variants delegating to it.
 */
public interface IAIConverseView {
	/**
	 * Register an {@link IAIFeedbackListener} to receive structured feedback events.
	 *
	 * @param listener the listener to register
	 */
	public void registerFeedback(IAIFeedbackListener listener);

	/**
	 * Unregister a previously registered {@link IAIFeedbackListener}.
	 *
	 * @param listener the listener to remove
	 */
	public void unregisterFeedback(IAIFeedbackListener listener);

	/**
	 * Convenience alias for {@link #registerFeedback(IAIFeedbackListener)}.
	 *
	 * @param listener listener to add
	 */
	default void addFeedbackListener(IAIFeedbackListener listener) {
		// Unlike registerFeedback, this has no Consumer overload. A bare lambda passed here is
		// typed as IAIFeedbackListener, while the same lambda given to registerFeedback matches
		// both overloads and is ambiguous.
		registerFeedback(listener);
	}

	/**
	 * Convenience alias for {@link #unregisterFeedback(IAIFeedbackListener)}.
	 *
	 * @param listener listener to remove
	 */
	default void removeFeedbackListener(IAIFeedbackListener listener) {
		unregisterFeedback(listener);
	}

	/**
	 * Register a functional listener (consumer) to receive feedback events.
	 *
	 * @param listener consumer to receive events
	 */
	public void registerFeedback(Consumer<AIFeedbackEvent> listener);

	/**
	 * Unregister a functional listener (consumer).
	 *
	 * @param listener consumer to remove
	 */
	public void unregisterFeedback(Consumer<AIFeedbackEvent> listener);

	/**
	 * Feed (set or append) prompt text into the prompt input area.
	 *
	 * @param content the text to feed into the prompt UI
	 * @param append true to append to existing content, false to replace it
	 */
	public void feedPrompt(String content, boolean append);

	/**
	 * Feed text into the prompt input area, replacing existing content.
	 *
	 * @param content the prompt text to set
	 */
	default void feedPrompt(String content) {
		// Replaces any existing prompt text.
		feedPrompt(content, false);
	}

	/**
	 * Append text to the prompt input area.
	 *
	 * @param content the text to append
	 */
	default void appendPrompt(String content) {
		feedPrompt(content, true);
	}

	/**
	 * Alias methods for clarity at call sites.
	 */
	default void setPromptText(String content) {
		// Same as feedPrompt(content); implementers only need the two-argument form.
		feedPrompt(content, false);
	}

	/**
	 * Same as appendPrompt(content).
	 */
	default void appendPromptText(String content) {
		feedPrompt(content, true);
	}

	/**
	 * Retrieve the current prompt text.
	 *
	 * @return current prompt text
	 */
	public String getPromptText();

	/**
	 * Apply the current prompt (triggers processing).
	 */
	public void apply();

	/**
	 * Convenience alias to submit the prompt.
	 */
	default void send() {
		// send, applyPrompt and apply behave the same, so overriding apply changes all three.
		apply();
	}

	/**
	 * Convenience method that sets the prompt text and applies it in one call.
	 *
	 * @param content the prompt text to set
	 */
	default void sendPrompt(String content) {
		// The prompt is replaced before apply runs, so processing sees exactly this content and
		// earlier text is discarded.
		feedPrompt(content, false);
		apply();
	}

	/**
	 * Convenience alias for applying (sending) the prompt.
	 */
	default void applyPrompt() {
		apply();
	}

}
