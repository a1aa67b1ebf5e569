/*
 * Creates objects of the three EC2 model classes and converts the instance-kind enumeration to and
 * from text for the EMF runtime. The runtime passes an EClass or EDataType, and its classifier ID
 * selects the branch. IDs 0 to 2 are classes and ID 3 is the only data type. init is how a factory
 * is obtained: it returns the factory already registered under the package namespace URI, and
 * builds a new one only if none is found.
 */
package org.eclipse.aws.dploy.AWS.ec2.impl;

import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Instance;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Provisioning;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Factory;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Package;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Ec2FactoryImpl extends EFactoryImpl implements Ec2Factory {
	/**
	 * If the registered factory is of another type, the cast fails inside the try. The
	 * ClassCastException is logged, and a fresh Ec2FactoryImpl is returned, the same result as
	 * when nothing is registered.
	 */
	public static Ec2Factory init() {
		try {
			Ec2Factory theEc2Factory = (Ec2Factory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.eclipse.org/AWS/ec2/2.28.28");
			if (theEc2Factory != null) {
				return theEc2Factory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Ec2FactoryImpl();
	}

	public Ec2FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs must follow the classifier order of the EC2 package. Any other class is rejected
		// with IllegalArgumentException, and that includes the data type with ID 3.
		switch (eClass.getClassifierID()) {
		case 0:
			return createAwsEC2Instance();
		case 1:
			return createAwsEC2Provisioning();
		case 2:
			return createAwsEC2Image();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 3:
			return createAwsEC2InstanceKindFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 3:
			return convertAwsEC2InstanceKindToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AwsEC2Instance createAwsEC2Instance() {
		AwsEC2InstanceImpl awsEC2Instance = new AwsEC2InstanceImpl();
		return awsEC2Instance;
	}

	@Override
	public AwsEC2Provisioning createAwsEC2Provisioning() {
		AwsEC2ProvisioningImpl awsEC2Provisioning = new AwsEC2ProvisioningImpl();
		return awsEC2Provisioning;
	}

	@Override
	public AwsEC2Image createAwsEC2Image() {
		AwsEC2ImageImpl awsEC2Image = new AwsEC2ImageImpl();
		return awsEC2Image;
	}

	public AwsEC2InstanceKind createAwsEC2InstanceKindFromString(EDataType eDataType, String initialValue) {
		// get returns null when the text names no enumerator, and that null is turned into an
		// exception instead of reaching the model as a value.
		AwsEC2InstanceKind result = AwsEC2InstanceKind.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAwsEC2InstanceKindToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null, and any other object maps to its toString. Unlike the reverse
		// direction, nothing checks that the value is an AwsEC2InstanceKind.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public Ec2Package getEc2Package() {
		// Returns the package the runtime attached to this factory, cast to the EC2 package type.
		return (Ec2Package) getEPackage();
	}

	@Deprecated
	public static Ec2Package getPackage() {
		return Ec2Package.eINSTANCE;
	}

}
