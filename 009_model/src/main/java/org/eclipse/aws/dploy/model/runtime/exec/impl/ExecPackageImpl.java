package org.eclipse.aws.dploy.model.runtime.exec.impl;

import org.eclipse.aws.dploy.model.runtime.exec.CondaYml;
import org.eclipse.aws.dploy.model.runtime.exec.DockerCompose;
import org.eclipse.aws.dploy.model.runtime.exec.Dockerfile;
import org.eclipse.aws.dploy.model.runtime.exec.ENTRYPOINT;
import org.eclipse.aws.dploy.model.runtime.exec.ExecFactory;
import org.eclipse.aws.dploy.model.runtime.exec.ExecPackage;
import org.eclipse.aws.dploy.model.runtime.exec.PythonSourceFile;
import org.eclipse.aws.dploy.model.runtime.exec.ScriptKind;
import org.eclipse.aws.dploy.model.runtime.exec.ShellScript;
import org.eclipse.aws.dploy.model.runtime.exec.Shellcommand;
import org.eclipse.aws.dploy.model.runtime.exec.TextResource;
import org.eclipse.aws.dploy.model.runtime.fs.FsPackage;
import org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ExecPackageImpl extends EPackageImpl implements ExecPackage
{
  private EClass shellScriptEClass = null;

  private EClass pythonSourceFileEClass = null;

  private EClass entrypointEClass = null;

  private EClass shellcommandEClass = null;

  private EClass dockerfileEClass = null;

  private EClass dockerComposeEClass = null;

  private EClass condaYmlEClass = null;

  private EClass textResourceEClass = null;

  private EEnum scriptKindEEnum = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
   * EPackage.Registry} by the package package URI value. <!-- begin-user-doc --> Note: the correct way to create the
   * package is via the static factory method {@link #init init()}, which also performs initialization of the package,
   * or returns the registered package, if one already exists. <!-- end-user-doc -->
   * 
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see org.eclipse.aws.dploy.model.runtime.exec.ExecPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private ExecPackageImpl()
  {
    super(eNS_URI, ExecFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * <!-- begin-user-doc --> Obtains (creates, if needed) the package of the model. Once the package has been
   * initialized, later calls return the registered package. <!-- end-user-doc -->
   * 
   * @see #eINSTANCE
   * @generated
   */
  public static ExecPackage init()
  {
    if (isInited)
    {
      return (ExecPackage)EPackage.Registry.INSTANCE.getEPackage(ExecPackage.eNS_URI);
    }

    // Obtain or create and register package
    Object registeredExecPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    ExecPackageImpl theExecPackage = registeredExecPackage instanceof ExecPackageImpl ? (ExecPackageImpl)registeredExecPackage : new ExecPackageImpl();

    isInited = true;

    // Obtain or create and register interdependencies
    Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/runtime/fs/2.28.28");
    FsPackageImpl theFsPackage = (FsPackageImpl)(registeredPackage instanceof FsPackageImpl ? registeredPackage : FsPackage.eINSTANCE);

    // Create package meta-data objects
    theExecPackage.createPackageContents();
    theFsPackage.createPackageContents();

    // Initialize created meta-data
    theExecPackage.initializePackageContents();
    theFsPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theExecPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(ExecPackage.eNS_URI, theExecPackage);
    return theExecPackage;
  }

  @Override
  public EClass getShellScript()
  {
    return shellScriptEClass;
  }

  @Override
  public EAttribute getShellScript_Kind()
  {
    return (EAttribute)shellScriptEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getPythonSourceFile()
  {
    return pythonSourceFileEClass;
  }

  @Override
  public EClass getENTRYPOINT()
  {
    return entrypointEClass;
  }

  @Override
  public EClass getShellcommand()
  {
    return shellcommandEClass;
  }

  @Override
  public EClass getDockerfile()
  {
    return dockerfileEClass;
  }

  @Override
  public EClass getDockerCompose()
  {
    return dockerComposeEClass;
  }

  @Override
  public EClass getCondaYml()
  {
    return condaYmlEClass;
  }

  @Override
  public EClass getTextResource()
  {
    return textResourceEClass;
  }

  @Override
  public EAttribute getTextResource_Text()
  {
    return (EAttribute)textResourceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTextResource_Charset()
  {
    return (EAttribute)textResourceEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EEnum getScriptKind()
  {
    return scriptKindEEnum;
  }

  @Override
  public ExecFactory getExecFactory()
  {
    return (ExecFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  /**
   * <!-- begin-user-doc --> Creates the meta-model objects for the package. This method is guarded to have no affect
   * on any invocation but its first. <!-- end-user-doc -->
   * 
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated)
    {
      return;
    }
    isCreated = true;

    // Create classes and their features
    shellScriptEClass = createEClass(SHELL_SCRIPT);
    createEAttribute(shellScriptEClass, SHELL_SCRIPT__KIND);

    pythonSourceFileEClass = createEClass(PYTHON_SOURCE_FILE);

    entrypointEClass = createEClass(ENTRYPOINT);

    shellcommandEClass = createEClass(SHELLCOMMAND);

    dockerfileEClass = createEClass(DOCKERFILE);

    dockerComposeEClass = createEClass(DOCKER_COMPOSE);

    condaYmlEClass = createEClass(CONDA_YML);

    textResourceEClass = createEClass(TEXT_RESOURCE);
    createEAttribute(textResourceEClass, TEXT_RESOURCE__TEXT);
    createEAttribute(textResourceEClass, TEXT_RESOURCE__CHARSET);

    // Create enums
    scriptKindEEnum = createEEnum(SCRIPT_KIND);
  }

  private boolean isInitialized = false;

  /**
   * <!-- begin-user-doc --> Complete the initialization of the package and its meta-model. This method is guarded to
   * have no affect on any invocation but its first. <!-- end-user-doc -->
   * 
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized)
    {
      return;
    }
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    shellScriptEClass.getESuperTypes().add(this.getTextResource());
    pythonSourceFileEClass.getESuperTypes().add(this.getTextResource());
    entrypointEClass.getESuperTypes().add(this.getTextResource());
    shellcommandEClass.getESuperTypes().add(this.getTextResource());
    dockerfileEClass.getESuperTypes().add(this.getTextResource());
    dockerComposeEClass.getESuperTypes().add(this.getTextResource());
    condaYmlEClass.getESuperTypes().add(this.getTextResource());

    // Initialize classes and features; add operations and parameters
    initEClass(shellScriptEClass, ShellScript.class, "ShellScript", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getShellScript_Kind(), this.getScriptKind(), "kind", null, 0, 1, ShellScript.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
        !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pythonSourceFileEClass, PythonSourceFile.class, "PythonSourceFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(entrypointEClass, ENTRYPOINT.class, "ENTRYPOINT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(shellcommandEClass, Shellcommand.class, "Shellcommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(dockerfileEClass, Dockerfile.class, "Dockerfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(dockerComposeEClass, DockerCompose.class, "DockerCompose", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(condaYmlEClass, CondaYml.class, "CondaYml", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(textResourceEClass, TextResource.class, "TextResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTextResource_Text(), ecorePackage.getEString(), "text", null, 0, 1, TextResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTextResource_Charset(), ecorePackage.getEString(), "charset", "utf-8", 0, 1, TextResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(scriptKindEEnum, ScriptKind.class, "ScriptKind");
    addEEnumLiteral(scriptKindEEnum, ScriptKind.BASH);
    addEEnumLiteral(scriptKindEEnum, ScriptKind.SH);
    addEEnumLiteral(scriptKindEEnum, ScriptKind.CSH);
    addEEnumLiteral(scriptKindEEnum, ScriptKind.TCSH);
    addEEnumLiteral(scriptKindEEnum, ScriptKind.ZSH);
    addEEnumLiteral(scriptKindEEnum, ScriptKind.KSH);

    // Create resource
    createResource(eNS_URI);
  }

} // ExecPackageImpl
