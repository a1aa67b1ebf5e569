package org.eclipse.aws.dploy.AWS.util;

import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.AwsTopologyConfiguration;
import org.eclipse.aws.dploy.AWS.AwsVpcRoot;
import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSLocation;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.XAWSSecurityPortRule;
import org.eclipse.aws.dploy.AWS.XAWSStateProvider;
import org.eclipse.aws.dploy.AWS.XAWSStatus;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.AWS.AWSPackage
 * @generated
 */
public class AWSAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AWSPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AWSAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AWSPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AWSSwitch<Adapter> modelSwitch =
		new AWSSwitch<Adapter>() {
			@Override
			public Adapter caseAwsTopologyConfiguration(AwsTopologyConfiguration object) {
				return createAwsTopologyConfigurationAdapter();
			}
			@Override
			public Adapter caseTag(Tag object) {
				return createTagAdapter();
			}
			@Override
			public Adapter caseXAWSTaggedElement(XAWSTaggedElement object) {
				return createXAWSTaggedElementAdapter();
			}
			@Override
			public Adapter caseXAWSNamedElement(XAWSNamedElement object) {
				return createXAWSNamedElementAdapter();
			}
			@Override
			public Adapter caseXAWSStatus(XAWSStatus object) {
				return createXAWSStatusAdapter();
			}
			@Override
			public Adapter caseXAWSLocation(XAWSLocation object) {
				return createXAWSLocationAdapter();
			}
			@Override
			public Adapter caseXAWSVpcOwned(XAWSVpcOwned object) {
				return createXAWSVpcOwnedAdapter();
			}
			@Override
			public Adapter caseXAWDual(XAWDual object) {
				return createXAWDualAdapter();
			}
			@Override
			public Adapter caseAwsRoot(AwsRoot object) {
				return createAwsRootAdapter();
			}
			@Override
			public Adapter caseXAWSSecurityPortRule(XAWSSecurityPortRule object) {
				return createXAWSSecurityPortRuleAdapter();
			}
			@Override
			public Adapter caseAwsVpcRoot(AwsVpcRoot object) {
				return createAwsVpcRootAdapter();
			}
			@Override
			public Adapter caseXAWSStateProvider(XAWSStateProvider object) {
				return createXAWSStateProviderAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.AwsTopologyConfiguration <em>Aws Topology Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.AwsTopologyConfiguration
	 * @generated
	 */
	public Adapter createAwsTopologyConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.Tag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.Tag
	 * @generated
	 */
	public Adapter createTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.XAWSTaggedElement <em>XAWS Tagged Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.XAWSTaggedElement
	 * @generated
	 */
	public Adapter createXAWSTaggedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.XAWSNamedElement <em>XAWS Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.XAWSNamedElement
	 * @generated
	 */
	public Adapter createXAWSNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.XAWSStatus <em>XAWS Status</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.XAWSStatus
	 * @generated
	 */
	public Adapter createXAWSStatusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.XAWSLocation <em>XAWS Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.XAWSLocation
	 * @generated
	 */
	public Adapter createXAWSLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.XAWSVpcOwned <em>XAWS Vpc Owned</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.XAWSVpcOwned
	 * @generated
	 */
	public Adapter createXAWSVpcOwnedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.XAWDual <em>XAWD Dual</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.XAWDual
	 * @generated
	 */
	public Adapter createXAWDualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.AwsRoot <em>Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.AwsRoot
	 * @generated
	 */
	public Adapter createAwsRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.XAWSSecurityPortRule <em>XAWS Security Port Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.XAWSSecurityPortRule
	 * @generated
	 */
	public Adapter createXAWSSecurityPortRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.AwsVpcRoot <em>Vpc Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.AwsVpcRoot
	 * @generated
	 */
	public Adapter createAwsVpcRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.XAWSStateProvider <em>XAWS State Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.XAWSStateProvider
	 * @generated
	 */
	public Adapter createXAWSStateProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
