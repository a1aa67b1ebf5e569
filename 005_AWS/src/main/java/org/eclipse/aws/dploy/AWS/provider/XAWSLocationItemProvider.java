/*
 * Presents XAWSLocation objects in EMF editors with six editable properties (region, bbox, ewkt,
 * crs, longitude and latiitude), a label built from the region, and an icon. The descriptors are
 * built on the first getPropertyDescriptors call and cached in the inherited list, in the order
 * the add methods run. notifyChanged maps feature IDs 0 to 5 of XAWSLocation to label-only viewer
 * updates and hands any other change to the base adapter. All text and images come from the plugin
 * singleton returned by getResourceLocator.
 */
package org.eclipse.aws.dploy.AWS.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.XAWSLocation;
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

public class XAWSLocationItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public XAWSLocationItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The null check ensures the six descriptors are added once per adapter. Without it, each
        // call would append duplicates to the shared list that super returns.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addRegionPropertyDescriptor(object);
            addBboxPropertyDescriptor(object);
            addEwktPropertyDescriptor(object);
            addCrsPropertyDescriptor(object);
            addLongitudePropertyDescriptor(object);
            addLatiitudePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addRegionPropertyDescriptor(Object object) {
        // The adapter factory must be a ComposeableAdapterFactory, or this cast throws. The
        // description pattern is filled with the localized feature and type names. The property is
        // settable, single-line and unsorted, with the generic value icon and no category or
        // filter flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSLocation_region_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSLocation_region_feature", "_UI_XAWSLocation_type"),
                AWSPackage.Literals.XAWS_LOCATION__REGION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addBboxPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSLocation_bbox_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSLocation_bbox_feature", "_UI_XAWSLocation_type"),
                AWSPackage.Literals.XAWS_LOCATION__BBOX, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addEwktPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSLocation_ewkt_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSLocation_ewkt_feature", "_UI_XAWSLocation_type"),
                AWSPackage.Literals.XAWS_LOCATION__EWKT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addCrsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSLocation_crs_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSLocation_crs_feature", "_UI_XAWSLocation_type"),
                AWSPackage.Literals.XAWS_LOCATION__CRS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addLongitudePropertyDescriptor(Object object) {
        // This has the same shape as the text properties but is shown with the real-number icon;
        // the latiitude descriptor below does likewise.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSLocation_longitude_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSLocation_longitude_feature", "_UI_XAWSLocation_type"),
                AWSPackage.Literals.XAWS_LOCATION__LONGITUDE, true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    protected void addLatiitudePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSLocation_latiitude_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSLocation_latiitude_feature", "_UI_XAWSLocation_type"),
                AWSPackage.Literals.XAWS_LOCATION__LATIITUDE, true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    @Override
    public Object getImage(Object object) {
        // The icon key is looked up through the plugin's resource locator, and overlayImage lets
        // the framework add any overlay to it.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/XAWSLocation"));
    }

    @Override
    public String getText(Object object) {
        // The region is read as a plain Object and turned into text with toString, so this works
        // whatever type getRegion returns.
        Object labelValue = ((XAWSLocation) object).getRegion();
        String label = labelValue == null ? null : labelValue.toString();
        // A null region, or one whose text is empty, gives just the type name. A region printing
        // as R1 gives the type name, a space, then R1.
        return label == null || label.length() == 0 ? getString("_UI_XAWSLocation_type")
                : getString("_UI_XAWSLocation_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Brings any cached child wrappers up to date before either notification path runs.
        updateChildren(notification);

        // IDs are relative to XAWSLocation. Each of 0 through 5 fires a notification with no
        // content refresh and a label update, then returns so super is skipped. Any other ID falls
        // through to super.
        switch (notification.getFeatureID(XAWSLocation.class)) {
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

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Only the base adapter's child descriptors are offered; none are added here.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return AwstopologyEditPlugin.INSTANCE;
    }

}
