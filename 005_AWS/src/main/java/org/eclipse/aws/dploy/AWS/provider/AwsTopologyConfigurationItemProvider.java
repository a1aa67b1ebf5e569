/*
 * Presents the top-level topology configuration to the editor. Its label is built from the region,
 * and it has a fixed icon, four property-sheet entries, and tags and EC2 provisionings as tree
 * children. Descriptors and children features are each built once on first request and then
 * cached. Change notifications refresh either the label or the children, depending on the feature
 * ID. New-child menus offer a new tag and a new EC2 provisioning under the same two features that
 * the tree shows.
 */
package org.eclipse.aws.dploy.AWS.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.AWSFactory;
import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.AwsTopologyConfiguration;
import org.eclipse.aws.dploy.AWS.ec2.Ec2Factory;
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
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class AwsTopologyConfigurationItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public AwsTopologyConfigurationItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Filled once while the cache is null. The base descriptors come first, then credentials,
        // S3 buckets, EC2 instances and region, in that order.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addCredentialsPropertyDescriptor(object);
            addS3bucketsPropertyDescriptor(object);
            addEc2instancesPropertyDescriptor(object);
            addRegionPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addCredentialsPropertyDescriptor(Object object) {
        // Credentials, S3 buckets and EC2 instances are set up the same way: settable and
        // single-line, with sorted choices and no static image. The root adapter factory lets
        // their choices be labelled by providers from other packages.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsTopologyConfiguration_credentials_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsTopologyConfiguration_credentials_feature", "_UI_AwsTopologyConfiguration_type"),
                AWSPackage.Literals.AWS_TOPOLOGY_CONFIGURATION__CREDENTIALS, true, false, true, null, null, null));
    }

    protected void addS3bucketsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsTopologyConfiguration_s3buckets_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsTopologyConfiguration_s3buckets_feature", "_UI_AwsTopologyConfiguration_type"),
                AWSPackage.Literals.AWS_TOPOLOGY_CONFIGURATION__S3BUCKETS, true, false, true, null, null, null));
    }

    protected void addEc2instancesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsTopologyConfiguration_ec2instances_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsTopologyConfiguration_ec2instances_feature", "_UI_AwsTopologyConfiguration_type"),
                AWSPackage.Literals.AWS_TOPOLOGY_CONFIGURATION__EC2INSTANCES, true, false, true, null, null, null));
    }

    protected void addRegionPropertyDescriptor(Object object) {
        // The region differs from the other three: it does not sort its choices and shows the
        // generic value icon.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsTopologyConfiguration_region_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsTopologyConfiguration_region_feature", "_UI_AwsTopologyConfiguration_type"),
                AWSPackage.Literals.AWS_TOPOLOGY_CONFIGURATION__REGION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // The two containment features are appended after any inherited ones. This makes tags and
        // EC2 provisionings the tree children, and the base class uses the same list to pick child
        // command targets.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(AWSPackage.Literals.AWS_TOPOLOGY_CONFIGURATION__TAGS);
            childrenFeatures.add(AWSPackage.Literals.AWS_TOPOLOGY_CONFIGURATION__EC2PROVISIONINGS);
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // This only delegates, so the base class alone maps a child to its feature.
        return super.getChildFeature(object, child);
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsTopologyConfiguration"));
    }

    @Override
    public String getText(Object object) {
        // The region is read as an Object and turned into text with toString. A null region gives
        // a null label, which falls back to the type label alone.
        Object labelValue = ((AwsTopologyConfiguration) object).getRegion();
        String label = labelValue == null ? null : labelValue.toString();
        // For example, a region whose toString gives "eu-west-1" produces the type label, a space,
        // then "eu-west-1". A null or empty value gives the type label alone.
        return label == null || label.length() == 0 ? getString("_UI_AwsTopologyConfiguration_type")
                : getString("_UI_AwsTopologyConfiguration_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Children are updated first, so that a content refresh fired below shows the current tags
        // and provisionings.
        updateChildren(notification);

        // ID 5 updates only the label. IDs 1 and 3 reload the children without a label update.
        // Each case returns so that super does not handle it again, and every other ID goes to the
        // base handler.
        switch (notification.getFeatureID(AwsTopologyConfiguration.class)) {
            case 5:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            case 1:
            case 3:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
        }
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // The first entry offered is a new Tag from the AWS factory, placed under the tags
        // feature.
        newChildDescriptors.add(createChildParameter(AWSPackage.Literals.AWS_TOPOLOGY_CONFIGURATION__TAGS,
                AWSFactory.eINSTANCE.createTag()));

        // The second entry is a new AwsEC2Provisioning from the EC2 factory. It is the only thing
        // in this provider that comes from the EC2 package.
        newChildDescriptors.add(createChildParameter(AWSPackage.Literals.AWS_TOPOLOGY_CONFIGURATION__EC2PROVISIONINGS,
                Ec2Factory.eINSTANCE.createAwsEC2Provisioning()));
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Every label key and icon path used above is resolved through the edit plugin's locator.
        return AwstopologyEditPlugin.INSTANCE;
    }

}
