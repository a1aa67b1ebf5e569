package org.eclipse.aws.dploy.model.runtime.exec;

import org.eclipse.aws.dploy.model.runtime.exec.impl.ExecFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see org.eclipse.aws.dploy.model.runtime.exec.ExecPackage
 */
public interface ExecFactory extends EFactory
{
  /**
   * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  ExecFactory eINSTANCE = ExecFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Shell Script</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Shell Script</em>'.
   */
  ShellScript createShellScript();

  /**
   * Returns a new object of class '<em>Python Source File</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Python Source File</em>'.
   */
  PythonSourceFile createPythonSourceFile();

  /**
   * Returns a new object of class '<em>ENTRYPOINT</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>ENTRYPOINT</em>'.
   */
  ENTRYPOINT createENTRYPOINT();

  /**
   * Returns a new object of class '<em>Shellcommand</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Shellcommand</em>'.
   */
  Shellcommand createShellcommand();

  /**
   * Returns a new object of class '<em>Dockerfile</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Dockerfile</em>'.
   */
  Dockerfile createDockerfile();

  /**
   * Returns a new object of class '<em>Docker Compose</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Docker Compose</em>'.
   */
  DockerCompose createDockerCompose();

  /**
   * Returns a new object of class '<em>Conda Yml</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Conda Yml</em>'.
   */
  CondaYml createCondaYml();

  /**
   * Returns a new object of class '<em>Text Resource</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Text Resource</em>'.
   */
  TextResource createTextResource();

  /**
   * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the package supported by this factory.
   */
  ExecPackage getExecPackage();
}
