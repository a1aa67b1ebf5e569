package org.eclipse.docker.toolkit.emf.docker.contrib.util;

import org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerComposeFile;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerContributions;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerFile;
import org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull;
import org.eclipse.docker.toolkit.emf.docker.contrib.IDockerContribution;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.eclipse.docker.toolkit.emf.docker.contrib.ContribPackage
 * @generated
 */
public class ContribAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ContribPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContribAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ContribPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ContribSwitch<Adapter> modelSwitch =
		new ContribSwitch<Adapter>() {
			@Override
			public Adapter caseDockerContributions(DockerContributions object) {
				return createDockerContributionsAdapter();
			}
			@Override
			public Adapter caseIDockerContribution(IDockerContribution object) {
				return createIDockerContributionAdapter();
			}
			@Override
			public Adapter caseDockerFile(DockerFile object) {
				return createDockerFileAdapter();
			}
			@Override
			public Adapter caseDockerPull(DockerPull object) {
				return createDockerPullAdapter();
			}
			@Override
			public Adapter caseDockerComposeFile(DockerComposeFile object) {
				return createDockerComposeFileAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerContributions <em>Docker Contributions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.DockerContributions
	 * @generated
	 */
	public Adapter createDockerContributionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.docker.toolkit.emf.docker.contrib.IDockerContribution <em>IDocker Contribution</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.IDockerContribution
	 * @generated
	 */
	public Adapter createIDockerContributionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerFile <em>Docker File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.DockerFile
	 * @generated
	 */
	public Adapter createDockerFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull <em>Docker Pull</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.DockerPull
	 * @generated
	 */
	public Adapter createDockerPullAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.docker.toolkit.emf.docker.contrib.DockerComposeFile <em>Docker Compose File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.docker.toolkit.emf.docker.contrib.DockerComposeFile
	 * @generated
	 */
	public Adapter createDockerComposeFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ContribAdapterFactory
