/*
 * Registers one AI tool that takes a url argument, rejects a missing or blank value, trims it and
 * schedules a UI job. That job opens the Jupyter browser view in the active workbench page and
 * passes it the URL. execute returns its confirmation string as soon as the job is scheduled, so
 * the text reports a request rather than a finished navigation. Failures inside the job show up
 * only as the job's error status. getContext supplies the guidance text that steers the model
 * toward this tool.
 */
package org.eclipse.aws.dploy.converse.ai.jupyter;

import com.google.genai.types.FunctionDeclaration;
import com.google.genai.types.Schema;
import com.google.genai.types.Type;

import java.util.List;
import java.util.Map;

import org.eclipse.aws.dploy.deployment.ui.jupyter.JupyterLabView;
import org.eclipse.converse.ai.tools.concepts.AbstractAiToolContrib;
import org.eclipse.converse.tools.AiToolContrib;
import org.eclipse.converse.tools.IAiToolsContribution;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.progress.UIJob;

/**
 * AI tool contribution which allows the AI agent to direct the JupyterLab / Jupyter server URL
 * into the dedicated {@link JupyterLabView} workbench browser via the public
 * {@code setUrl(String)} API.
 *
 * Provided tool:
 * - eclipse_jupyterlab_openUrl(url)
 *
 * When the AI needs to make a JupyterLab (or Jupyter notebook) server URL visible / interactive
 * within Eclipse it should call this tool.
 */
public class JupyterLabAIToolsFactory implements IAiToolsContribution {

    /**
     * Identifier returned by getId, exposed as a constant so it can be referenced without an
     * instance.
     */
    public static final String ID = "org.eclipse.aws.dploy.converse.ai.jupyter.JupyterLabAIToolsFactory";

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public String getContext() {
        return "Use 'eclipse_jupyterlab_openUrl' as the primary browser tool whenever you need to open, access, or display a JupyterLab or Jupyter Notebook server URL. "
                + "This tool invokes the dedicated JupyterLabView workbench browser and sets its URL via its public setUrl API.";
    }

    @Override
    public List<AiToolContrib> getTools() {
        // List.of gives an immutable one-element list, so callers cannot change the tool set.
        return List.of(new AbstractAiToolContrib() {
            @Override
            public FunctionDeclaration getFunctionDeclaration() {
                // Declares an object schema with one required string property, url; the tool name
                // here must stay identical to the one named in getContext.
                return FunctionDeclaration.builder()
                        .name("eclipse_jupyterlab_openUrl")
                        .description("Invoke the JupyterLabView workbench browser and display the given JupyterLab or Jupyter server URL.")
                        .parameters(Schema.builder()
                                .type(Type.Known.OBJECT)
                                .properties(Map.of(
                                        "url", Schema.builder()
                                                .type(Type.Known.STRING)
                                                .description("The JupyterLab / Jupyter server URL to open in the browser view (e.g. http://<host>:8888/lab)")
                                                .build()
                                ))
                                .required(List.of("url"))
                                .build())
                        .build();
            }

            @Override
            public Object execute(Map<String, Object> params) throws Exception {
                // The cast throws ClassCastException if the model sends a non-string url, before
                // the blank check runs.
                String url = (String) params.get("url");
                if (url == null || url.isBlank()) {
                    throw new IllegalArgumentException("Parameter 'url' must not be empty");
                }
                // The trimmed value is held in a final local so the anonymous job can capture it;
                // leading and trailing whitespace sent by the model is dropped.
                final String targetUrl = url.trim();
                // UIJob runs its body on the display thread, which the workbench window, page and
                // view calls below require.
                new UIJob("Opening JupyterLab URL in JupyterLabView") {
                    @Override
                    public IStatus runInUIThread(IProgressMonitor monitor) {
                        try {
                            IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
                            // With no active window or page the job ends with OK and the URL is
                            // dropped, even though execute has already returned its success text.
                            if (window == null || window.getActivePage() == null) {
                                return Status.OK_STATUS; // nothing to do
                            }
                            IWorkbenchPage page = window.getActivePage();
                            // showView creates the view on first use and brings it forward; if the
                            // id cannot be opened it throws, and the catch below turns that into
                            // an error status.
                            IViewPart view = page.showView("org.eclipse.aws.dploy.ui.jupyter.JupyterLabBrowserView");
                            // If the part registered under that id is some other class, the URL is
                            // not applied but the job still reports OK.
                            if (view instanceof JupyterLabView) {
                                ((JupyterLabView) view).setUrl(targetUrl);
                            }
                            return Status.OK_STATUS;
                        } catch (Exception e) {
                            // Any exception becomes an ERROR status under this contribution's id,
                            // carrying the exception text and the exception itself.
                            return new Status(IStatus.ERROR, "org.eclipse.aws.dploy.converse.ai.jupyter.JupyterLabAIToolsFactory", "Failed to open JupyterLab view: " + e.getMessage(), e);
                        }
                    }
                }.schedule();
                // Returned right after scheduling, before the UI job has run.
                return "Opened JupyterLab URL in JupyterLabView: " + targetUrl;
            }
        });
    }
}
