/*
 * Builds and registers the Ecore metadata for the script model: fourteen classes, their attributes
 * and one containment reference, their supertypes, and the ShellScriptKind enumeration. init()
 * reuses or creates the package, resolves the fs, task and workspace packages, then runs
 * createPackageContents on all four before initializePackageContents on all four, freezes this
 * package and puts it in the global registry. createPackageContents makes bare classifiers and
 * features with numeric IDs, and initializePackageContents then names and types them and links
 * supertypes, so it must run second. The getters return the fields filled during creation and pick
 * features by list position, so they depend on the order in which features are created.
 */
package org.eclipse.aws.dploy.model.runtime.script.impl;

import org.eclipse.aws.dploy.model.runtime.fs.FsPackage;
import org.eclipse.aws.dploy.model.runtime.fs.impl.FsPackageImpl;
import org.eclipse.aws.dploy.model.runtime.script.CondaYml;
import org.eclipse.aws.dploy.model.runtime.script.CronExpression;
import org.eclipse.aws.dploy.model.runtime.script.DockerCompose;
import org.eclipse.aws.dploy.model.runtime.script.Dockerfile;
import org.eclipse.aws.dploy.model.runtime.script.ENTRYPOINT;
import org.eclipse.aws.dploy.model.runtime.script.EnvironmentVars;
import org.eclipse.aws.dploy.model.runtime.script.PropertiesFile;
import org.eclipse.aws.dploy.model.runtime.script.PythonSourceFile;
import org.eclipse.aws.dploy.model.runtime.script.SFtpCommand;
import org.eclipse.aws.dploy.model.runtime.script.ScriptFactory;
import org.eclipse.aws.dploy.model.runtime.script.ScriptPackage;
import org.eclipse.aws.dploy.model.runtime.script.ScriptableInstallUnit;
import org.eclipse.aws.dploy.model.runtime.script.ShellCommand;
import org.eclipse.aws.dploy.model.runtime.script.ShellCommandArray;
import org.eclipse.aws.dploy.model.runtime.script.ShellScript;
import org.eclipse.aws.dploy.model.runtime.script.ShellScriptKind;
import org.eclipse.aws.dploy.model.runtime.script.TextScript;
import org.eclipse.aws.dploy.model.runtime.task.TaskPackage;
import org.eclipse.aws.dploy.model.runtime.task.impl.TaskPackageImpl;
import org.eclipse.aws.dploy.model.runtime.workspace.WorkspacePackage;
import org.eclipse.aws.dploy.model.runtime.workspace.impl.WorkspacePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ScriptPackageImpl extends EPackageImpl implements ScriptPackage {
    /**
     * Classifier handles stay null until createPackageContents fills them; a getter called before
     * that returns null, and feature getters such as getShellScript_Kind then throw a
     * NullPointerException.
     */
    private EClass shellScriptEClass = null;
    private EClass pythonSourceFileEClass = null;
    private EClass entrypointEClass = null;
    private EClass shellCommandEClass = null;
    private EClass dockerfileEClass = null;
    private EClass dockerComposeEClass = null;
    private EClass condaYmlEClass = null;
    private EClass textScriptEClass = null;
    private EClass propertiesFileEClass = null;
    private EClass sFtpCommandEClass = null;
    private EClass shellCommandArrayEClass = null;
    private EClass scriptableInstallUnitEClass = null;
    private EClass environmentVarsEClass = null;
    private EClass cronExpressionEClass = null;
    private EEnum shellScriptKindEEnum = null;

    /**
     * Private so that instances come only from init(); the superclass receives the namespace URI
     * and the shared ScriptFactory instance as this package's factory.
     */
    private ScriptPackageImpl() {
        super("http://www.eclipse.org/runtime/exec/2.28.28", ScriptFactory.eINSTANCE);
    }

    /**
     * Static, so it guards the whole class: once set, every later call to init() returns what the
     * registry holds instead of building a second package.
     */
    private static boolean isInited = false;

    public static ScriptPackage init() {
        if (isInited) {
            return (ScriptPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/runtime/exec/2.28.28");
        }

        // The registry may hold a descriptor or some other object rather than a built package;
        // only an existing ScriptPackageImpl is reused, and anything else leads to a fresh
        // instance.
        Object registeredScriptPackage = EPackage.Registry.INSTANCE.get("http://www.eclipse.org/runtime/exec/2.28.28");
        ScriptPackageImpl theScriptPackage = registeredScriptPackage instanceof ScriptPackageImpl
                ? (ScriptPackageImpl) registeredScriptPackage
                : new ScriptPackageImpl();

        // Set before the sibling packages are touched, so a call to init() made while they are
        // being resolved takes the early return rather than starting over.
        isInited = true;

        // Each sibling package is taken from the registry when its implementation is registered
        // there, otherwise from its interface's eINSTANCE; the cast to the Impl type gives access
        // to createPackageContents and initializePackageContents.
        Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/runtime/fs/2.28.28");
        FsPackageImpl theFsPackage = (FsPackageImpl) (registeredPackage instanceof FsPackageImpl ? registeredPackage
                : org.eclipse.aws.dploy.model.runtime.fs.FsPackage.eINSTANCE);

        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/runtime/task/2.28.28");
        TaskPackageImpl theTaskPackage = (TaskPackageImpl) (registeredPackage instanceof TaskPackageImpl ? registeredPackage
                : TaskPackage.eINSTANCE);

        registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/runtime/workspace/2.28.28");
        WorkspacePackageImpl theWorkspacePackage = (WorkspacePackageImpl) (registeredPackage instanceof WorkspacePackageImpl ? registeredPackage
                : WorkspacePackage.eINSTANCE);

        // All four packages create their classifiers before any of them initializes, because
        // initialization links across packages; for example TextScript's supertype is the fs
        // package's DployFile, which must already exist.
        theScriptPackage.createPackageContents();
        theFsPackage.createPackageContents();
        theTaskPackage.createPackageContents();
        theWorkspacePackage.createPackageContents();

        theScriptPackage.initializePackageContents();
        theFsPackage.initializePackageContents();
        theTaskPackage.initializePackageContents();
        theWorkspacePackage.initializePackageContents();

        // freeze is called only on this package here; the sibling packages are initialized but not
        // frozen by this method.
        theScriptPackage.freeze();

        // Replaces whatever the registry held under the namespace URI with the built package, so
        // later lookups, such as the one in ScriptFactoryImpl.init(), find it.
        org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.put("http://www.eclipse.org/runtime/exec/2.28.28", theScriptPackage);

        return theScriptPackage;
    }

    @Override
    public EClass getShellScript() {
        return shellScriptEClass;
    }

    @Override
    public EAttribute getShellScript_Kind() {
        // ShellScript declares one feature of its own, so index 0 of its own feature list is the
        // kind attribute; the index follows creation order, not the feature ID 8.
        return (EAttribute) shellScriptEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getPythonSourceFile() {
        return pythonSourceFileEClass;
    }

    @Override
    public EClass getENTRYPOINT() {
        return entrypointEClass;
    }

    @Override
    public EClass getShellCommand() {
        return shellCommandEClass;
    }

    @Override
    public EClass getDockerfile() {
        return dockerfileEClass;
    }

    @Override
    public EClass getDockerCompose() {
        return dockerComposeEClass;
    }

    @Override
    public EClass getCondaYml() {
        return condaYmlEClass;
    }

    @Override
    public EClass getTextScript() {
        return textScriptEClass;
    }

    @Override
    public EAttribute getTextScript_Text() {
        // Indexes 0 and 1 are text and charset, in the order they are created with feature IDs 4
        // and 5.
        return (EAttribute) textScriptEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getTextScript_Charset() {
        return (EAttribute) textScriptEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getPropertiesFile() {
        return propertiesFileEClass;
    }

    @Override
    public EClass getSFtpCommand() {
        return sFtpCommandEClass;
    }

    @Override
    public EAttribute getSFtpCommand_LocalPath() {
        // localPath is index 0 and remotePath index 1, following creation order in
        // createPackageContents.
        return (EAttribute) sFtpCommandEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSFtpCommand_RemotePath() {
        return (EAttribute) sFtpCommandEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getShellCommandArray() {
        return shellCommandArrayEClass;
    }

    @Override
    public EReference getShellCommandArray_Commands() {
        // The only feature ShellCommandArray declares itself, so it sits at index 0.
        return (EReference) shellCommandArrayEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getScriptableInstallUnit() {
        return scriptableInstallUnitEClass;
    }

    @Override
    public EAttribute getScriptableInstallUnit_Install() {
        // install is index 0 and activate index 1; their feature IDs are also 0 and 1, as this
        // class has no supertype.
        return (EAttribute) scriptableInstallUnitEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getScriptableInstallUnit_Activate() {
        return (EAttribute) scriptableInstallUnitEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getEnvironmentVars() {
        return environmentVarsEClass;
    }

    @Override
    public EClass getCronExpression() {
        return cronExpressionEClass;
    }

    @Override
    public EEnum getShellScriptKind() {
        return shellScriptKindEEnum;
    }

    @Override
    public ScriptFactory getScriptFactory() {
        // Returns the factory given to the constructor, cast to the script factory interface.
        return (ScriptFactory) getEFactoryInstance();
    }

    /**
     * Guard so that a second call, for example from another package's init, leaves the already
     * created classifiers in place.
     */
    private boolean isCreated = false;

    /**
     * The second argument of createEAttribute and createEReference is the feature ID, counted
     * after inherited features: SFtpCommand and ShellCommandArray inherit install and activate at
     * 0 and 1, so their own features start at 2.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // classifier and feature IDs
        shellScriptEClass = createEClass(0);
        // Feature ID 8 for kind comes after everything ShellScript inherits from TextScript and
        // ScriptableInstallUnit; getShellScript_Kind still finds it at position 0 of the class's
        // own features.
        createEAttribute(shellScriptEClass, 8);

        pythonSourceFileEClass = createEClass(1);

        entrypointEClass = createEClass(2);

        shellCommandEClass = createEClass(3);

        dockerfileEClass = createEClass(4);

        dockerComposeEClass = createEClass(5);

        condaYmlEClass = createEClass(6);

        textScriptEClass = createEClass(7);
        // text and charset get IDs 4 and 5, after the features TextScript inherits from the fs
        // package's DployFile class.
        createEAttribute(textScriptEClass, 4);
        createEAttribute(textScriptEClass, 5);

        propertiesFileEClass = createEClass(8);

        sFtpCommandEClass = createEClass(9);
        // SFtpCommand's only supertype is ScriptableInstallUnit, whose two attributes hold IDs 0
        // and 1, so localPath and remotePath take 2 and 3.
        createEAttribute(sFtpCommandEClass, 2);
        createEAttribute(sFtpCommandEClass, 3);

        shellCommandArrayEClass = createEClass(10);
        // Same layout as SFtpCommand: commands is ID 2, after the inherited install and activate.
        createEReference(shellCommandArrayEClass, 2);

        scriptableInstallUnitEClass = createEClass(11);
        // ScriptableInstallUnit has no supertype, so install and activate begin at 0.
        createEAttribute(scriptableInstallUnitEClass, 0);
        createEAttribute(scriptableInstallUnitEClass, 1);

        environmentVarsEClass = createEClass(12);

        cronExpressionEClass = createEClass(13);

        // ID 14 is the one data type ID; ScriptFactoryImpl's string conversion methods accept only
        // this value.
        shellScriptKindEEnum = createEEnum(14);
    }

    /**
     * Separate guard for the second phase, so names, types and supertypes are set only once per
     * package instance.
     */
    private boolean isInitialized = false;

    /**
     * Requires createPackageContents to have run first, since every step below reads the
     * classifier fields it fills.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        setName("script");
        setNsPrefix("scripts");
        setNsURI("http://www.eclipse.org/runtime/exec/2.28.28");

        // Found through the registry, so the fs package must already be registered under its
        // namespace URI; otherwise this is null and linking TextScript to DployFile below throws a
        // NullPointerException.
        FsPackage theFsPackage = (FsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/runtime/fs/2.28.28");

        // Most classes get TextScript and ScriptableInstallUnit as supertypes, in that order;
        // EnvironmentVars and CronExpression list them the other way round, SFtpCommand and
        // ShellCommandArray extend only ScriptableInstallUnit, and TextScript itself extends the
        // fs package's DployFile.
        shellScriptEClass.getESuperTypes().add(this.getTextScript());
        shellScriptEClass.getESuperTypes().add(this.getScriptableInstallUnit());
        pythonSourceFileEClass.getESuperTypes().add(this.getTextScript());
        pythonSourceFileEClass.getESuperTypes().add(this.getScriptableInstallUnit());
        entrypointEClass.getESuperTypes().add(this.getTextScript());
        entrypointEClass.getESuperTypes().add(this.getScriptableInstallUnit());
        shellCommandEClass.getESuperTypes().add(this.getTextScript());
        shellCommandEClass.getESuperTypes().add(this.getScriptableInstallUnit());
        dockerfileEClass.getESuperTypes().add(this.getTextScript());
        dockerfileEClass.getESuperTypes().add(this.getScriptableInstallUnit());
        dockerComposeEClass.getESuperTypes().add(this.getTextScript());
        dockerComposeEClass.getESuperTypes().add(this.getScriptableInstallUnit());
        condaYmlEClass.getESuperTypes().add(this.getTextScript());
        condaYmlEClass.getESuperTypes().add(this.getScriptableInstallUnit());
        textScriptEClass.getESuperTypes().add(theFsPackage.getDployFile());
        propertiesFileEClass.getESuperTypes().add(this.getTextScript());
        propertiesFileEClass.getESuperTypes().add(this.getScriptableInstallUnit());
        sFtpCommandEClass.getESuperTypes().add(this.getScriptableInstallUnit());
        shellCommandArrayEClass.getESuperTypes().add(this.getScriptableInstallUnit());
        environmentVarsEClass.getESuperTypes().add(this.getScriptableInstallUnit());
        environmentVarsEClass.getESuperTypes().add(this.getTextScript());
        cronExpressionEClass.getESuperTypes().add(this.getScriptableInstallUnit());
        cronExpressionEClass.getESuperTypes().add(this.getTextScript());

        initEClass(shellScriptEClass, ShellScript.class, "ShellScript", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // kind is optional (lower bound 0, upper bound 1) with no default literal, and is typed by
        // the ShellScriptKind enumeration created under ID 14.
        initEAttribute(getShellScript_Kind(), this.getShellScriptKind(), "kind", null, 0, 1, ShellScript.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(pythonSourceFileEClass, PythonSourceFile.class, "PythonSourceFile", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(entrypointEClass, ENTRYPOINT.class, "ENTRYPOINT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(shellCommandEClass, ShellCommand.class, "ShellCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dockerfileEClass, Dockerfile.class, "Dockerfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dockerComposeEClass, DockerCompose.class, "DockerCompose", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(condaYmlEClass, CondaYml.class, "CondaYml", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(textScriptEClass, TextScript.class, "TextScript", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTextScript_Text(), ecorePackage.getEString(), "text", null, 0, 1, TextScript.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // charset defaults to "utf-8" when not set, while text has no default.
        initEAttribute(getTextScript_Charset(), ecorePackage.getEString(), "charset", "utf-8", 0, 1, TextScript.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(propertiesFileEClass, PropertiesFile.class, "PropertiesFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(sFtpCommandEClass, SFtpCommand.class, "SFtpCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSFtpCommand_LocalPath(), ecorePackage.getEString(), "localPath", null, 0, 1, SFtpCommand.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSFtpCommand_RemotePath(), ecorePackage.getEString(), "remotePath", null, 0, 1, SFtpCommand.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(shellCommandArrayEClass, ShellCommandArray.class, "ShellCommandArray", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // commands is an unbounded (upper bound -1), ordered list of ShellCommand with no opposite
        // reference; being composite, the array owns its commands, so adding a command here
        // removes it from any former container.
        initEReference(getShellCommandArray_Commands(), this.getShellCommand(), null, "commands", null, 0, -1, ShellCommandArray.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(scriptableInstallUnitEClass, ScriptableInstallUnit.class, "ScriptableInstallUnit", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // install and activate are optional booleans with no default literal given here.
        initEAttribute(getScriptableInstallUnit_Install(), ecorePackage.getEBoolean(), "install", null, 0, 1, ScriptableInstallUnit.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getScriptableInstallUnit_Activate(), ecorePackage.getEBoolean(), "activate", null, 0, 1,
                ScriptableInstallUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(environmentVarsEClass, EnvironmentVars.class, "EnvironmentVars", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(cronExpressionEClass, CronExpression.class, "CronExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Literals are added in the order BASH, SH, CSH, TCSH, ZSH, KSH, which is the order the
        // enumeration lists them in the metadata.
        initEEnum(shellScriptKindEEnum, ShellScriptKind.class, "ShellScriptKind");
        addEEnumLiteral(shellScriptKindEEnum, ShellScriptKind.BASH);
        addEEnumLiteral(shellScriptKindEEnum, ShellScriptKind.SH);
        addEEnumLiteral(shellScriptKindEEnum, ShellScriptKind.CSH);
        addEEnumLiteral(shellScriptKindEEnum, ShellScriptKind.TCSH);
        addEEnumLiteral(shellScriptKindEEnum, ShellScriptKind.ZSH);
        addEEnumLiteral(shellScriptKindEEnum, ShellScriptKind.KSH);

        // Places the finished package in a resource named by its namespace URI, so model files can
        // refer to its classifiers through that URI.
        createResource("http://www.eclipse.org/runtime/exec/2.28.28");
    }

}
