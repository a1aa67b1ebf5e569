package org.eclipse.aws.dploy.AWS.filesystem.util;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage;
import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.AWS.filesystem.MountPoint;
import org.eclipse.aws.dploy.AWS.filesystem.SFtpFile;
import org.eclipse.aws.dploy.AWS.filesystem.SFtpSession;
import org.eclipse.aws.dploy.AWS.filesystem.SftpDirectory;
import org.eclipse.aws.dploy.AWS.filesystem.SftpLink;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage
 * @generated
 */
public class FilesystemAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static FilesystemPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FilesystemAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FilesystemPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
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
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected FilesystemSwitch<Adapter> modelSwitch = new FilesystemSwitch<Adapter>() {
		@Override
		public Adapter caseSFtpSession(SFtpSession object) {
			return createSFtpSessionAdapter();
		}

		@Override
		public Adapter caseSftpDirectory(SftpDirectory object) {
			return createSftpDirectoryAdapter();
		}

		@Override
		public Adapter caseSFtpFile(SFtpFile object) {
			return createSFtpFileAdapter();
		}

		@Override
		public Adapter caseMountPoint(MountPoint object) {
			return createMountPointAdapter();
		}

		@Override
		public Adapter caseISftpResource(ISftpResource object) {
			return createISftpResourceAdapter();
		}

		@Override
		public Adapter caseSftpLink(SftpLink object) {
			return createSftpLinkAdapter();
		}

		@Override
		public Adapter caseXAWSNamedElement(XAWSNamedElement object) {
			return createXAWSNamedElementAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.filesystem.SFtpSession <em>SFtp Session</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.SFtpSession
	 * @generated
	 */
	public Adapter createSFtpSessionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.filesystem.SftpDirectory <em>Sftp Directory</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.SftpDirectory
	 * @generated
	 */
	public Adapter createSftpDirectoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.filesystem.SFtpFile <em>SFtp File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.SFtpFile
	 * @generated
	 */
	public Adapter createSFtpFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.filesystem.MountPoint <em>Mount Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.MountPoint
	 * @generated
	 */
	public Adapter createMountPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.filesystem.ISftpResource <em>ISftp Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.ISftpResource
	 * @generated
	 */
	public Adapter createISftpResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.filesystem.SftpLink <em>Sftp Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.SftpLink
	 * @generated
	 */
	public Adapter createSftpLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.aws.dploy.AWS.XAWSNamedElement <em>XAWS Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.aws.dploy.AWS.XAWSNamedElement
	 * @generated
	 */
	public Adapter createXAWSNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // FilesystemAdapterFactory
