package org.eclipse.aws.dploy.AWS.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.aws.dploy.AWS.AWSFactory;
import org.eclipse.aws.dploy.AWS.AWSPackage;
import org.eclipse.aws.dploy.AWS.AwsRoot;
import org.eclipse.aws.dploy.AWS.s3.S3Factory;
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
 * This is the item provider adapter for a {@link org.eclipse.aws.dploy.AWS.AwsRoot} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class AwsRootItemProvider
  extends ItemProviderAdapter
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
  /**
   * This constructs an instance from a factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public AwsRootItemProvider(AdapterFactory adapterFactory)
  {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
  {
    if (itemPropertyDescriptors == null)
    {
      super.getPropertyDescriptors(object);

      addVpcConfigurationsPropertyDescriptor(object);
      addSecurityGroupsRootPropertyDescriptor(object);
      addSubnetsRootPropertyDescriptor(object);
      addInternetGatewaysRootPropertyDescriptor(object);
      addNatGatewaysRootPropertyDescriptor(object);
      addRouteTablesRootPropertyDescriptor(object);
      addRouteTableAssociationsRootPropertyDescriptor(object);
      addSecurityGroupRulesRootPropertyDescriptor(object);
      addKeyPairsRootPropertyDescriptor(object);
      addUserImagesRootPropertyDescriptor(object);
      addUserSnapshotsPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Vpc Configurations feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addVpcConfigurationsPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_AwsRoot_vpcConfigurations_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_AwsRoot_vpcConfigurations_feature", "_UI_AwsRoot_type"),
         AWSPackage.Literals.AWS_ROOT__VPC_CONFIGURATIONS,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Security Groups Root feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addSecurityGroupsRootPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_AwsRoot_securityGroupsRoot_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_AwsRoot_securityGroupsRoot_feature", "_UI_AwsRoot_type"),
         AWSPackage.Literals.AWS_ROOT__SECURITY_GROUPS_ROOT,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Subnets Root feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addSubnetsRootPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_AwsRoot_subnetsRoot_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_AwsRoot_subnetsRoot_feature", "_UI_AwsRoot_type"),
         AWSPackage.Literals.AWS_ROOT__SUBNETS_ROOT,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Internet Gateways Root feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addInternetGatewaysRootPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_AwsRoot_internetGatewaysRoot_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_AwsRoot_internetGatewaysRoot_feature", "_UI_AwsRoot_type"),
         AWSPackage.Literals.AWS_ROOT__INTERNET_GATEWAYS_ROOT,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Nat Gateways Root feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addNatGatewaysRootPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_AwsRoot_natGatewaysRoot_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_AwsRoot_natGatewaysRoot_feature", "_UI_AwsRoot_type"),
         AWSPackage.Literals.AWS_ROOT__NAT_GATEWAYS_ROOT,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Route Tables Root feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addRouteTablesRootPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_AwsRoot_routeTablesRoot_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_AwsRoot_routeTablesRoot_feature", "_UI_AwsRoot_type"),
         AWSPackage.Literals.AWS_ROOT__ROUTE_TABLES_ROOT,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Route Table Associations Root feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addRouteTableAssociationsRootPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_AwsRoot_routeTableAssociationsRoot_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_AwsRoot_routeTableAssociationsRoot_feature", "_UI_AwsRoot_type"),
         AWSPackage.Literals.AWS_ROOT__ROUTE_TABLE_ASSOCIATIONS_ROOT,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Security Group Rules Root feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addSecurityGroupRulesRootPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_AwsRoot_securityGroupRulesRoot_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_AwsRoot_securityGroupRulesRoot_feature", "_UI_AwsRoot_type"),
         AWSPackage.Literals.AWS_ROOT__SECURITY_GROUP_RULES_ROOT,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Key Pairs Root feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addKeyPairsRootPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_AwsRoot_keyPairsRoot_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_AwsRoot_keyPairsRoot_feature", "_UI_AwsRoot_type"),
         AWSPackage.Literals.AWS_ROOT__KEY_PAIRS_ROOT,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the User Images Root feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addUserImagesRootPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_AwsRoot_userImagesRoot_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_AwsRoot_userImagesRoot_feature", "_UI_AwsRoot_type"),
         AWSPackage.Literals.AWS_ROOT__USER_IMAGES_ROOT,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the User Snapshots feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected void addUserSnapshotsPropertyDescriptor(Object object)
  {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_AwsRoot_userSnapshots_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_AwsRoot_userSnapshots_feature", "_UI_AwsRoot_type"),
         AWSPackage.Literals.AWS_ROOT__USER_SNAPSHOTS,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
   * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
   * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
  {
    if (childrenFeatures == null)
    {
      super.getChildrenFeatures(object);
      childrenFeatures.add(AWSPackage.Literals.AWS_ROOT__TOPOLOGY_CONFIGURATIONS);
      childrenFeatures.add(AWSPackage.Literals.AWS_ROOT__S3_ROOT);
    }
    return childrenFeatures;
  }

  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child)
  {
    return super.getChildFeature(object, child);
  }

  /**
   * This returns AwsRoot.gif.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object getImage(Object object)
  {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/AwsRoot"));
  }

  /**
   * This returns the label text for the adapted class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getText(Object object)
  {
    return getString("_UI_AwsRoot_type");
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void notifyChanged(Notification notification)
  {
    updateChildren(notification);

    switch (notification.getFeatureID(AwsRoot.class))
    {
      // feature IDs of the contained children (topology configurations, S3 root)
      case 0:
      case 12:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
      default:
        super.notifyChanged(notification);
    }
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
  {
    super.collectNewChildDescriptors(newChildDescriptors, object);

    newChildDescriptors.add
      (createChildParameter
        (AWSPackage.Literals.AWS_ROOT__TOPOLOGY_CONFIGURATIONS,
         AWSFactory.eINSTANCE.createAwsTopologyConfiguration()));

    newChildDescriptors.add
      (createChildParameter
        (AWSPackage.Literals.AWS_ROOT__S3_ROOT,
         S3Factory.eINSTANCE.createAwsS3Root()));
  }

  /**
   * Return the resource locator for this item provider's resources.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    return AwstopologyEditPlugin.INSTANCE;
  }

}
