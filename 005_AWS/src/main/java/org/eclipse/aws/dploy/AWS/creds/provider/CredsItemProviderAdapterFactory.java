/*
 * Supplies the EMF edit item providers for the credentials model classes and caches them, so all
 * objects of one class share a single provider that is built on first request. adapt() checks the
 * requested type against the supported interfaces and looks up stored adapters by this factory's
 * identity. The create methods build each provider lazily, and dispose() releases whichever ones
 * were built. Notifications from the providers reach this factory's own listeners first and then
 * go up to the parent composed factory, once setParentAdapterFactory has linked one.
 */
package org.eclipse.aws.dploy.AWS.creds.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.aws.dploy.AWS.creds.util.CredsAdapterFactory;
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
 * Creates the item providers of the creds package, one shared provider per class.
 */
public class CredsItemProviderAdapterFactory extends CredsAdapterFactory
  implements ComposeableAdapterFactory, IChangeNotifier, IDisposable
{
  /**
   * Set by a composed factory that includes this one. While it is null this factory is its own
   * root, and notifications go no further than its own listeners.
   */
  protected ComposedAdapterFactory parentAdapterFactory;

  protected IChangeNotifier changeNotifier = new ChangeNotifier();

  /**
   * The provider interfaces this factory answers for. They are checked before the superclass's own
   * type test.
   */
  protected Collection<Object> supportedTypes = new ArrayList<Object>();

  public CredsItemProviderAdapterFactory()
  {
    supportedTypes.add(IEditingDomainItemProvider.class);
    supportedTypes.add(IStructuredItemContentProvider.class);
    supportedTypes.add(ITreeItemContentProvider.class);
    supportedTypes.add(IItemLabelProvider.class);
    supportedTypes.add(IItemPropertySource.class);
  }

  protected AwsBasicCredentialsItemProvider awsBasicCredentialsItemProvider;

  @Override
  public Adapter createAwsBasicCredentialsAdapter()
  {
    // The first call creates the provider and every later call returns that same instance for any
    // object of the class, so the provider cannot hold state for a single object.
    if (awsBasicCredentialsItemProvider == null)
    {
      awsBasicCredentialsItemProvider = new AwsBasicCredentialsItemProvider(this);
    }

    return awsBasicCredentialsItemProvider;
  }

  protected AwsCredentialsRootItemProvider awsCredentialsRootItemProvider;

  @Override
  public Adapter createAwsCredentialsRootAdapter()
  {
    if (awsCredentialsRootItemProvider == null)
    {
      awsCredentialsRootItemProvider = new AwsCredentialsRootItemProvider(this);
    }

    return awsCredentialsRootItemProvider;
  }

  protected AwsKeyPairItemProvider awsKeyPairItemProvider;

  @Override
  public Adapter createAwsKeyPairAdapter()
  {
    if (awsKeyPairItemProvider == null)
    {
      awsKeyPairItemProvider = new AwsKeyPairItemProvider(this);
    }

    return awsKeyPairItemProvider;
  }

  @Override
  public ComposeableAdapterFactory getRootAdapterFactory()
  {
    // Walks up the chain of parents to the outermost composed factory. With no parent, the result
    // is this factory.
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
    // Passes the factory itself as the type, so an adapter already attached to the notifier is
    // found by factory identity and not by the requested interface. One provider can then answer
    // for all five supported interfaces.
    return super.adapt(notifier, this);
  }

  @Override
  public Object adapt(Object object, Object type)
  {
    if (isFactoryForType(type))
    {
      Object adapter = super.adapt(object, type);
      // A key that is not a class is returned unchanged. For a class key, the adapter is returned
      // only if it implements that interface; otherwise control falls through to null.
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
    changeNotifier.fireNotifyChanged(notification);

    if (parentAdapterFactory != null)
    {
      parentAdapterFactory.fireNotifyChanged(notification);
    }
  }

  @Override
  public void dispose()
  {
    // Any provider that was never requested is still null and is skipped.
    if (awsBasicCredentialsItemProvider != null) awsBasicCredentialsItemProvider.dispose();
    if (awsCredentialsRootItemProvider != null) awsCredentialsRootItemProvider.dispose();
    if (awsKeyPairItemProvider != null) awsKeyPairItemProvider.dispose();
  }

}
