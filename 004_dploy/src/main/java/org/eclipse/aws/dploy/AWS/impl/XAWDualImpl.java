package org.eclipse.aws.dploy.AWS.impl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * EMF object with no features and two operations, 0 (setDualReferenceToAws) and 1
 * (getDualReferenceToAws). The AWS SDK object behind the model node is kept in a plain field, as
 * AwsEC2InstanceImpl does, so it sends no notification and is not saved.
 */
public class XAWDualImpl extends MinimalEObjectImpl.Container implements XAWDual {

	protected Object awsReference;

	protected XAWDualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AWSPackage.Literals.XAW_DUAL;
	}

	@Override
	public Object setDualReferenceToAws(Object awsReference) {
		this.awsReference = awsReference;
		return awsReference;
	}

	@Override
	public Object getDualReferenceToAws() {
		return awsReference;
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 0:
			return setDualReferenceToAws(arguments.get(0));
		case 1:
			return getDualReferenceToAws();
		}
		return super.eInvoke(operationID, arguments);
	}

} //XAWDualImpl
