/*
 * A name and value string pair, the element type of a topology configuration's tag list.
 */
package org.eclipse.aws.dploy.AWS;

import org.eclipse.emf.ecore.EObject;

public interface Tag extends EObject {
	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

} // Tag
