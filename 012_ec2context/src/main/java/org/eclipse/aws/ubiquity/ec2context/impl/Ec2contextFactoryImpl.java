package org.eclipse.aws.ubiquity.ec2context.impl;

import org.eclipse.aws.ubiquity.ec2context.EC2CtxArch;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxInstanceGroup;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxInstanceOptions;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxInstanceSeries;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxInstanceSize;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxLinuxOS;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxMacOS;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxOS;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxQuery;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxWindowsOS;
import org.eclipse.aws.ubiquity.ec2context.EC2Domain;
import org.eclipse.aws.ubiquity.ec2context.EC2Topics;
import org.eclipse.aws.ubiquity.ec2context.Ec2contextFactory;
import org.eclipse.aws.ubiquity.ec2context.Ec2contextPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class Ec2contextFactoryImpl extends EFactoryImpl implements Ec2contextFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static Ec2contextFactory init() {
		try {
			Ec2contextFactory theEc2contextFactory = (Ec2contextFactory) EPackage.Registry.INSTANCE
					.getEFactory(Ec2contextPackage.eNS_URI);
			if (theEc2contextFactory != null) {
				return theEc2contextFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Ec2contextFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public Ec2contextFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Ec2contextPackage.EC2_TOPICS:
				return createEC2Topics();
			case Ec2contextPackage.EC2_CTX_QUERY:
				return createEC2CtxQuery();
			case Ec2contextPackage.EC2_DOMAIN:
				return createEC2Domain();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case Ec2contextPackage.EC2_CTX_INSTANCE_SERIES:
				return createEC2CtxInstanceSeriesFromString(eDataType, initialValue);
			case Ec2contextPackage.EC2_CTX_INSTANCE_OPTIONS:
				return createEC2CtxInstanceOptionsFromString(eDataType, initialValue);
			case Ec2contextPackage.EC2_CTX_INSTANCE_SIZE:
				return createEC2CtxInstanceSizeFromString(eDataType, initialValue);
			case Ec2contextPackage.EC2_CTX_INSTANCE_GROUP:
				return createEC2CtxInstanceGroupFromString(eDataType, initialValue);
			case Ec2contextPackage.EC2_CTX_LINUX_OS:
				return createEC2CtxLinuxOSFromString(eDataType, initialValue);
			case Ec2contextPackage.EC2_CTX_WINDOWS_OS:
				return createEC2CtxWindowsOSFromString(eDataType, initialValue);
			case Ec2contextPackage.EC2_CTX_MAC_OS:
				return createEC2CtxMacOSFromString(eDataType, initialValue);
			case Ec2contextPackage.EC2_CTX_OS:
				return createEC2CtxOSFromString(eDataType, initialValue);
			case Ec2contextPackage.EC2_CTX_ARCH:
				return createEC2CtxArchFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException(
						"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case Ec2contextPackage.EC2_CTX_INSTANCE_SERIES:
				return convertEC2CtxInstanceSeriesToString(eDataType, instanceValue);
			case Ec2contextPackage.EC2_CTX_INSTANCE_OPTIONS:
				return convertEC2CtxInstanceOptionsToString(eDataType, instanceValue);
			case Ec2contextPackage.EC2_CTX_INSTANCE_SIZE:
				return convertEC2CtxInstanceSizeToString(eDataType, instanceValue);
			case Ec2contextPackage.EC2_CTX_INSTANCE_GROUP:
				return convertEC2CtxInstanceGroupToString(eDataType, instanceValue);
			case Ec2contextPackage.EC2_CTX_LINUX_OS:
				return convertEC2CtxLinuxOSToString(eDataType, instanceValue);
			case Ec2contextPackage.EC2_CTX_WINDOWS_OS:
				return convertEC2CtxWindowsOSToString(eDataType, instanceValue);
			case Ec2contextPackage.EC2_CTX_MAC_OS:
				return convertEC2CtxMacOSToString(eDataType, instanceValue);
			case Ec2contextPackage.EC2_CTX_OS:
				return convertEC2CtxOSToString(eDataType, instanceValue);
			case Ec2contextPackage.EC2_CTX_ARCH:
				return convertEC2CtxArchToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException(
						"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public EC2Topics createEC2Topics() {
		EC2TopicsImpl ec2Topics = new EC2TopicsImpl();
		return ec2Topics;
	}

	@Override
	public EC2CtxQuery createEC2CtxQuery() {
		EC2CtxQueryImpl ec2CtxQuery = new EC2CtxQueryImpl();
		return ec2CtxQuery;
	}

	@Override
	public EC2Domain createEC2Domain() {
		EC2DomainImpl ec2Domain = new EC2DomainImpl();
		return ec2Domain;
	}

	public EC2CtxInstanceSeries createEC2CtxInstanceSeriesFromString(EDataType eDataType, String initialValue) {
		EC2CtxInstanceSeries result = EC2CtxInstanceSeries.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEC2CtxInstanceSeriesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EC2CtxInstanceOptions createEC2CtxInstanceOptionsFromString(EDataType eDataType, String initialValue) {
		EC2CtxInstanceOptions result = EC2CtxInstanceOptions.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEC2CtxInstanceOptionsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EC2CtxInstanceSize createEC2CtxInstanceSizeFromString(EDataType eDataType, String initialValue) {
		EC2CtxInstanceSize result = EC2CtxInstanceSize.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEC2CtxInstanceSizeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EC2CtxInstanceGroup createEC2CtxInstanceGroupFromString(EDataType eDataType, String initialValue) {
		EC2CtxInstanceGroup result = EC2CtxInstanceGroup.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEC2CtxInstanceGroupToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EC2CtxLinuxOS createEC2CtxLinuxOSFromString(EDataType eDataType, String initialValue) {
		EC2CtxLinuxOS result = EC2CtxLinuxOS.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEC2CtxLinuxOSToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EC2CtxWindowsOS createEC2CtxWindowsOSFromString(EDataType eDataType, String initialValue) {
		EC2CtxWindowsOS result = EC2CtxWindowsOS.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEC2CtxWindowsOSToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EC2CtxMacOS createEC2CtxMacOSFromString(EDataType eDataType, String initialValue) {
		EC2CtxMacOS result = EC2CtxMacOS.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEC2CtxMacOSToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EC2CtxOS createEC2CtxOSFromString(EDataType eDataType, String initialValue) {
		EC2CtxOS result = EC2CtxOS.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEC2CtxOSToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EC2CtxArch createEC2CtxArchFromString(EDataType eDataType, String initialValue) {
		EC2CtxArch result = EC2CtxArch.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEC2CtxArchToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public Ec2contextPackage getEc2contextPackage() {
		return (Ec2contextPackage) getEPackage();
	}

	@Deprecated
	public static Ec2contextPackage getPackage() {
		return Ec2contextPackage.eINSTANCE;
	}

} //Ec2contextFactoryImpl
