/*
 * Runs the main agent's chat view in a real SWT shell against the server named by
 * GOOGLE_GEMINI_BASE_URL, and skips every test when that variable is unset. The API key goes into
 * the ai.google instance preferences. send feeds a prompt, runs the posted UI work, then spins the
 * display until the prompt and one answer are in the conversation history, while feedback events
 * collect in a shared list. All tests share one view and one event list, and each send clears the
 * events first.
 */
package org.eclipse.converse.ai.google.ui.agent.main.views;

import org.eclipse.aws.dploy.tests.HeadlessRegistry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.genai.types.FunctionDeclaration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import org.eclipse.aws.dploy.tests.OsgiRuntime;
import org.eclipse.converse.ai.google.Activator;
import org.eclipse.converse.ai.google.pool.ContextProposalAgent;
import org.eclipse.converse.ai.google.prefs.PreferenceConstants;
import org.eclipse.converse.ai.google.registry.AIEngineRegistry;
import org.eclipse.converse.ai.google.ui.AIFeedbackEvent;
import org.eclipse.converse.ai.google.ui.AIManagerView.MessageRecord;
import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.EclipseToolRegistry;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The chat of the main agent's view, and the proposal agent, against the Gemini stand-in (GOOGLE_GEMINI_BASE_URL,
 * stubs/gemini): the API key comes from the instance preferences, the model's function calls run through
 * EclipseToolRegistry and the answer shows in the conversation.
 */
class ChatStandinTest {

	/** A tool of org.eclipse.converse.ai.tools that takes an argument. */
	private static final String TOOL = "eclipse_registry_findExtensionPoint";
	private static final String POINT = "org.eclipse.converse.ai.google.agentContext";

	private static Display display;
	private static Shell shell;
	private static MainAgentAIManagerView view;
	/**
	 * A CopyOnWriteArrayList, so events added while a test streams over the list do not break the
	 * iteration.
	 */
	private static final List<AIFeedbackEvent> events = new CopyOnWriteArrayList<>();

	@BeforeAll
	static void platform() throws Exception {
		// Without the variable the whole class is skipped before the registry or the display is
		// touched, so closeView finds shell still null.
		Assumptions.assumeTrue(System.getenv("GOOGLE_GEMINI_BASE_URL") != null, "no Gemini stand-in configured");
		HeadlessRegistry.start(new org.eclipse.converse.base.Activator(), "org.eclipse.converse.base");
		HeadlessRegistry.start(new Activator(), Activator.PLUGIN_ID);
		HeadlessRegistry.contributeProjectBundles();
		OsgiRuntime.start();
		// The API key is read from GOOGLE_API_KEY, with a default when it is unset, and stored in
		// the node that the view's client reads it from.
		preferences().put(PreferenceConstants.P_GEMINI_API_KEY, System.getenv().getOrDefault("GOOGLE_API_KEY", "key"));

		display = Display.getDefault();
		shell = new Shell(display);
		view = new MainAgentAIManagerView();
		view.createPartControl(shell);
		// The cast fixes the method reference's target type as Consumer<AIFeedbackEvent>.
		view.registerFeedback((Consumer<AIFeedbackEvent>) events::add);
	}

	@AfterAll
	static void closeView() {
		if (shell != null) {
			// The view is disposed before the shell that holds its controls.
			view.dispose();
			shell.dispose();
		}
	}

	private static IEclipsePreferences preferences() {
		return InstanceScope.INSTANCE.getNode(Activator.PLUGIN_ID);
	}

	/** Sends the prompt the way the view's callers do and waits for the message the answer adds. */
	private static MessageRecord send(String prompt) throws InterruptedException {
		// The history size before the prompt is the baseline, and a completed turn adds two
		// entries. For example, with 4 entries before, the loop waits for 6.
		int before = view.getConversationHistory().size();
		events.clear();
		view.feedPrompt(prompt, false);
		// UI work posted by feedPrompt runs here, before apply is called.
		dispatch();
		view.apply();
		// Waits up to 30 s, reading UI events and sleeping 10 ms whenever none are queued.
		long end = System.currentTimeMillis() + 30_000;
		while (view.getConversationHistory().size() < before + 2 && System.currentTimeMillis() < end) {
			if (!display.readAndDispatch()) {
				Thread.sleep(10);
			}
		}
		List<MessageRecord> history = view.getConversationHistory();
		// If the time ran out, this fails with the count still short.
		assertEquals(before + 2, history.size(), "the prompt and one answer are added");
		assertEquals(prompt, history.get(before).content);
		return history.get(before + 1);
	}

	private static void dispatch() {
		// readAndDispatch returns false when no event is left, so the loop stops once the queue is
		// empty.
		while (display.readAndDispatch()) {
			// runs the posted UI work
		}
	}

	private static List<AIFeedbackEvent.Type> types() {
		return events.stream().map(AIFeedbackEvent::getType).toList();
	}

	@Test
	void promptNamingAToolRunsItAndTheModelsReplyShows() throws Exception {
		// The prompt names the tool and its regex argument. The reply must come from the default
		// engine and contain the agentContext point id that the tool found.
		MessageRecord reply = send("call " + TOOL + " regex=agentContext$");

		assertEquals(AIEngineRegistry.getDefaultEngineId(), reply.sender);
		// the model's second turn answers the function response, which holds the tool's result
		assertTrue(reply.content.startsWith(TOOL + " returned") && reply.content.contains(POINT), reply.content);
		assertTrue(events.stream().anyMatch(e -> e.getType() == AIFeedbackEvent.Type.TOOL_RESULT
				&& TOOL.equals(e.getToolName()) && String.valueOf(e.getToolResult()).contains(POINT)), events.toString());
		// The last StyledText in the shell must show the same text as the reply record, which
		// confirms that the answer reached the UI.
		assertEquals(reply.content, lastMessageText(shell));
	}

	@Test
	void aFailingToolEndsTheTurnWithAnErrorInTheChat() throws Exception {
		// "(" is not a valid regex, so the tool fails and the turn ends with a System message
		// carrying the pattern error.
		MessageRecord failed = send("call " + TOOL + " regex=(");
		assertEquals("System", failed.sender);
		assertTrue(failed.content.startsWith("Error: Unclosed group"), failed.content);
		assertTrue(types().contains(AIFeedbackEvent.Type.ERROR)
				&& !types().contains(AIFeedbackEvent.Type.RESPONSE_RECEIVED), types().toString());
	}

	@Test
	void removingTheApiKeyDropsTheCachedClient() throws Exception {
		String key = preferences().get(PreferenceConstants.P_GEMINI_API_KEY, "");
		// Removing the key must make the view drop its cached client; dispatch runs any UI work
		// the preference change posted before the prompt is sent.
		preferences().remove(PreferenceConstants.P_GEMINI_API_KEY);
		try {
			dispatch();
			MessageRecord reply = send("hello again");
			assertEquals("Error: API Key not configured.", reply.content);
		} finally {
			// The key is restored in finally, so later tests still have a client even if an
			// assertion above fails.
			preferences().put(PreferenceConstants.P_GEMINI_API_KEY, key);
			dispatch();
		}
		// a plain answer ends the function-call loop at once
		assertEquals("Stand-in answer to: back", send("back").content);
		// send cleared the events, so this checks only the "back" turn.
		assertFalse(types().contains(AIFeedbackEvent.Type.TOOL_CALL), types().toString());
	}

	@Test
	void proposalAgentListsWhatTheToolItAsksForReturns() {
		// The proposal agent must call the named listing tool and return exactly one value, and
		// that value must contain the agentContext id.
		List<String> values = new ContextProposalAgent().proposeValues("eclipse_registry_listExtensionPoints", "id",
				"STRING", "an extension point");
		assertEquals(1, values.size(), values.toString());
		assertTrue(values.get(0).contains(POINT), values.toString());
	}

	@Test
	void aToolResultThatIsNoJsonValueReachesTheModelAsItsText() {
		// Registers a tool at run time whose result has nothing but a toString; the proposal agent
		// must still pass that text on, so the value list contains it.
		EclipseToolRegistry.getInstance().register(new AbstractAiToolContrib() {
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("describeVpc").description("a VPC").build();
			}

			public Object execute(Map<String, Object> params) {
				// like an SDK object (Vpc): no bean properties, its text holds the id
				return new Object() {
					@Override
					public String toString() {
						return "Vpc(VpcId=vpc-0a1b)";
					}
				};
			}
		});
		List<String> values = new ContextProposalAgent().proposeValues("describeVpc", "id", "STRING", "a VPC");
		assertTrue(values.toString().contains("Vpc(VpcId=vpc-0a1b)"), values.toString());
	}

	@Test
	void ctrlTabInTheInputListsTheToolsAsProposals() {
		shell.setSize(600, 400);
		shell.open();
		shell.forceActive();
		Text input = find(shell, Text.class);
		input.setText("eclipse_registry_f");
		input.setSelection(input.getText().length());
		input.setFocus();
		dispatch();
		// Posts Ctrl down, Tab down, Tab up and Ctrl up as OS-level events, so the text field's
		// key handling sees a real Ctrl+Tab.
		int[][] keys = { { SWT.KeyDown, SWT.CTRL }, { SWT.KeyDown, SWT.TAB }, { SWT.KeyUp, SWT.TAB }, { SWT.KeyUp, SWT.CTRL } };
		for (int[] key : keys) {
			Event event = new Event();
			event.type = key[0];
			event.keyCode = key[1];
			display.post(event);
		}
		List<String> proposals = new ArrayList<>();
		long end = System.currentTimeMillis() + 5_000;
		// Polls for up to 5 s, treating any shell other than the view's as the proposal popup and
		// reading the rows of its first Table.
		while (proposals.isEmpty() && System.currentTimeMillis() < end) {
			display.readAndDispatch();
			for (Shell popup : display.getShells()) {
				Table table = popup == shell ? null : find(popup, Table.class);
				for (int i = 0; table != null && i < table.getItemCount(); i++) {
					proposals.add(table.getItem(i).getText());
				}
			}
		}
		// Closes the popups, so later tests see only the view's shell.
		for (Shell popup : display.getShells()) {
			if (popup != shell) {
				popup.close();
			}
		}
		assertTrue(proposals.contains(TOOL), proposals.toString());
	}

	/**
	 * Depth-first search that checks each child before descending into it and returns the first
	 * control of the type, or null when there is none.
	 */
	private static <T extends Control> T find(Composite parent, Class<T> type) {
		for (Control child : parent.getChildren()) {
			T found = type.isInstance(child) ? type.cast(child)
					: child instanceof Composite composite ? find(composite, type) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static String lastMessageText(Composite parent) {
		List<StyledText> texts = new ArrayList<>();
		collect(parent, texts);
		// Throws if the shell holds no StyledText; otherwise the last one in depth-first order is
		// taken as the newest message.
		return texts.get(texts.size() - 1).getText();
	}

	private static void collect(Composite parent, List<StyledText> texts) {
		for (Control child : parent.getChildren()) {
			if (child instanceof StyledText text) {
				texts.add(text);
			} else if (child instanceof Composite composite) {
				collect(composite, texts);
			}
		}
	}
}
