/*
 * Exposes two AI tools that take a workspace path, load the model file there into a fresh EMF
 * resource set and put each top-level EPackage into the global EPackage registry under its
 * namespace URI. Each tool's execute only schedules a UIJob and returns a confirmation string at
 * once, so the caller never sees whether loading succeeded; failures surface only as the job's
 * ERROR status. The .xcore tool runs exactly the same load-and-register steps as the .ecore tool,
 * differing only in job name, error text and returned message.
 */
package org.eclipse.converse.ai.tools.ecore.load;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.util.List;
import java.util.Map;

import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.ui.progress.UIJob;

/**
 * Provides tools for loading and registering Ecore/Xcore files as EPackages.
 */
public class EcoreLoaderToolFactory implements IAiToolsContribution {

    /**
     * Used both as the contribution id and as the plug-in id of every Status the load jobs return.
     */
    public static final String ID = "org.eclipse.converse.ai.tools.ecore.load.EcoreLoaderToolFactory"; //$NON-NLS-1$

    @Override
    public String getContext() {
        // Text handed to the model alongside the tools so it knows which tool name to call for
        // which file extension.
        return """
            Use 'ecore_loader_loadEcore' to load and register .ecore files.
            Use 'ecore_loader_createEcore' to load and register .xcore files.""";
    }

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public List<AiToolContrib> getTools() {
        // Two anonymous tool contributions; the list is immutable, and each element pairs a
        // declaration with its execute.
        return List.of(
            new AbstractAiToolContrib() {
                @Override
                public FunctionDeclaration getFunctionDeclaration() {
                    // Declares a single required string parameter "path", so a well-behaved caller
                    // always supplies it.
                    return FunctionDeclaration.builder()
                            .name("ecore_loader_loadEcore") //$NON-NLS-1$
                            .description("Load an .ecore file from workspace and register it.") //$NON-NLS-1$
                            .parameters(Schema.builder()
                                    .type(Type.Known.OBJECT)
                                    .properties(Map.of(
                                            "path", Schema.builder() //$NON-NLS-1$
                                                    .type(Type.Known.STRING)
                                                    .description("Workspace path to .ecore file")
                                                    .build()))
                                    .required(List.of("path")) //$NON-NLS-1$
                                    .build())
                            .build();
                }

                @Override
                public Object execute(Map<String, Object> params) throws Exception {
                    // The cast throws ClassCastException inside execute, before any job is
                    // scheduled, if the model passes a non-string value.
                    String pathStr = (String) params.get("path"); //$NON-NLS-1$
                    // Work is deferred to the UI thread; execute returns before the job has even
                    // started, so its return value cannot report the outcome.
                    new UIJob("Loading Ecore: " + pathStr) { //$NON-NLS-1$
                        @Override
                        public IStatus runInUIThread(IProgressMonitor monitor) {
                            try {
                                // The path is workspace-relative and must include the project, for
                                // example /project/model/My.ecore; getFile only builds a handle,
                                // hence the explicit existence check next.
                                IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(pathStr));
                                // A missing file ends the job with an ERROR status rather than an
                                // exception, so nothing is registered.
                                if (!file.exists()) {
                                    return new Status(IStatus.ERROR, ID, "File not found: " + pathStr); //$NON-NLS-1$
                                }
                                // The true flag percent-encodes characters such as spaces so the
                                // platform:/resource URI stays valid.
                                URI uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
                                // A new resource set per call keeps each load independent; after
                                // registration the packages stay reachable through the registry
                                // alone.
                                ResourceSet rs = new ResourceSetImpl();
                                Resource resource = rs.getResource(uri, true);
                                resource.load(null);
                                
                                // Only the resource's direct contents are scanned, so nested
                                // subpackages are not put into the registry as separate entries.
                                for (EObject obj : resource.getContents()) {
                                    if (obj instanceof EPackage pkg) {
                                        // Map put semantics: an earlier registry entry with the
                                        // same nsURI is replaced by this package.
                                        EPackage.Registry.INSTANCE.put(pkg.getNsURI(), pkg);
                                    }
                                }
                                // OK is returned only after every top-level EPackage has been
                                // registered.
                                return Status.OK_STATUS;
                            } catch (Exception e) {
                                // Any exception from parsing or loading becomes an ERROR status
                                // carrying the cause; packages registered before the failure stay
                                // registered.
                                return new Status(IStatus.ERROR, ID, "Error loading ecore", e); //$NON-NLS-1$
                            }
                        }
                    }.schedule();
                    // Only says the job was scheduled; success or failure must be learned from the
                    // job status.
                    return "Ecore load scheduled for: " + pathStr; //$NON-NLS-1$
                }
            },
            new AbstractAiToolContrib() {
                @Override
                public FunctionDeclaration getFunctionDeclaration() {
                    // Same single required "path" parameter as the .ecore tool, differing only in
                    // name and descriptions.
                    return FunctionDeclaration.builder()
                            .name("ecore_loader_createEcore") //$NON-NLS-1$
                            .description("Load an .xcore file from workspace and register its inferred EPackage.") //$NON-NLS-1$
                            .parameters(Schema.builder()
                                    .type(Type.Known.OBJECT)
                                    .properties(Map.of(
                                            "path", Schema.builder() //$NON-NLS-1$
                                                    .type(Type.Known.STRING)
                                                    .description("Workspace path to .xcore file")
                                                    .build()))
                                    .required(List.of("path")) //$NON-NLS-1$
                                    .build())
                            .build();
                }

                @Override
                public Object execute(Map<String, Object> params) throws Exception {
                    String pathStr = (String) params.get("path"); //$NON-NLS-1$
                    // The job body below is identical to the .ecore tool's, with the same
                    // existence check, URI, fresh resource set and top-level registration.
                    new UIJob("Loading Xcore: " + pathStr) { //$NON-NLS-1$
                        @Override
                        public IStatus runInUIThread(IProgressMonitor monitor) {
                            try {
                                IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(pathStr));
                                if (!file.exists()) {
                                    return new Status(IStatus.ERROR, ID, "File not found: " + pathStr); //$NON-NLS-1$
                                }
                                URI uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
                                ResourceSet rs = new ResourceSetImpl();
                                Resource resource = rs.getResource(uri, true);
                                // Loading relies on whatever resource factory the resource set
                                // resolves for the file's extension.
                                resource.load(null);
                                
                                for (EObject obj : resource.getContents()) {
                                    if (obj instanceof EPackage pkg) {
                                        EPackage.Registry.INSTANCE.put(pkg.getNsURI(), pkg);
                                    }
                                }
                                return Status.OK_STATUS;
                            } catch (Exception e) {
                                return new Status(IStatus.ERROR, ID, "Error loading xcore", e); //$NON-NLS-1$
                            }
                        }
                    }.schedule();
                    // As with the .ecore tool, this reports scheduling only, not the load outcome.
                    return "Xcore load scheduled for: " + pathStr; //$NON-NLS-1$
                }
            }
        );
    }
}
