package org.eclipse.aws.dploy.AWS.creds;

import org.eclipse.aws.dploy.AWS.creds.impl.CredsPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.eclipse.aws.dploy.AWS.creds.CredsFactory
 * @model kind="package"
 * @generated
 */
public interface CredsPackage
	extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "creds";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.eclipse.org/AWS/creds/2.28.28";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "creds";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CredsPackage eINSTANCE = CredsPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsBasicCredentialsImpl <em>Aws Basic Credentials</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.AWS.creds.impl.AwsBasicCredentialsImpl
	 * @see org.eclipse.aws.dploy.AWS.creds.impl.CredsPackageImpl#getAwsBasicCredentials()
	 * @generated
	 */
	int AWS_BASIC_CREDENTIALS = 0;

	/**
	 * The feature id for the '<em><b>Aws access key id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_BASIC_CREDENTIALS__AWS_ACCESS_KEY_ID = 0;

	/**
	 * The feature id for the '<em><b>Aws secret access key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_BASIC_CREDENTIALS__AWS_SECRET_ACCESS_KEY = 1;

	/**
	 * The feature id for the '<em><b>Aws region id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_BASIC_CREDENTIALS__AWS_REGION_ID = 2;

	/**
	 * The feature id for the '<em><b>Profile name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_BASIC_CREDENTIALS__PROFILE_NAME = 3;

	/**
	 * The number of structural features of the '<em>Aws Basic Credentials</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_BASIC_CREDENTIALS_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Aws Basic Credentials</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_BASIC_CREDENTIALS_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsCredentialsRootImpl <em>Aws Credentials Root</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.AWS.creds.impl.AwsCredentialsRootImpl
	 * @see org.eclipse.aws.dploy.AWS.creds.impl.CredsPackageImpl#getAwsCredentialsRoot()
	 * @generated
	 */
	int AWS_CREDENTIALS_ROOT = 1;

	/**
	 * The feature id for the '<em><b>Default</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_CREDENTIALS_ROOT__DEFAULT = 0;

	/**
	 * The feature id for the '<em><b>Profiles</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_CREDENTIALS_ROOT__PROFILES = 1;

	/**
	 * The number of structural features of the '<em>Aws Credentials Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_CREDENTIALS_ROOT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Aws Credentials Root</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_CREDENTIALS_ROOT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsKeyPairImpl <em>Aws Key Pair</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.aws.dploy.AWS.creds.impl.AwsKeyPairImpl
	 * @see org.eclipse.aws.dploy.AWS.creds.impl.CredsPackageImpl#getAwsKeyPair()
	 * @generated
	 */
	int AWS_KEY_PAIR = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_KEY_PAIR__NAME = 0;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_KEY_PAIR__UUID = 1;

	/**
	 * The feature id for the '<em><b>Badge Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_KEY_PAIR__BADGE_NAME = 2;

	/**
	 * The feature id for the '<em><b>Badge Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_KEY_PAIR__BADGE_ICON = 3;

	/**
	 * The feature id for the '<em><b>File</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_KEY_PAIR__FILE = 4;

	/**
	 * The feature id for the '<em><b>Format</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_KEY_PAIR__FORMAT = 5;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_KEY_PAIR__TYPE = 6;

	/**
	 * The feature id for the '<em><b>Create Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_KEY_PAIR__CREATE_TIME = 7;

	/**
	 * The feature id for the '<em><b>Key Fingerprint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_KEY_PAIR__KEY_FINGERPRINT = 8;

	/**
	 * The feature id for the '<em><b>Key Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_KEY_PAIR__KEY_NAME = 9;

	/**
	 * The feature id for the '<em><b>Key Pair Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_KEY_PAIR__KEY_PAIR_ID = 10;

	/**
	 * The feature id for the '<em><b>Public Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_KEY_PAIR__PUBLIC_KEY = 11;

	/**
	 * The number of structural features of the '<em>Aws Key Pair</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_KEY_PAIR_FEATURE_COUNT = 12;

	/**
	 * The number of operations of the '<em>Aws Key Pair</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AWS_KEY_PAIR_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials <em>Aws Basic Credentials</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Aws Basic Credentials</em>'.
	 * @see org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials
	 * @generated
	 */
	EClass getAwsBasicCredentials();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials#getAws_access_key_id <em>Aws access key id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Aws access key id</em>'.
	 * @see org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials#getAws_access_key_id()
	 * @see #getAwsBasicCredentials()
	 * @generated
	 */
	EAttribute getAwsBasicCredentials_Aws_access_key_id();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials#getAws_secret_access_key <em>Aws secret access key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Aws secret access key</em>'.
	 * @see org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials#getAws_secret_access_key()
	 * @see #getAwsBasicCredentials()
	 * @generated
	 */
	EAttribute getAwsBasicCredentials_Aws_secret_access_key();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials#getAws_region_id <em>Aws region id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Aws region id</em>'.
	 * @see org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials#getAws_region_id()
	 * @see #getAwsBasicCredentials()
	 * @generated
	 */
	EAttribute getAwsBasicCredentials_Aws_region_id();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials#getProfile_name <em>Profile name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Profile name</em>'.
	 * @see org.eclipse.aws.dploy.AWS.creds.AwsBasicCredentials#getProfile_name()
	 * @see #getAwsBasicCredentials()
	 * @generated
	 */
	EAttribute getAwsBasicCredentials_Profile_name();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.AWS.creds.AwsCredentialsRoot <em>Aws Credentials Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Aws Credentials Root</em>'.
	 * @see org.eclipse.aws.dploy.AWS.creds.AwsCredentialsRoot
	 * @generated
	 */
	EClass getAwsCredentialsRoot();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.aws.dploy.AWS.creds.AwsCredentialsRoot#getDefault <em>Default</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Default</em>'.
	 * @see org.eclipse.aws.dploy.AWS.creds.AwsCredentialsRoot#getDefault()
	 * @see #getAwsCredentialsRoot()
	 * @generated
	 */
	EReference getAwsCredentialsRoot_Default();

	/**
	 * Returns the meta object for the reference list '{@link org.eclipse.aws.dploy.AWS.creds.AwsCredentialsRoot#getProfiles <em>Profiles</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Profiles</em>'.
	 * @see org.eclipse.aws.dploy.AWS.creds.AwsCredentialsRoot#getProfiles()
	 * @see #getAwsCredentialsRoot()
	 * @generated
	 */
	EReference getAwsCredentialsRoot_Profiles();

	/**
	 * Returns the meta object for class '{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair <em>Aws Key Pair</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Aws Key Pair</em>'.
	 * @see org.eclipse.aws.dploy.AWS.creds.AwsKeyPair
	 * @generated
	 */
	EClass getAwsKeyPair();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getFile <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>File</em>'.
	 * @see org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getFile()
	 * @see #getAwsKeyPair()
	 * @generated
	 */
	EAttribute getAwsKeyPair_File();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getFormat <em>Format</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Format</em>'.
	 * @see org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getFormat()
	 * @see #getAwsKeyPair()
	 * @generated
	 */
	EAttribute getAwsKeyPair_Format();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getType()
	 * @see #getAwsKeyPair()
	 * @generated
	 */
	EAttribute getAwsKeyPair_Type();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getCreateTime <em>Create Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Create Time</em>'.
	 * @see org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getCreateTime()
	 * @see #getAwsKeyPair()
	 * @generated
	 */
	EAttribute getAwsKeyPair_CreateTime();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getKeyFingerprint <em>Key Fingerprint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key Fingerprint</em>'.
	 * @see org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getKeyFingerprint()
	 * @see #getAwsKeyPair()
	 * @generated
	 */
	EAttribute getAwsKeyPair_KeyFingerprint();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getKeyName <em>Key Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key Name</em>'.
	 * @see org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getKeyName()
	 * @see #getAwsKeyPair()
	 * @generated
	 */
	EAttribute getAwsKeyPair_KeyName();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getKeyPairId <em>Key Pair Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key Pair Id</em>'.
	 * @see org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getKeyPairId()
	 * @see #getAwsKeyPair()
	 * @generated
	 */
	EAttribute getAwsKeyPair_KeyPairId();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getPublicKey <em>Public Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Public Key</em>'.
	 * @see org.eclipse.aws.dploy.AWS.creds.AwsKeyPair#getPublicKey()
	 * @see #getAwsKeyPair()
	 * @generated
	 */
	EAttribute getAwsKeyPair_PublicKey();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CredsFactory getCredsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsBasicCredentialsImpl <em>Aws Basic Credentials</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.AWS.creds.impl.AwsBasicCredentialsImpl
		 * @see org.eclipse.aws.dploy.AWS.creds.impl.CredsPackageImpl#getAwsBasicCredentials()
		 * @generated
		 */
		EClass AWS_BASIC_CREDENTIALS = CredsPackage.eINSTANCE.getAwsBasicCredentials();

		/**
		 * The meta object literal for the '<em><b>Aws access key id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AWS_BASIC_CREDENTIALS__AWS_ACCESS_KEY_ID = CredsPackage.eINSTANCE.getAwsBasicCredentials_Aws_access_key_id();

		/**
		 * The meta object literal for the '<em><b>Aws secret access key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AWS_BASIC_CREDENTIALS__AWS_SECRET_ACCESS_KEY = CredsPackage.eINSTANCE.getAwsBasicCredentials_Aws_secret_access_key();

		/**
		 * The meta object literal for the '<em><b>Aws region id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AWS_BASIC_CREDENTIALS__AWS_REGION_ID = CredsPackage.eINSTANCE.getAwsBasicCredentials_Aws_region_id();

		/**
		 * The meta object literal for the '<em><b>Profile name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AWS_BASIC_CREDENTIALS__PROFILE_NAME = CredsPackage.eINSTANCE.getAwsBasicCredentials_Profile_name();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsCredentialsRootImpl <em>Aws Credentials Root</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.AWS.creds.impl.AwsCredentialsRootImpl
		 * @see org.eclipse.aws.dploy.AWS.creds.impl.CredsPackageImpl#getAwsCredentialsRoot()
		 * @generated
		 */
		EClass AWS_CREDENTIALS_ROOT = CredsPackage.eINSTANCE.getAwsCredentialsRoot();

		/**
		 * The meta object literal for the '<em><b>Default</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AWS_CREDENTIALS_ROOT__DEFAULT = CredsPackage.eINSTANCE.getAwsCredentialsRoot_Default();

		/**
		 * The meta object literal for the '<em><b>Profiles</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AWS_CREDENTIALS_ROOT__PROFILES = CredsPackage.eINSTANCE.getAwsCredentialsRoot_Profiles();

		/**
		 * The meta object literal for the '{@link org.eclipse.aws.dploy.AWS.creds.impl.AwsKeyPairImpl <em>Aws Key Pair</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.eclipse.aws.dploy.AWS.creds.impl.AwsKeyPairImpl
		 * @see org.eclipse.aws.dploy.AWS.creds.impl.CredsPackageImpl#getAwsKeyPair()
		 * @generated
		 */
		EClass AWS_KEY_PAIR = CredsPackage.eINSTANCE.getAwsKeyPair();

		/**
		 * The meta object literal for the '<em><b>File</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AWS_KEY_PAIR__FILE = CredsPackage.eINSTANCE.getAwsKeyPair_File();

		/**
		 * The meta object literal for the '<em><b>Format</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AWS_KEY_PAIR__FORMAT = CredsPackage.eINSTANCE.getAwsKeyPair_Format();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AWS_KEY_PAIR__TYPE = CredsPackage.eINSTANCE.getAwsKeyPair_Type();

		/**
		 * The meta object literal for the '<em><b>Create Time</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AWS_KEY_PAIR__CREATE_TIME = CredsPackage.eINSTANCE.getAwsKeyPair_CreateTime();

		/**
		 * The meta object literal for the '<em><b>Key Fingerprint</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AWS_KEY_PAIR__KEY_FINGERPRINT = CredsPackage.eINSTANCE.getAwsKeyPair_KeyFingerprint();

		/**
		 * The meta object literal for the '<em><b>Key Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AWS_KEY_PAIR__KEY_NAME = CredsPackage.eINSTANCE.getAwsKeyPair_KeyName();

		/**
		 * The meta object literal for the '<em><b>Key Pair Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AWS_KEY_PAIR__KEY_PAIR_ID = CredsPackage.eINSTANCE.getAwsKeyPair_KeyPairId();

		/**
		 * The meta object literal for the '<em><b>Public Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AWS_KEY_PAIR__PUBLIC_KEY = CredsPackage.eINSTANCE.getAwsKeyPair_PublicKey();

	}

} //CredsPackage
