/*
 * Builds instances of the AWS model classes through one shared factory, and getAWSPackage leads to
 * the AWSPackage metadata that describes them.
 */
package org.eclipse.aws.dploy.AWS;

import org.eclipse.aws.dploy.AWS.impl.AWSFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface AWSFactory extends EFactory {
	/**
	 * Created once by AWSFactoryImpl.init() when this interface is initialized, and shared by all
	 * callers.
	 */
	AWSFactory eINSTANCE = AWSFactoryImpl.init();

	AwsTopologyConfiguration createAwsTopologyConfiguration();

	Tag createTag();

	XAWSNamedElement createXAWSNamedElement();

	XAWSStatus createXAWSStatus();

	XAWSLocation createXAWSLocation();

	XAWSVpcOwned createXAWSVpcOwned();

	XAWDual createXAWDual();

	AwsRoot createAwsRoot();

	XAWSSecurityPortRule createXAWSSecurityPortRule();

	AwsVpcRoot createAwsVpcRoot();

	XAWSStateProvider createXAWSStateProvider();

	AWSPackage getAWSPackage();

} //AWSFactory
