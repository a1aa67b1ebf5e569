/*
 * Category in the taxonomy model, with name and code attributes and an EList of families that
 * callers edit in place, since it has no setter.
 */
package org.eclipse.aws.ubiquity.ec2context.taxonomy;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EC2InstanceCategory extends EObject {
	String getName();

	void setName(String value);

	String getCategoryCode();

	void setCategoryCode(String value);

	EList<EC2InstanceFamily> getFamilies();

}
