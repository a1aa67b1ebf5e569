/*
 * Hands out the editor-side item providers for every class of the network model. Each provider is
 * made lazily on its first request and then reused for every object of that class. Requests are
 * accepted for five editing-interface types, and adapters are registered with this factory as
 * their key, so one adapter per object answers all five. Change notifications go to this factory's
 * own listeners and then up to any parent composed factory, which also decides which factory
 * counts as the root. Disposal releases only the providers that were actually created.
 */
package org.eclipse.aws.dploy.AWS.network.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.aws.dploy.AWS.network.util.NetworkAdapterFactory;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Creates the item providers of the network package, one shared provider per class.
 */
public class NetworkItemProviderAdapterFactory extends NetworkAdapterFactory
  implements ComposeableAdapterFactory, IChangeNotifier, IDisposable
{
  /**
   * This stays null while the factory is used alone. Once a composed factory registers itself
   * through setParentAdapterFactory, this field is used to find the root factory and to pass
   * notifications upward.
   */
  protected ComposedAdapterFactory parentAdapterFactory;

  /**
   * This holds only this factory's listeners and is separate from any listeners on the parent.
   */
  protected IChangeNotifier changeNotifier = new ChangeNotifier();

  /**
   * This holds the interface classes that isFactoryForType accepts on top of whatever the base
   * factory accepts.
   */
  protected Collection<Object> supportedTypes = new ArrayList<Object>();

  /**
   * It registers the five editing interfaces. The item providers in this document implement all
   * five, so the instance check in adapt(Object, Object) passes for them.
   */
  public NetworkItemProviderAdapterFactory()
  {
    supportedTypes.add(IEditingDomainItemProvider.class);
    supportedTypes.add(IStructuredItemContentProvider.class);
    supportedTypes.add(ITreeItemContentProvider.class);
    supportedTypes.add(IItemLabelProvider.class);
    supportedTypes.add(IItemPropertySource.class);
  }

  /**
   * This stays null until createAwsVpcAdapter first runs. dispose tests it for null before
   * disposing.
   */
  protected AwsVpcItemProvider awsVpcItemProvider;

  @Override
  public Adapter createAwsVpcAdapter()
  {
    // The first call creates the provider. Every later call returns the same instance, so one
    // provider serves every VPC object this factory adapts.
    if (awsVpcItemProvider == null)
    {
      // The factory passes itself, and the provider casts it to ComposeableAdapterFactory so that
      // its property descriptors can reach getRootAdapterFactory.
      awsVpcItemProvider = new AwsVpcItemProvider(this);
    }

    return awsVpcItemProvider;
  }

  protected AwsTableRouteItemProvider awsTableRouteItemProvider;

  @Override
  public Adapter createAwsTableRouteAdapter()
  {
    if (awsTableRouteItemProvider == null)
    {
      // This uses the same lazy single-instance pattern as the VPC provider. One route table
      // provider is shared by all route tables.
      awsTableRouteItemProvider = new AwsTableRouteItemProvider(this);
    }

    return awsTableRouteItemProvider;
  }

  protected AwsCidrBlockItemProvider awsCidrBlockItemProvider;

  @Override
  public Adapter createAwsCidrBlockAdapter()
  {
    if (awsCidrBlockItemProvider == null)
    {
      // The CIDR block provider is also created on demand. The VPC provider's new-child entries
      // lead to objects that this provider then displays.
      awsCidrBlockItemProvider = new AwsCidrBlockItemProvider(this);
    }

    return awsCidrBlockItemProvider;
  }

  protected AwsSubnetItemProvider awsSubnetItemProvider;

  @Override
  public Adapter createAwsSubnetAdapter()
  {
    if (awsSubnetItemProvider == null)
    {
      awsSubnetItemProvider = new AwsSubnetItemProvider(this);
    }

    return awsSubnetItemProvider;
  }

  protected AwsInternetGatewayItemProvider awsInternetGatewayItemProvider;

  @Override
  public Adapter createAwsInternetGatewayAdapter()
  {
    if (awsInternetGatewayItemProvider == null)
    {
      awsInternetGatewayItemProvider = new AwsInternetGatewayItemProvider(this);
    }

    return awsInternetGatewayItemProvider;
  }

  protected AwsNatGatewayItemProvider awsNatGatewayItemProvider;

  @Override
  public Adapter createAwsNatGatewayAdapter()
  {
    if (awsNatGatewayItemProvider == null)
    {
      awsNatGatewayItemProvider = new AwsNatGatewayItemProvider(this);
    }

    return awsNatGatewayItemProvider;
  }

  protected AwsEipAllocationItemProvider awsEipAllocationItemProvider;

  @Override
  public Adapter createAwsEipAllocationAdapter()
  {
    if (awsEipAllocationItemProvider == null)
    {
      awsEipAllocationItemProvider = new AwsEipAllocationItemProvider(this);
    }

    return awsEipAllocationItemProvider;
  }

  protected AwsRouteItemProvider awsRouteItemProvider;

  @Override
  public Adapter createAwsRouteAdapter()
  {
    if (awsRouteItemProvider == null)
    {
      awsRouteItemProvider = new AwsRouteItemProvider(this);
    }

    return awsRouteItemProvider;
  }

  protected AwsRouteAssociationItemProvider awsRouteAssociationItemProvider;

  @Override
  public Adapter createAwsRouteAssociationAdapter()
  {
    if (awsRouteAssociationItemProvider == null)
    {
      awsRouteAssociationItemProvider = new AwsRouteAssociationItemProvider(this);
    }

    return awsRouteAssociationItemProvider;
  }

  protected AwsIngressRuleItemProvider awsIngressRuleItemProvider;

  @Override
  public Adapter createAwsIngressRuleAdapter()
  {
    if (awsIngressRuleItemProvider == null)
    {
      awsIngressRuleItemProvider = new AwsIngressRuleItemProvider(this);
    }

    return awsIngressRuleItemProvider;
  }

  protected AwsOutgressRuleItemProvider awsOutgressRuleItemProvider;

  @Override
  public Adapter createAwsOutgressRuleAdapter()
  {
    if (awsOutgressRuleItemProvider == null)
    {
      awsOutgressRuleItemProvider = new AwsOutgressRuleItemProvider(this);
    }

    return awsOutgressRuleItemProvider;
  }

  protected AwsSecurityGroupItemProvider awsSecurityGroupItemProvider;

  @Override
  public Adapter createAwsSecurityGroupAdapter()
  {
    if (awsSecurityGroupItemProvider == null)
    {
      awsSecurityGroupItemProvider = new AwsSecurityGroupItemProvider(this);
    }

    return awsSecurityGroupItemProvider;
  }

  protected AwsIpPermissionItemProvider awsIpPermissionItemProvider;

  @Override
  public Adapter createAwsIpPermissionAdapter()
  {
    if (awsIpPermissionItemProvider == null)
    {
      awsIpPermissionItemProvider = new AwsIpPermissionItemProvider(this);
    }

    return awsIpPermissionItemProvider;
  }

  protected AwsSubnetRootItemProvider awsSubnetRootItemProvider;

  @Override
  public Adapter createAwsSubnetRootAdapter()
  {
    if (awsSubnetRootItemProvider == null)
    {
      // The subnet root provider is created once and shared, in the same way as all the providers
      // above.
      awsSubnetRootItemProvider = new AwsSubnetRootItemProvider(this);
    }

    return awsSubnetRootItemProvider;
  }

  protected AwsNatGatewayRootItemProvider awsNatGatewayRootItemProvider;

  @Override
  public Adapter createAwsNatGatewayRootAdapter()
  {
    if (awsNatGatewayRootItemProvider == null)
    {
      awsNatGatewayRootItemProvider = new AwsNatGatewayRootItemProvider(this);
    }

    return awsNatGatewayRootItemProvider;
  }

  protected AwsInternetGatewayRootItemProvider awsInternetGatewayRootItemProvider;

  @Override
  public Adapter createAwsInternetGatewayRootAdapter()
  {
    if (awsInternetGatewayRootItemProvider == null)
    {
      awsInternetGatewayRootItemProvider = new AwsInternetGatewayRootItemProvider(this);
    }

    return awsInternetGatewayRootItemProvider;
  }

  protected AwsSecurityGroupRootItemProvider awsSecurityGroupRootItemProvider;

  @Override
  public Adapter createAwsSecurityGroupRootAdapter()
  {
    if (awsSecurityGroupRootItemProvider == null)
    {
      awsSecurityGroupRootItemProvider = new AwsSecurityGroupRootItemProvider(this);
    }

    return awsSecurityGroupRootItemProvider;
  }

  protected AwsRouteTableRootItemProvider awsRouteTableRootItemProvider;

  @Override
  public Adapter createAwsRouteTableRootAdapter()
  {
    if (awsRouteTableRootItemProvider == null)
    {
      awsRouteTableRootItemProvider = new AwsRouteTableRootItemProvider(this);
    }

    return awsRouteTableRootItemProvider;
  }

  protected AwsRouteTableAssociationRootItemProvider awsRouteTableAssociationRootItemProvider;

  @Override
  public Adapter createAwsRouteTableAssociationRootAdapter()
  {
    if (awsRouteTableAssociationRootItemProvider == null)
    {
      awsRouteTableAssociationRootItemProvider = new AwsRouteTableAssociationRootItemProvider(this);
    }

    return awsRouteTableAssociationRootItemProvider;
  }

  protected AwsSecurityGroupRulesRootItemProvider awsSecurityGroupRulesRootItemProvider;

  @Override
  public Adapter createAwsSecurityGroupRulesRootAdapter()
  {
    if (awsSecurityGroupRulesRootItemProvider == null)
    {
      awsSecurityGroupRulesRootItemProvider = new AwsSecurityGroupRulesRootItemProvider(this);
    }

    return awsSecurityGroupRulesRootItemProvider;
  }

  protected AwsSecurityGroupRuleItemProvider awsSecurityGroupRuleItemProvider;

  @Override
  public Adapter createAwsSecurityGroupRuleAdapter()
  {
    if (awsSecurityGroupRuleItemProvider == null)
    {
      // This follows the same pattern: one shared provider, created on the first request for that
      // class.
      awsSecurityGroupRuleItemProvider = new AwsSecurityGroupRuleItemProvider(this);
    }

    return awsSecurityGroupRuleItemProvider;
  }

  protected AwsIpRangeItemProvider awsIpRangeItemProvider;

  @Override
  public Adapter createAwsIpRangeAdapter()
  {
    if (awsIpRangeItemProvider == null)
    {
      awsIpRangeItemProvider = new AwsIpRangeItemProvider(this);
    }

    return awsIpRangeItemProvider;
  }

  protected AwsIpV6RangeItemProvider awsIpV6RangeItemProvider;

  @Override
  public Adapter createAwsIpV6RangeAdapter()
  {
    if (awsIpV6RangeItemProvider == null)
    {
      awsIpV6RangeItemProvider = new AwsIpV6RangeItemProvider(this);
    }

    return awsIpV6RangeItemProvider;
  }

  protected AwsInstanceNetworkInterfaceItemProvider awsInstanceNetworkInterfaceItemProvider;

  @Override
  public Adapter createAwsInstanceNetworkInterfaceAdapter()
  {
    if (awsInstanceNetworkInterfaceItemProvider == null)
    {
      awsInstanceNetworkInterfaceItemProvider = new AwsInstanceNetworkInterfaceItemProvider(this);
    }

    return awsInstanceNetworkInterfaceItemProvider;
  }

  protected AwsGroupIdentifierItemProvider awsGroupIdentifierItemProvider;

  @Override
  public Adapter createAwsGroupIdentifierAdapter()
  {
    if (awsGroupIdentifierItemProvider == null)
    {
      awsGroupIdentifierItemProvider = new AwsGroupIdentifierItemProvider(this);
    }

    return awsGroupIdentifierItemProvider;
  }

  protected AwsInstanceNetworkInterfaceAssociationItemProvider awsInstanceNetworkInterfaceAssociationItemProvider;

  @Override
  public Adapter createAwsInstanceNetworkInterfaceAssociationAdapter()
  {
    if (awsInstanceNetworkInterfaceAssociationItemProvider == null)
    {
      awsInstanceNetworkInterfaceAssociationItemProvider = new AwsInstanceNetworkInterfaceAssociationItemProvider(this);
    }

    return awsInstanceNetworkInterfaceAssociationItemProvider;
  }

  protected AwsInstanceNetworkInterfaceAttachmentItemProvider awsInstanceNetworkInterfaceAttachmentItemProvider;

  @Override
  public Adapter createAwsInstanceNetworkInterfaceAttachmentAdapter()
  {
    if (awsInstanceNetworkInterfaceAttachmentItemProvider == null)
    {
      awsInstanceNetworkInterfaceAttachmentItemProvider = new AwsInstanceNetworkInterfaceAttachmentItemProvider(this);
    }

    return awsInstanceNetworkInterfaceAttachmentItemProvider;
  }

  protected AwsInstanceIpv4PrefixItemProvider awsInstanceIpv4PrefixItemProvider;

  @Override
  public Adapter createAwsInstanceIpv4PrefixAdapter()
  {
    if (awsInstanceIpv4PrefixItemProvider == null)
    {
      awsInstanceIpv4PrefixItemProvider = new AwsInstanceIpv4PrefixItemProvider(this);
    }

    return awsInstanceIpv4PrefixItemProvider;
  }

  protected AwsInstanceIpv6PrefixItemProvider awsInstanceIpv6PrefixItemProvider;

  @Override
  public Adapter createAwsInstanceIpv6PrefixAdapter()
  {
    if (awsInstanceIpv6PrefixItemProvider == null)
    {
      awsInstanceIpv6PrefixItemProvider = new AwsInstanceIpv6PrefixItemProvider(this);
    }

    return awsInstanceIpv6PrefixItemProvider;
  }

  protected AwsInstanceIpV6AddressItemProvider awsInstanceIpV6AddressItemProvider;

  @Override
  public Adapter createAwsInstanceIpV6AddressAdapter()
  {
    if (awsInstanceIpV6AddressItemProvider == null)
    {
      awsInstanceIpV6AddressItemProvider = new AwsInstanceIpV6AddressItemProvider(this);
    }

    return awsInstanceIpV6AddressItemProvider;
  }

  protected AwsKeyPairsRootItemProvider awsKeyPairsRootItemProvider;

  @Override
  public Adapter createAwsKeyPairsRootAdapter()
  {
    if (awsKeyPairsRootItemProvider == null)
    {
      // This is the last lazily created provider. dispose releases it last as well.
      awsKeyPairsRootItemProvider = new AwsKeyPairsRootItemProvider(this);
    }

    return awsKeyPairsRootItemProvider;
  }

  @Override
  public ComposeableAdapterFactory getRootAdapterFactory()
  {
    // The factory walks up the chain of parents. Standalone, this factory is its own root. Once
    // added to a composed factory C that has no parent, the root is C.
    return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
  }

  @Override
  public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory)
  {
    // This is called by the composed factory that takes this one in. It only records the parent
    // and has no other effect.
    this.parentAdapterFactory = parentAdapterFactory;
  }

  @Override
  public boolean isFactoryForType(Object type)
  {
    // A type is accepted if it is one of the five registered interfaces or if the base factory
    // accepts it.
    return supportedTypes.contains(type) || super.isFactoryForType(type);
  }

  @Override
  public Adapter adapt(Notifier notifier, Object type)
  {
    // The factory itself is passed as the type, so an existing adapter is found by its
    // adapter-factory key rather than by the interface asked for. That way one adapter per
    // notifier serves every supported interface.
    return super.adapt(notifier, this);
  }

  @Override
  public Object adapt(Object object, Object type)
  {
    // Unsupported types stop here, and null is returned without creating anything.
    if (isFactoryForType(type))
    {
      Object adapter = super.adapt(object, type);
      // When the type is a Class, the adapter is returned only if it is an instance of that class.
      // Any other kind of type key returns the adapter unchecked.
      if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter)))
      {
        return adapter;
      }
    }

    return null;
  }

  @Override
  public void addListener(INotifyChangedListener notifyChangedListener)
  {
    changeNotifier.addListener(notifyChangedListener);
  }

  @Override
  public void removeListener(INotifyChangedListener notifyChangedListener)
  {
    changeNotifier.removeListener(notifyChangedListener);
  }

  @Override
  public void fireNotifyChanged(Notification notification)
  {
    // Local listeners are told first, then the parent. Through the parent, listeners on the root
    // composed factory also hear about changes in this package.
    changeNotifier.fireNotifyChanged(notification);

    if (parentAdapterFactory != null)
    {
      parentAdapterFactory.fireNotifyChanged(notification);
    }
  }

  @Override
  public void dispose()
  {
    // Only providers that were created get disposed. The fields are not reset to null, so a create
    // call made after this returns the disposed instance.
    if (awsVpcItemProvider != null) awsVpcItemProvider.dispose();
    if (awsTableRouteItemProvider != null) awsTableRouteItemProvider.dispose();
    if (awsCidrBlockItemProvider != null) awsCidrBlockItemProvider.dispose();
    if (awsSubnetItemProvider != null) awsSubnetItemProvider.dispose();
    if (awsInternetGatewayItemProvider != null) awsInternetGatewayItemProvider.dispose();
    if (awsNatGatewayItemProvider != null) awsNatGatewayItemProvider.dispose();
    if (awsEipAllocationItemProvider != null) awsEipAllocationItemProvider.dispose();
    if (awsRouteItemProvider != null) awsRouteItemProvider.dispose();
    if (awsRouteAssociationItemProvider != null) awsRouteAssociationItemProvider.dispose();
    if (awsIngressRuleItemProvider != null) awsIngressRuleItemProvider.dispose();
    if (awsOutgressRuleItemProvider != null) awsOutgressRuleItemProvider.dispose();
    if (awsSecurityGroupItemProvider != null) awsSecurityGroupItemProvider.dispose();
    if (awsIpPermissionItemProvider != null) awsIpPermissionItemProvider.dispose();
    if (awsSubnetRootItemProvider != null) awsSubnetRootItemProvider.dispose();
    if (awsNatGatewayRootItemProvider != null) awsNatGatewayRootItemProvider.dispose();
    if (awsInternetGatewayRootItemProvider != null) awsInternetGatewayRootItemProvider.dispose();
    if (awsSecurityGroupRootItemProvider != null) awsSecurityGroupRootItemProvider.dispose();
    if (awsRouteTableRootItemProvider != null) awsRouteTableRootItemProvider.dispose();
    if (awsRouteTableAssociationRootItemProvider != null) awsRouteTableAssociationRootItemProvider.dispose();
    if (awsSecurityGroupRulesRootItemProvider != null) awsSecurityGroupRulesRootItemProvider.dispose();
    if (awsSecurityGroupRuleItemProvider != null) awsSecurityGroupRuleItemProvider.dispose();
    if (awsIpRangeItemProvider != null) awsIpRangeItemProvider.dispose();
    if (awsIpV6RangeItemProvider != null) awsIpV6RangeItemProvider.dispose();
    if (awsInstanceNetworkInterfaceItemProvider != null) awsInstanceNetworkInterfaceItemProvider.dispose();
    if (awsGroupIdentifierItemProvider != null) awsGroupIdentifierItemProvider.dispose();
    if (awsInstanceNetworkInterfaceAssociationItemProvider != null) awsInstanceNetworkInterfaceAssociationItemProvider.dispose();
    if (awsInstanceNetworkInterfaceAttachmentItemProvider != null) awsInstanceNetworkInterfaceAttachmentItemProvider.dispose();
    if (awsInstanceIpv4PrefixItemProvider != null) awsInstanceIpv4PrefixItemProvider.dispose();
    if (awsInstanceIpv6PrefixItemProvider != null) awsInstanceIpv6PrefixItemProvider.dispose();
    if (awsInstanceIpV6AddressItemProvider != null) awsInstanceIpV6AddressItemProvider.dispose();
    if (awsKeyPairsRootItemProvider != null) awsKeyPairsRootItemProvider.dispose();
  }

}
