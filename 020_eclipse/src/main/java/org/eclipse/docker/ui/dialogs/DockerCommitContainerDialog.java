/*
 * Collects the inputs for a docker commit in a resizable dialog and packs them into a
 * DockerCommitOptions when OK is pressed. createDialogArea builds three stacked groups: read-only
 * facts about the source container, destination fields prefilled from the container's image or
 * name, and optional configuration overrides. Modify listeners on the repository and tag fields,
 * plus one call once the button bar exists, run validateInput, which sets the title-area error
 * message and enables or disables OK. okPressed reads every widget, parses the multi-line ENV,
 * label and port fields, and stores the result, so getCommitOptions returns null until OK has been
 * pressed.
 */
package org.eclipse.docker.ui.dialogs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.docker.core.edit.utils.DockerCommitOptions;
import org.eclipse.docker.toolkit.emf.docker.DockerContainer;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Rich SWT dialog capturing container metadata and new image specifications for
 * `docker commit` option building.
 */
public class DockerCommitContainerDialog extends TitleAreaDialog {

	/**
	 * The container itself may be null; each use below checks it before calling its getters, and
	 * missing values show as "N/A" or become empty strings.
	 */
	private final DockerContainer container;

	/**
	 * Assigned only in okPressed, so it stays null if the dialog is cancelled or closed any other
	 * way.
	 */
	private DockerCommitOptions commitOptions;

	// Widgets
	private Text repositoryText;
	private Text tagText;
	private Text authorText;
	private Text messageText;
	private Button pauseCheckbox;
	private Text cmdText;
	private Text workingDirText;
	private Text userText;
	private Text hostnameText;
	private Text envText;
	private Text labelsText;
	private Text exposedPortsText;

	public DockerCommitContainerDialog(Shell parentShell, DockerContainer container) {
		super(parentShell);
		this.container = container;
		// ORs resize and maximize into the inherited style rather than replacing it, so the
		// default trim flags are kept.
		setShellStyle(getShellStyle() | SWT.RESIZE | SWT.MAX);
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("Commit Docker Container");
	}

	@Override
	protected Point getInitialSize() {
		// Starting size in pixels only; the user can still resize because of the style set in the
		// constructor.
		return new Point(620, 680);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		setTitle("Commit Docker Container");
		setMessage("Create a new Docker image from container changes (docker commit).");

		// The sections go into a one-column child of the inherited area, so the three groups stack
		// vertically and the last one can take the extra height.
		Composite area = (Composite) super.createDialogArea(parent);
		Composite containerComposite = new Composite(area, SWT.NONE);
		containerComposite.setLayout(new GridLayout(1, false));
		containerComposite.setLayoutData(new GridData(GridData.FILL_BOTH));

		createContainerInfoSection(containerComposite);
		createImageDetailsSection(containerComposite);
		createAdvancedOptionsSection(containerComposite);

		return area;
	}

	private void createContainerInfoSection(Composite parent) {
		Group group = new Group(parent, SWT.NONE);
		group.setText("Source Container Information");
		group.setLayout(new GridLayout(2, false));
		group.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Label idLabel = new Label(group, SWT.NONE);
		idLabel.setText("Container ID:");
		Text idText = new Text(group, SWT.BORDER | SWT.READ_ONLY);
		idText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		idText.setText(container != null && container.getId() != null ? container.getId() : "N/A");

		Label nameLabel = new Label(group, SWT.NONE);
		nameLabel.setText("Container Names:");
		Text nameText = new Text(group, SWT.BORDER | SWT.READ_ONLY);
		nameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Prefers the names list joined with ", ", then the single getName value, then "N/A"; e.g.
		// names ["/web", "/api"] show as "/web, /api".
		String namesStr = (container != null && container.getNames() != null && !container.getNames().isEmpty())
				? String.join(", ", container.getNames())
				: (container != null && container.getName() != null ? container.getName() : "N/A");
		nameText.setText(namesStr);

		Label imageLabel = new Label(group, SWT.NONE);
		imageLabel.setText("Base Image:");
		Text imageText = new Text(group, SWT.BORDER | SWT.READ_ONLY);
		imageText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		imageText.setText(container != null && container.getImage() != null ? container.getImage() : "N/A");
	}

	private void createImageDetailsSection(Composite parent) {
		Group group = new Group(parent, SWT.NONE);
		group.setText("New Image Destination");
		group.setLayout(new GridLayout(2, false));
		group.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Label repoLabel = new Label(group, SWT.NONE);
		repoLabel.setText("Repository / Image Name:*");
		repositoryText = new Text(group, SWT.BORDER);
		repositoryText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		repositoryText.setMessage("e.g. my-org/custom-thredds or local-backup");

		// Defaults derived from base image
		String defaultRepo = "";
		if (container != null && container.getImage() != null && !container.getImage().isEmpty()) {
			String base = container.getImage();
			int atIdx = base.indexOf('@');
			if (atIdx > 0) {
				base = base.substring(0, atIdx);
			}
			// Any "@digest" part is dropped first. The tag is cut at the last ':' only when that
			// colon is past index 0 and after the last '/', so "tomcat:9.0" gives "tomcat-custom"
			// and a plain "ubuntu" gives "ubuntu-custom".
			int colonIdx = base.lastIndexOf(':');
			// Comparing with the last '/' keeps a registry port intact: "localhost:5000/app" has
			// its colon before the slash, so it yields "localhost:5000/app-custom".
			if (colonIdx > 0 && colonIdx > base.lastIndexOf('/')) {
				defaultRepo = base.substring(0, colonIdx) + "-custom";
			} else {
				defaultRepo = base + "-custom";
			}
		}
		// Name fallback runs only when the image gave nothing: slashes are removed and the name
		// lowercased, e.g. "/My_DB" becomes "my_db-image". The default is not checked here;
		// validateInput checks it once the button bar exists.
		if (defaultRepo.isEmpty() && container != null && container.getName() != null) {
			defaultRepo = container.getName().replace("/", "").toLowerCase() + "-image";
		}
		repositoryText.setText(defaultRepo);

		Label tagLabel = new Label(group, SWT.NONE);
		tagLabel.setText("Tag:");
		tagText = new Text(group, SWT.BORDER);
		tagText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// okPressed also substitutes "latest" when this field is left blank.
		tagText.setText("latest");

		Label authorLabel = new Label(group, SWT.NONE);
		authorLabel.setText("Author:");
		authorText = new Text(group, SWT.BORDER);
		authorText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		authorText.setMessage("e.g. John Doe <john@example.com>");

		Label msgLabel = new Label(group, SWT.NONE);
		msgLabel.setText("Commit Message:");
		messageText = new Text(group, SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL);
		GridData gdMsg = new GridData(GridData.FILL_HORIZONTAL);
		gdMsg.heightHint = 45;
		messageText.setLayoutData(gdMsg);
		messageText.setMessage("Commit description / change summary...");

		// Empty label fills the first grid column so the checkbox lines up under the input fields.
		new Label(group, SWT.NONE);
		pauseCheckbox = new Button(group, SWT.CHECK);
		pauseCheckbox.setText("Pause container during commit (recommended)");
		pauseCheckbox.setSelection(true);
		pauseCheckbox.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// Validation listener
		ModifyListener listener = e -> validateInput();
		repositoryText.addModifyListener(listener);
		tagText.addModifyListener(listener);
	}

	private void createAdvancedOptionsSection(Composite parent) {
		Group group = new Group(parent, SWT.NONE);
		group.setText("Advanced Configuration Overrides (Optional)");
		group.setLayout(new GridLayout(2, false));
		group.setLayoutData(new GridData(GridData.FILL_BOTH));

		Label cmdLabel = new Label(group, SWT.NONE);
		cmdLabel.setText("CMD (Command):");
		cmdText = new Text(group, SWT.BORDER);
		cmdText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		cmdText.setMessage("e.g. /bin/bash or catalina.sh run");

		Label workdirLabel = new Label(group, SWT.NONE);
		workdirLabel.setText("WORKDIR:");
		workingDirText = new Text(group, SWT.BORDER);
		workingDirText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		workingDirText.setMessage("e.g. /usr/local/tomcat or /workspace");

		Label userLabel = new Label(group, SWT.NONE);
		userLabel.setText("USER:");
		userText = new Text(group, SWT.BORDER);
		userText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		userText.setMessage("e.g. root or 1000");

		Label hostnameLabel = new Label(group, SWT.NONE);
		hostnameLabel.setText("Hostname:");
		hostnameText = new Text(group, SWT.BORDER);
		hostnameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Label envLabel = new Label(group, SWT.NONE);
		envLabel.setText("Environment (ENV):");
		envText = new Text(group, SWT.BORDER | SWT.MULTI | SWT.V_SCROLL);
		GridData gdEnv = new GridData(GridData.FILL_HORIZONTAL);
		gdEnv.heightHint = 45;
		envText.setLayoutData(gdEnv);
		envText.setMessage("KEY=VALUE (one per line)");

		Label labelsLabel = new Label(group, SWT.NONE);
		labelsLabel.setText("Labels:");
		labelsText = new Text(group, SWT.BORDER | SWT.MULTI | SWT.V_SCROLL);
		GridData gdLabels = new GridData(GridData.FILL_HORIZONTAL);
		gdLabels.heightHint = 40;
		labelsText.setLayoutData(gdLabels);
		labelsText.setMessage("maintainer=name, version=1.0 (or KEY=VALUE per line)");

		Label portsLabel = new Label(group, SWT.NONE);
		portsLabel.setText("Exposed Ports:");
		exposedPortsText = new Text(group, SWT.BORDER);
		exposedPortsText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		exposedPortsText.setMessage("e.g. 8080/tcp, 2222/tcp");
	}

	@Override
	protected Control createButtonBar(Composite parent) {
		// validateInput needs the OK button, which exists only after super.createButtonBar, so
		// running it here checks the prefilled defaults before the user types anything.
		Control bar = super.createButtonBar(parent);
		validateInput();
		return bar;
	}

	/**
	 * Checks run in order and stop at the first failure, each setting its message and disabling
	 * OK; passing all of them clears the message and enables OK. The null checks cover listener
	 * calls made before the widgets or the OK button exist.
	 */
	private void validateInput() {
		Button okBtn = getButton(IDialogConstants.OK_ID);
		String repo = repositoryText != null ? repositoryText.getText().trim() : "";
		String tag = tagText != null ? tagText.getText().trim() : "";

		if (repo.isEmpty()) {
			setErrorMessage("Repository / Image name must not be empty.");
			if (okBtn != null) {
				okBtn.setEnabled(false);
			}
			return;
		}

		// One or more '/'-separated components, each made of lowercase alphanumeric runs joined by
		// a single '.', '_' or '-'; e.g. "my-org/app.v2" passes, while "My-App", "a--b" and "app/"
		// fail.
		if (!repo.matches("^[a-z0-9]+(?:[._-][a-z0-9]+)*(?:/[a-z0-9]+(?:[._-][a-z0-9]+)*)*$")) {
			setErrorMessage("Invalid repository name. Must be lowercase letters, numbers, and may contain '.', '_', '-', '/'.");
			if (okBtn != null) {
				okBtn.setEnabled(false);
			}
			return;
		}

		// An empty tag skips this check; otherwise the first character is alphanumeric or '_',
		// followed by at most 127 of alphanumerics, '.', '_' or '-', for at most 128 characters.
		// "v1.0-rc" passes and ".hidden" fails.
		if (!tag.isEmpty() && !tag.matches("^[a-zA-Z0-9_][a-zA-Z0-9._-]{0,127}$")) {
			setErrorMessage("Invalid tag name format.");
			if (okBtn != null) {
				okBtn.setEnabled(false);
			}
			return;
		}

		setErrorMessage(null);
		if (okBtn != null) {
			okBtn.setEnabled(true);
		}
	}

	@Override
	protected void okPressed() {
		commitOptions = new DockerCommitOptions();
		commitOptions.setContainerId(container != null ? container.getId() : "");
		commitOptions.setContainerName(container != null && container.getName() != null ? container.getName() : "");
		commitOptions.setSourceImage(container != null && container.getImage() != null ? container.getImage() : "");

		// Required / destination
		commitOptions.setRepository(repositoryText.getText().trim());
		commitOptions.setTag(!tagText.getText().trim().isEmpty() ? tagText.getText().trim() : "latest");
		commitOptions.setAuthor(authorText.getText().trim());
		commitOptions.setMessage(messageText.getText().trim());
		commitOptions.setPause(pauseCheckbox.getSelection());

		// Overrides
		commitOptions.setCmd(cmdText.getText().trim());
		commitOptions.setWorkingDir(workingDirText.getText().trim());
		commitOptions.setUser(userText.getText().trim());
		commitOptions.setHostname(hostnameText.getText().trim());

		// Parse ENV
		List<String> envList = new ArrayList<>();
		String envRaw = envText.getText();
		if (envRaw != null && !envRaw.trim().isEmpty()) {
			// Splits on "\n" only; trim strips a trailing '\r'. Lines without '=' are dropped
			// silently, and the rest are kept whole, so "A=b=c" stays "A=b=c".
			for (String line : envRaw.split("\n")) {
				line = line.trim();
				if (!line.isEmpty() && line.contains("=")) {
					envList.add(line);
				}
			}
		}
		commitOptions.setEnv(envList);

		// Parse Labels
		Map<String, String> labelsMap = new HashMap<>();
		String labelsRaw = labelsText.getText();
		if (labelsRaw != null && !labelsRaw.trim().isEmpty()) {
			// Commas and newlines both separate pairs, so a value cannot contain a comma.
			// Splitting at the first '=' maps "k=a=b" to k -> "a=b", and a later duplicate key
			// overwrites an earlier one.
			String[] pairs = labelsRaw.split("[\n,]");
			for (String pair : pairs) {
				pair = pair.trim();
				if (pair.contains("=")) {
					String[] kv = pair.split("=", 2);
					labelsMap.put(kv[0].trim(), kv[1].trim());
				}
			}
		}
		commitOptions.setLabels(labelsMap);

		// Parse Ports
		List<String> portsList = new ArrayList<>();
		String portsRaw = exposedPortsText.getText();
		if (portsRaw != null && !portsRaw.trim().isEmpty()) {
			// Any run of commas and whitespace separates entries, so "8080/tcp, 2222/tcp" gives
			// two. The raw text is not trimmed first, so leading whitespace produces an empty
			// first token, which the isEmpty check drops.
			for (String p : portsRaw.split("[,\\s]+")) {
				p = p.trim();
				if (!p.isEmpty()) {
					portsList.add(p);
				}
			}
		}
		commitOptions.setExposedPorts(portsList);

		// The inherited okPressed sets the OK return code and closes the dialog, so all widgets
		// must be read before this call.
		super.okPressed();
	}

	/**
	 * Null unless the dialog was closed with OK.
	 */
	public DockerCommitOptions getCommitOptions() {
		return commitOptions;
	}
}
