package org.eclipse.converse.ai.google.ui.contentassist.defaults;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Tool;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.converse.ai.google.ui.contentassist.ISmartContentProposalContributor;
import org.eclipse.converse.tools.EclipseToolRegistry;
import org.eclipse.jface.fieldassist.IContentProposal;

/**
 * Proposes argument names, a full signature, or value placeholders for a call typed as
 * name(arg=value, ...), using the Gemini tool's function declarations.
 */
public class AiToolArgsProposalContributor implements ISmartContentProposalContributor {

	@Override
	public void collectProposals(String contents, int position, List<IContentProposal> proposals) {
		String textBeforeCursor = contents.substring(0, position);
		// The last '(' before the cursor picks the call even if it was already closed; nesting is
		// not tracked.
		int lastOpenParen = textBeforeCursor.lastIndexOf('(');

		if (lastOpenParen == -1) {
			return;
		}

		// Extract tool name from before the paren
		String potentialToolName = getWordBefore(textBeforeCursor, lastOpenParen);

		// Empty when '(' follows whitespace, a comma or another paren, as in "run (".
		if (potentialToolName.isEmpty()) {
			return;
		}

		// Check if we need to prepend the tool name (i.e., is it already in current word?)
		// Find current word start in UI coordinates (before any transformation)
		int startIndex = position - 1;
		while (startIndex >= 0 && !Character.isWhitespace(contents.charAt(startIndex))) {
			startIndex--;
		}
		String currentWordInUi = contents.substring(startIndex + 1, position);

		// The call is repeated in the content only when the current word contains it. For
		// "run(a=1, b" the word is "b", so proposals hold just the completion.
		boolean needsToolPrefix = currentWordInUi.startsWith(potentialToolName + "(");
		String insertPrefix = "";

		if (needsToolPrefix) {
			// Calculate prefix to insert (toolName + opening paren)
			// We use the slice from textBeforeCursor which aligns with currentWordInUi
			insertPrefix = textBeforeCursor.substring(startIndex + 1, lastOpenParen + 1);
		}

		// Find the tool
		Tool geminiTool = EclipseToolRegistry.getInstance().getGeminiTool();
		if (geminiTool == null) {
			return;
		}

		// Exact name match; if declarations share a name, the first one wins.
		Optional<FunctionDeclaration> fdOpt = geminiTool.functionDeclarations()
				.orElse(Collections.emptyList()).stream()
				.filter(f -> f.name().orElse("").equals(potentialToolName))
				.findFirst();

		if (fdOpt.isEmpty()) {
			return;
		}

		FunctionDeclaration fd = fdOpt.get();
		Optional<Schema> paramsOpt = fd.parameters();
		if (paramsOpt.isEmpty()) {
			return;
		}

		Schema params = paramsOpt.get();
		Optional<Map<String, Schema>> propsOpt = params.properties();
		if (propsOpt.isEmpty()) {
			return;
		}

		Map<String, Schema> allParams = propsOpt.get();

		// Parse what's already typed inside the parentheses
		// We use the full text inside parens to ensure accurate detection of all assigned args
		String argsContent = textBeforeCursor.substring(lastOpenParen + 1);
		ParsedArgs parsed = parseArgs(argsContent);

		// Keep the arguments typed so far in front of the part being completed
		if (needsToolPrefix && argsContent.length() > parsed.currentPrefix.length()) {
			insertPrefix = insertPrefix
					+ argsContent.substring(0, argsContent.length() - parsed.currentPrefix.length());
		}

		if (!parsed.isExpectingValue) {
			// Suggest argument names that are not assigned yet
			Set<String> assigned = parsed.assignedArgs;
			for (Map.Entry<String, Schema> entry : allParams.entrySet()) {
				String name = entry.getKey();
				// The argument being typed counts as assigned only after its '=', so its name
				// stays proposable until then.
				if (!assigned.contains(name) && name.startsWith(parsed.currentPrefix)) {
					String type = entry.getValue().type().isPresent()
							? entry.getValue().type().get().toString() : "Unknown";
					String content = insertPrefix + name + "=";
					proposals.add(new ToolContextContentProposal(content, name + "=",
							name + " (" + type + "): " + entry.getValue().description().orElse(""), fd,
							"ARG_NAME"));
				}
			}

			// Offer the complete signature when nothing has been typed yet
			if (assigned.isEmpty() && parsed.currentPrefix.isEmpty()) {
				String args = allParams.entrySet().stream()
						.map(e -> e.getKey() + "=<" + (e.getValue().type().isPresent()
								? e.getValue().type().get().toString() : "?") + ">")
						.collect(Collectors.joining(", "));
				proposals.add(new ToolContextContentProposal(insertPrefix + args, "All parameters",
						"Fill all parameters", fd, "SIGNATURE"));
			}
			return;
		}

		// Suggest a value for the argument being assigned
		String argName = parsed.currentArgName;
		// An argument name not in the schema gets no value proposal.
		if (allParams.containsKey(argName)) {
			Schema argSchema = allParams.get(argName);
			String type = argSchema.type().isPresent() ? argSchema.type().get().toString() : "Unknown";
			String description = argSchema.description().orElse("");
			proposals.add(new ToolContextContentProposal(insertPrefix + "<" + type + ">", "<" + type + ">",
					"Value for " + argName + " (" + type + ")\n" + description, fd, "ARG_VALUE"));

			// Compared as the type's string form, case-insensitively.
			if ("BOOLEAN".equalsIgnoreCase(type)) {
				proposals.add(new ToolContextContentProposal(insertPrefix + "true", "true", "Boolean true", fd,
						"ARG_VALUE"));
				proposals.add(new ToolContextContentProposal(insertPrefix + "false", "false", "Boolean false", fd,
						"ARG_VALUE"));
			}
		}
	}

	/**
	 * Stops at whitespace, parentheses or a comma, so "x,run(" gives "run".
	 */
	private String getWordBefore(String text, int index) {
		int startIndex = index - 1;
		while (startIndex >= 0) {
			char c = text.charAt(startIndex);
			if (Character.isWhitespace(c) || c == '(' || c == ')' || c == ',') {
				break;
			}
			startIndex--;
		}
		String name = text.substring(startIndex + 1, index).trim();
		return name;
	}

	private static class ParsedArgs {
		Set<String> assignedArgs = new HashSet<>();
		String currentArgName = null;
		boolean isExpectingValue = false;
		String currentPrefix = "";
	}

	/**
	 * Splits on commas without regard to quoting. "a=1, b=" gives assigned {a, b}, currentArgName
	 * "b", expecting a value, prefix "". "a=1, fi" gives assigned {a}, prefix "fi". "" gives one
	 * empty part and prefix "".
	 */
	private ParsedArgs parseArgs(String argsText) {
		ParsedArgs result = new ParsedArgs();

		// Simple parser: split by comma, check for equals
		// This doesn't handle quoted strings with commas.

		String[] parts = argsText.split(",");
		for (int i = 0; i < parts.length; i++) {
			String part = parts[i];
			int eq = part.indexOf('=');

			// String.split drops trailing empty strings, so "a=1," yields only "a=1". The
			// trailing-comma check keeps that part treated as complete.
			if (i == parts.length - 1 && !argsText.endsWith(",")) {
				// Last part, potentially incomplete
				if (eq != -1) {
					String name = part.substring(0, eq).trim();
					result.assignedArgs.add(name);
					result.currentArgName = name;
					result.isExpectingValue = true;
					result.currentPrefix = part.substring(eq + 1).trim();
				} else {
					result.isExpectingValue = false;
					result.currentPrefix = part.trim();
				}
			} else {
				// Completed part
				if (eq != -1) {
					String name = part.substring(0, eq).trim();
					result.assignedArgs.add(name);
				}
			}
		}

		// Handle case where text ends with comma (start of new arg) e.g. "a=1,"
		if (argsText.endsWith(",")) {
			result.isExpectingValue = false;
			result.currentPrefix = "";
		}

		return result;
	}
}
