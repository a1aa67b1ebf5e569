/*
 * Creates instances of the script model's classes and converts its one enumerated data type, the
 * shell script kind, to and from text. init() first asks the global package registry for the
 * factory registered under the package's namespace URI, and builds a new ScriptFactoryImpl only
 * when none is found or the lookup fails. create(EClass) maps a classifier ID to one of the
 * per-class create methods, each of which returns a new implementation object, while
 * createFromString and convertToString handle only datatype ID 14. These IDs must stay in step
 * with the numbers given to createEClass and createEEnum in
 * ScriptPackageImpl.createPackageContents.
 */
package org.eclipse.aws.dploy.model.runtime.script.impl;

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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ScriptFactoryImpl extends EFactoryImpl implements ScriptFactory {
    /**
     * Looks up the factory through the registry first, so callers get the instance attached to the
     * registered script package rather than an unrelated copy.
     */
    public static ScriptFactory init() {
        try {
            ScriptFactory theScriptFactory = (ScriptFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.eclipse.org/runtime/exec/2.28.28");
            if (theScriptFactory != null) {
                return theScriptFactory;
            }
        } catch (Exception exception) {
            // Any failure of the lookup, including a failed cast to ScriptFactory, is logged
            // rather than thrown, so init() still returns a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered under the URI or the lookup failed; the new factory
        // is not put into the registry here.
        return new ScriptFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // classifier IDs as assigned in ScriptPackageImpl.createPackageContents()
        switch (eClass.getClassifierID()) {
            // Example: TextScript was created with createEClass(7), so an EClass whose classifier
            // ID is 7 yields a new TextScriptImpl below.
            case 0:
                return createShellScript();
            case 1:
                return createPythonSourceFile();
            case 2:
                return createENTRYPOINT();
            case 3:
                return createShellCommand();
            case 4:
                return createDockerfile();
            case 5:
                return createDockerCompose();
            case 6:
                return createCondaYml();
            case 7:
                return createTextScript();
            case 8:
                return createPropertiesFile();
            case 9:
                return createSFtpCommand();
            case 10:
                return createShellCommandArray();
            case 11:
                return createScriptableInstallUnit();
            case 12:
                return createEnvironmentVars();
            case 13:
                return createCronExpression();
            // IDs outside 0 to 13 land here, including 14, because that ID belongs to the
            // ShellScriptKind enumeration, a data type that is not built as an object.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Only the ShellScriptKind enumeration, ID 14, has a text form here; any other data type
        // is rejected with an IllegalArgumentException.
        switch (eDataType.getClassifierID()) {
            case 14:
                return createShellScriptKindFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        // Mirror of createFromString: only ID 14 is converted, and any other data type throws.
        switch (eDataType.getClassifierID()) {
            case 14:
                return convertShellScriptKindToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public ShellScript createShellScript() {
        // Each create method returns a new object on every call; nothing is cached or shared, and
        // no features are set here.
        ShellScriptImpl shellScript = new ShellScriptImpl();
        return shellScript;
    }

    @Override
    public PythonSourceFile createPythonSourceFile() {
        PythonSourceFileImpl pythonSourceFile = new PythonSourceFileImpl();
        return pythonSourceFile;
    }

    @Override
    public ENTRYPOINT createENTRYPOINT() {
        ENTRYPOINTImpl entrypoint = new ENTRYPOINTImpl();
        return entrypoint;
    }

    @Override
    public ShellCommand createShellCommand() {
        ShellCommandImpl shellCommand = new ShellCommandImpl();
        return shellCommand;
    }

    @Override
    public Dockerfile createDockerfile() {
        DockerfileImpl dockerfile = new DockerfileImpl();
        return dockerfile;
    }

    @Override
    public DockerCompose createDockerCompose() {
        DockerComposeImpl dockerCompose = new DockerComposeImpl();
        return dockerCompose;
    }

    @Override
    public CondaYml createCondaYml() {
        CondaYmlImpl condaYml = new CondaYmlImpl();
        return condaYml;
    }

    @Override
    public TextScript createTextScript() {
        TextScriptImpl textScript = new TextScriptImpl();
        return textScript;
    }

    @Override
    public PropertiesFile createPropertiesFile() {
        PropertiesFileImpl propertiesFile = new PropertiesFileImpl();
        return propertiesFile;
    }

    @Override
    public SFtpCommand createSFtpCommand() {
        SFtpCommandImpl sFtpCommand = new SFtpCommandImpl();
        return sFtpCommand;
    }

    @Override
    public ShellCommandArray createShellCommandArray() {
        ShellCommandArrayImpl shellCommandArray = new ShellCommandArrayImpl();
        return shellCommandArray;
    }

    @Override
    public ScriptableInstallUnit createScriptableInstallUnit() {
        ScriptableInstallUnitImpl scriptableInstallUnit = new ScriptableInstallUnitImpl();
        return scriptableInstallUnit;
    }

    @Override
    public EnvironmentVars createEnvironmentVars() {
        EnvironmentVarsImpl environmentVars = new EnvironmentVarsImpl();
        return environmentVars;
    }

    @Override
    public CronExpression createCronExpression() {
        CronExpressionImpl cronExpression = new CronExpressionImpl();
        return cronExpression;
    }

    public ShellScriptKind createShellScriptKindFromString(EDataType eDataType, String initialValue) {
        // ShellScriptKind.get returns null when the text matches no literal; turning that into an
        // IllegalArgumentException makes text such as "fish" fail at once instead of leaving the
        // attribute null.
        ShellScriptKind result = ShellScriptKind.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
                    + eDataType.getName() + "'");
        }
        return result;
    }

    public String convertShellScriptKindToString(EDataType eDataType, Object instanceValue) {
        // A null value converts to null rather than to a string; any other value is written with
        // its toString().
        return instanceValue == null ? null : instanceValue.toString();
    }

    @Override
    public ScriptPackage getScriptPackage() {
        // Returns the package this factory is attached to, cast to the script package interface;
        // the cast fails if the factory is attached to some other package.
        return (ScriptPackage) getEPackage();
    }

    @Deprecated
    public static ScriptPackage getPackage() {
        return ScriptPackage.eINSTANCE;
    }

}
