/*
 * Root holding lists of EC2 images: a general list plus four lists whose names match the STAGGING
 * to FEATURED rankings.
 */
package org.eclipse.aws.dploy.AWS.storage;

import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AwsUserImagesRoot extends EObject {
	EList<AwsEC2Image> getUserImages ();
	EList<AwsEC2Image> getStaggingUserImages();
	EList<AwsEC2Image> getPreProductionUserImages();
	EList<AwsEC2Image> getProductionUserImages();
	EList<AwsEC2Image> getFeaturedUserImages();
}
