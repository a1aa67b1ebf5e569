/*
 * Presents AwsInstanceBlockDeviceMapping objects in the editor on top of the named-element
 * provider it extends. It adds tags and EBS property descriptors after whatever the superclass
 * contributes, and labels each mapping with its name. It has no feature-specific refresh logic of
 * its own, so change notifications go straight to the superclass after the child update. The
 * resource locator is inherited rather than overridden.
 */
package org.eclipse.aws.dploy.AWS.storage.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.provider.XAWSNamedElementItemProvider;
import org.eclipse.aws.dploy.AWS.storage.AwsInstanceBlockDeviceMapping;
import org.eclipse.aws.dploy.AWS.storage.StoragePackage;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class AwsInstanceBlockDeviceMappingItemProvider extends XAWSNamedElementItemProvider {
    public AwsInstanceBlockDeviceMappingItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The superclass call runs first. It creates the cached list and fills in its own
        // descriptors, and the tags and EBS descriptors are appended after them, only on the first
        // call.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addTagsPropertyDescriptor(object);
            addEbsPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * Declared here as well as in the tagged-element provider because this class inherits from the
     * named-element provider instead. It uses the same tags feature and the same settings:
     * settable, single-line, sorted choices, no image.
     */
    protected void addTagsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSTaggedElement_tags_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSTaggedElement_tags_feature", "_UI_XAWSTaggedElement_type"),
                AWSPackage.Literals.XAWS_TAGGED_ELEMENT__TAGS, true, false, true, null, null, null));
    }

    /**
     * EBS is settable and single-line, with sorted choices, no static image, and no category or
     * filter flags.
     */
    protected void addEbsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsInstanceBlockDeviceMapping_ebs_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsInstanceBlockDeviceMapping_ebs_feature", "_UI_AwsInstanceBlockDeviceMapping_type"),
                StoragePackage.Literals.AWS_INSTANCE_BLOCK_DEVICE_MAPPING__EBS, true, false, true, null, null, null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsInstanceBlockDeviceMapping"));
    }

    @Override
    public String getText(Object object) {
        // The label uses the inherited name. With type label T and name "sda1" it becomes "T
        // sda1"; a null or empty name leaves just T.
        String label = ((AwsInstanceBlockDeviceMapping) object).getName();
        return label == null || label.length() == 0 ? getString("_UI_AwsInstanceBlockDeviceMapping_type")
                : getString("_UI_AwsInstanceBlockDeviceMapping_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // The child update happens before delegation, and no feature of this class is singled out
        // for a label or content refresh here.
        updateChildren(notification);

        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
