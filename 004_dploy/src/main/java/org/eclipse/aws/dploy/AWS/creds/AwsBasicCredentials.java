package org.eclipse.aws.dploy.AWS.creds;

import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Aws Basic Credentials</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials#getAws_access_key_id <em>Aws access key id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials#getAws_secret_access_key <em>Aws secret access key</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials#getAws_region_id <em>Aws region id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials#getProfile_name <em>Profile name</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#getAwsBasicCredentials()
 * @model
 * @generated
 */
public interface AwsBasicCredentials
	extends EObject
{

	/**
	 * Returns the value of the '<em><b>Aws access key id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Aws access key id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aws access key id</em>' attribute.
	 * @see #setAws_access_key_id(String)
	 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#getAwsBasicCredentials_Aws_access_key_id()
	 * @model
	 * @generated
	 */
	String getAws_access_key_id();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials#getAws_access_key_id <em>Aws access key id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 * 		the new value of the '<em>Aws access key id</em>' attribute.
	 * @see #getAws_access_key_id()
	 * @generated
	 */
	void setAws_access_key_id(String value);

	/**
	 * Returns the value of the '<em><b>Aws secret access key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Aws secret access key</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aws secret access key</em>' attribute.
	 * @see #setAws_secret_access_key(String)
	 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#getAwsBasicCredentials_Aws_secret_access_key()
	 * @model
	 * @generated
	 */
	String getAws_secret_access_key();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials#getAws_secret_access_key <em>Aws secret access key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 * 		the new value of the '<em>Aws secret access key</em>' attribute.
	 * @see #getAws_secret_access_key()
	 * @generated
	 */
	void setAws_secret_access_key(String value);

	/**
	 * Returns the value of the '<em><b>Aws region id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Aws region id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aws region id</em>' attribute.
	 * @see #setAws_region_id(AwsRegion)
	 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#getAwsBasicCredentials_Aws_region_id()
	 * @model
	 * @generated
	 */
	AwsRegion getAws_region_id();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials#getAws_region_id <em>Aws region id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 * 		the new value of the '<em>Aws region id</em>' attribute.
	 * @see #getAws_region_id()
	 * @generated
	 */
	void setAws_region_id(AwsRegion value);

	/**
	 * Returns the value of the '<em><b>Profile name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Profile name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Profile name</em>' attribute.
	 * @see #setProfile_name(String)
	 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#getAwsBasicCredentials_Profile_name()
	 * @model
	 * @generated
	 */
	String getProfile_name();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials#getProfile_name <em>Profile name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 * 		the new value of the '<em>Profile name</em>' attribute.
	 * @see #getProfile_name()
	 * @generated
	 */
	void setProfile_name(String value);

} // AwsBasicCredentials
