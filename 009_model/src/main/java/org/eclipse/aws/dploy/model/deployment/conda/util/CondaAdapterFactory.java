package org.eclipse.aws.dploy.model.deployment.conda.util;

import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage;
import org.eclipse.aws.dploy.model.deployment.conda.CondaChannel;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnv;
import org.eclipse.aws.dploy.model.deployment.conda.CondaEnvLibrary;
import org.eclipse.aws.dploy.model.deployment.conda.CondaModule;
import org.eclipse.aws.dploy.model.deployment.conda.CondaPackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * @generated
 */
public class CondaAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static CondaPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CondaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CondaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
	 * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
	 * end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected CondaSwitch<Adapter> modelSwitch = new CondaSwitch<Adapter>() {
		@Override
		public Adapter caseCondaEnv(CondaEnv object) {
			return createCondaEnvAdapter();
		}

		@Override
		public Adapter caseCondaModule(CondaModule object) {
			return createCondaModuleAdapter();
		}

		@Override
		public Adapter caseCondaEnvLibrary(CondaEnvLibrary object) {
			return createCondaEnvLibraryAdapter();
		}

		@Override
		public Adapter caseCondaChannel(CondaChannel object) {
			return createCondaChannelAdapter();
		}

		@Override
		public Adapter caseDeployablePackage(DeployablePackage object) {
			return createDeployablePackageAdapter();
		}

		@Override
		public Adapter caseDeployableArtifact(DeployableArtifact object) {
			return createDeployableArtifactAdapter();
		}

		@Override
		public Adapter caseDeployableLibrary(DeployableLibrary object) {
			return createDeployableLibraryAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param target
	 *          the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link CondaEnv <em>CondaEnv</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaEnv
	 * @generated
	 */
	public Adapter createCondaEnvAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CondaModule <em>CondaModule</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaModule
	 * @generated
	 */
	public Adapter createCondaModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CondaEnvLibrary <em>CondaEnvLibrary</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaEnvLibrary
	 * @generated
	 */
	public Adapter createCondaEnvLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CondaChannel <em>CondaChannel</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.conda.CondaChannel
	 * @generated
	 */
	public Adapter createCondaChannelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DeployablePackage <em>Package</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.artifacts.DeployablePackage
	 * @generated
	 */
	public Adapter createDeployablePackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DeployableArtifact <em>Deployable Artifact</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact
	 * @generated
	 */
	public Adapter createDeployableArtifactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DeployableLibrary <em>Deployable Library</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.model.deployment.artifacts.DeployableLibrary
	 * @generated
	 */
	public Adapter createDeployableLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // CondaAdapterFactory
