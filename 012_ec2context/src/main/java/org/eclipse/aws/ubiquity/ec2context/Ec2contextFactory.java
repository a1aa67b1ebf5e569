/*
 * EMF factory contract that creates the three model object types and returns their package.
 */
package org.eclipse.aws.ubiquity.ec2context;

import org.eclipse.aws.ubiquity.ec2context.impl.Ec2contextFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface Ec2contextFactory extends EFactory
{
	/**
	 * Shared instance, set from the implementation's init call when this interface is first
	 * initialized.
	 */
	Ec2contextFactory eINSTANCE = Ec2contextFactoryImpl.init();
	
	public EC2Topics createEC2Topics();
	public EC2CtxQuery createEC2CtxQuery();
	public EC2Domain createEC2Domain();
	public Ec2contextPackage getEc2contextPackage();
}
