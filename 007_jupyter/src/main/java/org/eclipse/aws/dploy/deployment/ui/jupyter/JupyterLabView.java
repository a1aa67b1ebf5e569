/*
 * An Eclipse view embeds a WebKit browser that shows either a JupyterLab server at a user-set URL
 * or, when no URL is set, a locally generated HTML dashboard. The dashboard's script calls back
 * into Java through registered BrowserFunctions, which build JSON strings by hand and can copy
 * text to the clipboard. Those strings hold S3 path proposals read from the AWS topology model,
 * the selected NetCDF dataset with Python snippets, and a keyword-chosen agent reply. Workbench
 * selection changes update two untyped fields that are read only through reflection, and the
 * result is pushed into the page by executing script. Menu and toolbar actions reuse the same
 * helpers, and dispose unregisters the listener and every registered function.
 */
package org.eclipse.aws.dploy.deployment.ui.jupyter;

import jakarta.inject.Inject;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.aws.deploy.controller.utils.AWSTopologyConfigurationManager;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.s3.AwsBucket;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Object;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.browser.BrowserFunction;
import org.eclipse.swt.browser.LocationAdapter;
import org.eclipse.swt.browser.LocationEvent;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.eclipse.ui.part.ViewPart;

public class JupyterLabView extends ViewPart implements ISelectionListener {
    /**
     * Public view id string, available to callers that open this view by id.
     */
    public static final String ID = "org.eclipse.aws.dploy.ui.jupyter.JupyterLabBrowserView";

    /**
     * May be null. The preference-dialog paths fall back to the display's active shell, while the
     * input dialogs and the information dialog pass this value as given.
     */
    @Inject Shell shell;

    private Browser fBrowser;
    private Text urlText;
    private Button goButton;
    /**
     * Stays null until setUrl runs. If it is still null or blank when createPartControl runs, the
     * dashboard HTML is shown instead of a server page.
     */
    private String jupyterLabServerUrl;
    /**
     * Both selection fields are plain Objects that are read only through reflection (getLocation,
     * getName, getVariable). currentVariable is cleared whenever a different NetCDF object becomes
     * current.
     */
    private Object currentNetcdf;
    private Object currentVariable;
    /**
     * Kept so that dispose can release each BrowserFunction created in registerBrowserFunctions.
     */
    private List<BrowserFunction> registeredFunctions = new ArrayList<>();

    /**
     * Returns the stored URL, or null if none has been set. getJupyterLabServerUrl is an alias for
     * this method.
     */
    public String getUrl() {
        return this.jupyterLabServerUrl;
    }

    public String getJupyterLabServerUrl() {
        return this.getUrl();
    }

    /**
     * A null URL is ignored. Any other value is stored first, so a call made before
     * createPartControl still takes effect when the controls are built. The browser is only driven
     * once it exists and is not disposed.
     */
    public void setUrl(String url) {
        if (url == null) return;

        this.jupyterLabServerUrl = url;

        if (fBrowser != null && !fBrowser.isDisposed()) {
            Display display = fBrowser.getDisplay();
            // SWT widgets may only be touched on the display thread. Calls from that thread
            // navigate at once, and calls from other threads are queued with asyncExec.
            if (display.getThread() == Thread.currentThread()) {
                if (urlText != null && !urlText.isDisposed()) {
                    // Skips rewriting the text field when it already shows the URL, for example
                    // when the user typed it and pressed Enter.
                    if (!url.equals(urlText.getText())) {
                        urlText.setText(url);
                    }
                }
                fBrowser.setUrl(url);
            } else {
                display.asyncExec(() -> {
                    // Checked again inside the queued task, because the view may have been closed
                    // between scheduling and execution.
                    if (!fBrowser.isDisposed()) {
                        if (urlText != null && !urlText.isDisposed()) {
                            if (!url.equals(urlText.getText())) {
                                urlText.setText(url);
                            }
                        }
                        fBrowser.setUrl(url);
                    }
                });
            }
        }
    }

    /**
     * Alias of setUrl, with the same null handling and threading.
     */
    public void setJupyterLabServerUrl(String jupyterLabServerUrl) {
        this.setUrl(jupyterLabServerUrl);
    }

    @Override
    public void createPartControl(Composite parent) {
        if ("macosx".equals(Platform.getOS())) {
            // Ensure non-HTTPS mode is active before creating the browser
            NonHttpsGuard.ensureNonHttpsMode();
        }

        // Main layout structure
        GridLayout rootLayout = new GridLayout(1, false);
        // One-column root grid with no margins, so the browser reaches the view edges. There is a
        // 2-pixel gap between the URL bar and the browser.
        rootLayout.marginWidth = 0;
        rootLayout.marginHeight = 0;
        rootLayout.verticalSpacing = 2;
        parent.setLayout(rootLayout);

        // 1. URL / Nav Toolbar bar
        Composite urlBarComposite = new Composite(parent, SWT.NONE);
        // Three columns hold the label, the text field and the Go button. Only the text field
        // grabs the extra horizontal space.
        GridLayout urlBarLayout = new GridLayout(3, false);
        urlBarLayout.marginWidth = 5;
        urlBarLayout.marginHeight = 3;
        urlBarLayout.horizontalSpacing = 5;
        urlBarComposite.setLayout(urlBarLayout);
        urlBarComposite.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

        Label urlLabel = new Label(urlBarComposite, SWT.NONE);
        urlLabel.setText("URL:");
        urlLabel.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));

        // The field is prefilled when setUrl was called before the part controls were created.
        urlText = new Text(urlBarComposite, SWT.SINGLE | SWT.BORDER);
        urlText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        if (jupyterLabServerUrl != null) {
            urlText.setText(jupyterLabServerUrl);
        }
        // widgetDefaultSelected fires when Enter is pressed in the single-line field. Surrounding
        // whitespace is trimmed before navigating, just as the Go button does.
        urlText.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetDefaultSelected(SelectionEvent e) {
                setUrl(urlText.getText().trim());
            }
        });

        goButton = new Button(urlBarComposite, SWT.PUSH);
        goButton.setText("Go");
        goButton.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false));
        goButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                setUrl(urlText.getText().trim());
            }
        });

        // 2. Browser Component
        fBrowser = new Browser(parent, SWT.WEBKIT);
        // The browser takes all remaining space in both directions below the URL bar.
        fBrowser.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        
        // Listen to browser location changes to sync the text field
        fBrowser.addLocationListener(new LocationAdapter() {
            @Override
            public void changed(LocationEvent event) {
                // Keeps the URL field in step with navigation inside the page, such as links
                // clicked in JupyterLab. The equality test avoids resetting the text when setUrl
                // has already written the same value.
                if (urlText != null && !urlText.isDisposed()) {
                    if (event.location != null && !event.location.equals(urlText.getText())) {
                        urlText.setText(event.location);
                    }
                }
            }
        });

        // Register browser functions for advanced Datascience integrations
        registerBrowserFunctions();

        // Browser callbacks answer only while the browser location is null, empty or starts with
        // "about:". So they serve this generated page and return null once a server page is
        // loaded.
        if (jupyterLabServerUrl != null && !jupyterLabServerUrl.isBlank()) {
            fBrowser.setUrl(jupyterLabServerUrl);
        } else {
            // Display custom rich dashboard placeholder in HTML
            fBrowser.setText(getContent());
        }

        // Fills the view menu and toolbar. Each make* call creates a fresh Action, so menu and
        // toolbar entries are separate objects with the same behaviour.
        contributeToActionBars(getViewSite());

        // Link ISelectionListener for NetCDF interactions
        getSite().getPage().addSelectionListener(this);
    }

    /**
     * Each BrowserFunction exposes a global JavaScript function of the given name that calls the
     * Java method, with JavaScript arguments arriving as Object[]. Missing or non-string arguments
     * fall back to defaults. Every function first checks isLocalDashboard and returns null when a
     * server page is shown.
     */
    private void registerBrowserFunctions() {
        // 1. Open Preferences
        registeredFunctions.add(new BrowserFunction(fBrowser, "openEclipsePreferences") {
            @Override
            public Object function(Object[] arguments) {
                if (!isLocalDashboard()) return null;
                // The dialog is opened later with asyncExec, so the JavaScript call returns at
                // once instead of blocking inside the browser callback. The returned status string
                // does not depend on whether a dialog actually opened.
                Display.getDefault().asyncExec(() -> {
                    Shell s = (shell != null) ? shell : Display.getDefault().getActiveShell();
                    // A null page id opens the general preferences dialog without preselecting a
                    // page.
                    PreferenceDialog dialog = PreferencesUtil.createPreferenceDialogOn(
                            s, null, null, null);
                    if (dialog != null) {
                        dialog.open();
                    }
                });
                return "Preferences opened";
            }
        });

        // 2. Get S3 Proposals
        registeredFunctions.add(new BrowserFunction(fBrowser, "getS3Proposals") {
            @Override
            public Object function(Object[] arguments) {
                if (!isLocalDashboard()) return null;
                String prefix = (arguments != null && arguments.length > 0 && arguments[0] instanceof String)
                        ? (String) arguments[0] : "s3://";
                return getS3ProposalsJson(prefix);
            }
        });

        // 3. Get Selected NetCDF variables & location
        registeredFunctions.add(new BrowserFunction(fBrowser, "getSelectedNetcdf") {
            @Override
            public Object function(Object[] arguments) {
                if (!isLocalDashboard()) return null;
                return getSelectedNetcdfJson();
            }
        });

        // 4. Copy NetCDF Resource to the clipboard
        registeredFunctions.add(new BrowserFunction(fBrowser, "pasteNetcdfResource") {
            @Override
            public Object function(Object[] arguments) {
                if (!isLocalDashboard()) return null;
                // Formats other than url, variable and netcdf4 produce the xarray snippet. The
                // default "python" and the dashboard's 'xarray' both take that branch.
                String format = (arguments != null && arguments.length > 0 && arguments[0] instanceof String)
                        ? (String) arguments[0] : "python";
                return pasteNetcdfResourceToClipboard(format);
            }
        });

        // 5. AI Converse Agent prompt execution
        registeredFunctions.add(new BrowserFunction(fBrowser, "sendAIPrompt") {
            @Override
            public Object function(Object[] arguments) {
                if (!isLocalDashboard()) return null;
                // Missing arguments become an empty prompt, the "default" agent id and an empty
                // context.
                String prompt = (arguments != null && arguments.length > 0 && arguments[0] instanceof String)
                        ? (String) arguments[0] : "";
                String agentId = (arguments != null && arguments.length > 1 && arguments[1] instanceof String)
                        ? (String) arguments[1] : "default";
                String context = (arguments != null && arguments.length > 2 && arguments[2] instanceof String)
                        ? (String) arguments[2] : "";
                return executeAIPrompt(prompt, agentId, context);
            }
        });

        // 6. Get the built-in AI agent list
        registeredFunctions.add(new BrowserFunction(fBrowser, "getAIAgents") {
            @Override
            public Object function(Object[] arguments) {
                if (!isLocalDashboard()) return null;
                // Returns a fixed JSON array that does not depend on any view state.
                return getAIAgentsJson();
            }
        });

        // 7. Open AI Manager Eclipse View
        registeredFunctions.add(new BrowserFunction(fBrowser, "openAIManager") {
            @Override
            public Object function(Object[] arguments) {
                if (!isLocalDashboard()) return null;
                // The view is opened asynchronously, for the same reason as the preferences
                // dialog.
                Display.getDefault().asyncExec(() -> openAIManagerView());
                return "Opened AI Manager";
            }
        });

        // 8. Configure AI Agent
        registeredFunctions.add(new BrowserFunction(fBrowser, "configureAIAgent") {
            @Override
            public Object function(Object[] arguments) {
                if (!isLocalDashboard()) return null;
                // Queued like the other dialog-opening callbacks, and it returns a fixed status
                // string.
                Display.getDefault().asyncExec(() -> openAIPreferences());
                return "Opened AI Preferences";
            }
        });
    }

    private boolean isLocalDashboard() {
        String location = fBrowser.getUrl();
        return location == null || location.isEmpty() || location.startsWith("about:");
    }

    private String getS3ProposalsJson(String query) {
        List<String> proposals = new ArrayList<>();
        try {
            String search = (query != null) ? query.trim() : "s3://";
            if (!search.startsWith("s3://")) {
                search = "s3://" + search;
            }

            // What remains after the scheme decides the mode: with no slash it is a bucket-name
            // prefix, otherwise it is a bucket plus a key prefix.
            String path = search.substring("s3://".length());
            AwsRoot root = AWSTopologyConfigurationManager.instance.getAwsRoot();

            if (root != null && root.getS3Root() != null && root.getS3Root().getBuckets() != null) {
                if (!path.contains("/")) {
                    // Suggest buckets
                    String bucketPrefix = path.toLowerCase();
                    for (AwsBucket b : root.getS3Root().getBuckets()) {
                        if (b.getName() != null && b.getName().toLowerCase().startsWith(bucketPrefix)) {
                            proposals.add("s3://" + b.getName() + "/");
                        }
                    }
                } else {
                    // Suggest objects/files in bucket
                    int slash = path.indexOf('/');
                    String bucketName = path.substring(0, slash);
                    String keyPrefix = path.substring(slash + 1);

                    for (AwsBucket b : root.getS3Root().getBuckets()) {
                        // The bucket match ignores case, but the key prefix match is
                        // case-sensitive. The proposal uses the bucket name as typed rather than
                        // the stored spelling.
                        if (bucketName.equalsIgnoreCase(b.getName()) && b.getS3Objects() != null) {
                            for (AwsS3Object obj : b.getS3Objects()) {
                                if (obj.getKeyName() != null && obj.getKeyName().startsWith(keyPrefix)) {
                                    proposals.add("s3://" + bucketName + "/" + obj.getKeyName());
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // ignore
        }

        if (proposals.isEmpty()) {
            proposals.add("s3://netcdf-datasets/sample.nc");
            proposals.add("s3://climate-data-store/geospatial.nc");
        }

        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < proposals.size(); i++) {
            if (i > 0) json.append(",");
            json.append("\"").append(escapeJson(proposals.get(i))).append("\"");
        }
        json.append("]");
        return json.toString();
    }

    /**
     * Returns one JSON object for the dashboard. A selected variable has no effect unless a NetCDF
     * object is also current. With no NetCDF the same keys are sent empty, plus an empty
     * dimensions array.
     */
    private String getSelectedNetcdfJson() {
        StringBuilder json = new StringBuilder("{");
        if (currentNetcdf != null) {
            String loc = getNetcdfLocation(currentNetcdf);
            String varName = getVariableName(currentVariable);
            json.append("\"hasSelection\": true,");
            json.append("\"location\": \"").append(escapeJson(loc)).append("\",");
            json.append("\"variableName\": \"").append(escapeJson(varName)).append("\",");
            
            // Extract variable list
            json.append("\"variables\": [");
            // Variable names come from the reflective getVariable list. Entries whose names cannot
            // be read are left out.
            List<String> varNames = getNetcdfVariableNames(currentNetcdf);
            for (int i = 0; i < varNames.size(); i++) {
                if (i > 0) json.append(",");
                json.append("\"").append(escapeJson(varNames.get(i))).append("\"");
            }
            json.append("],");

            // Python snippets
            String xarrayCode = "import xarray as xr\n"
                    + "# Open NetCDF dataset\n"
                    + "ds = xr.open_dataset('" + loc + "')\n"
                    + "# Access variable\n"
                    + "data = ds['" + varName + "']\n"
                    + "print(ds)\n"
                    + "data.plot()";
            // Both snippets embed the location and variable name as read. escapeJson is applied
            // when appending them, which turns the line breaks into \n inside the JSON string.
            String netcdf4Code = "import netCDF4 as nc\n"
                    + "dataset = nc.Dataset('" + loc + "', 'r')\n"
                    + "print(dataset.variables.keys())\n"
                    + "var = dataset.variables['" + varName + "'][:]";

            json.append("\"pythonXarraySnippet\": \"").append(escapeJson(xarrayCode)).append("\",");
            json.append("\"pythonNetcdf4Snippet\": \"").append(escapeJson(netcdf4Code)).append("\"");
        } else {
            json.append("\"hasSelection\": false,");
            json.append("\"location\": \"\",");
            json.append("\"variableName\": \"\",");
            json.append("\"variables\": [],");
            json.append("\"dimensions\": [],");
            json.append("\"pythonXarraySnippet\": \"\",");
            json.append("\"pythonNetcdf4Snippet\": \"\"");
        }
        json.append("}");
        return json.toString();
    }

    /**
     * Uses getMethod, so only a public getLocation is found. Any failure, or a null result, yields
     * the empty string.
     */
    private String getNetcdfLocation(Object netcdf) {
        if (netcdf == null) return "";
        try {
            Method m = netcdf.getClass().getMethod("getLocation");
            Object res = m.invoke(netcdf);
            return (res != null) ? res.toString() : "";
        } catch (Throwable t) {
            return "";
        }
    }

    /**
     * Same pattern for a public getName: the result's toString, or "" on null input, null result
     * or any exception.
     */
    private String getVariableName(Object var) {
        if (var == null) return "";
        try {
            Method m = var.getClass().getMethod("getName");
            Object res = m.invoke(var);
            return (res != null) ? res.toString() : "";
        } catch (Throwable t) {
            return "";
        }
    }

    /**
     * getVariable must return a List for any names to be collected. Any other result, or an
     * exception, gives an empty list rather than an error.
     */
    private List<String> getNetcdfVariableNames(Object netcdf) {
        List<String> list = new ArrayList<>();
        if (netcdf == null) return list;
        try {
            Method m = netcdf.getClass().getMethod("getVariable");
            Object vars = m.invoke(netcdf);
            if (vars instanceof List) {
                for (Object v : (List<?>) vars) {
                    String n = getVariableName(v);
                    if (!n.isEmpty()) {
                        list.add(n);
                    }
                }
            }
        } catch (Throwable t) {
            // ignore
        }
        return list;
    }

    private String pasteNetcdfResourceToClipboard(String format) {
        String textToCopy = "";
        if (currentNetcdf != null) {
            String loc = getNetcdfLocation(currentNetcdf);
            String varName = getVariableName(currentVariable);
            // An unreadable or missing variable name becomes the placeholder "var" in every
            // format, including "variable".
            if (varName.isEmpty()) varName = "var";

            if ("url".equalsIgnoreCase(format)) {
                textToCopy = loc;
            } else if ("variable".equalsIgnoreCase(format)) {
                textToCopy = varName;
            } else if ("netcdf4".equalsIgnoreCase(format)) {
                textToCopy = "import netCDF4 as nc\n"
                        + "ds = nc.Dataset('" + loc + "')\n"
                        + "var = ds.variables['" + varName + "']";
            } else {
                textToCopy = "import xarray as xr\n"
                        + "ds = xr.open_dataset('" + loc + "')\n"
                        + varName + " = ds['" + varName + "']";
            }

            // The lambda needs an effectively final copy of the text.
            final String finalCopy = textToCopy;
            // The copy happens later on the UI thread and is skipped for empty text. For example,
            // the "url" format copies nothing when the location cannot be read.
            if (!finalCopy.isEmpty()) Display.getDefault().asyncExec(() -> {
                // A new Clipboard is created and disposed each time, so its native resources are
                // not held between calls.
                Clipboard clipboard = new Clipboard(Display.getDefault());
                clipboard.setContents(new Object[] { finalCopy }, new Transfer[] { TextTransfer.getInstance() });
                clipboard.dispose();
            });
        }
        return textToCopy;
    }

    /**
     * The three ids (netcdf, aws, general) match the option values of the agent select in
     * getContent.
     */
    private String getAIAgentsJson() {
        StringBuilder json = new StringBuilder("[");
        // Default AI Converse elements
        json.append("{\"id\": \"netcdf\", \"name\": \"NetCDF & Geoscience Agent\", \"context\": \"Specialized in NetCDF, xarray, OpenDAP, WMS, and climate data analysis.\"},");
        json.append("{\"id\": \"aws\", \"name\": \"AWS S3 Cloud Agent\", \"context\": \"Specialized in AWS S3 object storage, EC2 processing clusters, and cloud workflows.\"},");
        json.append("{\"id\": \"general\", \"name\": \"General Assistant\", \"context\": \"General data analysis and python programming assistance.\"}");
        json.append("]");
        return json.toString();
    }

    /**
     * First tries to reach an optional agent registry by class name and asks it for a client for
     * agentId. The client is not used further, and any failure, such as the class being absent, is
     * ignored. The reply always comes from the local keyword responder below, wrapped in a JSON
     * object with status "ok".
     */
    private String executeAIPrompt(String prompt, String agentId, String context) {
        // Attempt to interact with the AI Converse framework if it is available
        try {
            Class<?> clientRegistryClass = Class.forName("org.eclipse.converse.ai.google.registry.GenAIClientRegistry");
            Method getInstanceMethod = clientRegistryClass.getMethod("getInstance");
            // getInstance is invoked with a null receiver, which reflection accepts only for a
            // static method.
            Object registryInstance = getInstanceMethod.invoke(null);
            if (registryInstance != null) {
                Method getClientMethod = clientRegistryClass.getMethod("getClient", String.class);
                getClientMethod.invoke(registryInstance, agentId);
            }
        } catch (Throwable t) {
            // Fall back to the local responder if the framework is not available
        }

        // Local responder, choosing guidance by keywords in the prompt
        StringBuilder response = new StringBuilder();
        // The prompt must not be null; both callers pass a string. Keywords are tested in order,
        // so S3 terms win over plot terms. Example: "Stream S3 NetCDF data using s3fs and plot
        // heatmap" takes the S3 branch, and agentId never changes the branch.
        String lower = prompt.toLowerCase();
        if (lower.contains("s3") || lower.contains("aws") || lower.contains("bucket")) {
            response.append("### AWS S3 & DataScience Workflow Guidance\n\n");
            response.append("To stream NetCDF data directly from S3 using **s3fs** and **xarray**:\n\n");
            response.append("```python\n");
            response.append("import s3fs\n");
            response.append("import xarray as xr\n\n");
            response.append("fs = s3fs.S3FileSystem(anon=False)\n");
            // Uses the selected dataset's location when there is one, otherwise a placeholder
            // path.
            response.append("s3_path = '").append(currentNetcdf != null ? getNetcdfLocation(currentNetcdf) : "s3://my-bucket/dataset.nc").append("'\n\n");
            response.append("with fs.open(s3_path, 'rb') as f:\n");
            response.append("    ds = xr.open_dataset(f, engine='h5netcdf')\n");
            response.append("    print(ds)\n");
            response.append("```\n");
        } else if (lower.contains("plot") || lower.contains("visualize") || lower.contains("map")) {
            response.append("### NetCDF Variable Visualization\n\n");
            String var = getVariableName(currentVariable);
            // With no selected variable the plotting code uses "temperature" as its variable name.
            if (var.isEmpty()) var = "temperature";
            response.append("Here is the recommended matplotlib / cartopy visualization:\n\n");
            response.append("```python\n");
            response.append("import matplotlib.pyplot as plt\n");
            response.append("import xarray as xr\n\n");
            response.append("ds = xr.open_dataset('").append(currentNetcdf != null ? getNetcdfLocation(currentNetcdf) : "dataset.nc").append("')\n");
            response.append("plt.figure(figsize=(10, 6))\n");
            response.append("ds['").append(var).append("'].plot(cmap='viridis')\n");
            response.append("plt.title('NetCDF Variable: ").append(var).append("')\n");
            response.append("plt.show()\n");
            response.append("```\n");
        } else {
            response.append("### AI Converse Agent Analysis\n\n");
            response.append("Analyzed prompt for active context: `").append(escapeJson(prompt)).append("`\n\n");
            // The active location and variable are listed only when a NetCDF object is selected.
            // The variable line is also omitted when its name reads as empty.
            if (currentNetcdf != null) {
                response.append("- **Active NetCDF Location**: `").append(getNetcdfLocation(currentNetcdf)).append("`\n");
                String var = getVariableName(currentVariable);
                if (!var.isEmpty()) {
                    response.append("- **Active Variable**: `").append(var).append("`\n");
                }
            }
            response.append("\n**Suggested Next Step**:\n");
            response.append("Click **Copy xarray Snippet** or use the code generator to insert dataset operations into your active notebook cell.\n");
        }

        // The Markdown reply is escaped once more as a whole, so its line breaks reach the page as
        // \n inside the response string.
        StringBuilder json = new StringBuilder("{");
        json.append("\"status\": \"ok\",");
        json.append("\"prompt\": \"").append(escapeJson(prompt)).append("\",");
        json.append("\"agentId\": \"").append(escapeJson(agentId)).append("\",");
        json.append("\"response\": \"").append(escapeJson(response.toString())).append("\"");
        json.append("}");
        return json.toString();
    }

    /**
     * Shows the agent manager view by its id in the active page. Any exception, for example when
     * that view is not contributed, results in an information dialog instead. With no active
     * window or page nothing happens.
     */
    private void openAIManagerView() {
        try {
            IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
            if (window != null && window.getActivePage() != null) {
                window.getActivePage().showView("org.eclipse.converse.ai.google.ui.agent.main.views.MainAgentAIManagerView");
            }
        } catch (Throwable t) {
            // Fall back to an information dialog
            MessageDialog.openInformation(shell, "AI Converse Manager", 
                    "AI Converse Multi-Agent Framework is initialized.");
        }
    }

    /**
     * Asks for a preference dialog opened on the agent preference page. If that call returns null,
     * the general preferences dialog is opened instead.
     */
    private void openAIPreferences() {
        // Preference dialog targeting the AI Converse page, or fallback
        Shell s = (shell != null) ? shell : Display.getDefault().getActiveShell();
        PreferenceDialog dialog = PreferencesUtil.createPreferenceDialogOn(s, "org.eclipse.converse.ai.google.prefs.GglAIPreferencePage", null, null);
        if (dialog != null) {
            dialog.open();
        } else {
            // Default to the general preferences
            PreferencesUtil.createPreferenceDialogOn(s, null, null, null).open();
        }
    }

    /**
     * Both the view menu and the toolbar are filled from the view site's action bars.
     */
    private void contributeToActionBars(IViewSite viewSite) {
        IActionBars bars = viewSite.getActionBars();
        fillLocalPullDown(bars.getMenuManager());
        fillLocalToolBar(bars.getToolBarManager());
    }

    /**
     * Menu groups, separated in order: S3 assist, the three paste actions, the agent submenu, then
     * URL and preferences.
     */
    private void fillLocalPullDown(IMenuManager manager) {
        manager.add(makeS3AssistAction());
        manager.add(new Separator());
        manager.add(makePasteNetcdfUrlAction());
        manager.add(makePasteNetcdfVariableAction());
        manager.add(makePastePythonSnippetAction());
        manager.add(new Separator());
        
        // AI Converse menu group
        MenuManager aiMenu = new MenuManager("AI Converse Agent", PlatformUI.getWorkbench().getSharedImages().getImageDescriptor("IMG_OBJS_INFO_TSK"), "aiConverseMenu");
        aiMenu.add(makeAskAIAgentAction());
        aiMenu.add(makeOpenAIManagerAction());
        aiMenu.add(makeConfigureAIAction());
        manager.add(aiMenu);
        
        manager.add(new Separator());
        manager.add(makeSetUrlAction());
        manager.add(makePreferencesAction());
    }

    /**
     * The toolbar holds a subset of the menu: S3 assist, paste URL, ask agent and set URL.
     */
    private void fillLocalToolBar(IToolBarManager manager) {
        manager.add(makeS3AssistAction());
        manager.add(makePasteNetcdfUrlAction());
        manager.add(makeAskAIAgentAction());
        manager.add(new Separator());
        manager.add(makeSetUrlAction());
    }

    /**
     * Computes the proposals in Java and passes the JSON array as a script literal to
     * onS3ProposalsReceived. The typeof guard makes this a no-op on pages that do not define that
     * function.
     */
    private Action makeS3AssistAction() {
        Action action = new Action() {
            @Override
            public void run() {
                InputDialog dlg = new InputDialog(
                        shell,
                        "S3 Content Assist",
                        "Enter S3 path or prefix (e.g. s3://bucket/):",
                        "s3://",
                        null);
                // Cancelling the dialog does nothing.
                if (dlg.open() == Window.OK) {
                    String prefix = dlg.getValue();
                    String proposalsJson = getS3ProposalsJson(prefix);
                    fBrowser.execute("if (typeof onS3ProposalsReceived === 'function') { onS3ProposalsReceived(" + proposalsJson + "); }");
                }
            }
        };
        action.setText("S3 Content Assist");
        action.setToolTipText("Lookup S3 buckets and objects for s3:// completion");
        action.setImageDescriptor(PlatformUI.getWorkbench().getSharedImages().getImageDescriptor("IMG_OBJ_FOLDER"));
        return action;
    }

    /**
     * Copies the URL on the Java side, then calls the page's pasteNetcdfResource if one exists.
     * That can be the BrowserFunction registered above, which returns null when a server page is
     * shown.
     */
    private Action makePasteNetcdfUrlAction() {
        Action action = new Action() {
            @Override
            public void run() {
                pasteNetcdfResourceToClipboard("url");
                fBrowser.execute("if (typeof pasteNetcdfResource === 'function') { pasteNetcdfResource('url'); }");
            }
        };
        action.setText("Paste NetCDF URL");
        action.setToolTipText("Paste active NetCDF URL location into notebook");
        action.setImageDescriptor(PlatformUI.getWorkbench().getSharedImages().getImageDescriptor("IMG_TOOL_PASTE"));
        return action;
    }

    /**
     * Same pattern as the URL action, with the "variable" format. An empty name is copied as
     * "var".
     */
    private Action makePasteNetcdfVariableAction() {
        Action action = new Action() {
            @Override
            public void run() {
                pasteNetcdfResourceToClipboard("variable");
                fBrowser.execute("if (typeof pasteNetcdfResource === 'function') { pasteNetcdfResource('variable'); }");
            }
        };
        action.setText("Paste Variable Name");
        action.setToolTipText("Paste selected NetCDF Variable name into notebook");
        action.setImageDescriptor(PlatformUI.getWorkbench().getSharedImages().getImageDescriptor("IMG_OBJ_ELEMENTS"));
        return action;
    }

    /**
     * Uses the "python" format, which falls through to the xarray snippet.
     */
    private Action makePastePythonSnippetAction() {
        Action action = new Action() {
            @Override
            public void run() {
                pasteNetcdfResourceToClipboard("python");
                fBrowser.execute("if (typeof pasteNetcdfResource === 'function') { pasteNetcdfResource('python'); }");
            }
        };
        action.setText("Paste Python xarray Snippet");
        action.setToolTipText("Generate and copy Python xarray loader snippet to clipboard");
        action.setImageDescriptor(PlatformUI.getWorkbench().getSharedImages().getImageDescriptor("IMG_TOOL_COPY"));
        return action;
    }

    /**
     * The prompt always goes to the "netcdf" agent id, with the current location, or "", as
     * context. The JSON reply is handed to onAIResponseReceived when the page defines it.
     */
    private Action makeAskAIAgentAction() {
        Action action = new Action() {
            @Override
            public void run() {
                InputDialog dlg = new InputDialog(
                        shell,
                        "AI Converse Agent Prompt",
                        "Ask AI Agent about NetCDF / S3 dataset:",
                        "How do I process this NetCDF dataset with xarray and Dask?",
                        null);
                if (dlg.open() == Window.OK) {
                    String prompt = dlg.getValue();
                    String responseJson = executeAIPrompt(prompt, "netcdf", currentNetcdf != null ? getNetcdfLocation(currentNetcdf) : "");
                    fBrowser.execute("if (typeof onAIResponseReceived === 'function') { onAIResponseReceived(" + responseJson + "); }");
                }
            }
        };
        action.setText("Ask AI Agent");
        action.setToolTipText("Send a prompt to the AI Converse Agent");
        action.setImageDescriptor(PlatformUI.getWorkbench().getSharedImages().getImageDescriptor("IMG_OBJS_INFO_TSK"));
        return action;
    }

    /**
     * Runs directly on the UI thread, unlike the JavaScript callback, which queues the same call.
     */
    private Action makeOpenAIManagerAction() {
        Action action = new Action() {
            @Override
            public void run() {
                openAIManagerView();
            }
        };
        action.setText("Open AI Converse Manager");
        action.setToolTipText("Open the AI Converse Multi-Agent Manager View");
        return action;
    }

    /**
     * Opens the same preference target as the configureAIAgent callback.
     */
    private Action makeConfigureAIAction() {
        Action action = new Action() {
            @Override
            public void run() {
                openAIPreferences();
            }
        };
        action.setText("Configure AI Agent Prompts...");
        action.setToolTipText("Configure AI Agent prompts, API keys and context parameters");
        return action;
    }

    /**
     * The dialog is prefilled with the current URL, or with a local JupyterLab address when none
     * is set. OK trims the value and navigates through setUrl.
     */
    private Action makeSetUrlAction() {
        Action action = new Action() {
            @Override
            public void run() {
                InputDialog inputDialog = new InputDialog(
                        shell,
                        "Set JupyterLab URL",
                        "Enter JupyterLab server URL:",
                        jupyterLabServerUrl != null ? jupyterLabServerUrl : "http://localhost:8888/lab",
                        null);

                if (inputDialog.open() == Window.OK) {
                    setUrl(inputDialog.getValue().trim());
                }
            }
        };
        action.setText("Set Server URL");
        action.setToolTipText("Set the JupyterLab server URL");
        action.setImageDescriptor(PlatformUI.getWorkbench().getSharedImages().getImageDescriptor("IMG_DEF_VIEW"));
        return action;
    }

    /**
     * Always opens the general preferences, using the injected shell or the active shell.
     */
    private Action makePreferencesAction() {
        Action action = new Action() {
            @Override
            public void run() {
                Shell s = (shell != null) ? shell : Display.getDefault().getActiveShell();
                PreferencesUtil.createPreferenceDialogOn(s, null, null, null).open();
            }
        };
        action.setText("Preferences");
        action.setToolTipText("Open Eclipse Preferences");
        action.setImageDescriptor(PlatformUI.getWorkbench().getSharedImages().getImageDescriptor("IMG_ELCL_SYNCED"));
        return action;
    }

    @Override
    public void setFocus() {
        // Focus goes to the browser only while it is alive. This can be called before
        // createPartControl has created it.
        if (fBrowser != null && !fBrowser.isDisposed()) {
            fBrowser.setFocus();
        }
    }

    /**
     * Builds the dashboard page. The script comes from a JupyterLabView.js resource resolved next
     * to this class. If it is missing or cannot be read, the page still renders, but the handlers
     * the script defines are absent.
     */
    public String getContent() {
        String js = "";
        try (InputStream inputStream = this.getClass().getResourceAsStream("JupyterLabView.js")) {
            if (inputStream != null) {
                js = new String(inputStream.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            // fallback to empty
        }

        StringBuilder buffer = new StringBuilder();
        buffer.append("<!doctype html>\n");
        buffer.append("<html lang=\"en\">\n");
        buffer.append("<head>\n");
        buffer.append("<meta charset=\"utf-8\">\n");
        buffer.append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n");
        buffer.append("<title>Datascience JupyterLab Integration</title>\n");
        buffer.append("<style>\n");
        // CSS custom properties define the dark palette that the rules below use through var().
        buffer.append("  :root { --bg: #1e1e1e; --panel-bg: #252526; --accent: #0e639c; --accent-hover: #1177bb; --text: #cccccc; --text-bright: #ffffff; --border: #3c3c3c; --chip-bg: #2d2d2d; --code-bg: #181818; }\n");
        buffer.append("  * { box-sizing: border-box; margin: 0; padding: 0; }\n");
        buffer.append("  body { font-family: -apple-system, BlinkMacSystemFont, 'Segoe UI', Roboto, Helvetica, Arial, sans-serif; background: var(--bg); color: var(--text); padding: 16px; font-size: 13px; line-height: 1.5; }\n");
        buffer.append("  .header { display: flex; align-items: center; justify-content: space-between; padding-bottom: 12px; border-bottom: 1px solid var(--border); margin-bottom: 16px; }\n");
        buffer.append("  .header h2 { color: var(--text-bright); font-size: 16px; display: flex; align-items: center; gap: 8px; }\n");
        buffer.append("  .tabs { display: flex; gap: 6px; margin-bottom: 16px; border-bottom: 1px solid var(--border); padding-bottom: 8px; }\n");
        buffer.append("  .tab-btn { background: transparent; color: var(--text); border: 1px solid transparent; padding: 6px 14px; border-radius: 4px; cursor: pointer; font-weight: 500; transition: all 0.2s; }\n");
        buffer.append("  .tab-btn:hover { background: var(--panel-bg); color: var(--text-bright); }\n");
        buffer.append("  .tab-btn.active { background: var(--accent); color: var(--text-bright); }\n");
        // Tab panels are hidden unless they also carry the active class, so exactly which panel
        // shows depends on the script moving that class.
        buffer.append("  .tab-content { display: none; }\n");
        buffer.append("  .tab-content.active { display: block; }\n");
        buffer.append("  .card { background: var(--panel-bg); border: 1px solid var(--border); border-radius: 6px; padding: 14px; margin-bottom: 14px; }\n");
        buffer.append("  .card h3 { font-size: 13px; color: var(--text-bright); margin-bottom: 10px; text-transform: uppercase; letter-spacing: 0.5px; }\n");
        buffer.append("  .input-row { display: flex; gap: 8px; margin-bottom: 10px; }\n");
        buffer.append("  input[type=\"text\"], textarea, select { flex: 1; background: var(--code-bg); border: 1px solid var(--border); color: var(--text-bright); padding: 8px 10px; border-radius: 4px; font-family: inherit; font-size: 13px; }\n");
        buffer.append("  input[type=\"text\"]:focus, textarea:focus, select:focus { outline: none; border-color: var(--accent); }\n");
        buffer.append("  .btn { background: var(--accent); color: var(--text-bright); border: none; padding: 8px 14px; border-radius: 4px; cursor: pointer; font-weight: 500; transition: background 0.2s; white-space: nowrap; }\n");
        buffer.append("  .btn:hover { background: var(--accent-hover); }\n");
        buffer.append("  .btn-secondary { background: var(--chip-bg); border: 1px solid var(--border); color: var(--text); }\n");
        buffer.append("  .btn-secondary:hover { background: #383838; color: var(--text-bright); }\n");
        buffer.append("  .chip-group { display: flex; flex-wrap: wrap; gap: 6px; margin: 8px 0; }\n");
        buffer.append("  .chip { background: var(--chip-bg); border: 1px solid var(--border); padding: 4px 10px; border-radius: 12px; font-size: 12px; cursor: pointer; transition: all 0.2s; }\n");
        buffer.append("  .chip:hover { border-color: var(--accent); color: var(--text-bright); }\n");
        buffer.append("  pre { background: var(--code-bg); border: 1px solid var(--border); border-radius: 4px; padding: 12px; color: #9cdcfe; font-family: Menlo, Monaco, 'Courier New', monospace; font-size: 12px; overflow-x: auto; white-space: pre-wrap; margin-top: 8px; }\n");
        buffer.append("  .proposal-list { list-style: none; max-height: 180px; overflow-y: auto; border: 1px solid var(--border); border-radius: 4px; background: var(--code-bg); margin-top: 4px; }\n");
        buffer.append("  .proposal-item { padding: 6px 10px; cursor: pointer; border-bottom: 1px solid #2d2d2d; font-family: monospace; font-size: 12px; color: #4ec9b0; }\n");
        buffer.append("  .proposal-item:hover { background: var(--accent); color: #ffffff; }\n");
        buffer.append("  .status-badge { display: inline-block; padding: 2px 8px; border-radius: 10px; font-size: 11px; background: #2e7d32; color: #fff; margin-left: 6px; }\n");
        buffer.append("</style>\n");
        buffer.append("</head>\n");
        buffer.append("<body>\n");

        // Dashboard Header
        buffer.append("  <div class=\"header\">\n");
        buffer.append("    <h2><span>\ud83e\ude90</span> JupyterLab Datascience Bridge</h2>\n");
        // The header button calls the openEclipsePreferences BrowserFunction directly.
        buffer.append("    <div><button class=\"btn btn-secondary\" onclick=\"openEclipsePreferences();\">Preferences</button></div>\n");
        buffer.append("  </div>\n");

        // Tabs
        buffer.append("  <div class=\"tabs\">\n");
        // switchTab is not a BrowserFunction, so it must be defined in the loaded script.
        buffer.append("    <button class=\"tab-btn active\" onclick=\"switchTab('tab-s3')\">AWS S3 Assist</button>\n");
        buffer.append("    <button class=\"tab-btn\" onclick=\"switchTab('tab-netcdf')\">NetCDF Inspector</button>\n");
        buffer.append("    <button class=\"tab-btn\" onclick=\"switchTab('tab-ai')\">AI Converse Agent</button>\n");
        buffer.append("  </div>\n");

        // S3 Assist Tab
        buffer.append("  <div id=\"tab-s3\" class=\"tab-content active\">\n");
        buffer.append("    <div class=\"card\">\n");
        buffer.append("      <h3>S3 URI Content Assist</h3>\n");
        buffer.append("      <div class=\"input-row\">\n");
        // Each keystroke calls onS3InputChanged, and the button calls queryS3Proposals; both come
        // from the script and may reach getS3Proposals.
        buffer.append("        <input type=\"text\" id=\"s3Input\" value=\"s3://\" placeholder=\"s3://bucket/path/\" oninput=\"onS3InputChanged(this.value);\">\n");
        buffer.append("        <button class=\"btn\" onclick=\"queryS3Proposals();\">Propose S3</button>\n");
        buffer.append("      </div>\n");
        buffer.append("      <ul id=\"s3ProposalsList\" class=\"proposal-list\"></ul>\n");
        buffer.append("      <div style=\"margin-top: 10px;\">\n");
        buffer.append("        <button class=\"btn btn-secondary\" onclick=\"copyCurrentS3Uri();\">Copy s3:// URI</button>\n");
        buffer.append("        <button class=\"btn\" onclick=\"generateS3LoadScript();\">Generate Python Loader</button>\n");
        buffer.append("      </div>\n");
        buffer.append("    </div>\n");
        buffer.append("  </div>\n");

        // NetCDF Inspector Tab
        buffer.append("  <div id=\"tab-netcdf\" class=\"tab-content\">\n");
        buffer.append("    <div class=\"card\">\n");
        buffer.append("      <h3>Active NetCDF Dataset & Variables</h3>\n");
        buffer.append("      <div id=\"netcdfLocationText\" style=\"font-family: monospace; color: #9cdcfe; margin-bottom: 8px;\">No NetCDF selected. Select a .nc or .thredds resource in Eclipse.</div>\n");
        buffer.append("      <div id=\"netcdfVariablesContainer\" class=\"chip-group\"></div>\n");
        buffer.append("      <div style=\"display: flex; gap: 8px; margin: 10px 0;\">\n");
        // These buttons call the pasteNetcdfResource BrowserFunction. 'xarray' is not a named case
        // in Java, so it gets the default xarray snippet.
        buffer.append("        <button class=\"btn\" onclick=\"pasteNetcdfResource('xarray');\">Copy xarray Snippet</button>\n");
        buffer.append("        <button class=\"btn btn-secondary\" onclick=\"pasteNetcdfResource('netcdf4');\">Copy NetCDF4 Snippet</button>\n");
        buffer.append("        <button class=\"btn btn-secondary\" onclick=\"pasteNetcdfResource('url');\">Copy URL Location</button>\n");
        buffer.append("      </div>\n");
        buffer.append("      <pre id=\"netcdfSnippetCode\"># Select a NetCDF file or Variable in Eclipse to generate Python code</pre>\n");
        buffer.append("    </div>\n");
        buffer.append("  </div>\n");

        // AI Converse Agent Tab
        buffer.append("  <div id=\"tab-ai\" class=\"tab-content\">\n");
        buffer.append("    <div class=\"card\">\n");
        buffer.append("      <h3>AI Converse Agent Prompt</h3>\n");
        buffer.append("      <div class=\"input-row\">\n");
        // Option values must stay in step with the ids returned by getAIAgentsJson.
        buffer.append("        <select id=\"aiAgentSelect\">\n");
        buffer.append("          <option value=\"netcdf\">NetCDF & Geoscience Agent</option>\n");
        buffer.append("          <option value=\"aws\">AWS S3 Cloud Agent</option>\n");
        buffer.append("          <option value=\"general\">General Assistant</option>\n");
        buffer.append("        </select>\n");
        // openAIManager and configureAIAgent are called straight from these buttons as
        // BrowserFunctions.
        buffer.append("        <button class=\"btn btn-secondary\" onclick=\"openAIManager();\">Open Converse Manager</button>\n");
        buffer.append("        <button class=\"btn btn-secondary\" onclick=\"configureAIAgent();\">Config Prompts</button>\n");
        buffer.append("      </div>\n");
        buffer.append("      <div class=\"chip-group\">\n");
        buffer.append("        <span class=\"chip\" onclick=\"setAIPromptText('Analyze this NetCDF dataset variables and recommend plots');\">\ud83d\udcca Analyze Variables</span>\n");
        buffer.append("        <span class=\"chip\" onclick=\"setAIPromptText('Generate high-performance xarray pipeline with Dask chunking');\">\u26a1 Dask & Xarray</span>\n");
        buffer.append("        <span class=\"chip\" onclick=\"setAIPromptText('Stream S3 NetCDF data using s3fs and plot heatmap');\">\u2601\ufe0f S3 Cloud Stream</span>\n");
        buffer.append("      </div>\n");
        buffer.append("      <textarea id=\"aiPromptInput\" rows=\"3\" placeholder=\"Ask the AI agent about dataset analysis, visualization or cloud processing...\"></textarea>\n");
        buffer.append("      <div style=\"margin-top: 8px; display: flex; justify-content: flex-end;\">\n");
        buffer.append("        <button class=\"btn\" onclick=\"submitAIPrompt();\">Send to AI Agent</button>\n");
        buffer.append("      </div>\n");
        // Hidden at first; the reply area is shown only once a response is placed in it.
        buffer.append("      <pre id=\"aiResponseContainer\" style=\"display: none; margin-top: 10px;\"></pre>\n");
        buffer.append("    </div>\n");
        buffer.append("  </div>\n");

        // The script is appended after all markup, so the element ids it refers to already exist
        // when it runs.
        buffer.append("<script>\n");
        buffer.append(js);
        buffer.append("\n</script>\n");
        buffer.append("</body>\n");
        buffer.append("</html>\n");

        return buffer.toString();
    }

    @Override
    public void selectionChanged(IWorkbenchPart part, ISelection selection) {
        // An empty or null selection returns early and keeps the previous NetCDF and variable
        // state.
        if (selection == null || selection.isEmpty()) return;

        if (selection instanceof IStructuredSelection structured) {
            Object first = structured.getFirstElement();
            if (first != null) {
                // Check if NetcdfType or VariableType by class name
                String clzName = first.getClass().getName();
                // Elements are classified only by a substring of their class name. "Netcdf" is
                // tested first, so a class whose name contains both words, such as a
                // NetcdfVariable, is treated as a dataset. The identity test clears the variable
                // only when a different dataset object is selected.
                if (clzName.contains("NetcdfType") || clzName.contains("Netcdf")) {
                    if (currentNetcdf != first) currentVariable = null;
                    currentNetcdf = first;
                    notifyJsNetcdfChanged();
                } else if (clzName.contains("VariableType") || clzName.contains("Variable")) {
                    // Selecting a variable keeps the current dataset. Elements of any other class
                    // are ignored.
                    currentVariable = first;
                    notifyJsNetcdfChanged();
                }
            }
        }
    }

    /**
     * Rebuilds the selection JSON and passes it as an object literal to onNetcdfSelectionChanged
     * when the page defines it.
     */
    private void notifyJsNetcdfChanged() {
        if (fBrowser != null && !fBrowser.isDisposed()) {
            String json = getSelectedNetcdfJson();
            fBrowser.execute("if (typeof onNetcdfSelectionChanged === 'function') { onNetcdfSelectionChanged(" + json + "); }");
        }
    }

    /**
     * Backslashes are replaced first, so the backslashes added by the later replacements are not
     * doubled again. Example: a"b with a line break becomes a\"b\n. Other control characters and
     * non-ASCII text pass through unchanged, and null gives "".
     */
    private static String escapeJson(String s) {
        if (s == null) return "";
        return s.replace("\\", "\\\\")
                .replace("\"", "\\\"")
                .replace("\b", "\\b")
                .replace("\f", "\\f")
                .replace("\n", "\\n")
                .replace("\r", "\\r")
                .replace("\t", "\\t");
    }

    @Override
    public void dispose() {
        // Removes the selection listener added in createPartControl, so selection events stop
        // reaching this disposed view.
        if (getSite() != null && getSite().getPage() != null) {
            getSite().getPage().removeSelectionListener(this);
        }
        // Each function is disposed in its own try block, so one failure does not leave the rest
        // registered.
        for (BrowserFunction fn : registeredFunctions) {
            try {
                fn.dispose();
            } catch (Exception e) {
                // ignore
            }
        }
        registeredFunctions.clear();
        // The view's own resources are released first, and the superclass is disposed last.
        super.dispose();
    }
}
