/*
 * Adapts an AwsEbsInstanceBlockDevice model object for EMF-based editors, supplying its property
 * sheet entries, tree label, icon and change notifications. The editing framework creates it
 * through an adapter factory and then asks it for descriptors, text and images. Six property
 * descriptors are built lazily on the first request and cached in the inherited list, each one
 * editable and pointing at one attribute of the block device. Label text and descriptor strings
 * come from the plug-in's resource locator. Attribute changes reach viewers as label-only
 * refreshes.
 */
package org.eclipse.aws.dploy.AWS.storage.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.provider.AwstopologyEditPlugin;
import org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice;
import org.eclipse.aws.dploy.AWS.storage.StoragePackage;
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
 * This is the item provider adapter for a {@link org.eclipse.aws.dploy.AWS.storage.AwsEbsInstanceBlockDevice}
 * object.
 */
public class AwsEbsInstanceBlockDeviceItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
    IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
  /**
   * This constructs an instance from a factory.
   */
  public AwsEbsInstanceBlockDeviceItemProvider(AdapterFactory adapterFactory) {
    // The factory is kept by the superclass and later cast to ComposeableAdapterFactory when
    // descriptors are built, so a factory of any other kind would fail with a ClassCastException
    // at that point.
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // The inherited list stays null until the first call, so the six descriptors are built once
    // and reused. Without this check, each call would append another six entries to the same list.
    if (itemPropertyDescriptors == null) {
      // The superclass call creates the empty list that the add methods below write into, so it
      // must run before them.
      super.getPropertyDescriptors(object);

      // The call order sets the order of the entries in the returned list: associated resource
      // first, volume owner id last.
      addAssociatedResourcePropertyDescriptor(object);
      addAttachTimePropertyDescriptor(object);
      addDeleteOnTerminationPropertyDescriptor(object);
      addAttachmentStatusPropertyDescriptor(object);
      addVolumeIdPropertyDescriptor(object);
      addVolumeOwnerIdPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Associated Resource feature.
   */
  protected void addAssociatedResourcePropertyDescriptor(Object object) {
    // Passing the root of the composed factory lets the descriptor find item providers for values
    // that other factories in the composition handle. The true argument makes the property
    // settable, and the two false arguments turn off multi-line editing and sorting of choices.
    // The null category and null filter flags leave the property ungrouped and unfiltered.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
                                                             ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                                             getResourceLocator(),
                                                             getString("_UI_AwsEbsInstanceBlockDevice_associatedResource_feature"),
                                                             getString("_UI_PropertyDescriptor_description", "_UI_AwsEbsInstanceBlockDevice_associatedResource_feature", "_UI_AwsEbsInstanceBlockDevice_type"),
                                                             StoragePackage.Literals.AWS_EBS_INSTANCE_BLOCK_DEVICE__ASSOCIATED_RESOURCE,
                                                             true,
                                                             false,
                                                             false,
                                                             ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                                             null,
                                                             null));
  }

  /**
   * This adds a property descriptor for the Attach Time feature.
   */
  protected void addAttachTimePropertyDescriptor(Object object) {
    // Follows the same pattern as the associated resource descriptor, pointing at the attach time
    // attribute with a generic value icon.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
                                                             ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                                             getResourceLocator(),
                                                             getString("_UI_AwsEbsInstanceBlockDevice_attachTime_feature"),
                                                             getString("_UI_PropertyDescriptor_description", "_UI_AwsEbsInstanceBlockDevice_attachTime_feature", "_UI_AwsEbsInstanceBlockDevice_type"),
                                                             StoragePackage.Literals.AWS_EBS_INSTANCE_BLOCK_DEVICE__ATTACH_TIME,
                                                             true,
                                                             false,
                                                             false,
                                                             ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                                             null,
                                                             null));
  }

  /**
   * This adds a property descriptor for the Delete On Termination feature.
   */
  protected void addDeleteOnTerminationPropertyDescriptor(Object object) {
    // Unlike its siblings, this descriptor uses the boolean value icon, which matches a true/false
    // attribute for whether the volume is deleted when the instance terminates.
    itemPropertyDescriptors.add(
                                createItemPropertyDescriptor(
                                                             ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                                             getResourceLocator(),
                                                             getString("_UI_AwsEbsInstanceBlockDevice_deleteOnTermination_feature"),
                                                             getString("_UI_PropertyDescriptor_description", "_UI_AwsEbsInstanceBlockDevice_deleteOnTermination_feature", "_UI_AwsEbsInstanceBlockDevice_type"),
                                                             StoragePackage.Literals.AWS_EBS_INSTANCE_BLOCK_DEVICE__DELETE_ON_TERMINATION,
                                                             true,
                                                             false,
                                                             false,
                                                             ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                                                             null,
                                                             null));
  }

  /**
   * This adds a property descriptor for the Attachment Status feature.
   */
  protected void addAttachmentStatusPropertyDescriptor(Object object) {
    // Settable and single-line, like the other attribute descriptors, with the generic value icon.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
                                                             ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                                             getResourceLocator(),
                                                             getString("_UI_AwsEbsInstanceBlockDevice_attachmentStatus_feature"),
                                                             getString("_UI_PropertyDescriptor_description", "_UI_AwsEbsInstanceBlockDevice_attachmentStatus_feature", "_UI_AwsEbsInstanceBlockDevice_type"),
                                                             StoragePackage.Literals.AWS_EBS_INSTANCE_BLOCK_DEVICE__ATTACHMENT_STATUS,
                                                             true,
                                                             false,
                                                             false,
                                                             ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                                             null,
                                                             null));
  }

  /**
   * This adds a property descriptor for the Volume Id feature.
   */
  protected void addVolumeIdPropertyDescriptor(Object object) {
    // The volume id is settable here like every other attribute, so nothing in this provider makes
    // it read-only.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
                                                             ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                                             getResourceLocator(),
                                                             getString("_UI_AwsEbsInstanceBlockDevice_volumeId_feature"),
                                                             getString("_UI_PropertyDescriptor_description", "_UI_AwsEbsInstanceBlockDevice_volumeId_feature", "_UI_AwsEbsInstanceBlockDevice_type"),
                                                             StoragePackage.Literals.AWS_EBS_INSTANCE_BLOCK_DEVICE__VOLUME_ID,
                                                             true,
                                                             false,
                                                             false,
                                                             ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                                             null,
                                                             null));
  }

  /**
   * This adds a property descriptor for the Volume Owner Id feature.
   */
  protected void addVolumeOwnerIdPropertyDescriptor(Object object) {
    // Last of the six descriptors. A new attribute needs its own add method and a matching call in
    // getPropertyDescriptors.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
                                                             ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                                                             getResourceLocator(),
                                                             getString("_UI_AwsEbsInstanceBlockDevice_volumeOwnerId_feature"),
                                                             getString("_UI_PropertyDescriptor_description", "_UI_AwsEbsInstanceBlockDevice_volumeOwnerId_feature", "_UI_AwsEbsInstanceBlockDevice_type"),
                                                             StoragePackage.Literals.AWS_EBS_INSTANCE_BLOCK_DEVICE__VOLUME_OWNER_ID,
                                                             true,
                                                             false,
                                                             false,
                                                             ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                                                             null,
                                                             null));
  }

  /**
   * This returns the AwsEbsInstanceBlockDevice icon.
   */
  @Override
  public Object getImage(Object object) {
    // The icon key is looked up through the plug-in's resource locator. overlayImage lets the
    // framework decorate the base icon for the specific object before it is shown.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsEbsInstanceBlockDevice"));
  }

  /**
   * This returns the label text for the adapted class.
   */
  @Override
  public String getText(Object object) {
    // The cast assumes the adapted object is an AwsEbsInstanceBlockDevice; any other object throws
    // a ClassCastException.
    String label = ((AwsEbsInstanceBlockDevice)object).getAssociatedResource();
    // A null or empty associated resource gives just the type name. A value such as "web" gives
    // the type name, a space, then "web".
    return label == null || label.length() == 0 ? getString("_UI_AwsEbsInstanceBlockDevice_type")
                                               : getString("_UI_AwsEbsInstanceBlockDevice_type") + " " + label;
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  @Override
  public void notifyChanged(Notification notification) {
    // Cached children are updated before any viewer is notified, so a refresh never reads stale
    // children.
    updateChildren(notification);

    // feature IDs 0..5: the six attributes of the block device
    switch (notification.getFeatureID(AwsEbsInstanceBlockDevice.class)) {
      // Feature IDs are taken relative to AwsEbsInstanceBlockDevice, so these numbers depend on
      // that class's feature order in the generated package. Reordering its features would send
      // the wrong changes down this branch.
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
        // The false flag skips a content refresh and the true flag asks for a label update,
        // because an attribute change alters the displayed text but not the tree structure.
        // Returning here stops the superclass from also handling the same notification.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
    }
    // Any feature outside 0..5 is passed to the superclass unchanged.
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // Only the inherited descriptors are added, so this provider offers no child objects of its
    // own to create.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  /**
   * Return the resource locator for this item provider's resources.
   */
  @Override
  public ResourceLocator getResourceLocator() {
    // This plug-in singleton resolves every string key and image path the provider uses, so keys
    // missing from its resources cannot be looked up.
    return AwstopologyEditPlugin.INSTANCE;
  }

}
