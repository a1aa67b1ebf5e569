package org.eclipse.docker.toolkit.emf.docker.prefs;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.docker.toolkit.emf.docker.prefs.PrefsPackage
 * @generated
 */
public interface PrefsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PrefsFactory eINSTANCE = org.eclipse.docker.toolkit.emf.docker.prefs.impl.PrefsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PrefsPackage getPrefsPackage();

} //PrefsFactory
