/*
 * Declares the state of an EC2 instance as an accessor-only interface, with scalar properties as
 * getter and setter pairs and three child collections (network interfaces, block device mappings,
 * filesystem mount points) exposed as EMF lists without setters. Instances are created through
 * Ec2Factory.createAwsEC2Instance and grouped under a region in the getEc2instances list of
 * AwsEC2Provisioning. Most values, including launch and update times and IP addresses, are
 * Strings, so no format is checked at this level.
 */
package org.eclipse.aws.dploy.AWS.ec2;

import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSLocation;
import org.eclipse.aws.dploy.AWS.XAWSMonitoringState;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSStatus;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.filesystem.MountPoint;
import org.eclipse.aws.dploy.AWS.network.AwsInstanceNetworkInterface;
import org.eclipse.aws.dploy.AWS.storage.AwsInstanceBlockDeviceMapping;
import org.eclipse.emf.common.util.EList;

/**
 * Amazon EC2 instance
 *
 */
public interface AwsEC2Instance extends XAWSNamedElement, XAWSTaggedElement, XAWSStatus, XAWSLocation, XAWDual
{


	/**
	 * Kind and monitoring state are the only scalar properties with their own model types; values
	 * whose names end in AsString are plain text, and the rest are Strings, ints or booleans.
	 */
	public AwsEC2InstanceKind getKind();
	public void setKind(AwsEC2InstanceKind value);
	public String getImageId();
	public void setImageId(String value);
	public XAWSMonitoringState getMonitoring();
	public void setMonitoring(XAWSMonitoringState value);
	/**
	 * A primitive int, so unlike the String properties it has no null state and an unset index
	 * cannot be told apart from a stored value.
	 */
	public int getAmiLaunchIndex();
	public void setAmiLaunchIndex(int value);
	public String getArchitectureAsString();
	public void setArchitectureAsString(String value);
	public String getBootModeAsString();
	public void setBootModeAsString(String value);
	public String getCapacityReservationId();
	public void setCapacityReservationId(String value);
	public String getCapacityReservationSpecification();
	public void setCapacityReservationSpecification(String value);
	public String getClientToken();
	public void setClientToken(String value);
	public String getCurrentInstanceBootModeAsString();
	public void setCurrentInstanceBootModeAsString(String value);
	public boolean isEbsOptimized();
	public void setEbsOptimized(boolean value);
	public String getElasticGpuAssociations();
	public void setElasticGpuAssociations(String value);
	public String getCpuOptions();
	public void setCpuOptions(String value);
	public String getElasticInferenceAcceleratorAssociations();
	public void setElasticInferenceAcceleratorAssociations(String value);
	public boolean isEnaSupport();
	public void setEnaSupport(boolean value);
	public String getEnclaveOptions();
	public void setEnclaveOptions(String value);
	/**
	 * Each has-flag is a separately stored boolean, and nothing here derives it from the matching
	 * list or String property, so code filling the model must keep, for example,
	 * isHasNetworkInterfaces in step with getNetworkInterfaces itself.
	 */
	public boolean isHasBlockDeviceMappings();
	public void setHasBlockDeviceMappings(boolean value);
	public boolean isHasElasticInferenceAcceleratorAssociations();
	public void setHasElasticInferenceAcceleratorAssociations(boolean value);
	public boolean isHasLicenses();
	public void setHasLicenses(boolean value);
	public boolean isHasNetworkInterfaces();
	public void setHasNetworkInterfaces(boolean value);
	public boolean isHasProductCodes();
	public void setHasProductCodes(boolean value);
	public boolean isHasElasticGpuAssociations();
	public void setHasElasticGpuAssociations(boolean value);
	public boolean isHasSecurityGroups();
	public void setHasSecurityGroups(boolean value);
	public String getHypervisorAsString();
	public void setHypervisorAsString(String value);
	public String getIamInstanceProfile();
	public void setIamInstanceProfile(String value);
	/**
	 * The image this instance was launched from appears only as the getImageId String, not as an
	 * AwsEC2Image reference, so linking the two means matching ids.
	 */
	public String getInstanceId();
	public void setInstanceId(String value);
	public String getInstanceLifecycleAsString();
	public void setInstanceLifecycleAsString(String value);
	public String getInstanceTypeAsString();
	public void setInstanceTypeAsString(String value);
	public String getIpv6Address();
	public void setIpv6Address(String value);
	public String getVpcId();
	public void setVpcId(String value);
	public String getVirtualizationTypeAsString();
	public void setVirtualizationTypeAsString(String value);
	public String getUsageOperationUpdateTime();
	public void setUsageOperationUpdateTime(String value);
	public String getUsageOperation();
	public void setUsageOperation(String value);
	public String getTpmSupport();
	public void setTpmSupport(String value);
	public String getSubnetId();
	public void setSubnetId(String value);
	public String getStateTransitionReason();
	public void setStateTransitionReason(String value);
	public String getSriovNetSupport();
	public void setSriovNetSupport(String value);
	public String getSpotInstanceRequestId();
	public void setSpotInstanceRequestId(String value);
	public boolean isSourceDestCheck();
	public void setSourceDestCheck(boolean value);
	/**
	 * Held as one String rather than as a list like the network interfaces, so any structure
	 * inside the value is left to whoever sets and reads it.
	 */
	public String getSecurityGroups();
	public void setSecurityGroups(String value);
	public String getRootDeviceTypeAsString();
	public void setRootDeviceTypeAsString(String value);
	public String getRootDeviceName();
	public void setRootDeviceName(String value);
	public String getRamdiskId();
	public void setRamdiskId(String value);
	public String getPublicIpAddress();
	public void setPublicIpAddress(String value);
	public String getPublicDnsName();
	public void setPublicDnsName(String value);
	public String getProductCodes();
	public void setProductCodes(String value);
	public String getPrivateIpAddress();
	public void setPrivateIpAddress(String value);
	public String getPrivateDnsNameOptions();
	public void setPrivateDnsNameOptions(String value);
	public String getPrivateDnsName();
	public void setPrivateDnsName(String value);
	public String getPlatformDetails();
	public void setPlatformDetails(String value);
	public String getPlatformAsString();
	public void setPlatformAsString(String value);
	public String getPlacement();
	public void setPlacement(String value);
	public String getOutpostArn();
	public void setOutpostArn(String value);
	
	/**
	 * No setters exist for these three collections; callers add or remove children by changing the
	 * returned EList in place.
	 */
	public EList<AwsInstanceNetworkInterface> getNetworkInterfaces();
	public EList<AwsInstanceBlockDeviceMapping> getBlockDeviceMappings();
	public EList<MountPoint> getFilesystem();
	/**
	 * Launch time is a String like the other timestamps, so comparing two instances by it through
	 * this interface compares text, not points in time.
	 */
	public String getLaunchTime();
	public void setLaunchTime(String value);
	public String getKernelId();
	public void setKernelId(String value);
	public String getKeyName();
	public void setKeyName(String value);	

}
