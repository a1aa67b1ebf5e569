package org.eclipse.aws.dploy.model.runtime.fs.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.model.runtime.fs.DployDir;
import org.eclipse.aws.dploy.model.runtime.fs.FsPackage;
import org.eclipse.aws.dploy.model.runtime.fs.IDployFile;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Dir</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployDirImpl#getResources <em>Resources</em>}</li>
 * </ul>
 * 
 */
public class DployDirImpl extends IDployFileImpl implements DployDir {
	/**
	 * The cached value of the '{@link #getResources() <em>Resources</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getResources()
	 * @generated
	 * @ordered
	 */
	protected EList<IDployFile> resources;

	protected DployDirImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FsPackage.Literals.DPLOY_DIR;
	}

	@Override
	public EList<IDployFile> getResources() {
		if (resources == null) {
			resources = new EObjectContainmentEList<IDployFile>(IDployFile.class, this, 4);
		}
		return resources;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return ((InternalEList<?>) getResources()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getResources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			getResources().clear();
			getResources().addAll((Collection<? extends IDployFile>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			getResources().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return resources != null && !resources.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DployDirImpl
