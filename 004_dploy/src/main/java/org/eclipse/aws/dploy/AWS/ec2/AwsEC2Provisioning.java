package org.eclipse.aws.dploy.AWS.ec2;

import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A container for EC2 instance and possibly its children, labeled by an AWS region.
 *
 */
public interface AwsEC2Provisioning extends EObject {
	
	public EList<AwsEC2Instance> getEc2instances();
	/**
	 * Children share this type, so nodes form a tree, each with its own region.
	 */
	public EList<AwsEC2Provisioning> getChildren();
	public AwsRegion getRegion();
	public void setRegion(AwsRegion region);
	
}
