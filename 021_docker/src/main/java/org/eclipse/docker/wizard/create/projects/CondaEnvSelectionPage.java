/*
 * A wizard page that lists the local conda environments in a combo box and shows the chosen
 * environment's name, prefix and packages. The environment map is built once, while the page is
 * being constructed, by running conda through the shared PyDevCondaEnvUtils instance, so opening
 * the page waits for every export to finish. createControl wires a selection listener that looks
 * up the chosen key in that map, stores the result in selectedCondaEnv and feeds it to the package
 * table. The table's EMF-based providers turn each CondaModule into a row of name, version, tag
 * and source, with icons from the plug-in image registry. getCondaEnv hands the chosen environment
 * to the wizard.
 */
package org.eclipse.docker.wizard.create.projects;

import java.io.File;
import java.util.Map;

import org.eclipse.docker.lang.conda.PyDevCondaEnvUtils;
import org.eclipse.docker.logging.impl.ILogger;
import org.eclipse.docker.logging.impl.Logger;
import org.eclipse.docker.desktop.Activator;
import org.eclipse.docker.python.conda.artifacts.provider.ArtifactsItemProviderAdapterFactory;
import org.eclipse.docker.python.conda.core.CondaEnv;
import org.eclipse.docker.python.conda.core.CondaModule;
import org.eclipse.docker.python.conda.core.provider.CoreItemProviderAdapterFactory;
import org.eclipse.docker.toolkit.emf.docker.provider.DockerItemProviderAdapterFactory;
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
import org.eclipse.jface.viewers.LabelProvider;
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

	static ILogger logger=Logger.getLogger(CondaEnvSelectionPage.class);

	/**
	 * This initializer runs after the WizardPage constructor and before the rest of this class's
	 * constructor body, and it executes the conda commands synchronously. Its keys are the entries
	 * from readCondaEnv.
	 */
	private Map<String, CondaEnv> condaEnvs = initializeCondaEnvs();
	private ComboViewer condaEnvSelectionComboViewer;
	private TableViewer condaEnvPackagesTableViewer;
	private Text condaEnvNameText;
	private Text condaEnvPrefixText;
	/**
	 * Null until the combo's selection listener runs.
	 */
	private CondaEnv selectedCondaEnv;
	
	 /**
	  * Keys into the plug-in image registry, which the constructor fills and the label provider
	  * reads.
	  */
	 private static String CONDA_PACKAGE_IMAGE_ID="CONDA_IMAGE";
	 private static String PIP_PACKAGE_IMAGE_ID="PIP_PACKAGE_IMAGE";
	 private static String PYTHON_PACKAGE_IMAGE_ID="PYTHON_MODULE_IMAGE";
	 private static String TAG_IMAGE_ID="TAG_IMAGE";
	 private static String VERSION_IMAGE_ID="VERSION_IMAGE";

	 /**
	  * Paths relative to the org.eclipse.docker.desktop plug-in.
	  */
	 private static String CONDA_PACKAGE_IMAGE_PATH="icons/conda.png";
	 private static String PIP_PACKAGE_IMAGE_PATH="icons/pip.png";
	 private static String PYTHON_PACKAGE_IMAGE_PATH="icons/python.png";
	 private static String VERSION_IMAGE_PATH="icons/version.png";
	 private static String TAG_IMAGE_PATH="icons/tag.png";


	
	/**
	 * Combines the item providers of the three EMF models so the table providers can fall back to
	 * them for input other than a CondaEnv or CondaModule. It is disposed in dispose().
	 */
	private ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(
			new AdapterFactory[] {
					new CoreItemProviderAdapterFactory()
					, new ArtifactsItemProviderAdapterFactory()
					, new DockerItemProviderAdapterFactory()
			});
	
	public CondaEnvSelectionPage() {
		super("Conda Environment Configuration", "Conda Environment Selection",
				Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop", "icons/wizban/layers.png"));
		

		 // The registry belongs to the plug-in and outlives this page, and ImageRegistry rejects
		 // putting an existing key. Each check below therefore creates its image only the first
		 // time any page is built.
		 ImageRegistry imageRegistry=Activator.getDefault().getImageRegistry();
		 ImageDescriptor condaImageDesc=Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop",CONDA_PACKAGE_IMAGE_PATH);
		 ImageDescriptor pythonImageDesc=Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop",PYTHON_PACKAGE_IMAGE_PATH);
		 ImageDescriptor pipImageDesc=Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop",PIP_PACKAGE_IMAGE_PATH);
		 ImageDescriptor tagImageDesc=Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop",TAG_IMAGE_PATH);
		 ImageDescriptor versionImageDesc=Activator.imageDescriptorFromPlugin("org.eclipse.docker.desktop",VERSION_IMAGE_PATH);
		 	
		 if(!(imageRegistry.get(CONDA_PACKAGE_IMAGE_ID) instanceof Image)) {
			 imageRegistry.put(CONDA_PACKAGE_IMAGE_ID, condaImageDesc.createImage());			 
		 }
		 if(!(imageRegistry.get(PYTHON_PACKAGE_IMAGE_ID) instanceof Image)) {
			 imageRegistry.put(PYTHON_PACKAGE_IMAGE_ID, pythonImageDesc.createImage());			 
		 }
		 if(!(imageRegistry.get(PIP_PACKAGE_IMAGE_ID) instanceof Image)) {
			 imageRegistry.put(PIP_PACKAGE_IMAGE_ID, pipImageDesc.createImage());			 
		 }
		 if(!(imageRegistry.get(TAG_IMAGE_ID) instanceof Image)) {
			 imageRegistry.put(TAG_IMAGE_ID, tagImageDesc.createImage());			 
		 }
		 if(!(imageRegistry.get(VERSION_IMAGE_ID) instanceof Image)) {
			 imageRegistry.put(VERSION_IMAGE_ID, versionImageDesc.createImage());			 
		 }
		 

	}

	/**
	 * Falls back to the fixed default path when the preferences name no executable, or a file that
	 * does not exist. It then builds the map through the shared utility, which reads the
	 * executable from the preferences again.
	 */
	private Map<String, CondaEnv> initializeCondaEnvs() {
		File condaExecutable=PyDevCondaPreferences.getExecutable();

		if (condaExecutable == null || !condaExecutable.exists()) {
			String condaExePath = "/opt/miniconda3/bin/conda";
			PyDevCondaPreferences.setExecutable(new File(condaExePath));
			condaExecutable = PyDevCondaPreferences.getExecutable();
			
		}

			return PyDevCondaEnvUtils.instance.getCondaEnvsMap();
	}
	


	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		// A two-column grid: each label takes the left column with its widget on the right, and
		// the package table later spans both columns.
		container.setLayout(GridLayoutFactory.fillDefaults().numColumns(2).create());
		container.setLayoutData(GridDataFactory.fillDefaults().create());

		Label condaEnvIdentifierLabel = new Label(container, SWT.NONE);
		condaEnvIdentifierLabel.setLayoutData(GridDataFactory.fillDefaults().align(GridData.BEGINNING, GridData.CENTER)
				.grab(true, false)
				.create());
		condaEnvIdentifierLabel.setText("Environment : ");
		
		condaEnvSelectionComboViewer = new ComboViewer(container, SWT.NONE);
		condaEnvSelectionComboViewer.getCombo().setLayout(GridLayoutFactory.fillDefaults().create());
		condaEnvSelectionComboViewer.getCombo().setLayoutData(GridDataFactory.fillDefaults().grab(true,false).create());
		condaEnvSelectionComboViewer.setContentProvider(new ArrayContentProvider());
		condaEnvSelectionComboViewer.setLabelProvider(new LabelProvider());
		// The combo shows the map's keys, labelled by their toString through the plain
		// LabelProvider.
		condaEnvSelectionComboViewer.setInput(condaEnvs.keySet());

		condaEnvSelectionComboViewer.addSelectionChangedListener(event->{
			// The element is found from the combo's own index rather than from the event's
			// selection, and only String keys are handled.
			int selectionIndex=condaEnvSelectionComboViewer.getCombo().getSelectionIndex();
			Object elementAtObj=condaEnvSelectionComboViewer.getElementAt(selectionIndex);
			if(elementAtObj instanceof String envId) {
				selectedCondaEnv=condaEnvs.get(envId);
				// Setting the environment as input makes the content provider list its modules.
				condaEnvPackagesTableViewer.setInput(selectedCondaEnv);
				condaEnvNameText.setText(selectedCondaEnv.getName());
				condaEnvPrefixText.setText(selectedCondaEnv.getPrefix());
			}
			
		});
		
		Label condaEnvNameLabel = new Label(container, SWT.NONE);
		condaEnvNameLabel.setLayoutData(GridDataFactory.fillDefaults()
				.align(GridData.BEGINNING, GridData.CENTER)
				.grab(true, false).create());
		condaEnvNameLabel.setText("Name : ");
		
		
		condaEnvNameText = new Text(container, SWT.READ_ONLY);
		condaEnvNameText.setLayoutData(GridDataFactory.fillDefaults().grab(true, false).create());

		Label condaEnvPrefixLabel = new Label(container, SWT.NONE);
		condaEnvPrefixLabel.setLayoutData(GridDataFactory.fillDefaults()
				.align(GridData.BEGINNING, GridData.CENTER)
				.grab(true, false).create());
		condaEnvPrefixLabel.setText("Prefix : ");
		
		condaEnvPrefixText = new Text(container, SWT.READ_ONLY);
		condaEnvPrefixText.setLayoutData(GridDataFactory.fillDefaults().grab(true, false).create());
		
		condaEnvPackagesTableViewer = new TableViewer(container,SWT.NONE);
		Table table=condaEnvPackagesTableViewer.getTable();
		
		TableLayout layout = new TableLayout();
		table.setLayout(layout);
		table.setLayoutData(
				GridDataFactory.swtDefaults()
				.hint(SWT.DEFAULT, 300)
				.create());
		table.setHeaderVisible(true);
		table.setLinesVisible(true);

		final TableColumn moduleColumn = new TableColumn(table,SWT.NONE);
		// Weights of 3:2:2:2 share the width with Module widest, and each column is at least 100
		// pixels. Column data is applied in the order added, so it must follow the order in which
		// the columns are created.
		layout.addColumnData(new ColumnWeightData(3, 100, true));
		moduleColumn.setText("Module");
		moduleColumn.setResizable(true);

		final TableColumn versionColumn = new TableColumn(table,SWT.NONE);
		layout.addColumnData(new ColumnWeightData(2, 100, true));
		versionColumn.setText("Version");
		versionColumn.setResizable(true);

		final TableColumn tagColumn = new TableColumn(table,SWT.NONE);
		layout.addColumnData(new ColumnWeightData(2, 100, true));
		tagColumn.setText("Tag");
		tagColumn.setResizable(true);

		final TableColumn sourceColumn = new TableColumn(table,SWT.NONE);
		layout.addColumnData(new ColumnWeightData(2, 100, true));
		sourceColumn.setText("Source");
		sourceColumn.setResizable(true);
		
		
		condaEnvPackagesTableViewer.setColumnProperties(new String[] {"a","b","c","d"});
		condaEnvPackagesTableViewer.getTable().setLayoutData(GridDataFactory.fillDefaults()
				.span(2,1).grab(true,true).create());

		// Gives one row per CondaModule of a CondaEnv input; any other input goes to the EMF item
		// providers.
		condaEnvPackagesTableViewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory) {
			@Override
			public Object[] getElements(Object object) {
				if (object instanceof CondaEnv) {
					return ((CondaEnv) object).getModules().toArray();
				}
				return super.getElements(object);
			}
		});
		
		condaEnvPackagesTableViewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory) {
			 @Override
			 public String getColumnText(Object object, int columnIndex) {
				 switch(columnIndex) {
				 	case 0:
				 		return ((CondaModule) object).getModuleName();
				 	case 1:
				 		return ((CondaModule) object).getVersion();
				 	case 2:
				 		return ((CondaModule) object).getTag();
				 	case 3:
				 		return ((CondaModule) object).getSource();
				 	default:
				 		return super.getColumnText(object, columnIndex);
				 }
				 
			 }
			 
			 @Override
		    public Image getColumnImage(Object object, int columnIndex) {
				 switch(columnIndex) {
				 	case 0:
				 		return Activator.getDefault().getImageRegistry().get(PYTHON_PACKAGE_IMAGE_ID);
				 	case 1:
				 		return Activator.getDefault().getImageRegistry().get(VERSION_IMAGE_ID);
				 	case 2:
				 		return Activator.getDefault().getImageRegistry().get(TAG_IMAGE_ID);
				 	case 3:
				 		// Shows the pip icon only for the exact source string pip, as
				 		// PyDevCondaEnvUtils sets it, and the conda icon for anything else.
				 		if(((CondaModule) object).getSource().equals("pip")) {
				 			return Activator.getDefault().getImageRegistry().get(PIP_PACKAGE_IMAGE_ID);
					 	}else {
					 		return Activator.getDefault().getImageRegistry().get(CONDA_PACKAGE_IMAGE_ID);
					 	}
				 	default:
				 		return super.getColumnImage(object, columnIndex);
				 }
                
            }
		});
		
		// Picks the first key in HashMap iteration order, which is arbitrary. This fires the
		// selection listener, which fills the table and text fields. If there are no environments,
		// nothing is selected and the page cannot be finished.
		if (!condaEnvs.isEmpty()) {
			condaEnvSelectionComboViewer
			.setSelection(new StructuredSelection(condaEnvs.keySet().toArray().clone()[0]));

			condaEnvSelectionComboViewer.getCombo().select(0);
		}
		setPageComplete(!condaEnvs.isEmpty());
		setControl(container);

	}

	@Override
	public void dispose() {
		// Releases the composed item providers created with this page before the page's own
		// disposal.
		adapterFactory.dispose();
		super.dispose();
	}

	/**
	 * Null until an environment is selected, including when no environments were found.
	 */
	public CondaEnv getCondaEnv() {
		return this.selectedCondaEnv;
	}
}
