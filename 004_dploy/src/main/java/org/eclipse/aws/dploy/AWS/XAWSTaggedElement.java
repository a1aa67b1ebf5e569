package org.eclipse.aws.dploy.AWS;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AWS Tagged Element</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.AWS.XAWSTaggedElement#getTags <em>Tags</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.eclipse.aws.dploy.AWS.XAWSPackage#getXAWSTaggedElement()
 * @model
 * @generated
 */
public interface XAWSTaggedElement
	extends EObject
{

	/**
	 * Returns the value of the '<em><b>Tags</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.aws.dploy.AWS.Tag}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tags</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tags</em>' reference list.
	 * @see org.eclipse.aws.dploy.AWS.XAWSPackage#getXAWSTaggedElement_Tags()
	 * @model
	 * @generated
	 */
	EList<Tag> getTags();

} // XAWSTaggedElement
