package org.eclipse.aws.dploy.model.runtime.exec;

import org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see org.eclipse.aws.dploy.model.runtime.exec.ExecFactory
 */
public interface ExecPackage extends EPackage
{
  /**
   * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  String eNAME = "exec";

  /**
   * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  String eNS_URI = "http://www.eclipse.org/runtime/exec/2.28.28";

  /**
   * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  String eNS_PREFIX = "exec";

  /**
   * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  ExecPackage eINSTANCE = ExecPackageImpl.init();

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.exec.impl.TextResourceImpl <em>Text Resource</em>}'
   * class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see org.eclipse.aws.dploy.model.runtime.exec.impl.TextResourceImpl
   * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getTextResource()
   * @generated
   */
  int TEXT_RESOURCE = 7;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int TEXT_RESOURCE__TEXT = 0;

  /**
   * The feature id for the '<em><b>Charset</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int TEXT_RESOURCE__CHARSET = 1;

  /**
   * The number of structural features of the '<em>Text Resource</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int TEXT_RESOURCE_FEATURE_COUNT = 2;

  /**
   * The number of operations of the '<em>Text Resource</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int TEXT_RESOURCE_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.exec.impl.ShellScriptImpl <em>Shell Script</em>}'
   * class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ShellScriptImpl
   * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getShellScript()
   * @generated
   */
  int SHELL_SCRIPT = 0;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int SHELL_SCRIPT__TEXT = TEXT_RESOURCE__TEXT;

  /**
   * The feature id for the '<em><b>Charset</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int SHELL_SCRIPT__CHARSET = TEXT_RESOURCE__CHARSET;

  /**
   * The feature id for the '<em><b>Kind</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int SHELL_SCRIPT__KIND = TEXT_RESOURCE_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Shell Script</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int SHELL_SCRIPT_FEATURE_COUNT = TEXT_RESOURCE_FEATURE_COUNT + 1;

  /**
   * The number of operations of the '<em>Shell Script</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int SHELL_SCRIPT_OPERATION_COUNT = TEXT_RESOURCE_OPERATION_COUNT + 0;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.exec.impl.PythonSourceFileImpl <em>Python Source File</em>}'
   * class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see org.eclipse.aws.dploy.model.runtime.exec.impl.PythonSourceFileImpl
   * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getPythonSourceFile()
   * @generated
   */
  int PYTHON_SOURCE_FILE = 1;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PYTHON_SOURCE_FILE__TEXT = TEXT_RESOURCE__TEXT;

  /**
   * The feature id for the '<em><b>Charset</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PYTHON_SOURCE_FILE__CHARSET = TEXT_RESOURCE__CHARSET;

  /**
   * The number of structural features of the '<em>Python Source File</em>' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PYTHON_SOURCE_FILE_FEATURE_COUNT = TEXT_RESOURCE_FEATURE_COUNT + 0;

  /**
   * The number of operations of the '<em>Python Source File</em>' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int PYTHON_SOURCE_FILE_OPERATION_COUNT = TEXT_RESOURCE_OPERATION_COUNT + 0;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.exec.impl.ENTRYPOINTImpl <em>ENTRYPOINT</em>}'
   * class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ENTRYPOINTImpl
   * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getENTRYPOINT()
   * @generated
   */
  int ENTRYPOINT = 2;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int ENTRYPOINT__TEXT = TEXT_RESOURCE__TEXT;

  /**
   * The feature id for the '<em><b>Charset</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int ENTRYPOINT__CHARSET = TEXT_RESOURCE__CHARSET;

  /**
   * The number of structural features of the '<em>ENTRYPOINT</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int ENTRYPOINT_FEATURE_COUNT = TEXT_RESOURCE_FEATURE_COUNT + 0;

  /**
   * The number of operations of the '<em>ENTRYPOINT</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int ENTRYPOINT_OPERATION_COUNT = TEXT_RESOURCE_OPERATION_COUNT + 0;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.exec.impl.ShellcommandImpl <em>Shellcommand</em>}'
   * class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ShellcommandImpl
   * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getShellcommand()
   * @generated
   */
  int SHELLCOMMAND = 3;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int SHELLCOMMAND__TEXT = TEXT_RESOURCE__TEXT;

  /**
   * The feature id for the '<em><b>Charset</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int SHELLCOMMAND__CHARSET = TEXT_RESOURCE__CHARSET;

  /**
   * The number of structural features of the '<em>Shellcommand</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int SHELLCOMMAND_FEATURE_COUNT = TEXT_RESOURCE_FEATURE_COUNT + 0;

  /**
   * The number of operations of the '<em>Shellcommand</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int SHELLCOMMAND_OPERATION_COUNT = TEXT_RESOURCE_OPERATION_COUNT + 0;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.exec.impl.DockerfileImpl <em>Dockerfile</em>}'
   * class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see org.eclipse.aws.dploy.model.runtime.exec.impl.DockerfileImpl
   * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getDockerfile()
   * @generated
   */
  int DOCKERFILE = 4;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int DOCKERFILE__TEXT = TEXT_RESOURCE__TEXT;

  /**
   * The feature id for the '<em><b>Charset</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int DOCKERFILE__CHARSET = TEXT_RESOURCE__CHARSET;

  /**
   * The number of structural features of the '<em>Dockerfile</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int DOCKERFILE_FEATURE_COUNT = TEXT_RESOURCE_FEATURE_COUNT + 0;

  /**
   * The number of operations of the '<em>Dockerfile</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int DOCKERFILE_OPERATION_COUNT = TEXT_RESOURCE_OPERATION_COUNT + 0;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.exec.impl.DockerComposeImpl <em>Docker Compose</em>}'
   * class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see org.eclipse.aws.dploy.model.runtime.exec.impl.DockerComposeImpl
   * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getDockerCompose()
   * @generated
   */
  int DOCKER_COMPOSE = 5;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int DOCKER_COMPOSE__TEXT = TEXT_RESOURCE__TEXT;

  /**
   * The feature id for the '<em><b>Charset</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int DOCKER_COMPOSE__CHARSET = TEXT_RESOURCE__CHARSET;

  /**
   * The number of structural features of the '<em>Docker Compose</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int DOCKER_COMPOSE_FEATURE_COUNT = TEXT_RESOURCE_FEATURE_COUNT + 0;

  /**
   * The number of operations of the '<em>Docker Compose</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int DOCKER_COMPOSE_OPERATION_COUNT = TEXT_RESOURCE_OPERATION_COUNT + 0;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.exec.impl.CondaYmlImpl <em>Conda Yml</em>}'
   * class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see org.eclipse.aws.dploy.model.runtime.exec.impl.CondaYmlImpl
   * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getCondaYml()
   * @generated
   */
  int CONDA_YML = 6;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int CONDA_YML__TEXT = TEXT_RESOURCE__TEXT;

  /**
   * The feature id for the '<em><b>Charset</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int CONDA_YML__CHARSET = TEXT_RESOURCE__CHARSET;

  /**
   * The number of structural features of the '<em>Conda Yml</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int CONDA_YML_FEATURE_COUNT = TEXT_RESOURCE_FEATURE_COUNT + 0;

  /**
   * The number of operations of the '<em>Conda Yml</em>' class. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   * @ordered
   */
  int CONDA_YML_OPERATION_COUNT = TEXT_RESOURCE_OPERATION_COUNT + 0;

  /**
   * The meta object id for the '{@link org.eclipse.aws.dploy.model.runtime.exec.ScriptKind <em>Script Kind</em>}' enum.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see org.eclipse.aws.dploy.model.runtime.exec.ScriptKind
   * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getScriptKind()
   * @generated
   */
  int SCRIPT_KIND = 8;

  /**
   * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.exec.ShellScript <em>Shell Script</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for class '<em>Shell Script</em>'.
   * @see org.eclipse.aws.dploy.model.runtime.exec.ShellScript
   * @generated
   */
  EClass getShellScript();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.exec.ShellScript#getKind
   * <em>Kind</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the attribute '<em>Kind</em>'.
   * @see org.eclipse.aws.dploy.model.runtime.exec.ShellScript#getKind()
   * @see #getShellScript()
   * @generated
   */
  EAttribute getShellScript_Kind();

  /**
   * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.exec.PythonSourceFile <em>Python Source File</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for class '<em>Python Source File</em>'.
   * @see org.eclipse.aws.dploy.model.runtime.exec.PythonSourceFile
   * @generated
   */
  EClass getPythonSourceFile();

  /**
   * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.exec.ENTRYPOINT <em>ENTRYPOINT</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for class '<em>ENTRYPOINT</em>'.
   * @see org.eclipse.aws.dploy.model.runtime.exec.ENTRYPOINT
   * @generated
   */
  EClass getENTRYPOINT();

  /**
   * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.exec.Shellcommand <em>Shellcommand</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for class '<em>Shellcommand</em>'.
   * @see org.eclipse.aws.dploy.model.runtime.exec.Shellcommand
   * @generated
   */
  EClass getShellcommand();

  /**
   * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.exec.Dockerfile <em>Dockerfile</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for class '<em>Dockerfile</em>'.
   * @see org.eclipse.aws.dploy.model.runtime.exec.Dockerfile
   * @generated
   */
  EClass getDockerfile();

  /**
   * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.exec.DockerCompose <em>Docker Compose</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for class '<em>Docker Compose</em>'.
   * @see org.eclipse.aws.dploy.model.runtime.exec.DockerCompose
   * @generated
   */
  EClass getDockerCompose();

  /**
   * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.exec.CondaYml <em>Conda Yml</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for class '<em>Conda Yml</em>'.
   * @see org.eclipse.aws.dploy.model.runtime.exec.CondaYml
   * @generated
   */
  EClass getCondaYml();

  /**
   * Returns the meta object for class '{@link org.eclipse.aws.dploy.model.runtime.exec.TextResource <em>Text Resource</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for class '<em>Text Resource</em>'.
   * @see org.eclipse.aws.dploy.model.runtime.exec.TextResource
   * @generated
   */
  EClass getTextResource();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.exec.TextResource#getText <em>Text</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the attribute '<em>Text</em>'.
   * @see org.eclipse.aws.dploy.model.runtime.exec.TextResource#getText()
   * @see #getTextResource()
   * @generated
   */
  EAttribute getTextResource_Text();

  /**
   * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.model.runtime.exec.TextResource#getCharset
   * <em>Charset</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for the attribute '<em>Charset</em>'.
   * @see org.eclipse.aws.dploy.model.runtime.exec.TextResource#getCharset()
   * @see #getTextResource()
   * @generated
   */
  EAttribute getTextResource_Charset();

  /**
   * Returns the meta object for enum '{@link org.eclipse.aws.dploy.model.runtime.exec.ScriptKind <em>Script Kind</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the meta object for enum '<em>Script Kind</em>'.
   * @see org.eclipse.aws.dploy.model.runtime.exec.ScriptKind
   * @generated
   */
  EEnum getScriptKind();

  /**
   * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ExecFactory getExecFactory();

  /**
   * <!-- begin-user-doc --> Defines literals for the meta objects that represent
   * <ul>
   * <li>each class,</li>
   * <li>each feature of each class,</li>
   * <li>each operation of each class,</li>
   * <li>each enum,</li>
   * <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.exec.impl.ShellScriptImpl <em>Shell Script</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ShellScriptImpl
     * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getShellScript()
     * @generated
     */
    EClass SHELL_SCRIPT = eINSTANCE.getShellScript();

    /**
     * The meta object literal for the '<em><b>Kind</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute SHELL_SCRIPT__KIND = eINSTANCE.getShellScript_Kind();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.exec.impl.PythonSourceFileImpl <em>Python Source File</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.aws.dploy.model.runtime.exec.impl.PythonSourceFileImpl
     * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getPythonSourceFile()
     * @generated
     */
    EClass PYTHON_SOURCE_FILE = eINSTANCE.getPythonSourceFile();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.exec.impl.ENTRYPOINTImpl <em>ENTRYPOINT</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ENTRYPOINTImpl
     * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getENTRYPOINT()
     * @generated
     */
    EClass ENTRYPOINT = eINSTANCE.getENTRYPOINT();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.exec.impl.ShellcommandImpl <em>Shellcommand</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ShellcommandImpl
     * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getShellcommand()
     * @generated
     */
    EClass SHELLCOMMAND = eINSTANCE.getShellcommand();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.exec.impl.DockerfileImpl <em>Dockerfile</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.aws.dploy.model.runtime.exec.impl.DockerfileImpl
     * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getDockerfile()
     * @generated
     */
    EClass DOCKERFILE = eINSTANCE.getDockerfile();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.exec.impl.DockerComposeImpl <em>Docker Compose</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.aws.dploy.model.runtime.exec.impl.DockerComposeImpl
     * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getDockerCompose()
     * @generated
     */
    EClass DOCKER_COMPOSE = eINSTANCE.getDockerCompose();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.exec.impl.CondaYmlImpl <em>Conda Yml</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.aws.dploy.model.runtime.exec.impl.CondaYmlImpl
     * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getCondaYml()
     * @generated
     */
    EClass CONDA_YML = eINSTANCE.getCondaYml();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.exec.impl.TextResourceImpl <em>Text Resource</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.aws.dploy.model.runtime.exec.impl.TextResourceImpl
     * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getTextResource()
     * @generated
     */
    EClass TEXT_RESOURCE = eINSTANCE.getTextResource();

    /**
     * The meta object literal for the '<em><b>Text</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute TEXT_RESOURCE__TEXT = eINSTANCE.getTextResource_Text();

    /**
     * The meta object literal for the '<em><b>Charset</b></em>' attribute feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute TEXT_RESOURCE__CHARSET = eINSTANCE.getTextResource_Charset();

    /**
     * The meta object literal for the '{@link org.eclipse.aws.dploy.model.runtime.exec.ScriptKind <em>Script Kind</em>}'
     * enum. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see org.eclipse.aws.dploy.model.runtime.exec.ScriptKind
     * @see org.eclipse.aws.dploy.model.runtime.exec.impl.ExecPackageImpl#getScriptKind()
     * @generated
     */
    EEnum SCRIPT_KIND = eINSTANCE.getScriptKind();

  }

}
