package org.eclipse.aws.dploy.AWS.storage.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.ec2.Ec2Factory;
import org.eclipse.aws.dploy.AWS.provider.AwstopologyEditPlugin;
import org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot;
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
 * {@link org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot}
 * object. <!-- begin-user-doc --> <!-- end-user-doc -->
 *
 * 
 * @generated
 */
public class AwsUserImagesRootItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
			ITreeItemContentProvider,
			IItemLabelProvider,
			IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	public AwsUserImagesRootItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addStaggingUserImagesPropertyDescriptor(object);
			addPreProductionUserImagesPropertyDescriptor(object);
			addProductionUserImagesPropertyDescriptor(object);
			addFeaturedUserImagesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Stagging User Images feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	protected void addStaggingUserImagesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_AwsUserImagesRoot_staggingUserImages_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_AwsUserImagesRoot_staggingUserImages_feature", "_UI_AwsUserImagesRoot_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				StoragePackage.Literals.AWS_USER_IMAGES_ROOT__STAGGING_USER_IMAGES,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Pre Production User Images
	 * feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	protected void addPreProductionUserImagesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_AwsUserImagesRoot_preProductionUserImages_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_AwsUserImagesRoot_preProductionUserImages_feature", "_UI_AwsUserImagesRoot_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				StoragePackage.Literals.AWS_USER_IMAGES_ROOT__PRE_PRODUCTION_USER_IMAGES,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Production User Images feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	protected void addProductionUserImagesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_AwsUserImagesRoot_productionUserImages_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_AwsUserImagesRoot_productionUserImages_feature", "_UI_AwsUserImagesRoot_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				StoragePackage.Literals.AWS_USER_IMAGES_ROOT__PRODUCTION_USER_IMAGES,
				true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Featured User Images feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	protected void addFeaturedUserImagesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_AwsUserImagesRoot_featuredUserImages_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_AwsUserImagesRoot_featuredUserImages_feature", "_UI_AwsUserImagesRoot_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				StoragePackage.Literals.AWS_USER_IMAGES_ROOT__FEATURED_USER_IMAGES,
				true, false, true, null, null, null));
	}

	/**
	 * This specifies how to implement
	 * {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand}
	 * in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(StoragePackage.Literals.AWS_USER_IMAGES_ROOT__USER_IMAGES);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the AwsUserImagesRoot icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	public Object getImage(Object object) {
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/AwsUserImagesRoot")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	public String getText(Object object) {
		return getString("_UI_AwsUserImagesRoot_type"); //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by calling
	 * {@link #updateChildren} to update any cached children
	 * and by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature ID 0 changes the children
		switch (notification.getFeatureID(AwsUserImagesRoot.class)) {
			case 0 :
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				StoragePackage.Literals.AWS_USER_IMAGES_ROOT__USER_IMAGES,
				Ec2Factory.eINSTANCE.createAwsEC2Image()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return AwstopologyEditPlugin.INSTANCE;
	}

}
