/*
 * Holds the AMI filter settings for the EC2 views and the AMI list fetched for them, and announces
 * filter changes through JFace selection events. The shared instance, built when the class loads,
 * reads the region from the shared credentials, creates the EC2 manager for it and schedules a
 * background job that fills the list. Each setter updates the filter config and then calls
 * setSelection, which passes an event carrying the config to every registered listener.
 * loadAMIImages turns the config's architecture and OS type into EC2 describe filters and replaces
 * the held list with the converted results.
 */
package org.eclipse.aws.dploy.ui.ec2.providers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.aws.deploy.controller.creds.AWSSharedCredsUtil;
import org.eclipse.aws.deploy.controller.ec2.AWSEC2Manager;
import org.eclipse.aws.deploy.controller.utils.AWSEC2Utils;
import org.eclipse.aws.deploy.controller.utils.ConsoleLogAppender;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.logging.impl.ILogger;
import org.eclipse.aws.dploy.logging.impl.Logger;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxArch;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxLinuxOS;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxOS;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxWindowsOS;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;

import software.amazon.awssdk.regions.Region;

public class Ec2AMIImagesUtils implements ISelectionProvider {
	
	private static ILogger logger = Logger.getLogger(Ec2AMIImagesUtils.class);
	/**
	 * Static, so every instance notifies the same listener set; a HashSet keeps a listener only
	 * once even if it is added twice.
	 */
	private static Set<ISelectionChangedListener> listeners = new HashSet<ISelectionChangedListener>();

	/**
	 * Created during class initialisation, so the first use of the class reads the credentials,
	 * creates the EC2 manager and schedules the first image load.
	 */
	public static Ec2AMIImagesUtils instance = new Ec2AMIImagesUtils();	
	private static String regionId;
	private AWSEC2Manager ec2Manager;
		
	private Ec2AMIImagesUXConfig uxConfig;
	/**
	 * Starts empty and is replaced as a whole by each loadAMIImages call; the replacement comes
	 * from Stream.toList, which cannot be modified by callers.
	 */
	private List<AwsEC2Image> ec2AwsImages;
	
	public List<AwsEC2Image> getAwsEc2Images() {
		
		// An empty list means no load has finished yet or the last one found nothing, so the
		// images are fetched synchronously on the calling thread.
		if(ec2AwsImages.isEmpty()) {
			loadAMIImages();
		}
		return ec2AwsImages;
	}
	
	public Ec2AMIImagesUXConfig getCurrentUxConfig(){
		return uxConfig;
	}
	
	public void setTextualFilter(String filter) {
		uxConfig.setTextualFilter(filter);
		// Listeners are notified after the change so they see the updated filter; the selection
		// wraps the same config object.
		this.setSelection(new StructuredSelection(uxConfig));
	}
	
	
	public void setOsType(String osType) {
		uxConfig.setOsType(osType);
		this.setSelection(new StructuredSelection(uxConfig));
	}
	
	public void setArchType(String archType) {
		uxConfig.setArchType(archType);
		this.setSelection(new StructuredSelection(uxConfig));
	}
	
	public void setPlatformType(String platformType) {
		uxConfig.setPlatformType(platformType);
		this.setSelection(new StructuredSelection(uxConfig));
	}

	public void setCurrentUxConfig(Ec2AMIImagesUXConfig uxConfig){
		// Replaces the whole config; later loads and getSelection use the new object.
		this.uxConfig = uxConfig;
		this.setSelection(new StructuredSelection(uxConfig));
	}
	
	public Ec2AMIImagesUtils(){
		// The cast expects a String under the "region" key of the shared credentials map.
		regionId = (String) AWSSharedCredsUtil.instance.getAwsSharedCreds().get("region");
		ec2Manager = new AWSEC2Manager(Region.of(regionId));
		logger.addLogAppender(ConsoleLogAppender.instance);
		
		// Default filter of the Amazon Linux and x86_64 literals, which the first background load
		// uses.
		uxConfig = new Ec2AMIImagesUXConfig(EC2CtxLinuxOS.AMAZON_LINUX.getLiteral(), "", EC2CtxArch.X86_64.getLiteral());
		ec2AwsImages = new ArrayList<>();
		
		// Scheduled, not run, so construction returns before the EC2 call completes; until then
		// the list stays empty.
		asyncReloadAMIImagesJob().schedule();
	}
	
	public Job asyncReloadAMIImagesJob(){
		// Each call builds a new Job that callers must schedule; it reports OK without inspecting
		// the loaded result.
		Job iniJob = new Job("Refresh AMI Images List") {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				loadAMIImages();
				return Status.OK_STATUS;
			}
        };
        return iniJob;	
	}
	
	// Maps an OS literal to an AMI name filter pattern.
	private String nameFilterFromOSType(String osType) {
		// The first matching literal wins; Red Hat and RHEL both yield "RHEL-*", and the ALL
		// literal yields "*", which matches any name.
		if(EC2CtxLinuxOS.AMAZON_LINUX.getLiteral().equals(osType)) {
			return "amzn2-ami-hvm*";
		}
		else if(EC2CtxLinuxOS.CENTOS.getLiteral().equals(osType)) {
			return "CentOS*";
		}
		else if(EC2CtxLinuxOS.UBUNTU.getLiteral().equals(osType)) {
			return "ubuntu*";
		}
		else if(EC2CtxLinuxOS.DEBIAN.getLiteral().equals(osType)) {
			return "debian*";
		}
		else if(EC2CtxLinuxOS.FEDORA.getLiteral().equals(osType)) {
			return "fedora*";
		}
		else if(EC2CtxLinuxOS.GENTOO.getLiteral().equals(osType)) {
			return "gentoo*";
		}
		else if(EC2CtxLinuxOS.OPEN_SUSE.getLiteral().equals(osType)) {
			return "*suse*";
		}
		else if(EC2CtxLinuxOS.REDHAT.getLiteral().equals(osType)) {
			return "RHEL-*";
		}
		else if(EC2CtxLinuxOS.RHEL.getLiteral().equals(osType)) {
			return "RHEL-*";
		}
		else if(EC2CtxLinuxOS.OPEN_SUSE.getLiteral().equals(osType)) {
			return "suse-sle-*";
		}
		else if(EC2CtxLinuxOS.SLES.getLiteral().equals(osType)) {
			return "suse-sles-*";
		}
		else if(EC2CtxLinuxOS.SUSE.getLiteral().equals(osType)) {
			return "suse*";
		}
		else if(EC2CtxWindowsOS.WINDOWS.getLiteral().equals(osType)) {
			return "*Windows*";
		}
		else if(EC2CtxOS.ALL.getLiteral().equals(osType)) {
			return "*";
		}
		else {
			return "???";
		}
	}
		
	public List<AwsEC2Image> loadAMIImages(){
		Map<String, String> filters = new HashMap<>();
		// Only images in the available state are ever requested.
		filters.put("state", "available");
		
		// Only architecture and OS type feed the request; the config's textual filter and platform
		// type are not read here.
		String  archType = uxConfig.getArchType();
		if(archType != null && !"".equals(archType.toString())) {
			filters.put("architecture", archType.toString());
		}
		
		String osType = uxConfig.getOsType();
		if(osType != null && !"".equals(osType)) {
			// Example: with the default config the filters become state=available,
			// architecture=the x86_64 literal and name=amzn2-ami-hvm*.
			filters.put("name", nameFilterFromOSType(osType));
		}
			
		// Each SDK image is converted to an AwsEC2Image and the field is swapped for the new list,
		// so a caller holding the old list keeps its old contents.
		ec2AwsImages = ec2Manager.describeAllImages(filters).stream()
				.map(i->AWSEC2Utils.createEc2Image(i))
				.toList();
		
		return ec2AwsImages;
	}	
	
	@Override
	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		Ec2AMIImagesUtils.listeners.add(listener);
	}

	@Override
	public ISelection getSelection() {
		return new StructuredSelection(this.getCurrentUxConfig());
	}

	@Override
	public void removeSelectionChangedListener(ISelectionChangedListener listener) {
		Ec2AMIImagesUtils.listeners.remove(listener);
		
	}

	@Override
	public void setSelection(ISelection selection) {
		// Only a structured selection whose first element is a config produces an event; the
		// selection is not stored, since getSelection rebuilds it from uxConfig.
		if(selection instanceof StructuredSelection) {
			Object obj = ((StructuredSelection)selection).getFirstElement();
			if(obj instanceof Ec2AMIImagesUXConfig) {
				SelectionChangedEvent selectionChangedEvent = new SelectionChangedEvent(this, selection);
				// Listeners run on the thread that changed the filter, in HashSet iteration order.
				Ec2AMIImagesUtils.listeners.forEach(l->l.selectionChanged(selectionChangedEvent));
			}
		}
	}
				
}
