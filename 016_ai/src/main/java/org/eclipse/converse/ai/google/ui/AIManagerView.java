/*
 * A chat view in which the user types a prompt and a background Job sends it to a GenAI model,
 * then shows the reply as a styled message bubble. sendMessage records the prompt in command
 * history and resolves an engine id. It then runs a loop that executes the model's function calls
 * through the Eclipse tool registry and sends the results back until the model answers with plain
 * text. Registered feedback listeners receive events at each stage, from both the UI thread and
 * the Job thread. A preference listener rebuilds the shared request config or the engine list, and
 * command history survives restarts through the view memento. createPartControl must run before
 * any method that touches the widgets.
 */
package org.eclipse.converse.ai.google.ui;

import com.google.adk.agents.BaseAgent;
import com.google.adk.agents.LlmAgent;
import com.google.genai.Client;
import com.google.genai.types.Content;
import com.google.genai.types.FunctionCall;
import com.google.genai.types.FunctionResponse;
import com.google.genai.types.GenerateContentConfig;
import com.google.genai.types.GenerateContentResponse;
import com.google.genai.types.Part;
import com.google.genai.types.ThinkingConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import org.eclipse.converse.ai.google.multiagent.MultiAgentFactory;
import org.eclipse.converse.ai.google.pool.ContextProposalAgent;
import org.eclipse.converse.ai.google.registry.AIEngineRegistry;
import org.eclipse.converse.ai.google.registry.GenAIClientRegistry;
import org.eclipse.converse.ai.google.ui.contentassist.SmartPromptContentProposalProvider;
import org.eclipse.converse.tools.EclipseToolRegistry;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.bindings.keys.KeyStroke;
import org.eclipse.jface.fieldassist.ContentProposalAdapter;
import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.jface.fieldassist.IContentProposalListener;
import org.eclipse.jface.fieldassist.TextContentAdapter;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.LineStyleEvent;
import org.eclipse.swt.custom.LineStyleListener;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

/**
 * Subclasses supply the agent id used for client lookup and event tagging, and the system
 * instruction text used when initClient has to build its own config.
 */
public abstract class AIManagerView extends ViewPart implements IAIConverseView {

	public static final String ID = "org.eclipse.converse.ai.google.ui.AIManagerView"; //$NON-NLS-1$

	private ComboViewer engineSelector;
	private ScrolledComposite scrolledComposite;
	private Composite messageContainer;
	private Text inputText;
	/**
	 * Reassigned on every send to the engine id resolved for that send; the running Job works on
	 * its own final copy.
	 */
	private String selectedModel;

	/**
	 * Every addMessage call appends here, including the welcome and error messages, so this list
	 * mirrors the bubbles currently on screen.
	 */
	private List<MessageRecord> conversationHistory = new ArrayList<>();

	/**
	 * notifyFeedback iterates this list on the Job thread while registration can happen on other
	 * threads; the copy-on-write list lets both proceed without locking.
	 */
	private final List<IAIFeedbackListener> feedbackListeners = new CopyOnWriteArrayList<>();

	// Wrapper map to allow unregistering lambdas/consumers
	private final Map<Consumer<AIFeedbackEvent>, IAIFeedbackListener> consumerWrapperMap = new ConcurrentHashMap<>();

	/**
	 * Created in createPartControl, so sendMessage and reloadEngineSelector can only read
	 * preferences after the part controls exist.
	 */
	private IPreferenceStore preferenceStore;
	private IEclipsePreferences.IPreferenceChangeListener prefChangeListener;

	/**
	 * Checked by the Enter key handler so that Enter picks a proposal while the popup is open,
	 * instead of sending the prompt.
	 */
	private ContentProposalAdapter contentProposalAdapter;

	/**
	 * Duplicates are detected with equals through contains, so adding the same listener twice
	 * registers it once; null is ignored.
	 */
	@Override
	public void registerFeedback(IAIFeedbackListener listener) {
		if (listener != null && !feedbackListeners.contains(listener)) {
			feedbackListeners.add(listener);
		}
	}

	@Override
	public void unregisterFeedback(IAIFeedbackListener listener) {
		if (listener != null) {
			feedbackListeners.remove(listener);
		}
	}

	/**
	 * The consumer is adapted into a new listener instance, and the map keeps that exact instance
	 * so the matching unregister call can remove it.
	 */
	@Override
	public void registerFeedback(Consumer<AIFeedbackEvent> consumer) {
		if (consumer != null) {
			IAIFeedbackListener wrapper = consumer::accept;
			consumerWrapperMap.put(consumer, wrapper);
			registerFeedback(wrapper);
		}
	}

	/**
	 * A consumer that was never registered finds no wrapper and leaves the listener list
	 * unchanged.
	 */
	@Override
	public void unregisterFeedback(Consumer<AIFeedbackEvent> consumer) {
		if (consumer != null) {
			IAIFeedbackListener wrapper = consumerWrapperMap.remove(consumer);
			if (wrapper != null) {
				unregisterFeedback(wrapper);
			}
		}
	}

	/**
	 * Listener callbacks run on the caller's thread, which is the UI thread for prompt submission
	 * and the Job worker thread for status, tool, response and error events. Each listener first
	 * receives the generic onFeedback call and then the typed callback for the event's type.
	 */
	public void notifyFeedback(AIFeedbackEvent event) {
		if (event == null)
			return;

		// Copy on Write list ensures safe iteration without locking
		for (IAIFeedbackListener listener : feedbackListeners) {
			try {
				listener.onFeedback(event);

				switch (event.getType()) {
				case PROMPT_SUBMITTED:
					listener.onPromptSubmitted(event.getContent());
					break;
				case RESPONSE_RECEIVED:
					listener.onResponseReceived(event.getModel(), event.getContent());
					break;
				case TOOL_CALL:
					listener.onToolCall(event.getToolName(), event.getToolArguments());
					break;
				case TOOL_RESULT:
					listener.onToolResult(event.getToolName(), event.getToolResult());
					break;
				case ERROR:
					listener.onError(event.getError(), event.getContent());
					break;
				case STATUS_UPDATE:
					listener.onStatusUpdate(event.getContent());
					break;
				default:
					break;
				}
			} catch (Throwable t) {
				// Circuit Breaker: Catch all throwables from untrusted listeners
				// Prevent one buggy listener from crashing the UI or other listeners
				t.printStackTrace();
			}
		}
	}

	/**
	 * Can be called from any thread because the widget update is queued with asyncExec. In append
	 * mode a separating space is added only when the current text ends in neither a space nor a
	 * newline: "fix" plus "bug" gives "fix bug", and "fix " plus "bug" also gives "fix bug". A
	 * null text counts as empty.
	 */
	@Override
	public void feedPrompt(final String text, boolean append) {
		if (inputText == null || inputText.isDisposed())
			return;

		Display display = inputText.getDisplay();
		if (display == null || display.isDisposed())
			return;

		// The disposal check is repeated inside the runnable because the widget may be disposed
		// between queuing and execution.
		display.asyncExec(() -> {
			if (inputText != null && !inputText.isDisposed()) {
				if (append) {
					String current = inputText.getText();
					if (current == null || current.isEmpty()) {
						inputText.setText(text != null ? text : "");
					} else {
						inputText.append((current.endsWith(" ") || current.endsWith("\n") ? "" : " ")
								+ (text != null ? text : ""));
					}
				} else {
					inputText.setText(text != null ? text : "");
				}
				// Move cursor to end
				inputText.setSelection(inputText.getText().length());
				inputText.setFocus();
			}
		});
	}

	/**
	 * Reads the widget directly, so it must be called on the UI thread; SWT rejects widget access
	 * from other threads.
	 */
	@Override
	public String getPromptText() {
		if (inputText == null || inputText.isDisposed())
			return "";
		return inputText.getText();
	}

	/**
	 * On the display thread the prompt is sent immediately; from any other thread sendMessage is
	 * queued, because it reads and clears widgets.
	 */
	@Override
	public void apply() {
		if (inputText == null || inputText.isDisposed())
			return;

		Display display = inputText.getDisplay();
		if (display == null || display.isDisposed())
			return;

		if (Display.getCurrent() == display) {
			sendMessage();
		} else {
			display.asyncExec(this::sendMessage);
		}
	}

	/**
	 * Shared by every send and replaced by initClient. The Job reads it on a worker thread, so a
	 * refresh during a request affects only the calls made after it.
	 */
	private GenerateContentConfig config;

	/**
	 * The preference store is created before reloadEngineSelector, which reads it.
	 * messageContainer must exist before the welcome addMessage, and inputText must exist before
	 * the history and proposal listeners are attached to it.
	 */
	@Override
	public void createPartControl(Composite parent) {
		parent.setLayout(new GridLayout(1, false));

		// --- Header / Controls ---
		preferenceStore = new ScopedPreferenceStore(InstanceScope.INSTANCE, "org.eclipse.converse.ai.google"); //$NON-NLS-1$

		Composite header = new Composite(parent, SWT.NONE);
		header.setLayout(new GridLayout(2, false));
		header.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		Label lblSelectEngine = new Label(header, SWT.NONE);
		lblSelectEngine.setText("Select AI Engine:"); //$NON-NLS-1$

		engineSelector = new ComboViewer(header, SWT.READ_ONLY);
		engineSelector.getCombo().setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		engineSelector.setContentProvider(ArrayContentProvider.getInstance());

		// The combo shows each engine's label, while EngineItem.toString returns the id.
		engineSelector.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				if (element instanceof EngineItem) {
					return ((EngineItem) element).label;
				}
				return super.getText(element);
			}
		});
		reloadEngineSelector();

		// --- Main Content: Vertical Sash ---
		SashForm sashForm = new SashForm(parent, SWT.VERTICAL);
		sashForm.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

		// --- Top: Scroll Composite ---
		scrolledComposite = new ScrolledComposite(sashForm, SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
		scrolledComposite.setExpandHorizontal(true);
		scrolledComposite.setExpandVertical(true);

		messageContainer = new Composite(scrolledComposite, SWT.NONE);

		GridLayout msgLayout = new GridLayout(1, false);
		msgLayout.verticalSpacing = 10;
		messageContainer.setLayout(msgLayout);
		messageContainer.setLayoutData(GridDataFactory.fillDefaults().grab(true, true).create());

		scrolledComposite.setContent(messageContainer);

		// --- Bottom: Input Area ---
		Composite inputArea = new Composite(sashForm, SWT.NONE);
		inputArea.setLayout(new GridLayout(2, false));

		// Set only after both sash children exist, because SashForm requires one weight per child
		// control.
		sashForm.setWeights(new int[] { 80, 20 });

		inputText = new Text(inputArea, SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL);
		GridData inputGd = new GridData(SWT.FILL, SWT.FILL, true, true);
		inputGd.heightHint = 50;
		inputText.setLayoutData(inputGd);
		// In a multi-line text Ctrl+Tab traverses; kept here, it reaches the content proposal adapter below.
		inputText.addTraverseListener(e -> e.doit &= e.detail != SWT.TRAVERSE_TAB_NEXT || (e.stateMask & SWT.CTRL) == 0);

		// Only a bare Enter sends the prompt; Enter with any modifier falls through and inserts a
		// newline. Setting doit to false stops the newline that Enter would otherwise add to the
		// text that was just cleared.
		inputText.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.keyCode == SWT.CR && (e.stateMask & SWT.MODIFIER_MASK) == 0) {
					if (contentProposalAdapter != null && contentProposalAdapter.isProposalPopupOpen()) {
						return;
					}
					sendMessage();
					e.doit = false;
				}
			}
		});

		Button sendButton = new Button(inputArea, SWT.PUSH);
		sendButton.setText("Send"); //$NON-NLS-1$
		sendButton.addSelectionListener(SelectionListener.widgetSelectedAdapter(e -> sendMessage()));

		// This welcome message is also recorded in conversationHistory.
		addMessage("System", "Welcome to AI Agent Manager. Select an engine and start chatting.");

		// The history key listener is added after the Enter listener, so both see every key press.
		initClient();
		setupHistorySupport();

		// With no auto-activation characters, only Ctrl+Tab opens the popup. PROPOSAL_IGNORE stops
		// the adapter from inserting text itself, so the listener below decides how the proposal
		// replaces the input.
		try {
			contentProposalAdapter = new ContentProposalAdapter(inputText, new TextContentAdapter(),
					new SmartPromptContentProposalProvider(), KeyStroke.getInstance("Ctrl+Tab"), null); //$NON-NLS-1$
			contentProposalAdapter.setProposalAcceptanceStyle(ContentProposalAdapter.PROPOSAL_IGNORE);
			contentProposalAdapter.addContentProposalListener(new IContentProposalListener() {
				@Override
				public void proposalAccepted(IContentProposal proposal) {
					// Replaces the whitespace-delimited word around the caret. For "open fo bar"
					// with the caret at 7, the backward scan stops at the space at 4, giving start
					// 5, and the forward scan stops at once at the space at 7. Head is "open " and
					// tail is " bar", so content "foo" gives "open foo bar" with the caret at 8.
					String content = proposal.getContent();
					String text = inputText.getText();
					int cursor = inputText.getCaretPosition();

					int start = cursor - 1;
					while (start >= 0 && !Character.isWhitespace(text.charAt(start))) {
						start--;
					}
					start++;

					int end = cursor;
					while (end < text.length() && !Character.isWhitespace(text.charAt(end))) {
						end++;
					}

					String head = text.substring(0, start);
					String tail = text.substring(end);
					String newText = head + content + tail;
					inputText.setText(newText);
					inputText.setSelection(start + content.length());
					inputText.setFocus();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Preference Change Listener for API Key and engine list
		IEclipsePreferences prefs = InstanceScope.INSTANCE.getNode("org.eclipse.converse.ai.google"); //$NON-NLS-1$

		// Preference events may arrive on any thread, so widget work is queued on the display. A
		// key change first invalidates every cached client and then rebuilds the config. A change
		// to the engine list or the default engine only reloads the selector.
		prefChangeListener = event -> {
			if ("geminiApiKeyPreference".equals(event.getKey())) { //$NON-NLS-1$
				System.out.println("AIManagerView: Integrity Check - Key changed: " + event.getKey());
				GenAIClientRegistry.getInstance().invalidateAll();
				if (getControl() != null && !getControl().isDisposed()) {
					getControl().getDisplay().asyncExec(this::initClient);
				}
			} else if ("aiEnginesListPreference".equals(event.getKey()) //$NON-NLS-1$
					|| "aiEnginePreference".equals(event.getKey())) { //$NON-NLS-1$
				// Refresh Selector
				if (getControl() != null && !getControl().isDisposed()) {
					getControl().getDisplay().asyncExec(this::reloadEngineSelector);
				}
			}
		};

		prefs.addPreferenceChangeListener(prefChangeListener);
	}

	/**
	 * Holds sent prompts plus entries restored in init. historyIndex is -1 when the user is not
	 * browsing; otherwise it indexes commandHistory, and the value size stands for the empty line
	 * past the newest entry.
	 */
	private List<String> commandHistory = new ArrayList<>();
	private int historyIndex = -1;
	private static final String TAG_HISTORY = "history";
	private static final String TAG_ITEM = "item";

	private void setupHistorySupport() {
		inputText.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				if ((e.stateMask & SWT.MODIFIER_MASK) != 0) {
					return;
				}

				if (e.keyCode == SWT.ARROW_UP) {
					int caretOffset = inputText.getCaretPosition();
					String textContent = inputText.getText();

					int lineIndex = 0;
					for (int i = 0; i < caretOffset && i < textContent.length(); i++) {
						if (textContent.charAt(i) == '\n') {
							lineIndex++;
						}
					}

					if (lineIndex == 0) {
						if (historyIndex == -1) {
							String currentText = inputText.getText();
							if (!currentText.isEmpty()) {
								commandHistory.add(currentText);
							}
						}
						navigateHistory(-1);
						e.doit = false;
					}
				} else if (e.keyCode == SWT.ARROW_DOWN) {
					int caretOffset = inputText.getCaretPosition();
					String textContent = inputText.getText();

					int lineIndex = 0;
					for (int i = 0; i < caretOffset && i < textContent.length(); i++) {
						if (textContent.charAt(i) == '\n') {
							lineIndex++;
						}
					}

					int lineCount = inputText.getLineCount();

					if (lineIndex == lineCount - 1) {
						navigateHistory(1);
						e.doit = false;
					}
				}
			}
		});
	}

	/**
	 * Clamps the index to the range 0 to size. With [a, b] and index -1, Up moves to 1 and shows
	 * "b", then to 0 and shows "a"; a further Up stays at 0 and leaves the text unchanged. Down
	 * from 1 reaches 2, which equals size, and clears the input. Any modifier key press leaves
	 * history alone.
	 */
	private void navigateHistory(int direction) {
		if (commandHistory.isEmpty())
			return;

		if (historyIndex == -1) {
			historyIndex = commandHistory.size();
		}

		int newIndex = historyIndex + direction;

		if (newIndex < 0) {
			newIndex = 0;
		}
		if (newIndex > commandHistory.size()) {
			newIndex = commandHistory.size();
		}

		if (newIndex != historyIndex) {
			historyIndex = newIndex;
			if (historyIndex == commandHistory.size()) {
				inputText.setText("");
			} else {
				inputText.setText(commandHistory.get(historyIndex));
				inputText.setSelection(inputText.getText().length());
			}
		}
	}

	/**
	 * Returns the agent ID associated with this view instance.
	 * 
	 * <p>
	 * This ID is used to:
	 * </p>
	 * <ul>
	 * <li>Retrieve the agent-specific GenAI client from
	 * {@link GenAIClientRegistry}</li>
	 * <li>Tag the feedback events sent to registered listeners</li>
	 * </ul>
	 * 
	 * @return the unique agent identifier
	 */
	public abstract String getAgentID();

	/**
	 * Returns the initial system instruction for the GenAI model.
	 * 
	 * <p>
	 * This instruction defines the agent's role, objectives, and behavioral
	 * constraints. It is used to build the {@link GenerateContentConfig} when the
	 * agent does not provide its own configuration.
	 * </p>
	 * 
	 * @return the system instruction string providing context and role definition
	 *         for the AI model
	 */
	public abstract String getInitialGenerateContentConfig();

	/**
	 * Runs on the UI thread from createPartControl and the key-change listener, and on the Job
	 * thread when no client is found. The factory agent's own content config is used when it is an
	 * LlmAgent that has one. Otherwise, or if anything is thrown, a config is built with the
	 * Eclipse Gemini tool and a system instruction made of the subclass text followed by the
	 * registry's aggregated context.
	 */
	private void initClient() {
		GenAIClientRegistry.getInstance().getDefaultClient();

		try {
			BaseAgent baseAgent = MultiAgentFactory.instance.createMultiAgent(
					Collections.singletonList(EclipseToolRegistry.getInstance().getGeminiTool()));

			if (baseAgent instanceof LlmAgent llmAgent && llmAgent.generateContentConfig().isPresent()) {
				config = llmAgent.generateContentConfig().get();
			} else {
				config = GenerateContentConfig.builder()
						.tools(Collections.singletonList(EclipseToolRegistry.getInstance().getGeminiTool()))
						.systemInstruction(Content.builder().role("user")
								.parts(Collections.singletonList(Part.builder()
										.text(getInitialGenerateContentConfig()
												+ EclipseToolRegistry.getInstance().getAggregatedContext())
										.build()))
								.build())
						.thinkingConfig(ThinkingConfig.builder().includeThoughts(true).thinkingBudget(-1).build())
						.build();
			}
		} catch (Throwable t) {
			t.printStackTrace();

			// Fallback
			config = GenerateContentConfig
					.builder().tools(
							Collections.singletonList(EclipseToolRegistry.getInstance().getGeminiTool()))
					.systemInstruction(Content.builder().role("user")
							.parts(Collections.singletonList(Part.builder()
									.text(getInitialGenerateContentConfig()
											+ EclipseToolRegistry.getInstance().getAggregatedContext())
									.build()))
							.build())
					.thinkingConfig(ThinkingConfig.builder().includeThoughts(true).thinkingBudget(-1).build()).build();
		}
		System.out.println("AIManagerView: Config refreshed."); //$NON-NLS-1$
	}

	/**
	 * Cycles the dot count down as tool calls accumulate: 0 gives "...", 1 gives "..", 2 gives "."
	 * and 3 gives "..." again. A negative count leaves a negative remainder and takes the default
	 * branch.
	 */
	private String dots(int count) {
		switch (count % 3) {
		case 0:
			return "...";
		case 1:
			return "..";
		case 2:
			return ".";
		default:
			return "...";
		}
	}

	/**
	 * Must run on the UI thread because it reads and clears inputText. A trimmed empty prompt does
	 * nothing, and a prompt equal to the newest history entry is not stored twice. The engine is
	 * taken from the combo selection, then the first contributed engine, then the
	 * aiEnginePreference value, and finally the registry default.
	 */
	private void sendMessage() {
		String text = inputText.getText().trim();
		if (text.isEmpty())
			return;

		if (commandHistory.isEmpty() || !commandHistory.get(commandHistory.size() - 1).equals(text)) {
			commandHistory.add(text);
		}
		historyIndex = -1;

		addMessage("User", text);
		inputText.setText("");

		// Determine engine to use
		selectedModel = getSelectedModelId();
		if (selectedModel == null || selectedModel.isEmpty()) {
			List<AIEngineRegistry.EngineDef> contributed = AIEngineRegistry.getContributedEngines();
			if (!contributed.isEmpty()) {
				selectedModel = contributed.get(0).id;
			} else {
				selectedModel = preferenceStore.getString("aiEnginePreference"); //$NON-NLS-1$
			}
		}

		if (selectedModel == null || selectedModel.isEmpty()) {
			selectedModel = AIEngineRegistry.getDefaultEngineId();
		}

		// Final copies are captured by the Job, so a later send that changes selectedModel does
		// not affect a request already running.
		final String activeModel = selectedModel;
		final String currentAgentId = getAgentID();

		notifyFeedback(AIFeedbackEvent.promptSubmitted(currentAgentId, activeModel, text));

		// Async Job
		Job job = new Job("Asking AI...") { //$NON-NLS-1$
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				// Counts executed tool calls in this request and drives the dots shown in the Job
				// name.
				int count = 0;
				try {
					notifyFeedback(AIFeedbackEvent.statusUpdate(currentAgentId, activeModel, "Thinking..."));
					// Get Client, refreshing the configuration once if none is available
					Client client = GenAIClientRegistry.getInstance().getClient(currentAgentId);
					if (client == null) {
						initClient();
						client = GenAIClientRegistry.getInstance().getClient(currentAgentId);
					}

					if (client != null) {
						// 1. Build Conversation History
						List<Content> history = new ArrayList<>();

						// Add User Message (only the current prompt is sent)
						history.add(Content.builder().role("user")
								.parts(Collections.singletonList(Part.builder().text(text).build())).build());

						// Generate (Initial)
						GenerateContentResponse response = client.models.generateContent(activeModel, history, config);

						// Loop while the model requests tool calls, until the user cancels the job
						while (!monitor.isCanceled() && response.candidates().isPresent() && !response.candidates().get().isEmpty()
								&& response.candidates().get().get(0).content().isPresent()
								&& response.candidates().get().get(0).content().get().parts().isPresent()) {
							// Each iteration takes the first candidate's parts, runs every
							// function call among them in order, and either sends the results back
							// for another turn or stops. Only user cancellation or a text-only
							// reply ends the loop.
							List<Part> parts = response.candidates().get().get(0).content().get().parts().get();
							List<Part> functionResponses = new ArrayList<>();
							boolean hasFunctionCall = false;

							for (Part part : parts) {
								if (part.functionCall().isPresent()) {
									hasFunctionCall = true;
									FunctionCall fc = part.functionCall().get();
									String fnName = fc.name().get();
									Map<String, Object> args = fc.args().orElse(Collections.emptyMap());

									notifyFeedback(
											AIFeedbackEvent.toolCall(currentAgentId, activeModel, fnName, args));

									// Execute
									Object result = EclipseToolRegistry.getInstance().execute(fnName, args);

									notifyFeedback(
											AIFeedbackEvent.toolResult(currentAgentId, activeModel, fnName, result));

									// Renames the Job so that progress views show activity during
									// long tool chains.
									setName("Ask Ai " + dots(count++)); //$NON-NLS-1$

									// Build Response Part
									FunctionResponse.Builder frBuilder = FunctionResponse.builder().name(fnName)
											.response(Collections.singletonMap("result", ContextProposalAgent.jsonOrText(result)));

									// The call id is echoed when present so the model can match
									// each response to the call that produced it.
									if (fc.id().isPresent()) {
										frBuilder.id(fc.id().get());
									}

									functionResponses
											.add(Part.builder().functionResponse(frBuilder.build()).build());
								}
							}

							// history grows by one model turn, holding all parts of the reply, and
							// one user turn holding all function responses in call order, so each
							// follow-up request carries the whole tool exchange for this prompt.
							if (hasFunctionCall) {
								// Add Model Output (Function Call)
								Content modelContent = response.candidates().get().get(0).content().get();
								// Ensure role is model
								history.add(Content.builder().role("model")
										.parts(modelContent.parts().orElse(Collections.emptyList())).build());

								// Add Function Response (User Role)
								history.add(Content.builder().role("user").parts(functionResponses).build());

								// Generate Next Turn
								response = client.models.generateContent(activeModel, history, config);
							} else {
								// No function call, just text
								break;
							}
						}

						// After a cancellation this is the text of the last response received; a
						// missing text becomes an empty reply.
						String responseText = response.text();
						if (responseText == null) {
							responseText = "";
						}
						notifyFeedback(
								AIFeedbackEvent.responseReceived(currentAgentId, activeModel, responseText));

						// Update UI
						final String finalText = responseText;
						// Widgets cannot be touched from the Job thread, so the reply bubble is
						// queued on the display.
						getControl().getDisplay().asyncExec(() -> addMessage(activeModel, finalText));
					} else {
						notifyFeedback(AIFeedbackEvent.error(currentAgentId, activeModel, "API Key not configured",
								null));
						getControl().getDisplay()
								.asyncExec(() -> addMessage("System", "Error: API Key not configured."));
					}

				} catch (Exception e) {
					notifyFeedback(AIFeedbackEvent.error(currentAgentId, activeModel, e.getMessage(), e));
					getControl().getDisplay().asyncExec(() -> addMessage("System", "Error: " + e.getMessage()));
					e.printStackTrace();
				}
				return Status.OK_STATUS;
			}
		};
		job.schedule();
	}

	/**
	 * Returns the message container, which the Job uses to reach the Display and the preference
	 * listener uses to check for disposal.
	 */
	private Composite getControl() {
		return this.messageContainer;
	}

	/**
	 * Must run on the UI thread. The message is recorded before its bubble is built, so
	 * conversationHistory and the display stay in step.
	 */
	private void addMessage(String sender, String content) {
		// Record history
		conversationHistory.add(new MessageRecord(sender, content));

		Composite msgBubble = new Composite(messageContainer, SWT.NONE);
		GridLayout msgLayout = new GridLayout(1, false);
		msgLayout.marginHeight = 5;
		msgLayout.marginWidth = 5;
		msgBubble.setLayout(msgLayout);
		msgBubble.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));

		Label senderLabel = new Label(msgBubble, SWT.NONE);
		senderLabel.setFont(JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT));
		senderLabel.setText(sender + ":"); //$NON-NLS-1$

		StyledText styledText = new StyledText(msgBubble, SWT.MULTI | SWT.WRAP | SWT.READ_ONLY);
		styledText.setText(content);
		styledText.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

		// Markdown Styling
		styledText.addLineStyleListener(new MarkdownLineStyleListener());

		// The deep layout gives the new bubble its size before computeSize measures the container;
		// without it, the minimum size and scroll origin would lag one message behind.
		messageContainer.layout(true, true);

		// Update the scrollable size
		scrolledComposite.setMinSize(messageContainer.computeSize(SWT.DEFAULT, SWT.DEFAULT));

		// Scroll to bottom
		scrolledComposite.setOrigin(0, messageContainer.getSize().y);
	}

	/**
	 * Returns a copy of the current conversation history.
	 */
	public List<MessageRecord> getConversationHistory() {
		// Shallow copy: callers cannot change this view's list, but the MessageRecord objects are
		// shared.
		return new ArrayList<>(conversationHistory);
	}

	/**
	 * Loads conversation history and displays it in the view.
	 * 
	 * @param history the conversation history to load
	 */
	public void loadConversationHistory(List<MessageRecord> history) {
		// Each record is re-added through addMessage, which creates new MessageRecord objects with
		// new timestamps rather than keeping the given ones.
		clearChat();
		conversationHistory = new ArrayList<>();
		for (MessageRecord record : history) {
			addMessage(record.sender, record.content);
		}
	}

	/**
	 * Clears the current chat display and history.
	 */
	public void clearChat() {
		// Disposing the bubbles and recomputing the minimum size shrinks the scrollable area back
		// to match the emptied container.
		for (Control child : messageContainer.getChildren()) {
			child.dispose();
		}
		conversationHistory.clear();
		messageContainer.layout();
		scrolledComposite.setMinSize(messageContainer.computeSize(SWT.DEFAULT, SWT.DEFAULT));
	}

	// --- Persistence ---

	private IMemento memento;

	@Override
	public void init(IViewSite site, IMemento memento) throws PartInitException {
		super.init(site, memento);
		this.memento = memento;
		if (memento != null) {
			IMemento historyNode = memento.getChild(TAG_HISTORY);
			if (historyNode != null) {
				for (IMemento item : historyNode.getChildren(TAG_ITEM)) {
					String text = item.getTextData();
					if (text != null && !text.isEmpty()) {
						commandHistory.add(text);
					}
				}
			}
		}
	}

	@Override
	public void saveState(IMemento memento) {
		super.saveState(memento);
		if (commandHistory.isEmpty())
			return;

		IMemento historyNode = memento.createChild(TAG_HISTORY);
		// Limit to the last 10000 entries
		int start = Math.max(0, commandHistory.size() - 10000);
		for (int i = start; i < commandHistory.size(); i++) {
			IMemento item = historyNode.createChild(TAG_ITEM);
			item.putTextData(commandHistory.get(i));
		}
	}

	@Override
	public void setFocus() {
		inputText.setFocus();
	}

	@Override
	public void dispose() {
		// Unregister listener to prevent memory leaks
		if (prefChangeListener != null) {
			IEclipsePreferences prefs = InstanceScope.INSTANCE.getNode("org.eclipse.converse.ai.google"); //$NON-NLS-1$
			prefs.removePreferenceChangeListener(prefChangeListener);
			prefChangeListener = null;
		}
		super.dispose();
	}

	/**
	 * Contributed engines come first, then ids from the pipe-separated aiEnginesListPreference,
	 * trimmed, skipping blanks and ids already listed: " a | b|a" adds a and b once. If the list
	 * is still empty, the registry default is the only item.
	 */
	private void reloadEngineSelector() {
		if (engineSelector == null || engineSelector.getCombo() == null || engineSelector.getCombo().isDisposed()) {
			return;
		}
		// The current selection is read before setInput replaces the items, so it can be restored
		// when that id is still listed.
		String currentlySelectedId = getSelectedModelId();

		List<EngineItem> items = new ArrayList<>();

		List<AIEngineRegistry.EngineDef> contributed = AIEngineRegistry.getContributedEngines();
		for (AIEngineRegistry.EngineDef def : contributed) {
			items.add(new EngineItem(def.id, def.label));
		}

		String enginesPref = preferenceStore.getString("aiEnginesListPreference"); //$NON-NLS-1$
		if (enginesPref != null && !enginesPref.trim().isEmpty()) {
			String[] engines = enginesPref.split("\\|");
			for (String id : engines) {
				String trimmedId = id.trim();
				if (!trimmedId.isEmpty() && items.stream().noneMatch(e -> e.id.equals(trimmedId))) {
					String label = AIEngineRegistry.getEngineLabel(trimmedId);
					items.add(new EngineItem(trimmedId, label));
				}
			}
		}

		if (items.isEmpty()) {
			items.add(new EngineItem(AIEngineRegistry.getDefaultEngineId(), AIEngineRegistry.getDefaultEngineLabel()));
		}

		engineSelector.setInput(items);

		// Selection Logic: Preserve current, or select top contributed, or select
		// default preference
		EngineItem itemToSelect = null;

		// 1. Try Current ID
		if (currentlySelectedId != null && !currentlySelectedId.isEmpty()) {
			for (EngineItem item : items) {
				if (item.id.equals(currentlySelectedId)) {
					itemToSelect = item;
					break;
				}
			}
		}

		// 2. If no new selection, use top contributed engine
		if (itemToSelect == null && !contributed.isEmpty()) {
			String topRegistryId = contributed.get(0).id;
			for (EngineItem item : items) {
				if (item.id.equals(topRegistryId)) {
					itemToSelect = item;
					break;
				}
			}
		}

		// 3. If still no selection, use default preference
		if (itemToSelect == null) {
			String defaultId = preferenceStore.getString("aiEnginePreference"); //$NON-NLS-1$
			if (defaultId != null && !defaultId.trim().isEmpty()) {
				for (EngineItem item : items) {
					if (item.id.equals(defaultId.trim())) {
						itemToSelect = item;
						break;
					}
				}
			}
		}

		// 4. Select top item if nothing else matched
		if (itemToSelect == null && !items.isEmpty()) {
			itemToSelect = items.get(0);
		}

		if (itemToSelect != null) {
			engineSelector.setSelection(new StructuredSelection(itemToSelect));
		}
	}

	/**
	 * Returns null when nothing is selected, which makes sendMessage fall back to the registry and
	 * preferences.
	 */
	private String getSelectedModelId() {
		if (engineSelector == null || engineSelector.getSelection().isEmpty()) {
			return null;
		}
		IStructuredSelection sel = (IStructuredSelection) engineSelector.getSelection();
		Object first = sel.getFirstElement();
		if (first instanceof EngineItem) {
			return ((EngineItem) first).id;
		}
		return first != null ? first.toString() : null;
	}

	/**
	 * Selection matching in reloadEngineSelector compares ids, and the item objects taken from the
	 * new list are then selected, so reference equality is enough.
	 */
	private static class EngineItem {
		String id;
		String label;

		EngineItem(String id, String label) {
			this.id = id;
			this.label = label;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	/**
	 * A single chat message shown in the view.
	 */
	public static class MessageRecord implements Serializable {
		private static final long serialVersionUID = 1L;
		/** the message sender */
		public String sender;

		/** the message content */
		public String content;

		/** the creation time in milliseconds */
		public long timestamp;

		/**
		 * Create the message record
		 * 
		 * @param sender  the message sender
		 * @param content the message content
		 */
		public MessageRecord(String sender, String content) {
			this.sender = sender;
			this.content = content;
			// The timestamp records construction time only, not the time the message was first
			// sent.
			this.timestamp = System.currentTimeMillis();
		}

		/**
		 * Default constructor for serialization
		 */
		public MessageRecord() {
		}
	}

	/**
	 * Styles each line on its own, so markers that span lines are never paired. A range covers its
	 * markers as well, since the text keeps them: in "a **b** c" the bold range starts at
	 * lineOffset plus 2 and has length 5, covering "**b**". An opening marker without a closing
	 * one on the same line produces no range.
	 */
	private class MarkdownLineStyleListener implements LineStyleListener {
		@Override
		public void lineGetStyle(LineStyleEvent event) {
			String line = event.lineText;
			List<StyleRange> ranges = new ArrayList<>();

			int length = line.length();
			boolean isCode = false;
			boolean isBold = false;
			boolean isItalic = false;

			int lastPos = 0;

			for (int i = 0; i < length; i++) {
				char c = line.charAt(i);
				// At the end of the line next is 0, so a trailing single '*' is handled as a
				// possible italic marker, not bold.
				char next = (i + 1 < length) ? line.charAt(i + 1) : 0;

				// Code `...`
				if (c == '`') {
					if (isCode) {
						StyleRange range = new StyleRange();
						range.start = event.lineOffset + lastPos;
						range.length = (i + 1) - lastPos;
						range.fontStyle = SWT.NORMAL;
						ranges.add(range);
						isCode = false;
					} else {
						isCode = true;
						lastPos = i;
					}
				}
				// Bold **
				else if (c == '*' && next == '*' && !isCode) {
					if (isBold) {
						StyleRange range = new StyleRange();
						range.start = event.lineOffset + lastPos;
						range.length = (i + 2) - lastPos;
						range.fontStyle = SWT.BOLD;
						ranges.add(range);
						isBold = false;
						// Skips the second '*' of the closing pair so it is not read again as an
						// italic marker.
						i++;
					} else {
						isBold = true;
						lastPos = i;
						i++;
					}
				}
				// Italic *
				else if (c == '*' && !isCode && !isBold) {
					if (isItalic) {
						StyleRange range = new StyleRange();
						range.start = event.lineOffset + lastPos;
						range.length = (i + 1) - lastPos;
						range.fontStyle = SWT.ITALIC;
						ranges.add(range);
						isItalic = false;
					} else {
						isItalic = true;
						lastPos = i;
					}
				}
			}

			// styles is left untouched when no markers pair up, so the line keeps the widget's
			// default style.
			if (!ranges.isEmpty()) {
				event.styles = ranges.toArray(new StyleRange[0]);
			}
		}
	}
}
