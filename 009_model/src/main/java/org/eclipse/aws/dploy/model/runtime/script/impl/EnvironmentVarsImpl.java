/*
 * Implements an EMF model object for environment variables that combines file-style ownership data
 * (a user reference plus group and ACL reference lists) with path, text and charset string
 * attributes, layered on ScriptableInstallUnitImpl. State lives in the protected fields, and each
 * setter sends a SET notification when listeners need one. The reflective methods switch on
 * feature IDs 2 to 7 and delegate to the typed accessors, with any other ID passed to the
 * superclass. A pair of translation methods converts between these IDs and the feature numbering
 * of DployAware, IDployFile and TextScript, and the two must stay inverse to each other.
 */
package org.eclipse.aws.dploy.model.runtime.script.impl;

import java.util.Collection;

import org.eclipse.aws.dploy.model.runtime.fs.DployACL;
import org.eclipse.aws.dploy.model.runtime.fs.DployAware;
import org.eclipse.aws.dploy.model.runtime.fs.DployFile;
import org.eclipse.aws.dploy.model.runtime.fs.DployGroup;
import org.eclipse.aws.dploy.model.runtime.fs.DployUser;
import org.eclipse.aws.dploy.model.runtime.fs.IDployFile;
import org.eclipse.aws.dploy.model.runtime.script.EnvironmentVars;
import org.eclipse.aws.dploy.model.runtime.script.ScriptPackage;
import org.eclipse.aws.dploy.model.runtime.script.TextScript;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Environment Vars</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.script.impl.EnvironmentVarsImpl#getGroups
 * <em>Groups</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.script.impl.EnvironmentVarsImpl#getUser
 * <em>User</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.script.impl.EnvironmentVarsImpl#getAcls
 * <em>Acls</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.script.impl.EnvironmentVarsImpl#getPath
 * <em>Path</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.script.impl.EnvironmentVarsImpl#getText
 * <em>Text</em>}</li>
 * <li>{@link org.eclipse.aws.dploy.model.runtime.script.impl.EnvironmentVarsImpl#getCharset
 * <em>Charset</em>}</li>
 * </ul>
 * </p>
 */
public class EnvironmentVarsImpl extends ScriptableInstallUnitImpl implements EnvironmentVars {
	/**
	 * The cached value of the '{@link #getGroups() <em>Groups</em>}' reference list.
	 * @see #getGroups()
	 */
	protected EList<DployGroup> groups;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' reference.
	 * @see #getUser()
	 */
	protected DployUser user;

	/**
	 * The cached value of the '{@link #getAcls() <em>Acls</em>}' reference list.
	 * @see #getAcls()
	 */
	protected EList<DployACL> acls;

	/**
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected static final String PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * @see #getPath()
	 */
	protected String path = PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCharset() <em>Charset</em>}' attribute.
	 * @see #getCharset()
	 */
	protected static final String CHARSET_EDEFAULT = "utf-8";

	/**
	 * The cached value of the '{@link #getCharset() <em>Charset</em>}' attribute.
	 * @see #getCharset()
	 */
	protected String charset = CHARSET_EDEFAULT;

	/**
	 * Begins with no user, null path and text, charset "utf-8", and both lists unallocated.
	 */
	protected EnvironmentVarsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass is what reflective access uses to locate this object's features; the numeric
		// IDs 2 to 7 below index into it.
		return ScriptPackage.Literals.ENVIRONMENT_VARS;
	}

	public EList<DployGroup> getGroups() {
		// Allocated lazily, so reading eIsSet on a fresh object never creates the list.
		if (groups == null) {
			// A non-containment list that resolves proxies on element access and reports its
			// changes as feature 2 of this object.
			groups = new EObjectResolvingEList<DployGroup>(DployGroup.class, this,
					2);
		}
		return groups;
	}

	public DployUser getUser() {
		// A null user or one that is already loaded skips resolution.
		if (user != null && user.eIsProxy()) {
			InternalEObject oldUser = (InternalEObject) user;
			// When the proxy cannot be resolved the same object comes back, so the identity test
			// below fails and no notification is sent.
			user = (DployUser) eResolveProxy(oldUser);
			if (user != oldUser) {
				if (eNotificationRequired()) {
					// RESOLVE tells listeners that the reference now points at the loaded object
					// in place of its proxy, not that a new user was set.
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3, oldUser, user));
				}
			}
		}
		return user;
	}

	/**
	 * Returns the stored reference without resolving it, possibly a proxy; eGet calls this when
	 * resolve is false.
	 */
	public DployUser basicGetUser() {
		return user;
	}

	public void setUser(DployUser newUser) {
		DployUser oldUser = user;
		user = newUser;
		// A notification is sent even if the same user is set again.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldUser, user));
		}
	}

	public EList<DployACL> getAcls() {
		// Same lazy creation as the groups list, with changes reported as feature 4.
		if (acls == null) {
			acls = new EObjectResolvingEList<DployACL>(DployACL.class, this,
					4);
		}
		return acls;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String newPath) {
		String oldPath = path;
		// No validation; storing null returns the path to its unset state as eIsSet sees it.
		path = newPath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldPath, path));
		}
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldText, text));
		}
	}

	public String getCharset() {
		return charset;
	}

	public void setCharset(String newCharset) {
		String oldCharset = charset;
		// Null is accepted but counts as set, since the default is "utf-8"; eUnset puts the
		// default back.
		charset = newCharset;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldCharset, charset));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 2 to 7 are handled here; any other ID goes to super.eGet.
		switch (featureID) {
			case 2:
				return getGroups();
			case 3:
				// With resolve false a caller can inspect the reference without loading a proxy.
				if (resolve) {
					return getUser();
				}
				return basicGetUser();
			case 4:
				return getAcls();
			case 5:
				return getPath();
			case 6:
				return getText();
			case 7:
				return getCharset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Setting a list replaces its contents; because clear runs first, a value that is
				// not a collection fails only after the old elements are gone.
				getGroups().clear();
				getGroups().addAll((Collection<? extends DployGroup>) newValue);
				return;
			case 3:
				setUser((DployUser) newValue);
				return;
			case 4:
				getAcls().clear();
				getAcls().addAll((Collection<? extends DployACL>) newValue);
				return;
			case 5:
				setPath((String) newValue);
				return;
			case 6:
				setText((String) newValue);
				return;
			case 7:
				setCharset((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getGroups().clear();
				return;
			case 3:
				// Unsetting the user reference stores null.
				setUser((DployUser) null);
				return;
			case 4:
				getAcls().clear();
				return;
			case 5:
				// Each attribute goes back to its default, so charset returns to "utf-8" rather
				// than null.
				setPath(PATH_EDEFAULT);
				return;
			case 6:
				setText(TEXT_EDEFAULT);
				return;
			case 7:
				setCharset(CHARSET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Both a never-created list and an empty one report unset.
				return groups != null && !groups.isEmpty();
			case 3:
				return user != null;
			case 4:
				return acls != null && !acls.isEmpty();
			case 5:
				// The default is null, so any non-null path, including "", counts as set.
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case 6:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case 7:
				// The comparison with "utf-8" is exact, so "UTF-8" or "utf8" counts as set.
				return CHARSET_EDEFAULT == null ? charset != null : !CHARSET_EDEFAULT.equals(charset);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Returns the feature's index within the given interface, or -1 if that interface does not
		// declare it; for example acls (4) is feature 2 of DployAware and charset (7) is feature 5
		// of TextScript.
		if (baseClass == DployAware.class) {
			switch (derivedFeatureID) {
				case 2:
					return 0;
				case 3:
					return 1;
				case 4:
					return 2;
				default:
					return -1;
			}
		}
		if (baseClass == IDployFile.class) {
			switch (derivedFeatureID) {
				case 5:
					return 3;
				default:
					return -1;
			}
		}
		// DployFile has no mapped IDs, so every lookup against it yields -1.
		if (baseClass == DployFile.class) {
			switch (derivedFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == TextScript.class) {
			switch (derivedFeatureID) {
				case 6:
					return 4;
				case 7:
					return 5;
				default:
					return -1;
			}
		}
		// Any other base class falls back to the superclass's mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse direction: for example DployAware feature 0 maps back to groups (2); any change
		// here must be mirrored in eBaseStructuralFeatureID.
		if (baseClass == DployAware.class) {
			switch (baseFeatureID) {
				case 0:
					return 2;
				case 1:
					return 3;
				case 2:
					return 4;
				default:
					return -1;
			}
		}
		if (baseClass == IDployFile.class) {
			switch (baseFeatureID) {
				case 3:
					return 5;
				default:
					return -1;
			}
		}
		if (baseClass == DployFile.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == TextScript.class) {
			switch (baseFeatureID) {
				case 4:
					return 6;
				case 5:
					return 7;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy skips the attribute listing and shows only the superclass text.
		if (eIsProxy()) return super.toString();

		// Appends path, text and charset, printing null as "null"; references and lists are not
		// included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(", text: ");
		result.append(text);
		result.append(", charset: ");
		result.append(charset);
		result.append(')');
		return result.toString();
	}

} //EnvironmentVarsImpl
