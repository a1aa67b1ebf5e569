/*
 * Acts as the EMF.Edit adapter for the credentials root, giving viewers and editors its children,
 * label, icon, one property-sheet entry and new-child choices. The property and children-feature
 * lists are built on first request and cached in inherited fields, so later calls return the same
 * lists. notifyChanged refreshes viewers for feature 1 and passes other changes to the superclass.
 * The only new child offered under profiles is a basic-credentials object from CredsFactory.
 */
package org.eclipse.aws.dploy.AWS.creds.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.creds.AwsCredentialsRoot;
import org.eclipse.aws.dploy.AWS.creds.CredsFactory;
import org.eclipse.aws.dploy.AWS.creds.CredsPackage;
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

public class AwsCredentialsRootItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public AwsCredentialsRootItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The super call creates the list and must run before the add below, because
        // itemPropertyDescriptors would otherwise still be null.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addDefaultPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addDefaultPropertyDescriptor(Object object) {
        // The flags make the entry settable and single-line, with sorted choices, and leave image,
        // category and filter flags null.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_AwsCredentialsRoot_default_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_AwsCredentialsRoot_default_feature", "_UI_AwsCredentialsRoot_type"),
                CredsPackage.Literals.AWS_CREDENTIALS_ROOT__DEFAULT, true, false, true, null, null, null));
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            // profiles is the only children feature, so the tree shows exactly the root's profiles
            // beneath it.
            childrenFeatures.add(CredsPackage.Literals.AWS_CREDENTIALS_ROOT__PROFILES);
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Delegates unchanged; the superclass picks the feature that holds the child.
        return super.getChildFeature(object, child);
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsCredentialsRoot"));
    }

    @Override
    public String getText(Object object) {
        // The label is always the type name, whatever the root contains.
        return getString("_UI_AwsCredentialsRoot_type");
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Runs updateChildren first so the cached child wrappers are current before viewers hear
        // about the change.
        updateChildren(notification);

        switch (notification.getFeatureID(AwsCredentialsRoot.class)) {
            case 1:
                // For feature 1, viewers refresh the element's content (true) but not its label
                // (false), and the superclass is not called.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
        }
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // The offered AwsBasicCredentials instance is created each time descriptors are collected,
        // not when the user picks it.
        newChildDescriptors.add(createChildParameter(CredsPackage.Literals.AWS_CREDENTIALS_ROOT__PROFILES,
                CredsFactory.eINSTANCE.createAwsBasicCredentials()));
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Strings and images for this provider come from the edit plugin's locator.
        return AwstopologyEditPlugin.INSTANCE;
    }

}
