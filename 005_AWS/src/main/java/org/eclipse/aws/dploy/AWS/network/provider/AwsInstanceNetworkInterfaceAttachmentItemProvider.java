package org.eclipse.aws.dploy.AWS.network.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.network.AwsInstanceNetworkInterfaceAttachment;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.aws.dploy.AWS.provider.AwstopologyEditPlugin;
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
 * This is the item provider adapter for a {@link org.eclipse.aws.dploy.AWS.network.AwsInstanceNetworkInterfaceAttachment} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class AwsInstanceNetworkInterfaceAttachmentItemProvider extends ItemProviderAdapter
		implements
			IEditingDomainItemProvider,
			IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider,
			IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AwsInstanceNetworkInterfaceAttachmentItemProvider(AdapterFactory adapterFactory) {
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

			addAttachmentIdPropertyDescriptor(object);
			addAttachTimePropertyDescriptor(object);
			addDeleteOnTerminationPropertyDescriptor(object);
			addNetworkCardIndexPropertyDescriptor(object);
			addStatusPropertyDescriptor(object);
			addDeviceIndexPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Attachment Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAttachmentIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsInstanceNetworkInterfaceAttachment_attachmentId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterfaceAttachment_attachmentId_feature", "_UI_AwsInstanceNetworkInterfaceAttachment_type"),
				 NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__ATTACHMENT_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Attach Time feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAttachTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsInstanceNetworkInterfaceAttachment_attachTime_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterfaceAttachment_attachTime_feature", "_UI_AwsInstanceNetworkInterfaceAttachment_type"),
				 NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__ATTACH_TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Delete On Termination feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDeleteOnTerminationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsInstanceNetworkInterfaceAttachment_deleteOnTermination_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterfaceAttachment_deleteOnTermination_feature", "_UI_AwsInstanceNetworkInterfaceAttachment_type"),
				 NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__DELETE_ON_TERMINATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Network Card Index feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNetworkCardIndexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsInstanceNetworkInterfaceAttachment_networkCardIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterfaceAttachment_networkCardIndex_feature", "_UI_AwsInstanceNetworkInterfaceAttachment_type"),
				 NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__NETWORK_CARD_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Status feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStatusPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsInstanceNetworkInterfaceAttachment_status_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterfaceAttachment_status_feature", "_UI_AwsInstanceNetworkInterfaceAttachment_type"),
				 NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__STATUS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Device Index feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDeviceIndexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AwsInstanceNetworkInterfaceAttachment_deviceIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceNetworkInterfaceAttachment_deviceIndex_feature", "_UI_AwsInstanceNetworkInterfaceAttachment_type"),
				 NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT__DEVICE_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the AwsInstanceNetworkInterfaceAttachment image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsInstanceNetworkInterfaceAttachment"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((AwsInstanceNetworkInterfaceAttachment)object).getAttachmentId();
		return label == null || label.length() == 0 ?
			getString("_UI_AwsInstanceNetworkInterfaceAttachment_type") :
			getString("_UI_AwsInstanceNetworkInterfaceAttachment_type") + " " + label;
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

		// feature IDs of the six attributes of the adapted class
		switch (notification.getFeatureID(AwsInstanceNetworkInterfaceAttachment.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection that has been passed the {@link org.eclipse.emf.edit.command.CommandParameter
	 * descriptors} that define all the associations that can be created under this object.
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
	public ResourceLocator getResourceLocator() {
		return AwstopologyEditPlugin.INSTANCE;
	}

}
