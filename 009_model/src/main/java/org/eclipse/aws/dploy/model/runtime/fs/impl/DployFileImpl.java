package org.eclipse.aws.dploy.model.runtime.fs.impl;

import org.eclipse.aws.dploy.model.runtime.fs.DployFile;
import org.eclipse.aws.dploy.model.runtime.fs.FsPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>File</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 */
public class DployFileImpl extends IDployFileImpl implements DployFile {
	/**
	 * Protected; instances are built through FsFactoryImpl.
	 */
	protected DployFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Same state as IDployFileImpl; only this EClass tells it apart.
		return FsPackage.Literals.DPLOY_FILE;
	}

} //DployFileImpl
