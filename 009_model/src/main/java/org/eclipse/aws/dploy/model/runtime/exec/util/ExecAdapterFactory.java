package org.eclipse.aws.dploy.model.runtime.exec.util;

import org.eclipse.aws.dploy.model.runtime.exec.CondaYml;
import org.eclipse.aws.dploy.model.runtime.exec.DockerCompose;
import org.eclipse.aws.dploy.model.runtime.exec.Dockerfile;
import org.eclipse.aws.dploy.model.runtime.exec.ENTRYPOINT;
import org.eclipse.aws.dploy.model.runtime.exec.ExecPackage;
import org.eclipse.aws.dploy.model.runtime.exec.PythonSourceFile;
import org.eclipse.aws.dploy.model.runtime.exec.ShellScript;
import org.eclipse.aws.dploy.model.runtime.exec.Shellcommand;
import org.eclipse.aws.dploy.model.runtime.exec.TextResource;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model. <!-- end-user-doc -->
 * 
 */
public class ExecAdapterFactory extends AdapterFactoryImpl {
    /**
     * <!-- begin-user-doc --> The cached model package. <!-- end-user-doc -->
     * 
     */
    protected static ExecPackage modelPackage;

    /**
     * <!-- begin-user-doc --> Creates an instance of the adapter factory. <!-- end-user-doc -->
     * 
     */
    public ExecAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ExecPackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc --> Returns whether this factory is applicable for the type of the object. <!-- end-user-doc --> <!-- begin-model-doc --> This
     * implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
     * end-model-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) return ((EObject) object).eClass().getEPackage() == modelPackage;
        return false;
    }

    /**
     * <!-- begin-user-doc --> The switch that delegates to the <code>createXXX</code> methods. <!-- end-user-doc -->
     * 
     */
    protected ExecSwitch<Adapter> modelSwitch = new ExecSwitch<Adapter>() {
        @Override
        public Adapter caseShellScript(ShellScript object) {
            return createShellScriptAdapter();
        }

        @Override
        public Adapter casePythonSourceFile(PythonSourceFile object) {
            return createPythonSourceFileAdapter();
        }

        @Override
        public Adapter caseENTRYPOINT(ENTRYPOINT object) {
            return createENTRYPOINTAdapter();
        }

        @Override
        public Adapter caseShellcommand(Shellcommand object) {
            return createShellcommandAdapter();
        }

        @Override
        public Adapter caseDockerfile(Dockerfile object) {
            return createDockerfileAdapter();
        }

        @Override
        public Adapter caseDockerCompose(DockerCompose object) {
            return createDockerComposeAdapter();
        }

        @Override
        public Adapter caseCondaYml(CondaYml object) {
            return createCondaYmlAdapter();
        }

        @Override
        public Adapter caseTextResource(TextResource object) {
            return createTextResourceAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * <!-- begin-user-doc --> Creates an adapter for the <code>target</code>. <!-- end-user-doc -->
     * 
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.aws.dploy.model.runtime.exec.ShellScript
     */
    public Adapter createShellScriptAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.aws.dploy.model.runtime.exec.PythonSourceFile
     */
    public Adapter createPythonSourceFileAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.aws.dploy.model.runtime.exec.ENTRYPOINT
     */
    public Adapter createENTRYPOINTAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.aws.dploy.model.runtime.exec.Shellcommand
     */
    public Adapter createShellcommandAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.aws.dploy.model.runtime.exec.Dockerfile
     */
    public Adapter createDockerfileAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.aws.dploy.model.runtime.exec.DockerCompose
     */
    public Adapter createDockerComposeAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.aws.dploy.model.runtime.exec.CondaYml
     */
    public Adapter createCondaYmlAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.aws.dploy.model.runtime.exec.TextResource
     */
    public Adapter createTextResourceAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.eclipse.emf.ecore.EObject
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
