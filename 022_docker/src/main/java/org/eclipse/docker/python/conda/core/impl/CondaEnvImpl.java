package org.eclipse.docker.python.conda.core.impl;

import java.util.Collection;

import org.eclipse.docker.python.conda.core.CondaChannel;
import org.eclipse.docker.python.conda.core.CondaEnv;
import org.eclipse.docker.python.conda.core.CondaModule;
import org.eclipse.docker.python.conda.core.CorePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conda Env</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.docker.python.conda.core.impl.CondaEnvImpl#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link org.eclipse.docker.python.conda.core.impl.CondaEnvImpl#getModules <em>Modules</em>}</li>
 *   <li>{@link org.eclipse.docker.python.conda.core.impl.CondaEnvImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.docker.python.conda.core.impl.CondaEnvImpl#getChannels <em>Channels</em>}</li>
 *   <li>{@link org.eclipse.docker.python.conda.core.impl.CondaEnvImpl#getYaml <em>Yaml</em>}</li>
 *   <li>{@link org.eclipse.docker.python.conda.core.impl.CondaEnvImpl#getAgnosticYaml <em>Agnostic Yaml</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CondaEnvImpl extends MinimalEObjectImpl.Container implements CondaEnv {
	/**
	 * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected String prefix = PREFIX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getModules() <em>Modules</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModules()
	 * @generated
	 * @ordered
	 */
	protected EList<CondaModule> modules;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChannels() <em>Channels</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannels()
	 * @generated
	 * @ordered
	 */
	protected EList<CondaChannel> channels;

	/**
	 * The default value of the '{@link #getYaml() <em>Yaml</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYaml()
	 * @generated
	 * @ordered
	 */
	protected static final String YAML_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getYaml() <em>Yaml</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYaml()
	 * @generated
	 * @ordered
	 */
	protected String yaml = YAML_EDEFAULT;

	/**
	 * The default value of the '{@link #getAgnosticYaml() <em>Agnostic Yaml</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgnosticYaml()
	 * @generated
	 * @ordered
	 */
	protected static final String AGNOSTIC_YAML_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAgnosticYaml() <em>Agnostic Yaml</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgnosticYaml()
	 * @generated
	 * @ordered
	 */
	protected String agnosticYaml = AGNOSTIC_YAML_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CondaEnvImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CONDA_ENV;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPrefix() {
		return prefix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CONDA_ENV__PREFIX, oldPrefix, prefix));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CondaModule> getModules() {
		if (modules == null) {
			modules = new EObjectContainmentEList<CondaModule>(CondaModule.class, this, CorePackage.CONDA_ENV__MODULES);
		}
		return modules;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CONDA_ENV__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CondaChannel> getChannels() {
		if (channels == null) {
			channels = new EObjectContainmentEList<CondaChannel>(CondaChannel.class, this, CorePackage.CONDA_ENV__CHANNELS);
		}
		return channels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getYaml() {
		return yaml;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setYaml(String newYaml) {
		String oldYaml = yaml;
		yaml = newYaml;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CONDA_ENV__YAML, oldYaml, yaml));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAgnosticYaml() {
		return agnosticYaml;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAgnosticYaml(String newAgnosticYaml) {
		String oldAgnosticYaml = agnosticYaml;
		agnosticYaml = newAgnosticYaml;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CONDA_ENV__AGNOSTIC_YAML, oldAgnosticYaml, agnosticYaml));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.CONDA_ENV__MODULES:
				return ((InternalEList<?>)getModules()).basicRemove(otherEnd, msgs);
			case CorePackage.CONDA_ENV__CHANNELS:
				return ((InternalEList<?>)getChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.CONDA_ENV__PREFIX:
				return getPrefix();
			case CorePackage.CONDA_ENV__MODULES:
				return getModules();
			case CorePackage.CONDA_ENV__NAME:
				return getName();
			case CorePackage.CONDA_ENV__CHANNELS:
				return getChannels();
			case CorePackage.CONDA_ENV__YAML:
				return getYaml();
			case CorePackage.CONDA_ENV__AGNOSTIC_YAML:
				return getAgnosticYaml();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.CONDA_ENV__PREFIX:
				setPrefix((String)newValue);
				return;
			case CorePackage.CONDA_ENV__MODULES:
				getModules().clear();
				getModules().addAll((Collection<? extends CondaModule>)newValue);
				return;
			case CorePackage.CONDA_ENV__NAME:
				setName((String)newValue);
				return;
			case CorePackage.CONDA_ENV__CHANNELS:
				getChannels().clear();
				getChannels().addAll((Collection<? extends CondaChannel>)newValue);
				return;
			case CorePackage.CONDA_ENV__YAML:
				setYaml((String)newValue);
				return;
			case CorePackage.CONDA_ENV__AGNOSTIC_YAML:
				setAgnosticYaml((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.CONDA_ENV__PREFIX:
				setPrefix(PREFIX_EDEFAULT);
				return;
			case CorePackage.CONDA_ENV__MODULES:
				getModules().clear();
				return;
			case CorePackage.CONDA_ENV__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CorePackage.CONDA_ENV__CHANNELS:
				getChannels().clear();
				return;
			case CorePackage.CONDA_ENV__YAML:
				setYaml(YAML_EDEFAULT);
				return;
			case CorePackage.CONDA_ENV__AGNOSTIC_YAML:
				setAgnosticYaml(AGNOSTIC_YAML_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.CONDA_ENV__PREFIX:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
			case CorePackage.CONDA_ENV__MODULES:
				return modules != null && !modules.isEmpty();
			case CorePackage.CONDA_ENV__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CorePackage.CONDA_ENV__CHANNELS:
				return channels != null && !channels.isEmpty();
			case CorePackage.CONDA_ENV__YAML:
				return YAML_EDEFAULT == null ? yaml != null : !YAML_EDEFAULT.equals(yaml);
			case CorePackage.CONDA_ENV__AGNOSTIC_YAML:
				return AGNOSTIC_YAML_EDEFAULT == null ? agnosticYaml != null : !AGNOSTIC_YAML_EDEFAULT.equals(agnosticYaml);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (prefix: ");
		result.append(prefix);
		result.append(", name: ");
		result.append(name);
		result.append(", yaml: ");
		result.append(yaml);
		result.append(", agnosticYaml: ");
		result.append(agnosticYaml);
		result.append(')');
		return result.toString();
	}

} //CondaEnvImpl
