package org.eclipse.aws.dploy.model.runtime.fs.impl;

import org.eclipse.aws.dploy.model.runtime.fs.DployDevProject;
import org.eclipse.aws.dploy.model.runtime.fs.FsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Dev Project</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 */
public class DployDevProjectImpl extends IDployFileImpl implements DployDevProject {
	/**
	 * Protected; instances are built through FsFactoryImpl.
	 */
	protected DployDevProjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Adds no features of its own; only this EClass differs from IDployFileImpl.
		return FsPackage.Literals.DPLOY_DEV_PROJECT;
	}

} //DployDevProjectImpl
