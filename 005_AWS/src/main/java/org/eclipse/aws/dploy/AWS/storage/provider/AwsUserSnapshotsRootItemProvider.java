package org.eclipse.aws.dploy.AWS.storage.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.provider.AwstopologyEditPlugin;
import org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot;
import org.eclipse.aws.dploy.AWS.storage.StorageFactory;
import org.eclipse.aws.dploy.AWS.storage.StoragePackage;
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

/**
 * This is the item provider adapter for a
 * {@link org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 */
public class AwsUserSnapshotsRootItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {

	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public AwsUserSnapshotsRootItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
	
	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider and cached, so later calls ignore the object
		// argument; the order of the add calls is the order shown in the property sheet.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addStaggingSnapshotsPropertyDescriptor(object);
			addPreProductionSnapshotsPropertyDescriptor(object);
			addProductionSnapshotsPropertyDescriptor(object);
			addFeaturedSnapshotsPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Stagging Snapshots feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addStaggingSnapshotsPropertyDescriptor(Object object) {
		// The cast requires the adapter factory to be a ComposeableAdapterFactory, or a
		// ClassCastException is thrown. The root factory labels the choices across all composed
		// packages. The flags mark the property settable, not multi-line and with sorted choices,
		// with no image, category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AwsUserSnapshotsRoot_staggingSnapshots_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_AwsUserSnapshotsRoot_staggingSnapshots_feature",
						"_UI_AwsUserSnapshotsRoot_type"),
				StoragePackage.Literals.AWS_USER_SNAPSHOTS_ROOT__STAGGING_SNAPSHOTS, true, false, true, null, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Pre Production Snapshots feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addPreProductionSnapshotsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AwsUserSnapshotsRoot_preProductionSnapshots_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_AwsUserSnapshotsRoot_preProductionSnapshots_feature", "_UI_AwsUserSnapshotsRoot_type"),
				StoragePackage.Literals.AWS_USER_SNAPSHOTS_ROOT__PRE_PRODUCTION_SNAPSHOTS, true, false, true, null,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Production Snapshots feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addProductionSnapshotsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AwsUserSnapshotsRoot_productionSnapshots_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_AwsUserSnapshotsRoot_productionSnapshots_feature",
						"_UI_AwsUserSnapshotsRoot_type"),
				StoragePackage.Literals.AWS_USER_SNAPSHOTS_ROOT__PRODUCTION_SNAPSHOTS, true, false, true, null, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Featured Snapshots feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected void addFeaturedSnapshotsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_AwsUserSnapshotsRoot_featuredSnapshots_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_AwsUserSnapshotsRoot_featuredSnapshots_feature",
						"_UI_AwsUserSnapshotsRoot_type"),
				StoragePackage.Literals.AWS_USER_SNAPSHOTS_ROOT__FEATURED_SNAPSHOTS, true, false, true, null, null,
				null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to
	 * deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Snapshots is the only containment feature shown as tree children and used to choose the
		// feature for add, remove and move commands.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(StoragePackage.Literals.AWS_USER_SNAPSHOTS_ROOT__SNAPSHOTS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns AwsUserSnapshotsRoot.gif. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		// The image key is resolved by the plugin's resource locator, and overlayImage may
		// decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsUserSnapshotsRoot"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public String getText(Object object) {
		// Every instance gets the same label, whatever its contents.
		return getString("_UI_AwsUserSnapshotsRoot_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are updated before listeners are notified, so viewers never
		// refresh against stale children.
		updateChildren(notification);

		// Feature IDs are resolved relative to AwsUserSnapshotsRoot, so case 0 must match that
		// class's feature numbering; any other feature, including the four snapshot references, is
		// passed to super and does not refresh the viewer's children.
		switch (notification.getFeatureID(AwsUserSnapshotsRoot.class)) {
		// only the feature with ID 0 triggers a content refresh of the viewer
		case 0:
			// The flags request a content refresh but no label update, because the label text is a
			// constant type name that no feature change can alter.
			fireNotifyChanged(
					new ViewerNotification(notification, notification.getNotifier(), true, false));
			break;
		default:
			super.notifyChanged(notification);
			break;
		}
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A new AwsSnapshot is created on every call, so each descriptor offers its own unattached
		// instance as the only child type.
		newChildDescriptors.add(createChildParameter(StoragePackage.Literals.AWS_USER_SNAPSHOTS_ROOT__SNAPSHOTS,
				StorageFactory.eINSTANCE.createAwsSnapshot()));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All getString keys and image paths in this provider must exist in this plugin's
		// resources.
		return AwstopologyEditPlugin.INSTANCE;
	}	
}
