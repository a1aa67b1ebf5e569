package org.eclipse.aws.dploy.AWS;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Monitoring states
 */
public enum XAWSMonitoringState implements Enumerator
{
	/**
	 * PENDING
	 */
	PENDING(0, "PENDING", "PENDING"),

	/**
	 * DISABLING
	 */
	DISABLING(1, "DISABLING", "DISABLING"),

	/**
	 * ENABLED
	 */
	ENABLED(2, "ENABLED", "ENABLED"),

	/**
	 * DISABLED
	 */
	DISABLED(3, "DISABLED", "DISABLED"), UNKNOWN_TO_SDK_VERSION(4,
			"UNKNOWN_TO_SDK_VERSION",
			"UNKNOWN_TO_SDK_VERSION"), VALUE_MAP(5, "VALUE_MAP", "VALUE_MAP"),
	UNKNOWN(-1, "UNKNOWN", "UNKNOWN");

	/**
	 * The '<em><b>PENDING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>PENDING</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #PENDING
	 * @generated
	 * @ordered
	 */
	public static final int PENDING_VALUE = 0;

	/**
	 * The '<em><b>DISABLING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>DISABLING</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DISABLING
	 * @generated
	 * @ordered
	 */
	public static final int DISABLING_VALUE = 1;

	/**
	 * The '<em><b>ENABLED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ENABLED</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #ENABLED
	 * @generated
	 * @ordered
	 */
	public static final int ENABLED_VALUE = 2;

	/**
	 * The '<em><b>DISABLED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>DISABLED</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DISABLED
	 * @generated
	 * @ordered
	 */
	public static final int DISABLED_VALUE = 3;

	/**
	 * The '<em><b>UNKNOWN_TO_SDK_VERSION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>UNKNOWN_TO_SDK_VERSION</b></em>' literal object
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #UNKNOWN_TO_SDK_VERSION
	 * @generated
	 * @ordered
	 */
	public static final int UNKNOWN_TO_SDK_VERSION_VALUE = 4;

	/**
	 * The '<em><b>VALUE MAP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>VALUE MAP</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #VALUE_MAP
	 * @generated
	 * @ordered
	 */
	public static final int VALUE_MAP_VALUE = 5;

	/**
	 * The '<em><b>UNKNOWN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>UNKNOWN</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #UNKNOWN
	 * @generated
	 * @ordered
	 */
	public static final int UNKNOWN_VALUE = -1;

	/**
	 * An array of all the '<em><b>Monitoring State</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final XAWSMonitoringState[] VALUES_ARRAY = new XAWSMonitoringState[] {
			PENDING, DISABLING, ENABLED, DISABLED, UNKNOWN_TO_SDK_VERSION,
			VALUE_MAP, UNKNOWN, };

	/**
	 * A public read-only list of all the '<em><b>Monitoring State</b></em>'
	 * enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<XAWSMonitoringState> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Monitoring State</b></em>' literal with the specified
	 * literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal
	 * 		the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static XAWSMonitoringState get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XAWSMonitoringState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Monitoring State</b></em>' literal with the specified
	 * name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name
	 * 		the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static XAWSMonitoringState getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XAWSMonitoringState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Monitoring State</b></em>' literal with the specified
	 * integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value
	 * 		the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static XAWSMonitoringState get(int value)
	{
		switch (value) {
			case PENDING_VALUE:
				return PENDING;
			case DISABLING_VALUE:
				return DISABLING;
			case ENABLED_VALUE:
				return ENABLED;
			case DISABLED_VALUE:
				return DISABLED;
			case UNKNOWN_TO_SDK_VERSION_VALUE:
				return UNKNOWN_TO_SDK_VERSION;
			case VALUE_MAP_VALUE:
				return VALUE_MAP;
			case UNKNOWN_VALUE:
				return UNKNOWN;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private XAWSMonitoringState(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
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
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String toString()
	{
		return this.literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue()
	{
		return this.value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral()
	{
		return this.literal;
	}

} // XAWSMonitoringState
