package org.eclipse.aws.ubiquity.ec2context.taxonomy.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.ubiquity.ec2context.provider.Awsec2contextEditPlugin;
import org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceDetails;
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
 * This is the item provider adapter for a {@link org.eclipse.aws.ubiquity.ec2context.taxonomy.EC2InstanceDetails} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class EC2InstanceDetailsItemProvider extends ItemProviderAdapter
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
	public EC2InstanceDetailsItemProvider(AdapterFactory adapterFactory) {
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

			addNamePropertyDescriptor(object);
			addSizePropertyDescriptor(object);
			addVCPUsPropertyDescriptor(object);
			addMemoryPropertyDescriptor(object);
			addStoragePropertyDescriptor(object);
			addNetwork_bandwidthPropertyDescriptor(object);
			addEbs_bandwidthPropertyDescriptor(object);
			addPricePerHourPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EC2InstanceDetails_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EC2InstanceDetails_name_feature", "_UI_EC2InstanceDetails_type"),
				 TaxonomyPackage.Literals.EC2_INSTANCE_DETAILS__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Size feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EC2InstanceDetails_size_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EC2InstanceDetails_size_feature", "_UI_EC2InstanceDetails_type"),
				 TaxonomyPackage.Literals.EC2_INSTANCE_DETAILS__SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the VC Ps feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addVCPUsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EC2InstanceDetails_vCPUs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EC2InstanceDetails_vCPUs_feature", "_UI_EC2InstanceDetails_type"),
				 TaxonomyPackage.Literals.EC2_INSTANCE_DETAILS__VCP_US,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Memory feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMemoryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EC2InstanceDetails_memory_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EC2InstanceDetails_memory_feature", "_UI_EC2InstanceDetails_type"),
				 TaxonomyPackage.Literals.EC2_INSTANCE_DETAILS__MEMORY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Storage feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStoragePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EC2InstanceDetails_storage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EC2InstanceDetails_storage_feature", "_UI_EC2InstanceDetails_type"),
				 TaxonomyPackage.Literals.EC2_INSTANCE_DETAILS__STORAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Network bandwidth feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNetwork_bandwidthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EC2InstanceDetails_network_bandwidth_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EC2InstanceDetails_network_bandwidth_feature", "_UI_EC2InstanceDetails_type"),
				 TaxonomyPackage.Literals.EC2_INSTANCE_DETAILS__NETWORK_BANDWIDTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ebs bandwidth feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEbs_bandwidthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EC2InstanceDetails_ebs_bandwidth_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EC2InstanceDetails_ebs_bandwidth_feature", "_UI_EC2InstanceDetails_type"),
				 TaxonomyPackage.Literals.EC2_INSTANCE_DETAILS__EBS_BANDWIDTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Price Per Hour feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPricePerHourPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EC2InstanceDetails_pricePerHour_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EC2InstanceDetails_pricePerHour_feature", "_UI_EC2InstanceDetails_type"),
				 TaxonomyPackage.Literals.EC2_INSTANCE_DETAILS__PRICE_PER_HOUR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the EC2InstanceDetails image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EC2InstanceDetails"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((EC2InstanceDetails)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_EC2InstanceDetails_type") :
			getString("_UI_EC2InstanceDetails_type") + " " + label;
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

		switch (notification.getFeatureID(EC2InstanceDetails.class)) {
			case TaxonomyPackage.EC2_INSTANCE_DETAILS__NAME:
			case TaxonomyPackage.EC2_INSTANCE_DETAILS__SIZE:
			case TaxonomyPackage.EC2_INSTANCE_DETAILS__VCP_US:
			case TaxonomyPackage.EC2_INSTANCE_DETAILS__MEMORY:
			case TaxonomyPackage.EC2_INSTANCE_DETAILS__STORAGE:
			case TaxonomyPackage.EC2_INSTANCE_DETAILS__NETWORK_BANDWIDTH:
			case TaxonomyPackage.EC2_INSTANCE_DETAILS__EBS_BANDWIDTH:
			case TaxonomyPackage.EC2_INSTANCE_DETAILS__PRICE_PER_HOUR:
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
