/*
 * Wizard page that collects launch settings for EC2 instances: instance count, target VPC,
 * instance type and machine image. The constructor resolves the region's client, sorts the
 * instance kinds and loads VPCs from the topology model, querying EC2 only if the model has none.
 * createControl builds the widgets and then calls initialize(), which schedules a background job
 * that pages through matching images. On the UI thread, each page is merged into the newest-first
 * sortedImages map and the image combo is refreshed. Every widget change and every loaded page
 * rebuilds an AwsLaunchEc2InstanceInfo through updateLaunchInfos and hands it to the owning
 * wizard.
 */
package org.eclipse.aws.dploy.ui.ec2.wizards;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.ec2.AwsLaunchEc2InstanceInfo;
import org.eclipse.aws.deploy.controller.utils.AWSEC2ClientRegistry;
import org.eclipse.aws.deploy.controller.utils.AWSEC2Utils;
import org.eclipse.aws.deploy.controller.utils.AWSTopologyConfigurationManager;
import org.eclipse.aws.dploy.AWS.creds.provider.CredsItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind;
import org.eclipse.aws.dploy.AWS.ec2.provider.Ec2ItemProviderAdapterFactory;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.aws.dploy.AWS.provider.AWSItemProviderAdapterFactory;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.dploy.ui.Activator;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.core.runtime.jobs.Job;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2Client;
import software.amazon.awssdk.services.ec2.model.DescribeImagesRequest;
import software.amazon.awssdk.services.ec2.model.Filter;
import software.amazon.awssdk.services.ec2.model.Image;

public class AwsEc2IntancesLaunchConfigurationSelectionPage extends WizardPage {

	static ILogger logger = Logger.getLogger(AwsEc2IntancesLaunchConfigurationSelectionPage.class);

	protected ComboViewer vpcSelectionComboViewer;
	protected ComboViewer instanceTypeSelectionComboViewer;
	protected ComboViewer imagesSelectionComboViewer;
	private Spinner instanceNumber;

	private ComposedAdapterFactory ec2AdapterFactory;

	protected AbstractAwsLaunchInstanceWizard wizard;
	protected Ec2Client ec2Client;
	protected AWSEC2Manager ec2Manager;
	protected List<AwsEC2InstanceKind> instanceKinds;
	protected List<AwsVpc> vpcs;
	/**
	 * Maps each SDK image to its model wrapper. Its key order is the order shown in the image
	 * combo, and updateLaunchInfos relies on that to turn a combo index back into an Image.
	 */
	protected TreeMap<Image, AwsEC2Image> sortedImages;

	public AwsEc2IntancesLaunchConfigurationSelectionPage(AbstractAwsLaunchInstanceWizard wizard) {
		super("Ec2 Instance Configuration", "Ec2 Instance Launch Configuration Details Selection",
				Activator.imageDescriptorFromPlugin("org.eclipse.aws.dploy.ui", "icons/wizban/layers.png")); //$NON-NLS-1$
		this.wizard = wizard;
		// The region id from the shared credentials properties selects both the registry client
		// and the manager's region.
		var regionId = AWSSharedCredsUtil.instance.getAwsSharedCreds().getProperty("region");
		var region = Region.of(regionId);
		this.ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(regionId);
		this.ec2Manager = new AWSEC2Manager(region);
		// Supplies the labels for EC2, general and credential model objects in all three combos;
		// dispose releases it.
		this.ec2AdapterFactory = new ComposedAdapterFactory(List.of(new Ec2ItemProviderAdapterFactory(),
				new AWSItemProviderAdapterFactory(), new CredsItemProviderAdapterFactory()));
		// Arrays.asList is a fixed-size view over a fresh values() array, so sorting it in place
		// is allowed; kinds appear alphabetically by name.
		instanceKinds = Arrays.asList(AwsEC2InstanceKind.values());
		instanceKinds.sort(new Comparator<AwsEC2InstanceKind>() {
			@Override
			public int compare(AwsEC2InstanceKind i1, AwsEC2InstanceKind i2) {
				return i1.getName().compareTo(i2.getName());
			}
		});
		vpcs = AWSTopologyConfigurationManager.instance.getAwsRoot().getVpcConfigurations().getEc2Vpcs();
		// EC2 is queried only when the model holds no VPCs and a client exists. Fetched VPCs are
		// added to the shared model, so later pages find them there instead of querying again.
		if (vpcs.isEmpty() && ec2Client != null) {
			try {
				ec2Client.describeVpcs().vpcs().forEach(vpc -> {
					AwsVpc awsVpc = AWSEC2Utils.createEc2Vpc(vpc);
					AWSTopologyConfigurationManager.instance.getAwsRoot().getVpcConfigurations().getEc2Vpcs()
							.add(awsVpc);
				});
				vpcs = AWSTopologyConfigurationManager.instance.getAwsRoot().getVpcConfigurations().getEc2Vpcs();
			} catch (Throwable t) {
				// A failure is only logged; vpcs then stays the model's empty list and the VPC
				// combo shows nothing.
				logger.warn("Could not query VPCs: " + t.getMessage());
			}
		}

		// newest images first
		sortedImages = new TreeMap<Image, AwsEC2Image>(new Comparator<Image>() {
			public int compare(Image o1, Image o2) {
				// Creation dates are compared as strings and negated, so newer images sort first.
				// The imageId tie-break matters because a TreeMap treats a zero result as the same
				// key, so two images with equal dates would otherwise collapse into one entry.
				int byDate = -o1.creationDate().compareTo(o2.creationDate());
				return byDate != 0 ? byDate : o1.imageId().compareTo(o2.imageId());
			}
		});
	}

	/**
	 * Default filters: a name pattern with ? wildcards plus the available state. initialize()
	 * splits each value on commas, so a comma-separated value becomes several values of one
	 * filter.
	 */
	protected Map<String, String> getUserFilters() {
		var userFiltersBuilder =  Map.of("name","amzn2-ami-hvm-2.0.????????.?-x86_64-gp2" ,"state", "available"); //$NON-NLS-1$ //$NON-NLS-2$
		return userFiltersBuilder;
	}

	/**
	 * The page is marked incomplete first so Finish stays disabled until an image arrives. The job
	 * turns the filter map into SDK Filter objects and runs the query off the UI thread, so the
	 * wizard stays responsive while images load.
	 */
	protected void initialize() {
		// Just trigger listing and loading of images
		var userFilters = getUserFilters();                                                   
		// The job runs in the background. The syncExec calls made inside initialize(Filter...)
		// update the combo on the UI thread; the page stays incomplete until they set an image.
		setPageComplete(false);
		new Job("initialize images dialog") {
			
			@Override
			protected IStatus run(IProgressMonitor arg0) {
				initialize(
						userFilters.entrySet().stream().map(e -> Filter.builder().name(e.getKey()).values(e.getValue().split(",")).build()).toList().toArray(new Filter[0]));
				return Status.OK_STATUS;
			}
		}.schedule();
		
	}

	/**
	 * Runs on the job thread. The paginator fetches each page as forEach advances, and each page
	 * is converted to model images before switching to the UI thread.
	 */
	protected void initialize(Filter... filters) {
		var listImagesResponse = ec2Client.describeImagesPaginator(DescribeImagesRequest.builder()
				.filters(filters).build());
		logger.info("Initialize images list");
		// A mutable counter the lambda can capture; it only numbers pages in the log.
		var pageIndex = new AtomicInteger(0);
		listImagesResponse.forEach(page -> {
			var pageImages = page.images().stream()
					.collect(Collectors.toMap(e -> e, e -> AWSEC2Utils.createEc2Image(e)));
			// syncExec blocks the job until the UI update finishes, so each page is merged into
			// sortedImages on the UI thread before the next page is fetched.
			Display.getDefault().syncExec(new Runnable() {

				@Override
				public void run() {
					// The user may close the wizard while pages are still loading; returning here
					// avoids touching disposed widgets.
					if (imagesSelectionComboViewer.getCombo().isDisposed()) {
						return;
					}
					sortedImages.putAll(pageImages);
					// The whole sorted collection is set again for each page so new images land in
					// date order. Selecting index 0 then picks the newest image seen so far,
					// replacing any earlier choice.
					imagesSelectionComboViewer.setInput(sortedImages.values());
					imagesSelectionComboViewer.refresh();
					imagesSelectionComboViewer.getCombo().select(0);
					wizard.setInstanceLaunchInfos(updateLaunchInfos());
					setPageComplete(true);
				}
			});
			logger.info("Page #" + pageIndex.getAndIncrement() + " : size = " + sortedImages.size());
		});
		logger.info("Initialization finished");
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		// Two-column grid: each row is a label followed by its control.
		container.setLayout(GridLayoutFactory.fillDefaults().numColumns(2).create());
		container.setLayoutData(GridDataFactory.fillDefaults().create());

		Label instanceNumberLabel = new Label(container, SWT.NONE);
		instanceNumberLabel.setText("Number"); //$NON-NLS-1$
		instanceNumberLabel.setLayoutData(GridDataFactory.swtDefaults().align(GridData.BEGINNING, GridData.CENTER).create());

		instanceNumber = new Spinner(container, SWT.BORDER);
		// Arguments are selection, minimum 1, maximum 10, digits, increment and page increment;
		// the selection is then set to 1, the minimum.
		instanceNumber.setValues(0, 1, 10, 0, 1, 10);
		instanceNumber.setLayoutData(GridDataFactory.fillDefaults().grab(true, false).create());
		instanceNumber.setSelection(1);
		instanceNumber.addListener(SWT.Selection, (Event event) -> {
			wizard.setInstanceLaunchInfos(updateLaunchInfos());
		});

		Label vpcLabel = new Label(container, SWT.NONE);
		vpcLabel.setText("Target Vpc"); //$NON-NLS-1$
		vpcLabel.setLayoutData(GridDataFactory.swtDefaults().align(GridData.BEGINNING, GridData.CENTER).create());

		vpcSelectionComboViewer = new ComboViewer(container, SWT.NONE);
		vpcSelectionComboViewer.getCombo().setLayout(GridLayoutFactory.fillDefaults().create());
		vpcSelectionComboViewer.getCombo().setLayoutData(GridDataFactory.fillDefaults().grab(true, false).create());
		vpcSelectionComboViewer.setContentProvider(new ArrayContentProvider());
		vpcSelectionComboViewer.setLabelProvider(new AdapterFactoryLabelProvider(ec2AdapterFactory) {
			@Override
			public String getText(Object object) {
				if (object instanceof AwsVpc) {
					var vpc = (AwsVpc) object;
					return "VPC " + vpc.getUuid(); //$NON-NLS-1$
				}
				return super.getText(object);
			}
		});
		vpcSelectionComboViewer.setInput(vpcs);
		// Preselects the first VPC. With an empty list nothing is selected, and updateLaunchInfos
		// then reports a null VPC.
		vpcSelectionComboViewer.getCombo().select(0);
		vpcSelectionComboViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				wizard.setInstanceLaunchInfos(updateLaunchInfos());
			}
		});

		Label instanceTypeLabel = new Label(container, SWT.NONE);
		instanceTypeLabel.setText("Instance Type"); //$NON-NLS-1$
		instanceTypeLabel.setLayoutData(GridDataFactory.swtDefaults().align(GridData.BEGINNING, GridData.CENTER).create());

		instanceTypeSelectionComboViewer = new ComboViewer(container, SWT.NONE);
		instanceTypeSelectionComboViewer.getCombo().setLayout(GridLayoutFactory.fillDefaults().create());
		instanceTypeSelectionComboViewer.getCombo()
				.setLayoutData(GridDataFactory.fillDefaults().grab(true, false).create());
		instanceTypeSelectionComboViewer.setContentProvider(new ArrayContentProvider());
		instanceTypeSelectionComboViewer.setLabelProvider(new AdapterFactoryLabelProvider(ec2AdapterFactory) {
			@Override
			public String getText(Object object) {
				return super.getText(object);
			}
		});
		instanceTypeSelectionComboViewer.setInput(instanceKinds);
		// T2_MICRO is found by matching its literal against the combo's item texts. If the label
		// text differs, indexOf returns -1, select ignores it, and no type is selected.
		instanceTypeSelectionComboViewer.getCombo().select(
				instanceTypeSelectionComboViewer.getCombo().indexOf(AwsEC2InstanceKind.T2_MICRO.getLiteral()));
		instanceTypeSelectionComboViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				wizard.setInstanceLaunchInfos(updateLaunchInfos());
			}
		});

		Label imageTypeLabel = new Label(container, SWT.NONE);
		imageTypeLabel.setText("Image Type"); //$NON-NLS-1$
		imageTypeLabel.setLayoutData(GridDataFactory.swtDefaults().align(GridData.BEGINNING, GridData.CENTER).create());

		// Starts empty; the background job fills it and selects the newest image.
		imagesSelectionComboViewer = new ComboViewer(container, SWT.NONE);
		imagesSelectionComboViewer.getCombo().setLayout(GridLayoutFactory.fillDefaults().create());
		imagesSelectionComboViewer.getCombo().setLayoutData(GridDataFactory.fillDefaults().grab(true, false).create());
		imagesSelectionComboViewer.setContentProvider(new ArrayContentProvider());
		imagesSelectionComboViewer.setLabelProvider(new AdapterFactoryLabelProvider(ec2AdapterFactory));
		imagesSelectionComboViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				wizard.setInstanceLaunchInfos(updateLaunchInfos());				
			}
		});

		// Called only after imagesSelectionComboViewer exists, because the job's UI updates
		// dereference it.
		initialize();

		setControl(container);
	}

	/**
	 * Can run before createControl: a missing widget counts as no selection, and a missing spinner
	 * as a count of 1.
	 */
	public AwsLaunchEc2InstanceInfo updateLaunchInfos() {
		int vmImageSelectionIndex = imagesSelectionComboViewer != null
				? imagesSelectionComboViewer.getCombo().getSelectionIndex()
				: -1;
		int vpcSelectionIndex = vpcSelectionComboViewer != null
				? vpcSelectionComboViewer.getCombo().getSelectionIndex()
				: -1;
		int instancesCount = instanceNumber != null ? instanceNumber.getSelection() : 1;

		// A combo index maps to the same position in keySet because the combo's input is values()
		// of the same TreeMap. Example: index 2 selects the third-newest image. Without a valid
		// index the newest image is used, or null when nothing has loaded.
		var vmImage = (vmImageSelectionIndex >= 0 && vmImageSelectionIndex < sortedImages.size())
				? new ArrayList<Image>(sortedImages.keySet()).get(vmImageSelectionIndex)
				: (!sortedImages.isEmpty() ? sortedImages.firstKey() : null);
		AwsVpc vpc = (vpcSelectionIndex >= 0 && vpcSelectionIndex < vpcs.size()) ? vpcs.get(vpcSelectionIndex) : null;
		// The T3_MEDIUM default applies only when the viewer is absent or its selection isn't a
		// StructuredSelection; an empty selection yields null.
		var instanceKind = instanceTypeSelectionComboViewer != null
				&& instanceTypeSelectionComboViewer.getSelection() instanceof StructuredSelection
				? (AwsEC2InstanceKind) ((StructuredSelection) instanceTypeSelectionComboViewer.getSelection())
						.getFirstElement()
				: AwsEC2InstanceKind.T3_MEDIUM;

		return new AwsLaunchEc2InstanceInfo(vpc, instanceKind, vmImage, instancesCount);
	}

	@Override
	public void dispose() {
		// The factory is released before the page's own disposal.
		ec2AdapterFactory.dispose();
		super.dispose();
	}
}
