package org.eclipse.aws.ubiquity.ec2context.impl;

import org.eclipse.aws.ubiquity.ec2context.EC2CtxQuery;
import org.eclipse.aws.ubiquity.ec2context.Ec2contextPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>EC2CtxQuery</b></em>'; it has no features.
 * @generated
 */
public class EC2CtxQueryImpl extends MinimalEObjectImpl.Container implements EC2CtxQuery {
	/**
	 * Protected so that instances are made through Ec2contextFactory.
	 * @generated
	 */
	protected EC2CtxQueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Ec2contextPackage.Literals.EC2_CTX_QUERY;
	}

} //EC2CtxQueryImpl
