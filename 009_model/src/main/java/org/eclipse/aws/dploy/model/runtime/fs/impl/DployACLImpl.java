package org.eclipse.aws.dploy.model.runtime.fs.impl;

import org.eclipse.aws.dploy.model.runtime.fs.DployACL;
import org.eclipse.aws.dploy.model.runtime.fs.FsIOKind;
import org.eclipse.aws.dploy.model.runtime.fs.FsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>ACL</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployACLImpl#getU <em>U</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployACLImpl#getG <em>G</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.fs.impl.DployACLImpl#getO <em>O</em>}</li>
 * </ul>
 * 
 */
public class DployACLImpl extends MinimalEObjectImpl.Container implements DployACL {
	/**
	 * The default value of the '{@link #getU() <em>U</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getU()
	 * @generated
	 * @ordered
	 */
	protected static final FsIOKind U_EDEFAULT = FsIOKind.W;

	/**
	 * The cached value of the '{@link #getU() <em>U</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getU()
	 * @generated
	 * @ordered
	 */
	protected FsIOKind u = U_EDEFAULT;

	/**
	 * The default value of the '{@link #getG() <em>G</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getG()
	 * @generated
	 * @ordered
	 */
	protected static final FsIOKind G_EDEFAULT = FsIOKind.W;

	/**
	 * The cached value of the '{@link #getG() <em>G</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getG()
	 * @generated
	 * @ordered
	 */
	protected FsIOKind g = G_EDEFAULT;

	/**
	 * The default value of the '{@link #getO() <em>O</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getO()
	 * @generated
	 * @ordered
	 */
	protected static final FsIOKind O_EDEFAULT = FsIOKind.W;

	/**
	 * The cached value of the '{@link #getO() <em>O</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getO()
	 * @generated
	 * @ordered
	 */
	protected FsIOKind o = O_EDEFAULT;

	protected DployACLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FsPackage.Literals.DPLOY_ACL;
	}

	@Override
	public FsIOKind getU() {
		return u;
	}

	@Override
	public void setU(FsIOKind newU) {
		FsIOKind oldU = u;
		u = newU == null ? U_EDEFAULT : newU;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldU, u));
		}
	}

	@Override
	public FsIOKind getG() {
		return g;
	}

	@Override
	public void setG(FsIOKind newG) {
		FsIOKind oldG = g;
		g = newG == null ? G_EDEFAULT : newG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldG, g));
		}
	}

	@Override
	public FsIOKind getO() {
		return o;
	}

	@Override
	public void setO(FsIOKind newO) {
		FsIOKind oldO = o;
		o = newO == null ? O_EDEFAULT : newO;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldO, o));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getU();
		case 1:
			return getG();
		case 2:
			return getO();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setU((FsIOKind) newValue);
			return;
		case 1:
			setG((FsIOKind) newValue);
			return;
		case 2:
			setO((FsIOKind) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setU(U_EDEFAULT);
			return;
		case 1:
			setG(G_EDEFAULT);
			return;
		case 2:
			setO(O_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return u != U_EDEFAULT;
		case 1:
			return g != G_EDEFAULT;
		case 2:
			return o != O_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (u: ");
		result.append(u);
		result.append(", g: ");
		result.append(g);
		result.append(", o: ");
		result.append(o);
		result.append(')');
		return result.toString();
	}

} //DployACLImpl
