/*
 * Shows SftpLink objects in the editor. It builds ten property descriptors on ISftpResource
 * features, lists the resources feature as tree children, and offers three resource kinds as new
 * children. It also turns model notifications into label or content refreshes. The descriptor list
 * is built once on the first getPropertyDescriptors call: the superclass's entries come first,
 * then the ten added here in a fixed order. Labels and icons resolve through the inherited
 * resource locator.
 */
package org.eclipse.aws.dploy.AWS.filesystem.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.filesystem.FilesystemFactory;
import org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage;
import org.eclipse.aws.dploy.AWS.filesystem.SftpLink;
import org.eclipse.aws.dploy.AWS.provider.XAWSNamedElementItemProvider;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class SftpLinkItemProvider extends XAWSNamedElementItemProvider {
    public SftpLinkItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * The ten add methods run only while the cache is null. Calling them again would append
     * duplicates, because each one adds to the shared list.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addFlagsPropertyDescriptor(object);
            addSizePropertyDescriptor(object);
            addUidPropertyDescriptor(object);
            addGidPropertyDescriptor(object);
            addPermissionsPropertyDescriptor(object);
            addAtimePropertyDescriptor(object);
            addMtimePropertyDescriptor(object);
            addExtendedPropertyDescriptor(object);
            addInstancePropertyDescriptor(object);
            addParentPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * Every descriptor here uses the root adapter factory, so property editors can reach providers
     * for any package. The description comes from a common pattern filled with the feature and
     * type names. The flags true, false, false make the value settable, single-line and with
     * unsorted choices, shown with the integral-value icon.
     */
    protected void addFlagsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ISftpResource_flags_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ISftpResource_flags_feature", "_UI_ISftpResource_type"),
                FilesystemPackage.Literals.ISFTP_RESOURCE__FLAGS, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * Built in the same way as flags, with the integral-value icon.
     */
    protected void addSizePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ISftpResource_size_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ISftpResource_size_feature", "_UI_ISftpResource_type"),
                FilesystemPackage.Literals.ISFTP_RESOURCE__SIZE, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * Built in the same way as flags, with the integral-value icon.
     */
    protected void addUidPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ISftpResource_uid_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ISftpResource_uid_feature", "_UI_ISftpResource_type"),
                FilesystemPackage.Literals.ISFTP_RESOURCE__UID, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * Built in the same way as flags, with the integral-value icon.
     */
    protected void addGidPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ISftpResource_gid_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ISftpResource_gid_feature", "_UI_ISftpResource_type"),
                FilesystemPackage.Literals.ISFTP_RESOURCE__GID, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * Built in the same way as flags, with the integral-value icon.
     */
    protected void addPermissionsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ISftpResource_permissions_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ISftpResource_permissions_feature", "_UI_ISftpResource_type"),
                FilesystemPackage.Literals.ISFTP_RESOURCE__PERMISSIONS, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * Same argument pattern as flags, but with the generic-value icon instead of the integral one.
     */
    protected void addAtimePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ISftpResource_atime_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ISftpResource_atime_feature", "_UI_ISftpResource_type"),
                FilesystemPackage.Literals.ISFTP_RESOURCE__ATIME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Same argument pattern as flags, but with the generic-value icon.
     */
    protected void addMtimePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ISftpResource_mtime_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ISftpResource_mtime_feature", "_UI_ISftpResource_type"),
                FilesystemPackage.Literals.ISFTP_RESOURCE__MTIME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Same argument pattern as flags, but with the generic-value icon.
     */
    protected void addExtendedPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ISftpResource_extended_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ISftpResource_extended_feature", "_UI_ISftpResource_type"),
                FilesystemPackage.Literals.ISFTP_RESOURCE__EXTENDED, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Same argument pattern as flags, but with the generic-value icon.
     */
    protected void addInstancePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ISftpResource_instance_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ISftpResource_instance_feature", "_UI_ISftpResource_type"),
                FilesystemPackage.Literals.ISFTP_RESOURCE__INSTANCE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Unlike the others, this sets the last boolean to true, so choices are sorted. It also passes
     * no static image.
     */
    protected void addParentPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_ISftpResource_parent_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_ISftpResource_parent_feature", "_UI_ISftpResource_type"),
                FilesystemPackage.Literals.ISFTP_RESOURCE__PARENT, true, false, true, null, null, null));
    }

    /**
     * The single resources feature is added once, after whatever the superclass registers, so
     * nested directories, files and links appear under a link in the tree.
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(FilesystemPackage.Literals.ISFTP_RESOURCE__RESOURCES);
        }
        return childrenFeatures;
    }

    /**
     * Delegates unchanged. Because resources is the only feature added here, every offered child
     * maps to it.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/SftpLink"));
    }

    /**
     * A null or empty name yields just the type string; "target" yields the type string, a space
     * and "target".
     */
    @Override
    public String getText(Object object) {
        String label = ((SftpLink) object).getName();
        return label == null || label.length() == 0 ? getString("_UI_SftpLink_type")
                : getString("_UI_SftpLink_type") + " " + label;
    }

    /**
     * SftpLink feature IDs 5 through 13 cause a label-only update of the notifier. ID 4 causes a
     * content refresh with no label change. Each case returns so the superclass does not fire
     * again, and any other ID falls through to the superclass.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(SftpLink.class)) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            case 4:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * Offers a new SftpDirectory, SFtpFile and SftpLink under the same resources feature. The
     * factory creates fresh instances on every call.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add(createChildParameter(FilesystemPackage.Literals.ISFTP_RESOURCE__RESOURCES,
                FilesystemFactory.eINSTANCE.createSftpDirectory()));

        newChildDescriptors.add(createChildParameter(FilesystemPackage.Literals.ISFTP_RESOURCE__RESOURCES,
                FilesystemFactory.eINSTANCE.createSFtpFile()));

        newChildDescriptors.add(createChildParameter(FilesystemPackage.Literals.ISFTP_RESOURCE__RESOURCES,
                FilesystemFactory.eINSTANCE.createSftpLink()));
    }

}
