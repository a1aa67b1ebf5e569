package org.eclipse.aws.dploy.model.runtime.fs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>IO Kind</b></em>', and utility methods for working with them. <!--
 * end-user-doc -->
 * 
 * @see org.eclipse.aws.dploy.model.runtime.fs.FsPackage#getFsIOKind()
 * @model
 * @generated
 */
public enum FsIOKind implements Enumerator {
    /**
     * The '<em><b>W</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #W_VALUE
     * @generated
     * @ordered
     */
    W(2, "w", "w"),

    /**
     * The '<em><b>R</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #R_VALUE
     * @generated
     * @ordered
     */
    R(4, "r", "r"),
    /**
     * The '<em><b>X</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #X_VALUE
     * @generated
     * @ordered
     */
    X(1, "x", "x"),
    /**
     * The '<em><b>Nothing</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #NOTHING_VALUE
     * @generated
     * @ordered
     */
    NOTHING(0, "nothing", "nothing"),
    /**
     * The '<em><b>Unknown</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #UNKNOWN_VALUE
     * @generated
     * @ordered
     */
    UNKNOWN(-1, "unknown", "unknown");
    /**
     * The '<em><b>W</b></em>' literal value. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * <p>
     * If the meaning of '<em><b>W</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @see #W
     * @model name="w"
     * @generated
     * @ordered
     */
    public static final int W_VALUE = 2;
    /**
     * The '<em><b>R</b></em>' literal value. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * <p>
     * If the meaning of '<em><b>R</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @see #R
     * @model name="r"
     * @generated
     * @ordered
     */
    public static final int R_VALUE = 4;
    /**
     * The '<em><b>X</b></em>' literal value. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * <p>
     * If the meaning of '<em><b>X</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @see #X
     * @model name="x"
     * @generated
     * @ordered
     */
    public static final int X_VALUE = 1;
    /**
     * The '<em><b>Nothing</b></em>' literal value. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * <p>
     * If the meaning of '<em><b>Nothing</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @see #NOTHING
     * @model name="nothing"
     * @generated
     * @ordered
     */
    public static final int NOTHING_VALUE = 0;

    /**
     * The '<em><b>Unknown</b></em>' literal value. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * <p>
     * If the meaning of '<em><b>Unknown</b></em>' literal object isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @see #UNKNOWN
     * @model name="unknown"
     * @generated
     * @ordered
     */
    public static final int UNKNOWN_VALUE = -1;

    /**
     * An array of all the '<em><b>IO Kind</b></em>' enumerators. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private static final FsIOKind[] VALUES_ARRAY = new FsIOKind[] { W, R, X, NOTHING, UNKNOWN, };

    /**
     * A public read-only list of all the '<em><b>IO Kind</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static final List<FsIOKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>IO Kind</b></em>' literal with the specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static FsIOKind get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            FsIOKind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>IO Kind</b></em>' literal with the specified name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static FsIOKind getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            FsIOKind result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>IO Kind</b></em>' literal with the specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static FsIOKind get(int value) {
        switch (value) {
            case W_VALUE:
                return W;
            case R_VALUE:
                return R;
            case X_VALUE:
                return X;
            case NOTHING_VALUE:
                return NOTHING;
            case UNKNOWN_VALUE:
                return UNKNOWN;
        }
        return null;
    }

    /**
     * Only this class can construct instances. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    private FsIOKind(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * The literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * If the meaning of '<em><b>Value</b></em>' attribute isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    private final int value;

    /**
     * The name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * If the meaning of '<em><b>Name</b></em>' attribute isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    private final String name;

    /**
     * The literal. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <p>
     * If the meaning of '<em><b>Literal</b></em>' attribute isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    private final String literal;

    /**
     * Returns the literal value of the enumerator, which is its int value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of the enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the literal of the enumerator, which is its string representation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string
     * representation. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        return literal;
    }

} // FsIOKind
