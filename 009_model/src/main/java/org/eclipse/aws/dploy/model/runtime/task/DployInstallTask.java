package org.eclipse.aws.dploy.model.runtime.task;

import java.util.Map;

import org.eclipse.aws.dploy.model.runtime.script.EnvironmentVars;
import org.eclipse.aws.dploy.model.runtime.script.PropertiesFile;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dploy Install Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getScripts <em>Scripts</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getGlobalEnvironment <em>Global Environment</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getGlobalProperties <em>Global Properties</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getProperties <em>Properties</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getVars <em>Vars</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallTask()
 * @model
 * @generated
 */
public interface DployInstallTask extends DployManagedResource {

    /**
	 * Returns the value of the '<em><b>Scripts</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.model.runtime.task.DployInstallScript}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Scripts</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scripts</em>' containment reference list.
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallTask_Scripts()
	 * @model containment="true"
	 * @generated
	 */
    EList<DployInstallScript> getScripts();

    /**
	 * Returns the value of the '<em><b>Global Environment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Global Environment</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Global Environment</em>' containment reference.
	 * @see #setGlobalEnvironment(EnvironmentVars)
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallTask_GlobalEnvironment()
	 * @model containment="true"
	 * @generated
	 */
    EnvironmentVars getGlobalEnvironment();

    /**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getGlobalEnvironment <em>Global Environment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Global Environment</em>' containment reference.
	 * @see #getGlobalEnvironment()
	 * @generated
	 */
    void setGlobalEnvironment(EnvironmentVars value);

    /**
	 * Returns the value of the '<em><b>Global Properties</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Global Properties</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Global Properties</em>' containment reference.
	 * @see #setGlobalProperties(PropertiesFile)
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallTask_GlobalProperties()
	 * @model containment="true"
	 * @generated
	 */
    PropertiesFile getGlobalProperties();

    /**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getGlobalProperties <em>Global Properties</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Global Properties</em>' containment reference.
	 * @see #getGlobalProperties()
	 * @generated
	 */
    void setGlobalProperties(PropertiesFile value);

    /**
	 * Returns the value of the '<em><b>Properties</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Properties</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Properties</em>' attribute.
	 * @see #setProperties(Map)
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallTask_Properties()
	 * @model
	 * @generated
	 */
    Map<String, String> getProperties();

    /**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getProperties <em>Properties</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Properties</em>' attribute.
	 * @see #getProperties()
	 * @generated
	 */
    void setProperties(Map<String, String> value);

    /**
	 * Returns the value of the '<em><b>Vars</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Vars</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vars</em>' attribute.
	 * @see #setVars(Map)
	 * @see org.eclipse.aws.dploy.model.runtime.task.TaskPackage#getDployInstallTask_Vars()
	 * @model
	 * @generated
	 */
    Map<String, String> getVars();

    /**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.model.runtime.task.DployInstallTask#getVars <em>Vars</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Vars</em>' attribute.
	 * @see #getVars()
	 * @generated
	 */
    void setVars(Map<String, String> value);
}
