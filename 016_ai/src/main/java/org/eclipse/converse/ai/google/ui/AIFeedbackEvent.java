package org.eclipse.converse.ai.google.ui;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

/**
 * Value object describing a feedback event emitted by the AI manager UI.
 */
public class AIFeedbackEvent implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The main type of the event.
	 */
	public enum Type {
		PROMPT_SUBMITTED, STATUS_UPDATE, TOOL_CALL, TOOL_RESULT, RESPONSE_RECEIVED, ERROR
	}

	private final Type type;
	private final String agentId;
	private final String model;

	/** Optional free-form content (prompt, status, response text, etc.) */
	private final String content;

	/** Optional name of the tool when applicable. */
	private final String toolName;

	/** Optional arguments passed to a tool call. */
	private final Map<String, Object> toolArguments;

	/** Optional result returned by a tool. */
	private final Object toolResult;

	/** Optional throwable for error events. */
	private final Throwable error;

	/** Timestamp of event creation (milliseconds since epoch). */
	private final long timestamp;

	/**
	 * Create a new feedback event.
	 *
	 * @param type the event type
	 * @param agentId agent identifier
	 * @param model model name
	 * @param content optional free content
	 * @param toolName optional tool name
	 * @param toolArguments optional tool arguments
	 * @param toolResult optional tool result
	 * @param error optional throwable
	 */
	public AIFeedbackEvent(Type type, String agentId, String model, String content, String toolName, Map<String, Object> toolArguments,
			Object toolResult, Throwable error) {
		this.type = type;
		this.agentId = agentId;
		this.model = model;
		this.content = content;
		this.toolName = toolName;
		// A null map becomes an immutable empty map, so getToolArguments never returns null but
		// callers cannot add to it. A non-null map is stored as passed, so the caller's later
		// changes show through.
		this.toolArguments = toolArguments != null ? toolArguments : Collections.emptyMap();
		this.toolResult = toolResult;
		this.error = error;
		// Wall-clock time taken when the event is built, not when listeners receive it.
		this.timestamp = System.currentTimeMillis();
	}

	/** Convenience factory for prompt events. */
	public static AIFeedbackEvent promptSubmitted(String agentId, String model, String prompt) {
		// Each factory fills only the fields its type uses. The rest stay null, and the tool
		// arguments become the empty map.
		return new AIFeedbackEvent(Type.PROMPT_SUBMITTED, agentId, model, prompt, null, null, null, null);
	}

	/** Convenience factory for status updates. */
	public static AIFeedbackEvent statusUpdate(String agentId, String model, String status) {
		return new AIFeedbackEvent(Type.STATUS_UPDATE, agentId, model, status, null, null, null, null);
	}

	/** Convenience factory for tool calls. */
	public static AIFeedbackEvent toolCall(String agentId, String model, String toolName, Map<String, Object> args) {
		return new AIFeedbackEvent(Type.TOOL_CALL, agentId, model, null, toolName, args, null, null);
	}

	/** Convenience factory for tool results. */
	public static AIFeedbackEvent toolResult(String agentId, String model, String toolName, Object result) {
		// Tool results carry no arguments, so a listener that needs both must pair this event with
		// the earlier TOOL_CALL.
		return new AIFeedbackEvent(Type.TOOL_RESULT, agentId, model, null, toolName, null, result, null);
	}

	/** Convenience factory for a final response. */
	public static AIFeedbackEvent responseReceived(String agentId, String model, String response) {
		return new AIFeedbackEvent(Type.RESPONSE_RECEIVED, agentId, model, response, null, null, null, null);
	}

	/** Convenience factory for errors. */
	public static AIFeedbackEvent error(String agentId, String model, String message, Throwable t) {
		// The error message goes into content, so getContent returns it for ERROR events.
		return new AIFeedbackEvent(Type.ERROR, agentId, model, message, null, null, null, t);
	}

	public Type getType() {
		return type;
	}

	public String getAgentId() {
		return agentId;
	}

	public String getModel() {
		return model;
	}

	public String getContent() {
		return content;
	}

	public String getToolName() {
		return toolName;
	}

	public Map<String, Object> getToolArguments() {
		return toolArguments;
	}

	public Object getToolResult() {
		return toolResult;
	}

	public Throwable getError() {
		return error;
	}

	public long getTimestamp() {
		return timestamp;
	}

	@Override
	public String toString() {
		// Arguments, result, error and timestamp are left out of this text.
		return "AIFeedbackEvent{" + "type=" + type + ", agentId='" + agentId + '\'' + ", model='" + model + '\'' + ", content='" + content + '\''
				+ ", toolName='" + toolName + '\'' + '}';
	}
}
