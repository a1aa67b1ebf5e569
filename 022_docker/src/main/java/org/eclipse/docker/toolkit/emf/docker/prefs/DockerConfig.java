package org.eclipse.docker.toolkit.emf.docker.prefs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Docker Config</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see org.eclipse.docker.toolkit.emf.docker.prefs.PrefsPackage#getDockerConfig()
 * @model
 * @generated
 */
public enum DockerConfig implements Enumerator {
	/**
	 * The '<em><b>DOCKER EXE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOCKER_EXE_VALUE
	 * @generated
	 * @ordered
	 */
	DOCKER_EXE(0, "DOCKER_EXE", "DOCKER_EXE"),

	/**
	 * The '<em><b>DOCKER HOST</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOCKER_HOST_VALUE
	 * @generated
	 * @ordered
	 */
	DOCKER_HOST(1, "DOCKER_HOST", "DOCKER_HOST"),

	/**
	 * The '<em><b>DOCKER CERT PATH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOCKER_CERT_PATH_VALUE
	 * @generated
	 * @ordered
	 */
	DOCKER_CERT_PATH(2, "DOCKER_CERT_PATH", "DOCKER_CERT_PATH"),

	/**
	 * The '<em><b>DOCKER CONFIG</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOCKER_CONFIG_VALUE
	 * @generated
	 * @ordered
	 */
	DOCKER_CONFIG(3, "DOCKER_CONFIG", "DOCKER_CONFIG"),

	/**
	 * The '<em><b>DOCKER TLS VERIFY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOCKER_TLS_VERIFY_VALUE
	 * @generated
	 * @ordered
	 */
	DOCKER_TLS_VERIFY(4, "DOCKER_TLS_VERIFY", "DOCKER_TLS_VERIFY"),

	/**
	 * The '<em><b>REGISTRY URL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGISTRY_URL_VALUE
	 * @generated
	 * @ordered
	 */
	REGISTRY_URL(5, "REGISTRY_URL", "REGISTRY_URL"),

	/**
	 * The '<em><b>REGISTRY EMAIL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGISTRY_EMAIL_VALUE
	 * @generated
	 * @ordered
	 */
	REGISTRY_EMAIL(6, "REGISTRY_EMAIL", "REGISTRY_EMAIL"),

	/**
	 * The '<em><b>REGISTRY USERNAME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGISTRY_USERNAME_VALUE
	 * @generated
	 * @ordered
	 */
	REGISTRY_USERNAME(7, "REGISTRY_USERNAME", "REGISTRY_USERNAME"),

	/**
	 * The '<em><b>REGISTRY PASSWORD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGISTRY_PASSWORD_VALUE
	 * @generated
	 * @ordered
	 */
	REGISTRY_PASSWORD(8, "REGISTRY_PASSWORD", "REGISTRY_PASSWORD");

	/**
	 * The '<em><b>DOCKER EXE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOCKER_EXE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DOCKER_EXE_VALUE = 0;

	/**
	 * The '<em><b>DOCKER HOST</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOCKER_HOST
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DOCKER_HOST_VALUE = 1;

	/**
	 * The '<em><b>DOCKER CERT PATH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOCKER_CERT_PATH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DOCKER_CERT_PATH_VALUE = 2;

	/**
	 * The '<em><b>DOCKER CONFIG</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOCKER_CONFIG
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DOCKER_CONFIG_VALUE = 3;

	/**
	 * The '<em><b>DOCKER TLS VERIFY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOCKER_TLS_VERIFY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DOCKER_TLS_VERIFY_VALUE = 4;

	/**
	 * The '<em><b>REGISTRY URL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGISTRY_URL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int REGISTRY_URL_VALUE = 5;

	/**
	 * The '<em><b>REGISTRY EMAIL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGISTRY_EMAIL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int REGISTRY_EMAIL_VALUE = 6;

	/**
	 * The '<em><b>REGISTRY USERNAME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGISTRY_USERNAME
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int REGISTRY_USERNAME_VALUE = 7;

	/**
	 * The '<em><b>REGISTRY PASSWORD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REGISTRY_PASSWORD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int REGISTRY_PASSWORD_VALUE = 8;

	/**
	 * An array of all the '<em><b>Docker Config</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final DockerConfig[] VALUES_ARRAY =
		new DockerConfig[] {
			DOCKER_EXE,
			DOCKER_HOST,
			DOCKER_CERT_PATH,
			DOCKER_CONFIG,
			DOCKER_TLS_VERIFY,
			REGISTRY_URL,
			REGISTRY_EMAIL,
			REGISTRY_USERNAME,
			REGISTRY_PASSWORD,
		};

	/**
	 * A public read-only list of all the '<em><b>Docker Config</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<DockerConfig> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Docker Config</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DockerConfig get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DockerConfig result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Docker Config</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DockerConfig getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DockerConfig result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Docker Config</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DockerConfig get(int value) {
		switch (value) {
			case DOCKER_EXE_VALUE: return DOCKER_EXE;
			case DOCKER_HOST_VALUE: return DOCKER_HOST;
			case DOCKER_CERT_PATH_VALUE: return DOCKER_CERT_PATH;
			case DOCKER_CONFIG_VALUE: return DOCKER_CONFIG;
			case DOCKER_TLS_VERIFY_VALUE: return DOCKER_TLS_VERIFY;
			case REGISTRY_URL_VALUE: return REGISTRY_URL;
			case REGISTRY_EMAIL_VALUE: return REGISTRY_EMAIL;
			case REGISTRY_USERNAME_VALUE: return REGISTRY_USERNAME;
			case REGISTRY_PASSWORD_VALUE: return REGISTRY_PASSWORD;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private DockerConfig(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getValue() {
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //DockerConfig
