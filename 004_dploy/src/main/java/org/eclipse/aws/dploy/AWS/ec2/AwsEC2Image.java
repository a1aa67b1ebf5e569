/*
 * Declares the properties of an EC2 machine image as getter and setter pairs, with no logic of its
 * own; concrete objects come from Ec2Factory.createAwsEC2Image. Almost every value is a String,
 * including creation, deprecation and last-launch times, so the interface itself checks no format
 * or range. Only the ENA support and public launch permission flags are primitive booleans.
 */
package org.eclipse.aws.dploy.AWS.ec2;

import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;

/**
 * Besides its own accessors, an image also satisfies XAWDual, XAWSNamedElement and
 * XAWSTaggedElement, so code written against any of those three types accepts it as well.
 */
public interface AwsEC2Image extends XAWDual, XAWSNamedElement, XAWSTaggedElement
{
	
	/**
	 * Accessors whose names end in AsString carry the value as plain text rather than a typed
	 * enumeration, so callers store and compare Strings and nothing in this interface rejects an
	 * unfamiliar value.
	 */
	public String getArchitectureAsString();
	public void setArchitectureAsString(String value);
	public String getBootModeAsString();
	public void setBootModeAsString(String value);
	public String getCreationDate();
	public void setCreationDate(String value);
	public String getDeprecationTime();
	public void setDeprecationTime(String value);
	public boolean isEnaSupport();
	public void setEnaSupport(boolean value);
	public String getHypervisorAsString();
	public void setHypervisorAsString(String value);
	public String getImageId();
	public void setImageId(String value);
	public String getImageLocation();
	public void setImageLocation(String value);
	public String getImageOwnerAlias();
	public void setImageOwnerAlias(String value);
	public String getImageTypeAsString();
	public void setImageTypeAsString(String value);
	public String getImdsSupportAsString();
	public void setImdsSupportAsString(String value);
	public String getKernelId();
	public void setKernelId(String value);
	public String getLastLaunchedTime();
	public void setLastLaunchedTime(String value);
	public String getPlatformAsString();
	public void setPlatformAsString(String value);
	public String getPlatformDetails();
	public void setPlatformDetails(String value);
	public String getProductCodes();
	public void setProductCodes(String value);
	public boolean isPublicLaunchPermissions();
	public void setPublicLaunchPermissions(boolean value);
	public String getRamdiskId();
	public void setRamdiskId(String value);
	public String getRootDeviceName();
	public void setRootDeviceName(String value);
	public String getRootDeviceTypeAsString();
	public void setRootDeviceTypeAsString(String value);
	public String getSourceInstanceId();
	public void setSourceInstanceId(String value);
	public String getSriovNetSupport();
	public void setSriovNetSupport(String value);
	public String getStateAsString();
	public void setStateAsString(String value);
	public String getTmpSupportAsString();
	public void setTmpSupportAsString(String value);
	public String getUsageOperation();
	public void setUsageOperation(String value);
	public String getVirtualizationTypeAsString();
	public void setVirtualizationTypeAsString(String value);
	public String getDescription();
	public void setDescription(String value);
	
}
