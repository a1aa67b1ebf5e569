/*
 * Lazily builds a single registry that maps function names to tools. It starts with the
 * project-listing tool, then adds every tool contributed through the aiTools extension handler.
 * From these it builds one Gemini Tool of all declarations, joins the providers' context texts,
 * and dispatches calls by function name. getInstance is synchronized, but the map itself is not.
 */
package org.eclipse.converse.tools;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Tool;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.converse.extpoint.ResolutionExtPointHandler;

public class EclipseToolRegistry {
    private static EclipseToolRegistry instance;
    private Map<String, AiToolContrib> tools = new HashMap<>();

    private EclipseToolRegistry() {
        register(new ListProjectsTool());
        // Contributed tools are registered after the built-in one, so a contribution declaring
        // "listProjects" replaces it.
        ResolutionExtPointHandler.INSTANCE.getToolContributions().stream().forEach(c -> register(c));
    }

    public static synchronized EclipseToolRegistry getInstance() {
        if (instance == null) {
            instance = new EclipseToolRegistry();
        }
        return instance;
    }

    public void register(AiToolContrib tool) {
    	// A declaration without a name is skipped without notice. For duplicate names, the last
    	// registered tool wins.
    	tool.getFunctionDeclaration().name().ifPresent(name -> tools.put(name, tool));
    }

    public Tool getGeminiTool() {
        // Values come in HashMap order, so the declaration order inside the Tool is not fixed.
        List<FunctionDeclaration> decls = tools.values().stream()
                .map(AiToolContrib::getFunctionDeclaration)
                .collect(Collectors.toList());
        return Tool.builder().functionDeclarations(decls).build();
    }

    public String getAggregatedContext() {
        // Context is read live from the providers, not from the map, so tools added through
        // register carry no context. Blank entries are dropped: "a", " ", "b" gives "a\nb".
        return ResolutionExtPointHandler.INSTANCE.getResolutionProviders().stream()
                .map(IAiToolsContribution::getContext)
                .filter(ctx -> ctx != null && !ctx.isBlank())
                .collect(Collectors.joining("\n"));
    }

    public Object execute(String functionName, Map<String, Object> args) throws Exception {
        AiToolContrib tool = tools.get(functionName);
        // A null or unregistered name ends here; null yields the message "Unknown tool: null".
        if (tool == null) {
            throw new IllegalArgumentException("Unknown tool: " + functionName);
        }
        return tool.execute(args);
    }
}
