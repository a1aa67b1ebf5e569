package org.eclipse.aws.dploy.model.runtime.fs.util;

import org.eclipse.aws.dploy.model.runtime.fs.DployACL;
import org.eclipse.aws.dploy.model.runtime.fs.DployAware;
import org.eclipse.aws.dploy.model.runtime.fs.DployDevProject;
import org.eclipse.aws.dploy.model.runtime.fs.DployDir;
import org.eclipse.aws.dploy.model.runtime.fs.DployFile;
import org.eclipse.aws.dploy.model.runtime.fs.DployGroup;
import org.eclipse.aws.dploy.model.runtime.fs.DployUser;
import org.eclipse.aws.dploy.model.runtime.fs.FsPackage;
import org.eclipse.aws.dploy.model.runtime.fs.IDployFile;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class FsAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 */
	protected static FsPackage		modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public FsAdapterFactory()
	{
		// The package is cached in a static field that all instances share; only the first
		// construction assigns it.
		if (modelPackage == null)
		{
			modelPackage = FsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 */
	public boolean isFactoryForType(Object object)
	{
		// The check compares identity with the cached package, so only this exact package instance
		// matches.
		if (object == modelPackage) { return true; }
		// Objects whose class belongs to another package, and any non-EObject value, are rejected.
		if (object instanceof EObject) { return ((EObject)object).eClass().getEPackage() == modelPackage; }
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected FsSwitch<Adapter>	modelSwitch	= new FsSwitch<Adapter>()
											{
												// Every case forwards to an overridable createXXX
												// method; because all of those return null, the
												// switch falls through to the next supertype.
												@Override
												public Adapter caseDployDevProject(DployDevProject object)
												{
													return createDployDevProjectAdapter();
												}

												@Override
												public Adapter caseIDployFile(IDployFile object)
												{
													return createIDployFileAdapter();
												}

												@Override
												public Adapter caseDployACL(DployACL object)
												{
													return createDployACLAdapter();
												}

												@Override
												public Adapter caseDployUser(DployUser object)
												{
													return createDployUserAdapter();
												}

												@Override
												public Adapter caseDployGroup(DployGroup object)
												{
													return createDployGroupAdapter();
												}

												@Override
												public Adapter caseDployDir(DployDir object)
												{
													return createDployDirAdapter();
												}

												@Override
												public Adapter caseDployFile(DployFile object)
												{
													return createDployFileAdapter();
												}

												@Override
												public Adapter caseDployAware(DployAware object)
												{
													return createDployAwareAdapter();
												}

												@Override
												public Adapter defaultCase(EObject object)
												{
													// This is reached only after every matching case has
													// returned null.
													return createEObjectAdapter();
												}
											};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target)
	{
		// The target is cast to EObject, so a Notifier that is not an EObject throws
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.fs.DployDevProject <em>Deploy Dev Project</em>}'.
	 */
	public Adapter createDployDevProjectAdapter()
	{
		// This returns null so that the switch continues upward. Overriding
		// createIDployFileAdapter alone therefore also covers DployDir, DployFile and
		// DployDevProject.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.fs.IDployFile <em>IDploy File</em>}'.
	 */
	public Adapter createIDployFileAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.fs.DployACL <em>Deploy ACL</em>}'.
	 */
	public Adapter createDployACLAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.fs.DployUser <em>Deploy User</em>}'.
	 */
	public Adapter createDployUserAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.fs.DployGroup <em>Deploy Group</em>}'.
	 */
	public Adapter createDployGroupAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.fs.DployDir <em>Deploy Dir</em>}'.
	 */
	public Adapter createDployDirAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.fs.DployFile <em>Deploy File</em>}'.
	 */
	public Adapter createDployFileAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.model.runtime.fs.DployAware <em>Deploy Aware</em>}'.
	 */
	public Adapter createDployAwareAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
