/*
 * Builds and caches the EMF edit item providers for the EC2 model classes, one provider per class,
 * each created the first time an object of that class is adapted. Lookups pass through
 * isFactoryForType, and stored adapters are matched by the identity of this factory. Change
 * notifications are fired to local listeners and then relayed to a parent composed factory when
 * setParentAdapterFactory has set one. dispose() tears down only the providers that were actually
 * built.
 */
package org.eclipse.aws.dploy.AWS.ec2.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.aws.dploy.AWS.ec2.util.Ec2AdapterFactory;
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
 * Creates the item providers of the ec2 package, one shared provider per class.
 */
public class Ec2ItemProviderAdapterFactory extends Ec2AdapterFactory
  implements ComposeableAdapterFactory, IChangeNotifier, IDisposable
{
  /**
   * Null until a composed factory adopts this one. While it is null, getRootAdapterFactory returns
   * this factory and notifications are not relayed upward.
   */
  protected ComposedAdapterFactory parentAdapterFactory;

  /**
   * Holds the listeners registered directly on this factory.
   */
  protected IChangeNotifier changeNotifier = new ChangeNotifier();

  /**
   * Interfaces accepted by isFactoryForType in addition to whatever the superclass accepts.
   */
  protected Collection<Object> supportedTypes = new ArrayList<Object>();

  public Ec2ItemProviderAdapterFactory()
  {
    supportedTypes.add(IEditingDomainItemProvider.class);
    supportedTypes.add(IStructuredItemContentProvider.class);
    supportedTypes.add(ITreeItemContentProvider.class);
    supportedTypes.add(IItemLabelProvider.class);
    supportedTypes.add(IItemPropertySource.class);
  }

  protected AwsEC2InstanceItemProvider awsEC2InstanceItemProvider;

  @Override
  public Adapter createAwsEC2InstanceAdapter()
  {
    // Lazy and shared: the same provider instance serves every AwsEC2Instance, so it must not keep
    // state for any single object.
    if (awsEC2InstanceItemProvider == null)
    {
      awsEC2InstanceItemProvider = new AwsEC2InstanceItemProvider(this);
    }

    return awsEC2InstanceItemProvider;
  }

  protected AwsEC2ProvisioningItemProvider awsEC2ProvisioningItemProvider;

  @Override
  public Adapter createAwsEC2ProvisioningAdapter()
  {
    if (awsEC2ProvisioningItemProvider == null)
    {
      awsEC2ProvisioningItemProvider = new AwsEC2ProvisioningItemProvider(this);
    }

    return awsEC2ProvisioningItemProvider;
  }

  protected AwsEC2ImageItemProvider awsEC2ImageItemProvider;

  @Override
  public Adapter createAwsEC2ImageAdapter()
  {
    if (awsEC2ImageItemProvider == null)
    {
      awsEC2ImageItemProvider = new AwsEC2ImageItemProvider(this);
    }

    return awsEC2ImageItemProvider;
  }

  @Override
  public ComposeableAdapterFactory getRootAdapterFactory()
  {
    // Recurses up the parents. For example, this factory inside composite A inside composite B
    // returns B's root.
    return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
  }

  @Override
  public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory)
  {
    this.parentAdapterFactory = parentAdapterFactory;
  }

  @Override
  public boolean isFactoryForType(Object type)
  {
    return supportedTypes.contains(type) || super.isFactoryForType(type);
  }

  @Override
  public Adapter adapt(Notifier notifier, Object type)
  {
    // The factory, not the requested interface, is the lookup key, so an existing adapter from
    // this factory is reused for any supported interface.
    return super.adapt(notifier, this);
  }

  @Override
  public Object adapt(Object object, Object type)
  {
    if (isFactoryForType(type))
    {
      Object adapter = super.adapt(object, type);
      // Guards against returning an adapter that does not implement the requested class.
      // Unsupported types and mismatched adapters both give null.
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
    // Local listeners are told first, then the parent, so listeners on the composed factory also
    // see changes from EC2 objects.
    changeNotifier.fireNotifyChanged(notification);

    if (parentAdapterFactory != null)
    {
      parentAdapterFactory.fireNotifyChanged(notification);
    }
  }

  @Override
  public void dispose()
  {
    // Null checks skip providers that no object ever requested.
    if (awsEC2InstanceItemProvider != null) awsEC2InstanceItemProvider.dispose();
    if (awsEC2ProvisioningItemProvider != null) awsEC2ProvisioningItemProvider.dispose();
    if (awsEC2ImageItemProvider != null) awsEC2ImageItemProvider.dispose();
  }

}
