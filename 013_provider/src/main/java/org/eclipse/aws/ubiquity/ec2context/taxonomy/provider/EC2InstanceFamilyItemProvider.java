package org.eclipse.aws.ubiquity.ec2context.taxonomy.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.ubiquity.ec2context.provider.Awsec2contextEditPlugin;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceFamily;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.TaxonomyPackage;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceFamily} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class EC2InstanceFamilyItemProvider extends ItemProviderAdapter
	implements IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EC2InstanceFamilyItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSeriesPropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
			addFeaturesPropertyDescriptor(object);
			addInstancesPropertyDescriptor(object);
			addUse_casesPropertyDescriptor(object);
			addSpecsPropertyDescriptor(object);
			addPrecisionsPropertyDescriptor(object);
			addLimitationsPropertyDescriptor(object);
			addRemarksPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Series feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSeriesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EC2InstanceFamily_series_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EC2InstanceFamily_series_feature", "_UI_EC2InstanceFamily_type"),
				 TaxonomyPackage.Literals.EC2_INSTANCE_FAMILY__SERIES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Description feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EC2InstanceFamily_description_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EC2InstanceFamily_description_feature", "_UI_EC2InstanceFamily_type"),
				 TaxonomyPackage.Literals.EC2_INSTANCE_FAMILY__DESCRIPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Features feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFeaturesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EC2InstanceFamily_features_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EC2InstanceFamily_features_feature", "_UI_EC2InstanceFamily_type"),
				 TaxonomyPackage.Literals.EC2_INSTANCE_FAMILY__FEATURES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Instances feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addInstancesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EC2InstanceFamily_instances_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EC2InstanceFamily_instances_feature", "_UI_EC2InstanceFamily_type"),
				 TaxonomyPackage.Literals.EC2_INSTANCE_FAMILY__INSTANCES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Use cases feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUse_casesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EC2InstanceFamily_use_cases_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EC2InstanceFamily_use_cases_feature", "_UI_EC2InstanceFamily_type"),
				 TaxonomyPackage.Literals.EC2_INSTANCE_FAMILY__USE_CASES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Specs feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSpecsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EC2InstanceFamily_specs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EC2InstanceFamily_specs_feature", "_UI_EC2InstanceFamily_type"),
				 TaxonomyPackage.Literals.EC2_INSTANCE_FAMILY__SPECS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Precisions feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPrecisionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EC2InstanceFamily_precisions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EC2InstanceFamily_precisions_feature", "_UI_EC2InstanceFamily_type"),
				 TaxonomyPackage.Literals.EC2_INSTANCE_FAMILY__PRECISIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Limitations feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLimitationsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EC2InstanceFamily_limitations_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EC2InstanceFamily_limitations_feature", "_UI_EC2InstanceFamily_type"),
				 TaxonomyPackage.Literals.EC2_INSTANCE_FAMILY__LIMITATIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remarks feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRemarksPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EC2InstanceFamily_remarks_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EC2InstanceFamily_remarks_feature", "_UI_EC2InstanceFamily_type"),
				 TaxonomyPackage.Literals.EC2_INSTANCE_FAMILY__REMARKS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the EC2InstanceFamily image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EC2InstanceFamily"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((EC2InstanceFamily)object).getSeries();
		return label == null || label.length() == 0 ?
			getString("_UI_EC2InstanceFamily_type") :
			getString("_UI_EC2InstanceFamily_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(EC2InstanceFamily.class)) {
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__SERIES:
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__DESCRIPTION:
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__FEATURES:
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__USE_CASES:
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__SPECS:
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__PRECISIONS:
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__LIMITATIONS:
			case TaxonomyPackage.EC2_INSTANCE_FAMILY__REMARKS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Awsec2contextEditPlugin.INSTANCE;
	}

}
