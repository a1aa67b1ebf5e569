/*
 * Exposes one AI tool, eclipse_search_runTextSearch, that turns model-supplied parameters into an
 * Eclipse file text search whose results appear in the Search view. getTools supplies the tool's
 * declaration and an execute method. execute calls runSearchQuery on the SWT UI thread.
 * runSearchQuery resolves a scope from the workbench (workspace, selected resources or the active
 * editor's file) and falls back to the whole workspace. It then builds the query by reflection and
 * hands it to NewSearchUI to run in the background, so the tool returns before any results exist.
 */
package org.eclipse.converse.ai.tools.search;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.core.resources.IResource;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.search.ui.text.FileTextSearchScope;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;

public class EclipseSearchToolFactory implements IAiToolsContribution {

    public static final String ID = "org.eclipse.converse.ai.tools.search.EclipseSearchToolFactory";

    @Override
    public String getContext() {
        // The tool name quoted here matches the name in getFunctionDeclaration, so renaming one
        // needs the other.
        return "Use 'eclipse_search_runTextSearch' to launch a global text search in the Eclipse UI (results appear in Search view).";
    }

    @Override
    public String getId() {
        return ID;
    }

    /**
     * Reads regex and scope as Strings, and uses "*" when filePattern is absent. The scope lookup
     * goes through syncExec because it reads selection and editor state. When the caller is
     * already on the UI thread, as when called from execute, SWT runs the runnable directly.
     */
    private Object runSearchQuery(Map<String, Object> params) throws Exception {
        String regex = (String) params.get("regex");
        String scopeParam = (String) params.get("scope");
        String filePattern = (String) params.getOrDefault("filePattern", "*");

        // Build scope
        FileTextSearchScope[] scopeHolder = new FileTextSearchScope[1];

        // A one-element array carries the scope out of the lambda, since captured locals must be
        // effectively final.
        PlatformUI.getWorkbench().getDisplay().syncExec(() -> {
            // Matching ignores case, so "Workspace" also works; a null or unrecognised scope
            // matches no branch and leaves the holder empty.
            if ("workspace".equalsIgnoreCase(scopeParam)) {
                scopeHolder[0] = FileTextSearchScope.newWorkspaceScope(new String[] { filePattern }, false);
            } else if ("selection".equalsIgnoreCase(scopeParam)) {
                IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
                if (page != null) {
                    ISelection sel = page.getSelection();
                    // Only IResource elements are kept: a selection of two files and one
                    // non-resource item searches just the two files, and a selection with no
                    // resources leaves the holder empty.
                    if (sel instanceof IStructuredSelection) {
                        Object[] elements = ((IStructuredSelection) sel).toArray();
                        List<IResource> resources = new ArrayList<>();
                        for (Object e : elements) {
                            if (e instanceof IResource) {
                                resources.add((IResource) e);
                            }
                        }
                        if (!resources.isEmpty()) {
                            scopeHolder[0] = FileTextSearchScope.newSearchScope(
                                    resources.toArray(new IResource[0]),
                                    new String[] { filePattern }, false);
                        }
                    }
                }
            } else if ("file".equalsIgnoreCase(scopeParam)) {
                IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
                if (page != null && page.getActiveEditor() != null) {
                    // The editor input is adapted to IResource; an input that has no workspace
                    // resource yields null and leaves the holder empty.
                    IResource file = page.getActiveEditor().getEditorInput()
                            .getAdapter(IResource.class);
                    if (file != null) {
                        scopeHolder[0] = FileTextSearchScope.newSearchScope(
                                new IResource[] { file },
                                new String[] { filePattern }, false);
                    }
                }
            }
        });

        FileTextSearchScope scope = scopeHolder[0];
        // Every case that set nothing (unknown scope, no active page, no selected resources, no
        // editor file) falls back to a workspace search with the same file pattern.
        if (scope == null) {
            scope = FileTextSearchScope.newWorkspaceScope(new String[] { filePattern }, false);
        }

        // Use reflection to access FileSearchQuery class directly
        try {
            // Load the FileSearchQuery class
            Class<?> fileSearchQueryClass = Class.forName("org.eclipse.search.internal.ui.text.FileSearchQuery");

            // Find the constructor: FileSearchQuery(String, boolean, boolean,
            // FileTextSearchScope)
            Constructor<?> constructor = fileSearchQueryClass.getConstructor(
                    String.class,
                    boolean.class,
                    boolean.class,
                    FileTextSearchScope.class);

            // Create instance: pattern, both flags true, scope
            Object query = constructor.newInstance(regex, true, true, scope);

            // Run the query (cast to ISearchQuery for NewSearchUI)
            org.eclipse.search.ui.ISearchQuery searchQuery = (org.eclipse.search.ui.ISearchQuery) query;
            // The query runs as a background job, so this returns before any match is found and
            // the result string only confirms the launch.
            org.eclipse.search.ui.NewSearchUI.runQueryInBackground(searchQuery);

            return "Search launched in background for: " + regex;
        } catch (Exception e) {
            // Any reflection or launch failure, such as the class or constructor not being found,
            // is rethrown with a message prefix and the original cause.
            throw new Exception("Failed to launch search query: " + e.getMessage(), e);
        }
    }

    @Override
    public List<AiToolContrib> getTools() {
        return List.of(new org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib() {

            @Override
            public com.google.genai.types.FunctionDeclaration getFunctionDeclaration() {
                // regex and scope are declared required; filePattern is optional, and
                // runSearchQuery substitutes "*" when it is missing.
                return com.google.genai.types.FunctionDeclaration.builder()
                        .name("eclipse_search_runTextSearch")
                        .description("Launch an Eclipse text search in the background (results shown in Search view).")
                        .parameters(com.google.genai.types.Schema.builder()
                                .type(com.google.genai.types.Type.Known.OBJECT)
                                .properties(Map.of(
                                        "regex", com.google.genai.types.Schema.builder()
                                                .type(com.google.genai.types.Type.Known.STRING)
                                                .description("Textual regular expression to search for").build(),
                                        "scope", com.google.genai.types.Schema.builder()
                                                .type(com.google.genai.types.Type.Known.STRING)
                                                .description("Search scope: 'workspace', 'selection', or 'file'")
                                                .build(),
                                        "filePattern", com.google.genai.types.Schema.builder()
                                                .type(com.google.genai.types.Type.Known.STRING)
                                                .description(
                                                        "File pattern to limit search (e.g. '*.java'). Defaults to '*'.")
                                                .build()))
                                .required(java.util.List.of("regex", "scope"))
                                .build())
                        .build();
            }

            @Override
            public Object execute(Map<String, Object> params) throws Exception {

                // Launch search in UI thread; the search itself runs in the background
                Exception[] error = new Exception[1];
                // A syncExec runnable cannot throw checked exceptions, so the failure is stored in
                // a one-element array and rethrown on the calling thread once syncExec returns.
                PlatformUI.getWorkbench().getDisplay().syncExec(() -> {
                    try {
                        runSearchQuery(params);
                    } catch (Exception e) {
                        error[0] = e;
                    }
                });
                if (error[0] != null) {
                    throw error[0];
                }

                // Return immediately - don't wait for search to complete
                String regex = (String) params.get("regex");
                // The message is rebuilt here because runSearchQuery's return value is discarded;
                // both produce the same text.
                return "Search launched in background for: " + regex;
            }
        });
    }
}
