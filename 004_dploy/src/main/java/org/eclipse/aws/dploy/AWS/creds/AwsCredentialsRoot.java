package org.eclipse.aws.dploy.AWS.creds;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Aws Credentials Root</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.AwsCredentialsRoot#getDefault <em>Default</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.AwsCredentialsRoot#getProfiles <em>Profiles</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#getAwsCredentialsRoot()
 * @model
 * @generated
 */
public interface AwsCredentialsRoot
	extends EObject
{

	/**
	 * Returns the value of the '<em><b>Default</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Default</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default</em>' reference.
	 * @see #setDefault(AwsBasicCredentials)
	 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#getAwsCredentialsRoot_Default()
	 * @model
	 * @generated
	 */
	AwsBasicCredentials getDefault();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.creds.AwsCredentialsRoot#getDefault <em>Default</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 * 		the new value of the '<em>Default</em>' reference.
	 * @see #getDefault()
	 * @generated
	 */
	void setDefault(AwsBasicCredentials value);

	/**
	 * Returns the value of the '<em><b>Profiles</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Profiles</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Profiles</em>' reference list.
	 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#getAwsCredentialsRoot_Profiles()
	 * @model
	 * @generated
	 */
	EList<AwsBasicCredentials> getProfiles();

} // AwsCredentialsRoot
