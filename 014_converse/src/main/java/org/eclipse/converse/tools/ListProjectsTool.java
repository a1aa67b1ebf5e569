/*
 * Tool that returns the names of all projects in the current workspace.
 */
package org.eclipse.converse.tools;

import com.google.genai.types.FunctionDeclaration;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;

public class ListProjectsTool implements AiToolContrib {
    @Override
    public FunctionDeclaration getFunctionDeclaration() {
        // The declaration has no parameter schema, and its name becomes the registry's key for
        // dispatch.
        return FunctionDeclaration.builder()
                .name("listProjects")
                .description("Lists all projects in the current Eclipse workspace.")
                .build();
    }

    @Override
    public Object execute(Map<String, Object> args) throws Exception {
        // getProjects returns every project in the workspace root, closed ones included.
        IProject[] projects = ResourcesPlugin.getWorkspace().getRoot().getProjects();
        // The arguments are ignored. The result is a list of names, empty when the workspace has
        // no projects.
        return Arrays.stream(projects)
                .map(IResource::getName)
                .collect(Collectors.toList());
    }

    @Override
    public String getContext() {
        return ""; // No specific context for this tool
    }
}
