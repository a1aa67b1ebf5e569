/*
 * Describes the script metamodel to EMF as a singleton package. It exposes each model class, its
 * own attributes and reference, and the shell-kind enum as reflective objects, and gives them
 * integer IDs. Class IDs number the classifiers from 0 to 14. Feature IDs give each structural
 * feature's position within its class, inherited features first, in the form EMF's reflective eGet
 * and eSet by feature ID expect. The int IDs are compile-time constants, while eINSTANCE and the
 * nested Literals are filled by ScriptPackageImpl.init() on first use.
 */
package org.eclipse.aws.dploy.model.runtime.script;

import org.eclipse.aws.dploy.model.runtime.script.impl.ScriptPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ScriptPackage extends EPackage
{
  String eNAME = "script";

  /**
   * EMF registers the package under this namespace, and serialized models carry it, so changing it
   * stops files written with the old value from resolving to these classes.
   */
  String eNS_URI = "http://www.eclipse.org/runtime/exec/2.28.28";

  /**
   * Prefix paired with eNS_URI when models are written as XML.
   */
  String eNS_PREFIX = "scripts";

  /**
   * Reading this initializes the interface through ScriptPackageImpl.init(). The int constants
   * below are compile-time values and trigger no initialization.
   */
  ScriptPackage eINSTANCE = ScriptPackageImpl.init();

  /**
   * Class IDs and feature IDs are separate number spaces: TextScript is classifier 7, while its
   * features are numbered from 0.
   */
  int TEXT_SCRIPT = 7;

  /**
   * Positions 0 to 3 (groups, user, acls, path) come from the DployFile supertype, since this
   * package declares accessors for text and charset only.
   */
  int TEXT_SCRIPT__GROUPS = 0;

  int TEXT_SCRIPT__USER = 1;

  int TEXT_SCRIPT__ACLS = 2;

  int TEXT_SCRIPT__PATH = 3;

  /**
   * TextScript's own features follow the inherited ones: text is 4 and charset is 5.
   */
  int TEXT_SCRIPT__TEXT = 4;

  int TEXT_SCRIPT__CHARSET = 5;

  /**
   * Six features in total, four inherited and two its own; subtypes that list TextScript first
   * start their own IDs at this count.
   */
  int TEXT_SCRIPT_FEATURE_COUNT = 6;

  /**
   * No operations are declared, so every operation count below adds 0.
   */
  int TEXT_SCRIPT_OPERATION_COUNT = 0;

  int SHELL_SCRIPT = 0;

  /**
   * Subtypes alias the inherited IDs, so a feature keeps the same number in TextScript and in
   * ShellScript.
   */
  int SHELL_SCRIPT__GROUPS = TEXT_SCRIPT__GROUPS;

  int SHELL_SCRIPT__USER = TEXT_SCRIPT__USER;

  int SHELL_SCRIPT__ACLS = TEXT_SCRIPT__ACLS;

  int SHELL_SCRIPT__PATH = TEXT_SCRIPT__PATH;

  int SHELL_SCRIPT__TEXT = TEXT_SCRIPT__TEXT;

  int SHELL_SCRIPT__CHARSET = TEXT_SCRIPT__CHARSET;

  /**
   * ShellScript extends TextScript first, so install and activate land after the six text
   * features: install is 6 + 0 = 6, activate is 7, and kind is 8.
   */
  int SHELL_SCRIPT__INSTALL = TEXT_SCRIPT_FEATURE_COUNT + 0;

  int SHELL_SCRIPT__ACTIVATE = TEXT_SCRIPT_FEATURE_COUNT + 1;

  int SHELL_SCRIPT__KIND = TEXT_SCRIPT_FEATURE_COUNT + 2;

  /**
   * Nine features: six from TextScript, two from ScriptableInstallUnit, plus kind.
   */
  int SHELL_SCRIPT_FEATURE_COUNT = TEXT_SCRIPT_FEATURE_COUNT + 3;

  int SHELL_SCRIPT_OPERATION_COUNT = TEXT_SCRIPT_OPERATION_COUNT + 0;

  int PYTHON_SOURCE_FILE = 1;

  int PYTHON_SOURCE_FILE__GROUPS = TEXT_SCRIPT__GROUPS;

  int PYTHON_SOURCE_FILE__USER = TEXT_SCRIPT__USER;

  int PYTHON_SOURCE_FILE__ACLS = TEXT_SCRIPT__ACLS;

  int PYTHON_SOURCE_FILE__PATH = TEXT_SCRIPT__PATH;

  int PYTHON_SOURCE_FILE__TEXT = TEXT_SCRIPT__TEXT;

  int PYTHON_SOURCE_FILE__CHARSET = TEXT_SCRIPT__CHARSET;

  int PYTHON_SOURCE_FILE__INSTALL = TEXT_SCRIPT_FEATURE_COUNT + 0;

  int PYTHON_SOURCE_FILE__ACTIVATE = TEXT_SCRIPT_FEATURE_COUNT + 1;

  /**
   * Eight features: the six text features plus install and activate. The same layout repeats for
   * ENTRYPOINT, SHELL_COMMAND, DOCKERFILE, DOCKER_COMPOSE, CONDA_YML and PROPERTIES_FILE.
   */
  int PYTHON_SOURCE_FILE_FEATURE_COUNT = TEXT_SCRIPT_FEATURE_COUNT + 2;

  int PYTHON_SOURCE_FILE_OPERATION_COUNT = TEXT_SCRIPT_OPERATION_COUNT + 0;

  int ENTRYPOINT = 2;

  int ENTRYPOINT__GROUPS = TEXT_SCRIPT__GROUPS;

  int ENTRYPOINT__USER = TEXT_SCRIPT__USER;

  int ENTRYPOINT__ACLS = TEXT_SCRIPT__ACLS;

  int ENTRYPOINT__PATH = TEXT_SCRIPT__PATH;

  int ENTRYPOINT__TEXT = TEXT_SCRIPT__TEXT;

  int ENTRYPOINT__CHARSET = TEXT_SCRIPT__CHARSET;

  int ENTRYPOINT__INSTALL = TEXT_SCRIPT_FEATURE_COUNT + 0;

  int ENTRYPOINT__ACTIVATE = TEXT_SCRIPT_FEATURE_COUNT + 1;

  int ENTRYPOINT_FEATURE_COUNT = TEXT_SCRIPT_FEATURE_COUNT + 2;

  int ENTRYPOINT_OPERATION_COUNT = TEXT_SCRIPT_OPERATION_COUNT + 0;

  int SHELL_COMMAND = 3;

  int SHELL_COMMAND__GROUPS = TEXT_SCRIPT__GROUPS;

  int SHELL_COMMAND__USER = TEXT_SCRIPT__USER;

  int SHELL_COMMAND__ACLS = TEXT_SCRIPT__ACLS;

  int SHELL_COMMAND__PATH = TEXT_SCRIPT__PATH;

  int SHELL_COMMAND__TEXT = TEXT_SCRIPT__TEXT;

  int SHELL_COMMAND__CHARSET = TEXT_SCRIPT__CHARSET;

  int SHELL_COMMAND__INSTALL = TEXT_SCRIPT_FEATURE_COUNT + 0;

  int SHELL_COMMAND__ACTIVATE = TEXT_SCRIPT_FEATURE_COUNT + 1;

  int SHELL_COMMAND_FEATURE_COUNT = TEXT_SCRIPT_FEATURE_COUNT + 2;

  int SHELL_COMMAND_OPERATION_COUNT = TEXT_SCRIPT_OPERATION_COUNT + 0;

  int DOCKERFILE = 4;

  int DOCKERFILE__GROUPS = TEXT_SCRIPT__GROUPS;

  int DOCKERFILE__USER = TEXT_SCRIPT__USER;

  int DOCKERFILE__ACLS = TEXT_SCRIPT__ACLS;

  int DOCKERFILE__PATH = TEXT_SCRIPT__PATH;

  int DOCKERFILE__TEXT = TEXT_SCRIPT__TEXT;

  int DOCKERFILE__CHARSET = TEXT_SCRIPT__CHARSET;

  int DOCKERFILE__INSTALL = TEXT_SCRIPT_FEATURE_COUNT + 0;

  int DOCKERFILE__ACTIVATE = TEXT_SCRIPT_FEATURE_COUNT + 1;

  int DOCKERFILE_FEATURE_COUNT = TEXT_SCRIPT_FEATURE_COUNT + 2;

  int DOCKERFILE_OPERATION_COUNT = TEXT_SCRIPT_OPERATION_COUNT + 0;

  int DOCKER_COMPOSE = 5;

  int DOCKER_COMPOSE__GROUPS = TEXT_SCRIPT__GROUPS;

  int DOCKER_COMPOSE__USER = TEXT_SCRIPT__USER;

  int DOCKER_COMPOSE__ACLS = TEXT_SCRIPT__ACLS;

  int DOCKER_COMPOSE__PATH = TEXT_SCRIPT__PATH;

  int DOCKER_COMPOSE__TEXT = TEXT_SCRIPT__TEXT;

  int DOCKER_COMPOSE__CHARSET = TEXT_SCRIPT__CHARSET;

  int DOCKER_COMPOSE__INSTALL = TEXT_SCRIPT_FEATURE_COUNT + 0;

  int DOCKER_COMPOSE__ACTIVATE = TEXT_SCRIPT_FEATURE_COUNT + 1;

  int DOCKER_COMPOSE_FEATURE_COUNT = TEXT_SCRIPT_FEATURE_COUNT + 2;

  int DOCKER_COMPOSE_OPERATION_COUNT = TEXT_SCRIPT_OPERATION_COUNT + 0;

  int CONDA_YML = 6;

  int CONDA_YML__GROUPS = TEXT_SCRIPT__GROUPS;

  int CONDA_YML__USER = TEXT_SCRIPT__USER;

  int CONDA_YML__ACLS = TEXT_SCRIPT__ACLS;

  int CONDA_YML__PATH = TEXT_SCRIPT__PATH;

  int CONDA_YML__TEXT = TEXT_SCRIPT__TEXT;

  int CONDA_YML__CHARSET = TEXT_SCRIPT__CHARSET;

  int CONDA_YML__INSTALL = TEXT_SCRIPT_FEATURE_COUNT + 0;

  int CONDA_YML__ACTIVATE = TEXT_SCRIPT_FEATURE_COUNT + 1;

  int CONDA_YML_FEATURE_COUNT = TEXT_SCRIPT_FEATURE_COUNT + 2;

  int CONDA_YML_OPERATION_COUNT = TEXT_SCRIPT_OPERATION_COUNT + 0;

  /**
   * Class IDs do not follow the order of these blocks: 7 appears above, then this 8, then 11
   * before 9 and 10.
   */
  int PROPERTIES_FILE = 8;

  int PROPERTIES_FILE__GROUPS = TEXT_SCRIPT__GROUPS;

  int PROPERTIES_FILE__USER = TEXT_SCRIPT__USER;

  int PROPERTIES_FILE__ACLS = TEXT_SCRIPT__ACLS;

  int PROPERTIES_FILE__PATH = TEXT_SCRIPT__PATH;

  int PROPERTIES_FILE__TEXT = TEXT_SCRIPT__TEXT;

  int PROPERTIES_FILE__CHARSET = TEXT_SCRIPT__CHARSET;

  int PROPERTIES_FILE__INSTALL = TEXT_SCRIPT_FEATURE_COUNT + 0;

  int PROPERTIES_FILE__ACTIVATE = TEXT_SCRIPT_FEATURE_COUNT + 1;

  int PROPERTIES_FILE_FEATURE_COUNT = TEXT_SCRIPT_FEATURE_COUNT + 2;

  int PROPERTIES_FILE_OPERATION_COUNT = TEXT_SCRIPT_OPERATION_COUNT + 0;

  /**
   * Holds the install-flag features; they take IDs 0 and 1 in every subtype that lists this type
   * first in its extends clause.
   */
  int SCRIPTABLE_INSTALL_UNIT = 11;

  int SCRIPTABLE_INSTALL_UNIT__INSTALL = 0;

  int SCRIPTABLE_INSTALL_UNIT__ACTIVATE = 1;

  int SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT = 2;

  int SCRIPTABLE_INSTALL_UNIT_OPERATION_COUNT = 0;

  /**
   * SFtpCommand extends only ScriptableInstallUnit, so its own attributes start at 2: local path
   * is 2 and remote path is 3, four features in total.
   */
  int SFTP_COMMAND = 9;

  int SFTP_COMMAND__INSTALL = SCRIPTABLE_INSTALL_UNIT__INSTALL;

  int SFTP_COMMAND__ACTIVATE = SCRIPTABLE_INSTALL_UNIT__ACTIVATE;

  int SFTP_COMMAND__LOCAL_PATH = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 0;

  int SFTP_COMMAND__REMOTE_PATH = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 1;

  int SFTP_COMMAND_FEATURE_COUNT = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 2;

  int SFTP_COMMAND_OPERATION_COUNT = SCRIPTABLE_INSTALL_UNIT_OPERATION_COUNT + 0;

  int SHELL_COMMAND_ARRAY = 10;

  int SHELL_COMMAND_ARRAY__INSTALL = SCRIPTABLE_INSTALL_UNIT__INSTALL;

  int SHELL_COMMAND_ARRAY__ACTIVATE = SCRIPTABLE_INSTALL_UNIT__ACTIVATE;

  /**
   * Commands is feature 2, giving three features in all. It is a reference rather than an
   * attribute.
   */
  int SHELL_COMMAND_ARRAY__COMMANDS = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 0;

  int SHELL_COMMAND_ARRAY_FEATURE_COUNT = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 1;

  int SHELL_COMMAND_ARRAY_OPERATION_COUNT = SCRIPTABLE_INSTALL_UNIT_OPERATION_COUNT + 0;

  /**
   * EnvironmentVars lists ScriptableInstallUnit before TextScript, so the order flips compared
   * with ShellScript: install 0, activate 1, then groups 2 through charset 7.
   */
  int ENVIRONMENT_VARS = 12;

  int ENVIRONMENT_VARS__INSTALL = SCRIPTABLE_INSTALL_UNIT__INSTALL;

  int ENVIRONMENT_VARS__ACTIVATE = SCRIPTABLE_INSTALL_UNIT__ACTIVATE;

  /**
   * Here groups is 2 + 0 = 2, not 0 as in TextScript. Addressing this class by ID needs
   * ENVIRONMENT_VARS__GROUPS; TEXT_SCRIPT__GROUPS would hit install.
   */
  int ENVIRONMENT_VARS__GROUPS = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 0;

  int ENVIRONMENT_VARS__USER = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 1;

  int ENVIRONMENT_VARS__ACLS = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 2;

  int ENVIRONMENT_VARS__PATH = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 3;

  int ENVIRONMENT_VARS__TEXT = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 4;

  int ENVIRONMENT_VARS__CHARSET = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 5;

  /**
   * Eight features, the same count as PythonSourceFile but in a different order.
   */
  int ENVIRONMENT_VARS_FEATURE_COUNT = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 6;

  int ENVIRONMENT_VARS_OPERATION_COUNT = SCRIPTABLE_INSTALL_UNIT_OPERATION_COUNT + 0;

  /**
   * CronExpression shares EnvironmentVars's layout because it also extends ScriptableInstallUnit
   * before TextScript.
   */
  int CRON_EXPRESSION = 13;

  int CRON_EXPRESSION__INSTALL = SCRIPTABLE_INSTALL_UNIT__INSTALL;

  int CRON_EXPRESSION__ACTIVATE = SCRIPTABLE_INSTALL_UNIT__ACTIVATE;

  int CRON_EXPRESSION__GROUPS = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 0;

  int CRON_EXPRESSION__USER = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 1;

  int CRON_EXPRESSION__ACLS = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 2;

  int CRON_EXPRESSION__PATH = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 3;

  int CRON_EXPRESSION__TEXT = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 4;

  int CRON_EXPRESSION__CHARSET = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 5;

  int CRON_EXPRESSION_FEATURE_COUNT = SCRIPTABLE_INSTALL_UNIT_FEATURE_COUNT + 6;

  int CRON_EXPRESSION_OPERATION_COUNT = SCRIPTABLE_INSTALL_UNIT_OPERATION_COUNT + 0;

  /**
   * ID of the ShellScriptKind enum classifier; it has no features, so it gets only this constant.
   */
  int SHELL_SCRIPT_KIND = 14;

  /**
   * Getters return the metaobjects for the classes and for the features each class declares
   * itself. Inherited features, such as install on ShellScript, have no getter of their own here.
   */
  EClass getShellScript();

  EAttribute getShellScript_Kind();

  EClass getPythonSourceFile();

  EClass getENTRYPOINT();

  EClass getShellCommand();

  EClass getDockerfile();

  EClass getDockerCompose();

  EClass getCondaYml();

  EClass getTextScript();

  /**
   * Text and charset are the only attributes TextScript declares itself.
   */
  EAttribute getTextScript_Text();

  EAttribute getTextScript_Charset();

  EClass getPropertiesFile();

  EClass getSFtpCommand();

  EAttribute getSFtpCommand_LocalPath();

  EAttribute getSFtpCommand_RemotePath();

  EClass getShellCommandArray();

  /**
   * Returned as an EReference because commands holds ShellCommand objects, not plain values.
   */
  EReference getShellCommandArray_Commands();

  EClass getScriptableInstallUnit();

  EAttribute getScriptableInstallUnit_Install();

  EAttribute getScriptableInstallUnit_Activate();

  EClass getEnvironmentVars();

  EClass getCronExpression();

  /**
   * Describes ShellScriptKind, the type of ShellScript's kind attribute.
   */
  EEnum getShellScriptKind();

  /**
   * Factory that creates instances of this package's classes.
   */
  ScriptFactory getScriptFactory();

  /**
   * Holds the metaobjects themselves. Each is read from eINSTANCE, so touching any of them first
   * initializes the package.
   */
  interface Literals
  {
    EClass SHELL_SCRIPT = eINSTANCE.getShellScript();

    EAttribute SHELL_SCRIPT__KIND = eINSTANCE.getShellScript_Kind();

    EClass PYTHON_SOURCE_FILE = eINSTANCE.getPythonSourceFile();

    EClass ENTRYPOINT = eINSTANCE.getENTRYPOINT();

    EClass SHELL_COMMAND = eINSTANCE.getShellCommand();

    EClass DOCKERFILE = eINSTANCE.getDockerfile();

    EClass DOCKER_COMPOSE = eINSTANCE.getDockerCompose();

    EClass CONDA_YML = eINSTANCE.getCondaYml();

    EClass TEXT_SCRIPT = eINSTANCE.getTextScript();

    EAttribute TEXT_SCRIPT__TEXT = eINSTANCE.getTextScript_Text();

    EAttribute TEXT_SCRIPT__CHARSET = eINSTANCE.getTextScript_Charset();

    EClass PROPERTIES_FILE = eINSTANCE.getPropertiesFile();

    EClass SFTP_COMMAND = eINSTANCE.getSFtpCommand();

    EAttribute SFTP_COMMAND__LOCAL_PATH = eINSTANCE.getSFtpCommand_LocalPath();

    EAttribute SFTP_COMMAND__REMOTE_PATH = eINSTANCE.getSFtpCommand_RemotePath();

    EClass SHELL_COMMAND_ARRAY = eINSTANCE.getShellCommandArray();

    EReference SHELL_COMMAND_ARRAY__COMMANDS = eINSTANCE.getShellCommandArray_Commands();

    EClass SCRIPTABLE_INSTALL_UNIT = eINSTANCE.getScriptableInstallUnit();

    EAttribute SCRIPTABLE_INSTALL_UNIT__INSTALL = eINSTANCE.getScriptableInstallUnit_Install();

    EAttribute SCRIPTABLE_INSTALL_UNIT__ACTIVATE = eINSTANCE.getScriptableInstallUnit_Activate();

    EClass ENVIRONMENT_VARS = eINSTANCE.getEnvironmentVars();

    EClass CRON_EXPRESSION = eINSTANCE.getCronExpression();

    /**
     * Only the enum and each class's own features appear here; inherited features are reached
     * through each EClass's full feature list.
     */
    EEnum SHELL_SCRIPT_KIND = eINSTANCE.getShellScriptKind();
  }
}
