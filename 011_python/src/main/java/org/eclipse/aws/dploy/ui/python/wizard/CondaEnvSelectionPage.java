/*
 * Lists the conda environments known to the local conda executable and lets the user pick one,
 * showing its name, prefix and package list. The map of environments is built when the page is
 * constructed, and the combo shows its keys. A selection listener looks up the chosen entry,
 * stores it as the current environment and feeds it to two read-only text fields and a table. The
 * table's content and label providers turn the environment into its modules, and each module into
 * four text columns with icons kept in the plug-in's shared image registry.
 */
package org.eclipse.aws.dploy.ui.python.wizard;

import java.io.File;
import java.util.Map;

import org.eclipse.aws.dploy.AWS.creds.provider.CredsItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.ec2.provider.Ec2ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.network.provider.NetworkItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.provider.AWSItemProviderAdapterFactory;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.model.deployment.artifacts.provider.ArtifactsItemProviderAdapterFactory;
import org.eclipse.aws.dploy.model.deployment.cluster.provider.ClusterItemProviderAdapterFactory;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.model.deployment.conda.CondaModule;
import org.eclipse.aws.dploy.model.deployment.conda.provider.CondaItemProviderAdapterFactory;
import org.eclipse.aws.dploy.model.deployment.docker.provider.DockerItemProviderAdapterFactory;
import org.eclipse.aws.dploy.model.deployment.provider.DeploymentItemProviderAdapterFactory;
import org.eclipse.aws.dploy.ui.python.Activator;
import org.eclipse.aws.dploy.ui.python.provisioning.PyDevCondaEnvUtils;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.python.pydev.ast.interpreter_managers.PyDevCondaPreferences;

public class CondaEnvSelectionPage extends WizardPage {

	static ILogger logger = Logger.getLogger(CondaEnvSelectionPage.class);

	/**
	 * Runs as a field initializer, so the conda lookup happens once per page instance, before the
	 * constructor body registers images and long before createControl reads the map.
	 */
	private Map<String, CondaEnv> condaEnvs = initializeCondaEnvs();
	private ComboViewer condaEnvSelectionComboViewer;
	private TableViewer condaEnvPackagesTableViewer;
	private Text condaEnvNameText;
	private Text condaEnvPrefixText;
	/**
	 * Null until the combo listener stores an entry; returned by getCondaEnv.
	 */
	private CondaEnv selectedCondaEnv;

	/**
	 * Keys into the plug-in image registry; each pairs with the icon path of the same prefix
	 * below.
	 */
	private static String CONDA_PACKAGE_IMAGE_ID = "CONDA_IMAGE";
	private static String PIP_PACKAGE_IMAGE_ID = "PIP_PACKAGE_IMAGE";
	private static String PYTHON_PACKAGE_IMAGE_ID = "PYTHON_MODULE_IMAGE";
	private static String TAG_IMAGE_ID = "TAG_IMAGE";
	private static String VERSION_IMAGE_ID = "VERSION_IMAGE";

	private static String CONDA_PACKAGE_IMAGE_PATH = "icons/conda.png";
	private static String PIP_PACKAGE_IMAGE_PATH = "icons/pip.png";
	private static String PYTHON_PACKAGE_IMAGE_PATH = "icons/python.png";
	private static String VERSION_IMAGE_PATH = "icons/version.png";
	private static String TAG_IMAGE_PATH = "icons/tag.png";

	/**
	 * Item providers for several model packages; the table's content and label providers fall back
	 * to them for any input or column they do not handle themselves, and dispose releases them.
	 */
	private ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(
			new AdapterFactory[] { new AWSItemProviderAdapterFactory(),
					new Ec2ItemProviderAdapterFactory(), new NetworkItemProviderAdapterFactory(),
					new CredsItemProviderAdapterFactory(), new CondaItemProviderAdapterFactory(),
					new DeploymentItemProviderAdapterFactory(), new ArtifactsItemProviderAdapterFactory(), new DockerItemProviderAdapterFactory(), new ClusterItemProviderAdapterFactory() });

	public CondaEnvSelectionPage() {
		super("Conda Environment Configuration", "Conda Environment Selection",
				Activator.imageDescriptorFromPlugin("org.eclipse.aws.dploy.ui.python", "icons/wizban/layers.png"));
		
		// The registry belongs to the plug-in activator and outlives this page, so images stored
		// here are reused by every later instance of the page.
		ImageRegistry imageRegistry = Activator.getDefault().getImageRegistry();

		ImageDescriptor condaImageDesc = Activator.imageDescriptorFromPlugin("org.eclipse.aws.dploy.ui.python", CONDA_PACKAGE_IMAGE_PATH);
		ImageDescriptor pythonImageDesc = Activator.imageDescriptorFromPlugin("org.eclipse.aws.dploy.ui.python", PYTHON_PACKAGE_IMAGE_PATH);
		ImageDescriptor pipImageDesc = Activator.imageDescriptorFromPlugin("org.eclipse.aws.dploy.ui.python", PIP_PACKAGE_IMAGE_PATH);
		ImageDescriptor tagImageDesc = Activator.imageDescriptorFromPlugin("org.eclipse.aws.dploy.ui.python", TAG_IMAGE_PATH);
		ImageDescriptor versionImageDesc = Activator.imageDescriptorFromPlugin("org.eclipse.aws.dploy.ui.python", VERSION_IMAGE_PATH);

		// Only creates and stores an image when the key has nothing registered yet, so
		// constructing the page again does not make a second image for the same key.
		if (!(imageRegistry.get(CONDA_PACKAGE_IMAGE_ID) instanceof Image)) {
			imageRegistry.put(CONDA_PACKAGE_IMAGE_ID,
					condaImageDesc.createImage());
		}
		if (!(imageRegistry.get(PYTHON_PACKAGE_IMAGE_ID) instanceof Image)) {
			imageRegistry.put(PYTHON_PACKAGE_IMAGE_ID,
					pythonImageDesc.createImage());
		}
		if (!(imageRegistry.get(PIP_PACKAGE_IMAGE_ID) instanceof Image)) {
			imageRegistry.put(PIP_PACKAGE_IMAGE_ID,
					pipImageDesc.createImage());
		}
		if (!(imageRegistry.get(TAG_IMAGE_ID) instanceof Image)) {
			imageRegistry.put(TAG_IMAGE_ID,
					tagImageDesc.createImage());
		}
		if (!(imageRegistry.get(VERSION_IMAGE_ID) instanceof Image)) {
			imageRegistry.put(VERSION_IMAGE_ID,
					versionImageDesc.createImage());
		}
	}

	/**
	 * Builds the environment map from PyDev's configured conda executable; its keys are the
	 * strings the combo shows.
	 */
	private Map<String, CondaEnv> initializeCondaEnvs() {
		File condaExecutable = PyDevCondaPreferences.getExecutable();
		
		// Fall back to a fixed conda location when none is configured
		if (condaExecutable == null || !condaExecutable.exists()) {
			// The fallback path is written into the PyDev preference itself, so other code reading
			// that preference afterwards also sees it, and the value is read back from there
			// before use.
			String condaExePath = "/opt/miniconda3/bin/conda";
			PyDevCondaPreferences.setExecutable(new File(condaExePath));
			condaExecutable = PyDevCondaPreferences.getExecutable();
		}
		 
		return PyDevCondaEnvUtils.instance.getCondaEnvsMap(condaExecutable);

	}

	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		// Two columns: each label sits in the first and its widget in the second, while the table
		// at the end spans both.
		container.setLayout(GridLayoutFactory.fillDefaults().numColumns(2).create());
		container.setLayoutData(GridDataFactory.fillDefaults().create());

		Label condaEnvIdentifierLabel = new Label(container, SWT.NONE);
		condaEnvIdentifierLabel.setLayoutData(GridDataFactory.fillDefaults().align(SWT.BEGINNING, GridData.CENTER).grab(true, false).create());
		condaEnvIdentifierLabel.setText("Environment : ");

		condaEnvSelectionComboViewer = new ComboViewer(container, SWT.NONE);
		condaEnvSelectionComboViewer.getCombo().setLayout(GridLayoutFactory.fillDefaults().create());
		condaEnvSelectionComboViewer.getCombo().setLayoutData(GridDataFactory.fillDefaults().grab(true, false).create());

		condaEnvSelectionComboViewer.setContentProvider(new ArrayContentProvider());
		// A plain LabelProvider shows each key through its toString, so the combo lists the map
		// keys as they are.
		condaEnvSelectionComboViewer.setLabelProvider(new LabelProvider());

		// The input is the key set, so combo positions follow the map's iteration order and the
		// first key is the one chosen by default at the end of createControl.
		condaEnvSelectionComboViewer.setInput(condaEnvs.keySet());

		condaEnvSelectionComboViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				// The entry is looked up from the combo's own selection index; getElementAt gives
				// null for index -1, so the instanceof check skips the update when nothing is
				// selected.
				int selectionIndex = CondaEnvSelectionPage.this.condaEnvSelectionComboViewer.getCombo()
						.getSelectionIndex();
				Object elementAtObj = CondaEnvSelectionPage.this.condaEnvSelectionComboViewer
						.getElementAt(selectionIndex);

				if (elementAtObj instanceof String) {
					String envId = (String) elementAtObj;
					CondaEnvSelectionPage.this.selectedCondaEnv = condaEnvs.get(envId);
					// Setting the environment as table input makes the content provider below
					// return its modules as rows. The table and text fields used here are created
					// after this listener is registered, so no selection may be made before they
					// exist.
					CondaEnvSelectionPage.this.condaEnvPackagesTableViewer.setInput(selectedCondaEnv);
					CondaEnvSelectionPage.this.condaEnvNameText.setText(selectedCondaEnv.getName());
					CondaEnvSelectionPage.this.condaEnvPrefixText.setText(selectedCondaEnv.getPrefix());
				}
			}
		});

		Label condaEnvNameLabel = new Label(container, SWT.NONE);
		condaEnvNameLabel.setLayoutData(GridDataFactory.fillDefaults().align(SWT.BEGINNING, GridData.CENTER).grab(true, false).create());
		condaEnvNameLabel.setText("Name : ");

		// Read-only: name and prefix only reflect the selected environment and cannot be edited
		// here.
		condaEnvNameText = new Text(container, SWT.READ_ONLY);
		condaEnvNameText.setLayoutData(GridDataFactory.fillDefaults().grab(true, false).create());

		Label condaEnvPrefixLabel = new Label(container, SWT.NONE);
		condaEnvPrefixLabel.setLayoutData(GridDataFactory.fillDefaults().align(SWT.BEGINNING, GridData.CENTER).grab(true, false).create());
		condaEnvPrefixLabel.setText("Prefix : ");

		condaEnvPrefixText = new Text(container, SWT.READ_ONLY);
		condaEnvPrefixText.setLayoutData(GridDataFactory.fillDefaults().grab(true, false).create());

		condaEnvPackagesTableViewer = new TableViewer(container, SWT.NONE);

		Table table = condaEnvPackagesTableViewer.getTable();

		TableLayout layout = new TableLayout();
		table.setLayout(layout);
		table.setLayoutData(GridDataFactory.swtDefaults().hint(SWT.DEFAULT, 300).create());
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		TableColumn moduleColumn = new TableColumn(table, SWT.NONE);
		// Column weights 3, 2, 2, 2 share the table width with a 100-pixel minimum each; at 900
		// pixels Module gets 3/9, 300 pixels, and each other column 200.
		layout.addColumnData(new ColumnWeightData(3, 100, true));
		moduleColumn.setText("Module");
		moduleColumn.setResizable(true);

		TableColumn versionColumn = new TableColumn(table, SWT.NONE);
		layout.addColumnData(new ColumnWeightData(2, 100, true));
		versionColumn.setText("Version");
		versionColumn.setResizable(true);

		TableColumn tagColumn = new TableColumn(table, SWT.NONE);
		layout.addColumnData(new ColumnWeightData(2, 100, true));
		tagColumn.setText("Tag");
		tagColumn.setResizable(true);

		TableColumn sourceColumn = new TableColumn(table, SWT.NONE);
		layout.addColumnData(new ColumnWeightData(2, 100, true));
		sourceColumn.setText("Source");
		sourceColumn.setResizable(true);

		condaEnvPackagesTableViewer.setColumnProperties(new String[] { "a", "b", "c", "d" });
		// This layout data takes the place of the one set on the table earlier, making it span
		// both grid columns and grab spare width and height.
		condaEnvPackagesTableViewer.getTable()
				.setLayoutData(GridDataFactory.fillDefaults().span(2, 1).grab(true, true).create());

		condaEnvPackagesTableViewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory) {
			
			@Override
			public Object[] getElements(Object object) {
				// An environment becomes one row per module, in the order its module list holds;
				// any other input goes to the composed adapter factory.
				if (object instanceof CondaEnv) {
					return ((CondaEnv) object).getModules().toArray();
				}
				return super.getElements(object);
			}
		});

		
		condaEnvPackagesTableViewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory) {
			public String getColumnText(Object object, int columnIndex) {
				// Column index follows the creation order above: module name, version, tag,
				// source; for indexes 0 to 3 the row is cast to CondaModule.
				switch (columnIndex) {
				case 0:
					return ((CondaModule) object).getModuleName();
				case 1:
					return ((CondaModule) object).getVersion();
				case 2:
					return ((CondaModule) object).getTag();
				case 3:
					return ((CondaModule) object).getSource();
				}
				return super.getColumnText(object, columnIndex);
			}

			public Image getColumnImage(Object object, int columnIndex) {
				switch (columnIndex) {
				case 0:
					return Activator.getDefault().getImageRegistry().get(PYTHON_PACKAGE_IMAGE_ID);
				case 1:
					return Activator.getDefault().getImageRegistry().get(VERSION_IMAGE_ID);
				case 2:
					return Activator.getDefault().getImageRegistry().get(TAG_IMAGE_ID);
				case 3:
					// Only the exact source "pip" gets the pip icon; any other value, for example
					// "conda-forge", gets the conda icon.
					if (((CondaModule) object).getSource().equals("pip")) {
						return Activator.getDefault().getImageRegistry().get(PIP_PACKAGE_IMAGE_ID);
					} else {
						return Activator.getDefault().getImageRegistry().get(CONDA_PACKAGE_IMAGE_ID);
					}
				default:
					return super.getColumnImage(object, columnIndex);
				}
			}
		});

		// Selecting the first key fires the listener, which fills the name, prefix and table, so
		// getCondaEnv returns an environment once the controls exist. With no environments nothing
		// is selected, getCondaEnv stays null and the page cannot be finished.
		if (!condaEnvs.isEmpty()) {
			condaEnvSelectionComboViewer.setSelection(new StructuredSelection(condaEnvs.keySet().toArray()[0]));
			condaEnvSelectionComboViewer.getCombo().select(0);
		}
		// Completeness depends only on the map being non-empty, with no further check on the
		// selection.
		setPageComplete(!condaEnvs.isEmpty());

		setControl(container);
	}

	@Override
	public void dispose() {
		// Releases the composed item providers before the page and its controls are disposed.
		adapterFactory.dispose();
		super.dispose();
	}

	/**
	 * Returns the environment last chosen in the combo, or null before createControl has run or
	 * when no environment exists.
	 */
	public CondaEnv getCondaEnv() {
		return this.selectedCondaEnv;
	}
}
