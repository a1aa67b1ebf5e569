package org.eclipse.aws.ubiquity.ec2context;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.ubiquity.ec2context.impl.Ec2contextPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class, each feature of each class, each enum and each data type.
 * @see org.eclipse.aws.ubiquity.ec2context.Ec2contextFactory
 * @generated
 */
public interface Ec2contextPackage extends EPackage {
	String eNAME = "ec2context";

	String eNS_URI = "http://www.eclipse.org/AWS/context/2.28.28";

	String eNS_PREFIX = "ec2context";

	Ec2contextPackage eINSTANCE = Ec2contextPackageImpl.init();

	/**
	 * Classifier IDs follow the order of createPackageContents: the three classes, then the nine
	 * enums. EC2Topics takes its features from XAWSNamedElement and XAWSTaggedElement.
	 */
	int EC2_TOPICS = 0;

	int EC2_TOPICS__NAME = AWSPackage.XAWS_NAMED_ELEMENT__NAME;

	int EC2_TOPICS__UUID = AWSPackage.XAWS_NAMED_ELEMENT__UUID;

	int EC2_TOPICS__BADGE_NAME = AWSPackage.XAWS_NAMED_ELEMENT__BADGE_NAME;

	int EC2_TOPICS__BADGE_ICON = AWSPackage.XAWS_NAMED_ELEMENT__BADGE_ICON;

	int EC2_TOPICS__TAGS = AWSPackage.XAWS_NAMED_ELEMENT_FEATURE_COUNT + 0;

	int EC2_TOPICS_FEATURE_COUNT = AWSPackage.XAWS_NAMED_ELEMENT_FEATURE_COUNT + 1;

	int EC2_TOPICS_OPERATION_COUNT = AWSPackage.XAWS_NAMED_ELEMENT_OPERATION_COUNT + 0;

	int EC2_CTX_QUERY = 1;

	int EC2_CTX_QUERY_FEATURE_COUNT = 0;

	int EC2_CTX_QUERY_OPERATION_COUNT = 0;

	int EC2_DOMAIN = 2;

	int EC2_DOMAIN_FEATURE_COUNT = 0;

	int EC2_DOMAIN_OPERATION_COUNT = 0;

	int EC2_CTX_INSTANCE_SERIES = 3;

	int EC2_CTX_INSTANCE_OPTIONS = 4;

	int EC2_CTX_INSTANCE_SIZE = 5;

	int EC2_CTX_INSTANCE_GROUP = 6;

	int EC2_CTX_LINUX_OS = 7;

	int EC2_CTX_WINDOWS_OS = 8;

	int EC2_CTX_MAC_OS = 9;

	int EC2_CTX_OS = 10;

	int EC2_CTX_ARCH = 11;

	EClass getEC2Topics();

	EClass getEC2CtxQuery();

	EClass getEC2Domain();

	EEnum getEC2CtxInstanceSeries();

	EEnum getEC2CtxInstanceOptions();

	EEnum getEC2CtxInstanceSize();

	EEnum getEC2CtxInstanceGroup();

	EEnum getEC2CtxLinuxOS();

	EEnum getEC2CtxWindowsOS();

	EEnum getEC2CtxMacOS();

	EEnum getEC2CtxOS();

	EEnum getEC2CtxArch();

	Ec2contextFactory getEc2contextFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each enum and each data type.
	 * @generated
	 */
	interface Literals {
		EClass EC2_TOPICS = eINSTANCE.getEC2Topics();

		EClass EC2_CTX_QUERY = eINSTANCE.getEC2CtxQuery();

		EClass EC2_DOMAIN = eINSTANCE.getEC2Domain();

		EEnum EC2_CTX_INSTANCE_SERIES = eINSTANCE.getEC2CtxInstanceSeries();

		EEnum EC2_CTX_INSTANCE_OPTIONS = eINSTANCE.getEC2CtxInstanceOptions();

		EEnum EC2_CTX_INSTANCE_SIZE = eINSTANCE.getEC2CtxInstanceSize();

		EEnum EC2_CTX_INSTANCE_GROUP = eINSTANCE.getEC2CtxInstanceGroup();

		EEnum EC2_CTX_LINUX_OS = eINSTANCE.getEC2CtxLinuxOS();

		EEnum EC2_CTX_WINDOWS_OS = eINSTANCE.getEC2CtxWindowsOS();

		EEnum EC2_CTX_MAC_OS = eINSTANCE.getEC2CtxMacOS();

		EEnum EC2_CTX_OS = eINSTANCE.getEC2CtxOS();

		EEnum EC2_CTX_ARCH = eINSTANCE.getEC2CtxArch();

	}

} //Ec2contextPackage
