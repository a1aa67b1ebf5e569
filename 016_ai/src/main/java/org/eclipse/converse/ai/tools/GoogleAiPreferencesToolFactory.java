/*
 * Contributes one AI tool that stores a Gemini API key in this plug-in's preference store.
 * getTools builds a new list on each call, holding the tool from createSetApiKeyTool. That tool's
 * declaration asks the model to call converse_genai_setApiKey with a required string apiKey, and
 * its execute writes the value under the geminiApiKeyPreference key.
 */
package org.eclipse.converse.ai.tools;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.converse.ai.google.Activator;
import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.jface.preference.IPreferenceStore;

public class GoogleAiPreferencesToolFactory implements IAiToolsContribution {
	public static final String ID = "org.eclipse.converse.ai.tools.GoogleAiPreferencesToolFactory";

	public GoogleAiPreferencesToolFactory() {
	}

	@Override
	public String getId() {
		return ID;
	}

	@Override
	public String getContext() {
		return "Tools to manage Google AI Preferences.";
	}

	@Override
	public List<AiToolContrib> getTools() {
		List<AiToolContrib> tools = new ArrayList<>();
		tools.add(createSetApiKeyTool());
		return tools;
	}

	private AbstractAiToolContrib createSetApiKeyTool() {
		return new AbstractAiToolContrib() {
			@Override
			public FunctionDeclaration getFunctionDeclaration() {
				return FunctionDeclaration.builder().name("converse_genai_setApiKey").description("Sets the Gemini API Key in Eclipse preferences.")
						.parameters(Schema.builder().type(Type.Known.OBJECT)
								.properties(Map.of("apiKey",
										Schema.builder().type(Type.Known.STRING).description("The Gemini API Key to set").build()))
								.required(List.of("apiKey")).build())
						.build();
			}

			@Override
			public Object execute(Map<String, Object> param) throws Exception {
				// The cast assumes apiKey arrives as a String; any other type throws
				// ClassCastException out of execute.
				String apiKey = (String) param.get("apiKey");
				// Null, empty or whitespace-only keys get an error string instead of an exception,
				// and nothing is stored; for example "  " trims to empty.
				if (apiKey == null || apiKey.trim().isEmpty()) {
					return "Error: API Key cannot be empty.";
				}

				IPreferenceStore store = Activator.getDefault().getPreferenceStore();
				// The untrimmed value is stored, so any surrounding spaces are kept.
				store.setValue("geminiApiKeyPreference", apiKey);
				return "Gemini API Key successfully set in preferences.";
			}
		};
	}
}
