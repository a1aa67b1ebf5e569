/*
 * Lets the user choose a VPC, an instance count, an instance type, an image and a root EBS volume
 * size for launching EC2 instances, and pushes each choice to the owning wizard as an
 * AwsLaunchEc2InstanceInfo. The constructor prepares the region's client, the VPC list and the
 * sorted image map. createControl builds the widgets and only then starts the background listing,
 * because each listed page refreshes those widgets on the display thread. Widget listeners, each
 * image page and the job's completion all call updateLaunchInfos, which reads the widget state
 * back and resolves the chosen image against EC2.
 */
package org.eclipse.aws.dploy.ui.ec2.wizards;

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
import org.eclipse.aws.ubiquity.ec2context.provider.Ec2contextItemProviderAdapterFactory;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.IJobChangeListener;
import org.eclipse.core.runtime.jobs.Job;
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
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Spinner;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.ec2.Ec2Client;
import software.amazon.awssdk.services.ec2.model.DescribeImagesRequest;
import software.amazon.awssdk.services.ec2.model.Filter;
import software.amazon.awssdk.services.ec2.model.Image;
import software.amazon.awssdk.services.ec2.paginators.DescribeImagesIterable;

/**
 * Wizard page selecting the launch configuration of EC2 instances.
 * Listing images is long, so it is done in a background job scheduled once the page controls are created.
 * This means the page is opened before the images list is filled through
 * {@link Ec2Client#describeImagesPaginator(DescribeImagesRequest)}.
 */
@SuppressWarnings("restriction")
public class AllImagesEc2IntancesLaunchConfigurationSelectionPage extends WizardPage {
	static ILogger logger =  Logger.getLogger(AllImagesEc2IntancesLaunchConfigurationSelectionPage.class);

	protected ComboViewer vpcSelectionComboViewer;
	protected ComboViewer instanceTypeSelectionComboViewer;
	protected ComboViewer imagesSelectionComboViewer;
	protected Spinner mainEBSVolumeSizeSpinner;
 	private Spinner instanceNumber;

	private ComposedAdapterFactory ec2AdapterFactory;
	private ComposedAdapterFactory ubiquityAdapterFactory;
	protected AbstractAllImageTypesLaunchInstanceWizard wizard;

	protected Ec2Client ec2Client;
	protected AWSEC2Manager ec2Manager;
	protected List<AwsEC2InstanceKind> instanceKinds;
	protected List<AwsVpc> vpcs;
	/**
	 * Images in the order of the comparator built in the constructor, filled page by page by the
	 * background job and used as the image combo's input.
	 */
	protected TreeMap<Image, AwsEC2Image> sortedImages;


	public  AllImagesEc2IntancesLaunchConfigurationSelectionPage(AbstractAllImageTypesLaunchInstanceWizard	wizard ) {
		super("Ec2 Instance Configuration", "Ec2 Instance Launch Configuration Details Selection", Activator.imageDescriptorFromPlugin("org.eclipse.aws.dploy.ui", "icons/wizban/layers.png")); //$NON-NLS-1$ //$NON-NLS-2$
		this.wizard = wizard;
		// The region comes from the shared credentials properties, and the same id selects the
		// cached client and builds the manager, so both talk to one region.
		String regionId = AWSSharedCredsUtil.instance.getAwsSharedCreds().getProperty("region");
		Region region = Region.of(regionId);
		this.ec2Client = AWSEC2ClientRegistry.instance.getEc2Client(regionId);
		this.ec2Manager = new AWSEC2Manager(region);
		ec2AdapterFactory =  new ComposedAdapterFactory(
				List.of(
						new Ec2ItemProviderAdapterFactory(),
						new AWSItemProviderAdapterFactory(),
						new CredsItemProviderAdapterFactory()
						)
				);
		ubiquityAdapterFactory  =  new ComposedAdapterFactory(
				List.of( new Ec2contextItemProviderAdapterFactory())
				);
		// values() returns a fresh array, so sorting this fixed-size list in place by constant
		// name reorders only this copy, which becomes the type combo's input.
		this.instanceKinds = Arrays.asList(AwsEC2InstanceKind.values());
		this.instanceKinds.sort(new Comparator<AwsEC2InstanceKind>() {
			@Override
			public int compare(AwsEC2InstanceKind o1, AwsEC2InstanceKind o2) {
				return o1.name().compareTo(o2.name());
			}
		});
		this.vpcs = AWSTopologyConfigurationManager.instance.getAwsRoot().getVpcConfigurations().getEc2Vpcs();
		// Before the EC2 view's first refresh the model holds no VPCs: they are read from EC2 into it.
		if (this.vpcs.isEmpty()) {
			// Each described VPC is converted and appended to the list, so the VPC combo can show
			// it and updateLaunchInfos can index it.
			ec2Manager.describeVpcs().forEach(vpc -> this.vpcs.add(AWSEC2Utils.createEc2Vpc(vpc)));
		}

		// Date is in string format rather than using date directly
		this.sortedImages = new TreeMap<Image, AwsEC2Image>(new Comparator<Image>() {
			@Override
			public int compare(Image o1, Image o2) {
				// Names sort in reverse order and, for one name, creation dates ascend: comparing
				// "b" with "a" gives 1 * -10_000 = -10_000, so "b" comes first. For timestamp
				// strings of equal length the date term is a small character difference, so the
				// name term decides whenever names differ. Two images with the same name and date
				// count as one key, and the later put replaces the earlier.
				int nameLexicographicRank = 	(o1.name().compareTo(o2.name()))*-10_000;
				return nameLexicographicRank + o1.creationDate().compareTo(o2.creationDate());
			}
		});
	}

	/**
	 * Filters applied when listing the images.
	 *
	 * @return the filter values by filter name, several values being separated by commas
	 */
	protected Map<String, String> getUserFilters() {

		// EC2 name filters accept * and ? wildcards; the patterns are joined with commas here and
		// split again in initialize(), so a pattern must not contain a comma.
		List<String> filters = 	List.of(
				"amzn2-ami-hvm-2.0.????????.?-x86_64-gp2",
				"Deep Learning Base OSS Nvidia Driver GPU AMI (Amazon Linux 2023)*",
				"Deep Learning Base OSS Nvidia Driver GPU AMI (Ubuntu *");

		Map<String, String> userFilters =
				Map.of("name", String.join(",",filters),
						"state", "available"
						);
		return userFilters;
	}

	/**
	 * Returns as soon as the job is scheduled, so the page opens with an empty image combo that
	 * fills as pages arrive.
	 */
	protected void initialize() {

		Map<String, String> userFilters = getUserFilters();

		// The job runs off the display thread, so the paginated listing does not block the UI;
		// each page updates the widgets through syncExec.
		Job listImagesJob = new Job("initialize images dialog") {

			@Override
			protected IStatus run(IProgressMonitor monitor) {
				// Each map entry becomes one Filter whose comma-separated value is split into its
				// value list: "state" gives one value and "name" gives three.
				initialize(
						userFilters.entrySet().stream().map(e -> Filter.builder().name(e.getKey()).values(e.getValue().split(",")).build()).toList().toArray(new Filter[0]));
				return Status.OK_STATUS;
			}
		};

		listImagesJob.addJobChangeListener(new IJobChangeListener() {

			@Override
			public void sleeping(IJobChangeEvent event) {
			}
			@Override
			public void scheduled(IJobChangeEvent event) {
			}
			@Override
			public void running(IJobChangeEvent event) {
			}
			@Override
			public void done(IJobChangeEvent event) {
				// done is called off the display thread whether the job finished or failed, so
				// asyncExec posts one last update that gives the wizard launch info built from the
				// complete image list.
				Display.getDefault().asyncExec(() -> {
					// The wizard may have been closed while the images were listed.
					if (!imagesSelectionComboViewer.getCombo().isDisposed()) {
						wizard.setInstanceLaunchInfos(updateLaunchInfos());
					}
				});
			}
			@Override
			public void awake(IJobChangeEvent event) {
			}
			@Override
			public void aboutToRun(IJobChangeEvent event) {
			}
		});

		listImagesJob.schedule();

	}

	/**
	 * The paginator fetches one result page per iteration; each page is merged into sortedImages
	 * and the widgets are refreshed before the next page is requested.
	 */
	protected void initialize(Filter ...filters) {
		DescribeImagesIterable listImagesResponse = ec2Client.describeImagesPaginator(DescribeImagesRequest.builder().filters(filters).build());
		logger.info("Initialize images list");
		AtomicInteger pageNumber = new AtomicInteger(0);
		listImagesResponse.forEach(page -> {
			Map<Image, AwsEC2Image> pageImages = page.images().stream().collect(Collectors.toMap(e -> e, e -> AWSEC2Utils.createEc2Image(e)));
			this.sortedImages.putAll(pageImages);
			// syncExec blocks this job thread until the display thread has refreshed, so the next
			// page cannot write sortedImages while the combo reads it.
			Display.getDefault().syncExec(new Runnable() {
				@Override
				public void run() {
					if (imagesSelectionComboViewer.getCombo().isDisposed()) {
						return;
					}
					// A wizard opened with a preset image shows only that image, while the listing
					// still fills sortedImages in the background.
					if (wizard.getImage() != null) {
						imagesSelectionComboViewer.setInput(List.of(wizard.getImage()));
					} else {
						imagesSelectionComboViewer.setInput(sortedImages.values());
					}
					imagesSelectionComboViewer.refresh();
					// Index 0 is the first image in comparator order, and it is selected again
					// after every page.
					imagesSelectionComboViewer.getCombo().select(0);

					if (wizard.getInstanceType() != null) {
						AwsEC2InstanceKind instanceKind = AwsEC2InstanceKind.get(wizard.getInstanceType());
						instanceTypeSelectionComboViewer.setSelection(new StructuredSelection(instanceKind));
					}
					wizard.setInstanceLaunchInfos(updateLaunchInfos());
				}
			});

			logger.info("Page #" + pageNumber.getAndIncrement() + " : size = " + sortedImages.size());
		});
		logger.info("Initialization finished");
	}

	/**
	 * Builds the widgets top to bottom in one grid column; each one pushes fresh launch info to
	 * the wizard when it changes.
	 */
	@Override
	public void createControl(Composite parent) {

		Composite container = new Composite(parent, SWT.NONE);
		container.setLayout(GridLayoutFactory.fillDefaults().create());
		container.setLayoutData(GridDataFactory.fillDefaults().create());


		// Instances number
		instanceNumber = new Spinner(container, SWT.BORDER);
		// Arguments are selection, minimum, maximum, digits, increment and page increment, so
		// counts run from 1 to 10; the selection is then set to 1.
		instanceNumber.setValues(0,1,10,0,1,10);
		instanceNumber.setLayoutData(GridDataFactory.fillDefaults().grab(true, false).create());
		instanceNumber.setSelection(1);
		instanceNumber.addListener (SWT.Selection, event ->  wizard.setInstanceLaunchInfos(updateLaunchInfos()));

		// VPCs
		vpcSelectionComboViewer = new ComboViewer(container, SWT.NONE);
		vpcSelectionComboViewer.getCombo().setLayout(GridLayoutFactory.fillDefaults().create());
		vpcSelectionComboViewer.getCombo().setLayoutData(GridDataFactory.fillDefaults().grab(true, false).create());
		vpcSelectionComboViewer.setContentProvider(new ArrayContentProvider());
		vpcSelectionComboViewer.setLabelProvider(new AdapterFactoryLabelProvider(ec2AdapterFactory) {
			@Override
			public String getText(Object object) {
				if (object instanceof AwsVpc) {
					return "VPC "+((AwsVpc)object).getUuid();
				}
				return super.getText(object);
			}
		} );
		// updateLaunchInfos maps the combo's selection index straight back into vpcs, so the input
		// must be this same list in this order; the first VPC starts selected.
		vpcSelectionComboViewer.setInput(vpcs);
		vpcSelectionComboViewer.getCombo().select(0);
		vpcSelectionComboViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				wizard.setInstanceLaunchInfos(updateLaunchInfos());
			}
		});

		//Instances types
		instanceTypeSelectionComboViewer = new ComboViewer(container, SWT.NONE);
		instanceTypeSelectionComboViewer.getCombo().setLayout(GridLayoutFactory.fillDefaults().create());
		instanceTypeSelectionComboViewer.getCombo().setLayoutData(GridDataFactory.fillDefaults().grab(true, false).create());
		instanceTypeSelectionComboViewer.setContentProvider(new ArrayContentProvider());
		instanceTypeSelectionComboViewer.setLabelProvider( new AdapterFactoryLabelProvider(ec2AdapterFactory) {
			@Override
			public String getText(Object object) {
				return super.getText(object);
			}
		});
		instanceTypeSelectionComboViewer.setInput(instanceKinds);
		// T2_MICRO is the default, and a preset type from the wizard replaces it once the first
		// image page arrives.
		instanceTypeSelectionComboViewer.setSelection(new StructuredSelection(AwsEC2InstanceKind.T2_MICRO));
		instanceTypeSelectionComboViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				wizard.setInstanceLaunchInfos(updateLaunchInfos());
			}
		});

		// Has no input until the first image page arrives from the background listing.
		imagesSelectionComboViewer = new ComboViewer(container, SWT.NONE);
		imagesSelectionComboViewer.getCombo().setLayout(GridLayoutFactory.fillDefaults().create());
		imagesSelectionComboViewer.getCombo().setLayoutData(GridDataFactory.fillDefaults().grab(true, false).create());
		imagesSelectionComboViewer.setContentProvider(new ArrayContentProvider());
		imagesSelectionComboViewer.setLabelProvider(new AdapterFactoryLabelProvider(ec2AdapterFactory));
		imagesSelectionComboViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			   @Override
			   public void selectionChanged(SelectionChangedEvent event) {
					wizard.setInstanceLaunchInfos(updateLaunchInfos());
				}
			});

		mainEBSVolumeSizeSpinner = new Spinner(container, SWT.BORDER);
		mainEBSVolumeSizeSpinner.setLayoutData(GridDataFactory.fillDefaults().grab(true, false).create());
		mainEBSVolumeSizeSpinner.setMinimum(10);
		mainEBSVolumeSizeSpinner.setMaximum(100000);
		mainEBSVolumeSizeSpinner.setIncrement(1);
		mainEBSVolumeSizeSpinner.setPageIncrement(5);
		// Sizes run from 10 to 100000, starting at 30; updateLaunchInfos may raise the size to the
		// image's own first volume size.
		mainEBSVolumeSizeSpinner.setSelection(30);

		mainEBSVolumeSizeSpinner.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				int volumeSize = mainEBSVolumeSizeSpinner.getSelection();
				if ((volumeSize < mainEBSVolumeSizeSpinner.getMinimum()) || (volumeSize > mainEBSVolumeSizeSpinner.getMaximum()) ) {
					return;
				}
				wizard.setInstanceLaunchInfos(updateLaunchInfos());
			}
		});
		// Started last, once every viewer exists, because the job's display-thread updates touch
		// the image, type and VPC widgets.
		initialize();
		setControl(container);
	}

	/**
	 * Builds a new launch info from the current widget state, or returns null while no image is
	 * selected, as before the first page arrives. Each call asks EC2 to describe the chosen image,
	 * so every widget change makes a request from the calling thread.
	 */
	public AwsLaunchEc2InstanceInfo updateLaunchInfos() {
		int vpcSelectionIndex =vpcSelectionComboViewer.getCombo().getSelectionIndex();
		int instancesCount = instanceNumber.getSelection();

		AwsVpc vpc =  vpcs.get(vpcSelectionIndex);
		AwsEC2InstanceKind instanceKind = (AwsEC2InstanceKind) ((StructuredSelection) instanceTypeSelectionComboViewer.getSelection()).getFirstElement();
		AwsEC2Image ec2Image = (AwsEC2Image) ((StructuredSelection) imagesSelectionComboViewer.getSelection()).getFirstElement();
		if (ec2Image == null) {
			return null;
		}

		Image vmImage = ec2Manager.describeImage(Map.of(),ec2Image.getImageId());
		int volumeSize = mainEBSVolumeSizeSpinner.getSelection();

		// Keep the image's first volume size when it is larger than the selected one
		if (!vmImage.blockDeviceMappings().isEmpty()) {
			// If the image's first mapping holds 50 and the spinner shows 30, 50 is launched; with
			// 8 against 30, 30 is kept.
			int imageVolumeSize = vmImage.blockDeviceMappings().get(0).ebs().volumeSize();
			volumeSize = imageVolumeSize > volumeSize ? imageVolumeSize : volumeSize;
		}
		return new AwsLaunchEc2InstanceInfo(vpc, instanceKind, vmImage, instancesCount , volumeSize);
	}
}
