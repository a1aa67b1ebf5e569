/*
 * Creates instances of the AWS model's classes and converts its two enumeration data types to and
 * from strings, as the EMF factory for that model. init first asks the global EPackage registry
 * for a factory registered under the package's namespace URI. It constructs a new one only if none
 * is found or the lookup or cast throws. The generic create, createFromString and convertToString
 * methods dispatch on the classifier ID of the given EClass or EDataType to the typed create and
 * convert methods below.
 */
package org.eclipse.aws.dploy.AWS.impl;

import org.eclipse.aws.dploy.AWS.AWSFactory;
import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.AwsTopologyConfiguration;
import org.eclipse.aws.dploy.AWS.AwsVpcRoot;
import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSLocation;
import org.eclipse.aws.dploy.AWS.XAWSMonitoringState;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSSecurityPortRule;
import org.eclipse.aws.dploy.AWS.XAWSStateProvider;
import org.eclipse.aws.dploy.AWS.XAWSStatus;
import org.eclipse.aws.dploy.AWS.XAWSStatusKind;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AWSFactoryImpl extends EFactoryImpl implements AWSFactory {

	/**
	 * A factory already in the registry is reused. A failure is logged through EcorePlugin instead
	 * of being propagated, so init never returns null.
	 */
	public static AWSFactory init() {
		try {
			AWSFactory theAWSFactory = (AWSFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.eclipse.org/AWS/toolkit/2.28.28");
			if (theAWSFactory != null) {
				return theAWSFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AWSFactoryImpl();
	}

	public AWSFactoryImpl() {
		super();
	}

	/**
	 * Classifier IDs 0, 1 and 3 through 11 map to concrete implementation classes. Any other ID
	 * falls to the default branch and throws IllegalArgumentException naming the class; this
	 * includes 2, and also 12 and 13, which belong to data types.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createAwsTopologyConfiguration();
		case 1:
			return createTag();
		case 3:
			return createXAWSNamedElement();
		case 4:
			return createXAWSStatus();
		case 5:
			return createXAWSLocation();
		case 6:
			return createXAWSVpcOwned();
		case 7:
			return createXAWDual();
		case 8:
			return createAwsRoot();
		case 9:
			return createXAWSSecurityPortRule();
		case 10:
			return createAwsVpcRoot();
		case 11:
			return createXAWSStateProvider();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only data type IDs 12 and 13 are handled. For example, a data type with ID 13 routes the
	 * text to createXAWSMonitoringStateFromString, and every other ID throws.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 12:
			return createXAWSStatusKindFromString(eDataType, initialValue);
		case 13:
			return createXAWSMonitoringStateFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Handles the same two IDs as createFromString, so a value parsed by one can be written back
	 * as text by the other.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 12:
			return convertXAWSStatusKindToString(eDataType, instanceValue);
		case 13:
			return convertXAWSMonitoringStateToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AwsTopologyConfiguration createAwsTopologyConfiguration() {
		AwsTopologyConfigurationImpl awsTopologyConfiguration = new AwsTopologyConfigurationImpl();
		return awsTopologyConfiguration;
	}

	public Tag createTag() {
		TagImpl tag = new TagImpl();
		return tag;
	}

	public XAWSNamedElement createXAWSNamedElement() {
		XAWSNamedElementImpl xawsNamedElement = new XAWSNamedElementImpl();
		return xawsNamedElement;
	}

	public XAWSStatus createXAWSStatus() {
		XAWSStatusImpl xawsStatus = new XAWSStatusImpl();
		return xawsStatus;
	}

	public XAWSLocation createXAWSLocation() {
		XAWSLocationImpl xawsLocation = new XAWSLocationImpl();
		return xawsLocation;
	}

	public XAWSVpcOwned createXAWSVpcOwned() {
		XAWSVpcOwnedImpl xawsVpcOwned = new XAWSVpcOwnedImpl();
		return xawsVpcOwned;
	}

	public XAWDual createXAWDual() {
		XAWDualImpl xawDual = new XAWDualImpl();
		return xawDual;
	}

	public AwsRoot createAwsRoot() {
		AwsRootImpl awsRoot = new AwsRootImpl();
		return awsRoot;
	}

	public XAWSSecurityPortRule createXAWSSecurityPortRule() {
		XAWSSecurityPortRuleImpl xawsSecurityPortRule = new XAWSSecurityPortRuleImpl();
		return xawsSecurityPortRule;
	}

	public AwsVpcRoot createAwsVpcRoot() {
		AwsVpcRootImpl awsVpcRoot = new AwsVpcRootImpl();
		return awsVpcRoot;
	}

	public XAWSStateProvider createXAWSStateProvider() {
		XAWSStateProviderImpl xawsStateProvider = new XAWSStateProviderImpl();
		return xawsStateProvider;
	}

	/**
	 * Looks the text up through the enumeration's static get method. A null result, meaning no
	 * literal matched, becomes an IllegalArgumentException naming both the rejected text and the
	 * data type.
	 */
	public XAWSStatusKind createXAWSStatusKindFromString(EDataType eDataType, String initialValue) {
		XAWSStatusKind result = XAWSStatusKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value yields null instead of failing. Otherwise the enumerator's own toString
	 * supplies the text.
	 */
	public String convertXAWSStatusKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Works the same way as the status-kind parser, but against the monitoring-state enumeration.
	 */
	public XAWSMonitoringState createXAWSMonitoringStateFromString(EDataType eDataType, String initialValue) {
		XAWSMonitoringState result = XAWSMonitoringState.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Also passes null through, and otherwise uses toString.
	 */
	public String convertXAWSMonitoringStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the EPackage held by the EFactoryImpl base, so it relies on this factory having been
	 * attached to an AWSPackage.
	 */
	public AWSPackage getAWSPackage() {
		return (AWSPackage) getEPackage();
	}

	/**
	 * Reads the static package instance directly instead of going through this factory's own
	 * package link.
	 */
	@Deprecated
	public static AWSPackage getPackage() {
		return AWSPackage.eINSTANCE;
	}

}
