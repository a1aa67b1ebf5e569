package org.eclipse.aws.dploy.AWS.creds;

import java.util.Date;

import org.eclipse.aws.dploy.AWS.XAWSNamedElement;

/**
 * A representation of the model object '<em><b>Aws Key Pair</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getFile <em>File</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getFormat <em>Format</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getType <em>Type</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getCreateTime <em>Create Time</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getKeyFingerprint <em>Key Fingerprint</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getKeyName <em>Key Name</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getKeyPairId <em>Key Pair Id</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getPublicKey <em>Public Key</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#getAwsKeyPair()
 * @model
 * @generated
 */
public interface AwsKeyPair
	extends XAWSNamedElement
{

	/**
	 * Returns the value of the '<em><b>File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>File</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>File</em>' attribute.
	 * @see #setFile(String)
	 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#getAwsKeyPair_File()
	 * @model
	 * @generated
	 */
	String getFile();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getFile <em>File</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 * 		the new value of the '<em>File</em>' attribute.
	 * @see #getFile()
	 * @generated
	 */
	void setFile(String value);

	/**
	 * Returns the value of the '<em><b>Format</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Format</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Format</em>' attribute.
	 * @see #setFormat(String)
	 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#getAwsKeyPair_Format()
	 * @model
	 * @generated
	 */
	String getFormat();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getFormat <em>Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 * 		the new value of the '<em>Format</em>' attribute.
	 * @see #getFormat()
	 * @generated
	 */
	void setFormat(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#getAwsKeyPair_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 * 		the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Create Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Create Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Create Time</em>' attribute.
	 * @see #setCreateTime(Date)
	 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#getAwsKeyPair_CreateTime()
	 * @model
	 * @generated
	 */
	Date getCreateTime();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getCreateTime <em>Create Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 * 		the new value of the '<em>Create Time</em>' attribute.
	 * @see #getCreateTime()
	 * @generated
	 */
	void setCreateTime(Date value);

	/**
	 * Returns the value of the '<em><b>Key Fingerprint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Key Fingerprint</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key Fingerprint</em>' attribute.
	 * @see #setKeyFingerprint(String)
	 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#getAwsKeyPair_KeyFingerprint()
	 * @model
	 * @generated
	 */
	String getKeyFingerprint();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getKeyFingerprint <em>Key Fingerprint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 * 		the new value of the '<em>Key Fingerprint</em>' attribute.
	 * @see #getKeyFingerprint()
	 * @generated
	 */
	void setKeyFingerprint(String value);

	/**
	 * Returns the value of the '<em><b>Key Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Key Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key Name</em>' attribute.
	 * @see #setKeyName(String)
	 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#getAwsKeyPair_KeyName()
	 * @model
	 * @generated
	 */
	String getKeyName();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getKeyName <em>Key Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 * 		the new value of the '<em>Key Name</em>' attribute.
	 * @see #getKeyName()
	 * @generated
	 */
	void setKeyName(String value);

	/**
	 * Returns the value of the '<em><b>Key Pair Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Key Pair Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key Pair Id</em>' attribute.
	 * @see #setKeyPairId(String)
	 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#getAwsKeyPair_KeyPairId()
	 * @model
	 * @generated
	 */
	String getKeyPairId();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getKeyPairId <em>Key Pair Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 * 		the new value of the '<em>Key Pair Id</em>' attribute.
	 * @see #getKeyPairId()
	 * @generated
	 */
	void setKeyPairId(String value);

	/**
	 * Returns the value of the '<em><b>Public Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Public Key</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Public Key</em>' attribute.
	 * @see #setPublicKey(String)
	 * @see org.eclipse.aws.dploy.AWS.creds.CredsPackage#getAwsKeyPair_PublicKey()
	 * @model
	 * @generated
	 */
	String getPublicKey();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getPublicKey <em>Public Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 * 		the new value of the '<em>Public Key</em>' attribute.
	 * @see #getPublicKey()
	 * @generated
	 */
	void setPublicKey(String value);

} // AwsKeyPair
