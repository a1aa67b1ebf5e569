/*
 * Provides the tree label and a property-sheet entry for XAWSTaggedElement objects, whose only own
 * descriptor is the tags feature. Unlike the sibling providers, it has no image override and no
 * feature-specific viewer refresh. Its label is the constant type string and never reflects the
 * tags.
 */
package org.eclipse.aws.dploy.AWS.provider;

import java.util.Collection;
import java.util.List;
import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class XAWSTaggedElementItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public XAWSTaggedElementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The superclass creates the list on the first call, and the tags descriptor is then added
        // exactly once. Every later call returns the same cached list.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addTagsPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * Tags are settable and single-line. Unlike the scalar properties in this package, their
     * choices are sorted (the third boolean is true) and they have no static image.
     */
    protected void addTagsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
                .getRootAdapterFactory(), getResourceLocator(), getString("_UI_XAWSTaggedElement_tags_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_XAWSTaggedElement_tags_feature", "_UI_XAWSTaggedElement_type"),
                AWSPackage.Literals.XAWS_TAGGED_ELEMENT__TAGS, true, false, true, null, null, null));
    }

    @Override
    public String getText(Object object) {
        // Returns the type label regardless of content, so two tagged elements are
        // indistinguishable by text alone.
        return getString("_UI_XAWSTaggedElement_type");
    }

    @Override
    public void notifyChanged(Notification notification) {
        // No feature of this class gets its own viewer notification here. After updateChildren,
        // every change is handled by the superclass.
        updateChildren(notification);

        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return AwstopologyEditPlugin.INSTANCE;
    }

}
