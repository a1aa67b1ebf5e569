package org.eclipse.aws.dploy.AWS.filesystem.util;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;
import org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage;
import org.eclipse.aws.dploy.AWS.filesystem.ISftpResource;
import org.eclipse.aws.dploy.AWS.filesystem.MountPoint;
import org.eclipse.aws.dploy.AWS.filesystem.SFtpFile;
import org.eclipse.aws.dploy.AWS.filesystem.SFtpSession;
import org.eclipse.aws.dploy.AWS.filesystem.SftpDirectory;
import org.eclipse.aws.dploy.AWS.filesystem.SftpLink;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model, starting with
 * the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage
 * @generated
 */
public class FilesystemSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static FilesystemPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FilesystemSwitch() {
		if (modelPackage == null) {
			modelPackage = FilesystemPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SFtpSession sFtpSession = (SFtpSession) theEObject;
				T result = caseSFtpSession(sFtpSession);
				if (result == null) {
					result = caseXAWSNamedElement(sFtpSession);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 1: {
				SftpDirectory sftpDirectory = (SftpDirectory) theEObject;
				T result = caseSftpDirectory(sftpDirectory);
				if (result == null) {
					result = caseISftpResource(sftpDirectory);
				}
				if (result == null) {
					result = caseXAWSNamedElement(sftpDirectory);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 2: {
				SFtpFile sFtpFile = (SFtpFile) theEObject;
				T result = caseSFtpFile(sFtpFile);
				if (result == null) {
					result = caseISftpResource(sFtpFile);
				}
				if (result == null) {
					result = caseXAWSNamedElement(sFtpFile);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 3: {
				MountPoint mountPoint = (MountPoint) theEObject;
				T result = caseMountPoint(mountPoint);
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 4: {
				ISftpResource iSftpResource = (ISftpResource) theEObject;
				T result = caseISftpResource(iSftpResource);
				if (result == null) {
					result = caseXAWSNamedElement(iSftpResource);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 5: {
				SftpLink sftpLink = (SftpLink) theEObject;
				T result = caseSftpLink(sftpLink);
				if (result == null) {
					result = caseISftpResource(sftpLink);
				}
				if (result == null) {
					result = caseXAWSNamedElement(sftpLink);
				}
				if (result == null) {
					result = defaultCase(theEObject);
				}
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SFtp Session</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SFtp Session</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.util.FilesystemSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSFtpSession(SFtpSession object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sftp Directory</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sftp Directory</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.util.FilesystemSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSftpDirectory(SftpDirectory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SFtp File</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SFtp File</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.util.FilesystemSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSFtpFile(SFtpFile object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mount Point</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mount Point</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.util.FilesystemSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMountPoint(MountPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISftp Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISftp Resource</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.util.FilesystemSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseISftpResource(ISftpResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sftp Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sftp Link</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.util.FilesystemSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSftpLink(SftpLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XAWS Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XAWS Named Element</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.util.FilesystemSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseXAWSNamedElement(XAWSNamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see org.eclipse.aws.dploy.AWS.filesystem.util.FilesystemSwitch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // FilesystemSwitch
