package org.eclipse.aws.ubiquity.ec2context.taxonomy.util;

import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceCategory;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceDetails;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceFamily;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceTaxonomy;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyPackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyPackage
 * @generated
 */
public class TaxonomyAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static TaxonomyPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * @generated
	 */
	public TaxonomyAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TaxonomyPackage.eINSTANCE;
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
	protected TaxonomySwitch<Adapter> modelSwitch = new TaxonomySwitch<Adapter>() {
			@Override
			public Adapter caseEC2InstanceTaxonomy(EC2InstanceTaxonomy object) {
				return createEC2InstanceTaxonomyAdapter();
			}

			@Override
			public Adapter caseEC2InstanceCategory(EC2InstanceCategory object) {
				return createEC2InstanceCategoryAdapter();
			}

			@Override
			public Adapter caseEC2InstanceFamily(EC2InstanceFamily object) {
				return createEC2InstanceFamilyAdapter();
			}

			@Override
			public Adapter caseEC2InstanceDetails(EC2InstanceDetails object) {
				return createEC2InstanceDetailsAdapter();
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
	 * Creates a new adapter for an object of class '{@link EC2InstanceTaxonomy <em>EC2InstanceTaxonomy</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @generated
	 */
	public Adapter createEC2InstanceTaxonomyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EC2InstanceCategory <em>EC2InstanceCategory</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @generated
	 */
	public Adapter createEC2InstanceCategoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EC2InstanceFamily <em>EC2InstanceFamily</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @generated
	 */
	public Adapter createEC2InstanceFamilyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EC2InstanceDetails <em>EC2InstanceDetails</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @generated
	 */
	public Adapter createEC2InstanceDetailsAdapter() {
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

} //TaxonomyAdapterFactory
