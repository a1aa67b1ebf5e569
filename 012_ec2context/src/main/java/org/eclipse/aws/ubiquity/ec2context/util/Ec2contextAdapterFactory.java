package org.eclipse.aws.ubiquity.ec2context.util;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.ubiquity.ec2context.EC2CtxQuery;
import org.eclipse.aws.ubiquity.ec2context.EC2Domain;
import org.eclipse.aws.ubiquity.ec2context.EC2Topics;
import org.eclipse.aws.ubiquity.ec2context.Ec2contextPackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see org.eclipse.aws.ubiquity.ec2context.Ec2contextPackage
 * @generated
 */
public class Ec2contextAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static Ec2contextPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * @generated
	 */
	public Ec2contextAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Ec2contextPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * @generated
	 */
	protected Ec2contextSwitch<Adapter> modelSwitch = new Ec2contextSwitch<Adapter>() {
			@Override
			public Adapter caseEC2Topics(EC2Topics object) {
				return createEC2TopicsAdapter();
			}

			@Override
			public Adapter caseEC2CtxQuery(EC2CtxQuery object) {
				return createEC2CtxQueryAdapter();
			}

			@Override
			public Adapter caseEC2Domain(EC2Domain object) {
				return createEC2DomainAdapter();
			}

			@Override
			public Adapter caseXAWSNamedElement(XAWSNamedElement object) {
				return createXAWSNamedElementAdapter();
			}

			@Override
			public Adapter caseXAWSTaggedElement(XAWSTaggedElement object) {
				return createXAWSTaggedElementAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link EC2Topics <em>EC2Topics</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @generated
	 */
	public Adapter createEC2TopicsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EC2CtxQuery <em>EC2CtxQuery</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @generated
	 */
	public Adapter createEC2CtxQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EC2Domain <em>EC2Domain</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @generated
	 */
	public Adapter createEC2DomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link XAWSNamedElement <em>XAWSNamedElement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @generated
	 */
	public Adapter createXAWSNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link XAWSTaggedElement <em>XAWSTaggedElement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @generated
	 */
	public Adapter createXAWSTaggedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //Ec2contextAdapterFactory
