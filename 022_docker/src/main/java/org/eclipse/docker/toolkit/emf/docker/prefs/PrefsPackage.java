package org.eclipse.docker.toolkit.emf.docker.prefs;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.eclipse.docker.toolkit.emf.docker.prefs.PrefsFactory
 * @model kind="package"
 * @generated
 */
public interface PrefsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "prefs";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/docker/tollkit/base/prefs/0.5.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "prefs";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PrefsPackage eINSTANCE = org.eclipse.docker.toolkit.emf.docker.prefs.impl.PrefsPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.docker.toolkit.emf.docker.prefs.DockerConfig <em>Docker Config</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.docker.toolkit.emf.docker.prefs.DockerConfig
	 * @see org.eclipse.docker.toolkit.emf.docker.prefs.impl.PrefsPackageImpl#getDockerConfig()
	 * @generated
	 */
	int DOCKER_CONFIG = 0;


	/**
	 * Returns the meta object for enum '{@link org.eclipse.docker.toolkit.emf.docker.prefs.DockerConfig <em>Docker Config</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Docker Config</em>'.
	 * @see org.eclipse.docker.toolkit.emf.docker.prefs.DockerConfig
	 * @generated
	 */
	EEnum getDockerConfig();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PrefsFactory getPrefsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.eclipse.docker.toolkit.emf.docker.prefs.DockerConfig <em>Docker Config</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.docker.toolkit.emf.docker.prefs.DockerConfig
		 * @see org.eclipse.docker.toolkit.emf.docker.prefs.impl.PrefsPackageImpl#getDockerConfig()
		 * @generated
		 */
		EEnum DOCKER_CONFIG = eINSTANCE.getDockerConfig();

	}

} //PrefsPackage
