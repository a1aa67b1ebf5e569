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
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 */
public class FsSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 */
	protected static FsPackage	modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public FsSwitch()
	{
		// The package is cached in a static field that all switch instances share; only the first
		// construction assigns it.
		if (modelPackage == null)
		{
			modelPackage = FsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 */
	protected boolean isSwitchFor(EPackage ePackage)
	{
		// Switch only calls doSwitch(int, EObject) for classes of this package. Classes from other
		// packages are walked up their supertypes or sent to defaultCase.
		if (ePackage == modelPackage) { return true; }
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		// The case numbers are the classifier ids passed to createEClass in
		// FsPackageImpl.createPackageContents. Id 8 is the FsIOKind enum, which has no instances
		// and so reaches default.
		switch (classifierID)
		{
		case 0:
		{
			// The cast relies on the id belonging to this class; a mismatched id would throw
			// ClassCastException here.
			DployDevProject dployDevProject = (DployDevProject)theEObject;
			T result = caseDployDevProject(dployDevProject);
			if (result == null) result = caseIDployFile(dployDevProject);
			if (result == null) result = caseDployAware(dployDevProject);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1:
		{
			IDployFile iDployFile = (IDployFile)theEObject;
			T result = caseIDployFile(iDployFile);
			if (result == null) result = caseDployAware(iDployFile);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2:
		{
			DployACL dployACL = (DployACL)theEObject;
			T result = caseDployACL(dployACL);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3:
		{
			DployUser dployUser = (DployUser)theEObject;
			T result = caseDployUser(dployUser);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4:
		{
			DployGroup dployGroup = (DployGroup)theEObject;
			T result = caseDployGroup(dployGroup);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5:
		{
			// The order goes from the class itself to its nearest supertype and then upward. For a
			// DployDir this is caseDployDir, then caseIDployFile, then caseDployAware, then
			// defaultCase.
			DployDir dployDir = (DployDir)theEObject;
			T result = caseDployDir(dployDir);
			if (result == null) result = caseIDployFile(dployDir);
			if (result == null) result = caseDployAware(dployDir);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6:
		{
			DployFile dployFile = (DployFile)theEObject;
			T result = caseDployFile(dployFile);
			if (result == null) result = caseIDployFile(dployFile);
			if (result == null) result = caseDployAware(dployFile);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7:
		{
			DployAware dployAware = (DployAware)theEObject;
			T result = caseDployAware(dployAware);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Ids without a case get defaultCase directly, with no attempt at a specific case.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Deploy Dev Project</b></em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseDployDevProject(DployDevProject object)
	{
		// Returning null lets the switch try the supertype cases; any non-null value ends the
		// search.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>IDploy File</b></em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseIDployFile(IDployFile object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Deploy ACL</b></em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseDployACL(DployACL object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Deploy User</b></em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseDployUser(DployUser object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Deploy Group</b></em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseDployGroup(DployGroup object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Deploy Dir</b></em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseDployDir(DployDir object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Deploy File</b></em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseDployFile(DployFile object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>Deploy Aware</b></em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseDployAware(DployAware object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 */
	public T defaultCase(EObject object)
	{
		// A null result here is what doSwitch returns when no case in the chain has handled the
		// object.
		return null;
	}

}
