/*
 * Presents XAWSNamedElement objects in EMF editors with four editable properties (name, uuid,
 * badgeName and badgeIcon), a label built from the name, and an icon. Descriptors are built on the
 * first getPropertyDescriptors call and cached in the inherited list, in call order. Changes to
 * feature IDs 0 to 3 of XAWSNamedElement become label-only viewer updates, and other changes go to
 * the base adapter. Text and images are resolved through the plugin singleton.
 */
package org.eclipse.aws.dploy.AWS.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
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

public class XAWSNamedElementItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public XAWSNamedElementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is null only before the first call. Super creates it and the four add methods
        // fill it once, so repeated calls neither rebuild nor duplicate entries.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addNamePropertyDescriptor(object);
            addUuidPropertyDescriptor(object);
            addBadgeNamePropertyDescriptor(object);
            addBadgeIconPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addNamePropertyDescriptor(Object object) {
        // The cast requires a ComposeableAdapterFactory, and the root factory is passed so values
        // of any model type can be labeled. The description fills the shared pattern with the
        // localized feature and type names. The flags make the property settable, single-line and
        // unsorted, with the generic value icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSNamedElement_name_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSNamedElement_name_feature", "_UI_XAWSNamedElement_type"),
                AWSPackage.Literals.XAWS_NAMED_ELEMENT__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addUuidPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSNamedElement_uuid_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSNamedElement_uuid_feature", "_UI_XAWSNamedElement_type"),
                AWSPackage.Literals.XAWS_NAMED_ELEMENT__UUID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addBadgeNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSNamedElement_badgeName_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSNamedElement_badgeName_feature", "_UI_XAWSNamedElement_type"),
                AWSPackage.Literals.XAWS_NAMED_ELEMENT__BADGE_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addBadgeIconPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSNamedElement_badgeIcon_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSNamedElement_badgeIcon_feature", "_UI_XAWSNamedElement_type"),
                AWSPackage.Literals.XAWS_NAMED_ELEMENT__BADGE_ICON, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/XAWSNamedElement"));
    }

    @Override
    public String getText(Object object) {
        // A null or empty name gives only the type name. A name of web gives the type name, a
        // space, then web.
        String label = ((XAWSNamedElement) object).getName();
        return label == null || label.length() == 0 ? getString("_UI_XAWSNamedElement_type")
                : getString("_UI_XAWSNamedElement_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Updates any cached child wrappers before either notification path runs.
        updateChildren(notification);

        // IDs are relative to XAWSNamedElement. IDs 0 through 3 fire a notification that skips the
        // content refresh but updates the label, then return so super never sees them. Every other
        // ID falls through to super.
        switch (notification.getFeatureID(XAWSNamedElement.class)) {
            case 0:
            case 1:
            case 2:
            case 3:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // No child descriptors are added beyond the base adapter's.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Every getString and getImage call in this class resolves through this singleton.
        return AwstopologyEditPlugin.INSTANCE;
    }

}
