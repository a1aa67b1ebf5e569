/*
 * Shows a MountPoint in the editor with a fixed type label and an icon, an empty property sheet,
 * and two containment features as tree children. It also offers two kinds of child for creation.
 * Viewers call getChildrenFeatures to build the tree, getText and getImage for each row, and
 * collectNewChildDescriptors for create-child actions. Model changes arrive through notifyChanged
 * and go out again as viewer notifications. The descriptor and children lists are cached fields
 * inherited from ItemProviderAdapter: they are filled on the first call and reused for every later
 * object.
 */
package org.eclipse.aws.dploy.AWS.filesystem.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.filesystem.FilesystemFactory;
import org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage;
import org.eclipse.aws.dploy.AWS.filesystem.MountPoint;
import org.eclipse.aws.dploy.AWS.provider.AwstopologyEditPlugin;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class MountPointItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public MountPointItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Adds no descriptors of its own. The superclass allocates the cached list on first use, so
     * the property sheet stays empty unless descriptors are added inside the null check.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

        }
        return itemPropertyDescriptors;
    }

    /**
     * The two features are added only while the cache is null. Adding them outside that check
     * would duplicate tree children on every call, because the same list is returned each time.
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(FilesystemPackage.Literals.MOUNT_POINT__ROOT);
            childrenFeatures.add(FilesystemPackage.Literals.MOUNT_POINT__SESSION);
        }
        return childrenFeatures;
    }

    /**
     * Delegates unchanged. The base class returns the first feature from getChildrenFeatures whose
     * type accepts the child.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/MountPoint"));
    }

    /**
     * Ignores the instance, so every mount point shows the same localized type string whatever its
     * contents.
     */
    @Override
    public String getText(Object object) {
        return getString("_UI_MountPoint_type");
    }

    /**
     * For MountPoint feature IDs 0 and 1, this fires a content refresh of the notifier with no
     * label update. It then returns so the superclass does not notify a second time. Any other ID
     * goes to the superclass.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(MountPoint.class)) {
            case 0:
            case 1:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * Creates fresh SftpDirectory and SFtpSession instances on each call and offers them under the
     * root and session features. A viewer may discard these instances.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add(createChildParameter(FilesystemPackage.Literals.MOUNT_POINT__ROOT,
                FilesystemFactory.eINSTANCE.createSftpDirectory()));

        newChildDescriptors.add(createChildParameter(FilesystemPackage.Literals.MOUNT_POINT__SESSION,
                FilesystemFactory.eINSTANCE.createSFtpSession()));
    }

    /**
     * getString and getImage resolve their keys through this plugin instance.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return AwstopologyEditPlugin.INSTANCE;
    }

}
