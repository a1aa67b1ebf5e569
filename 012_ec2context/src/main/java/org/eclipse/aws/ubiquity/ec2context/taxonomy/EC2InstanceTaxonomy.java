/*
 * Root of the taxonomy model, holding a version string and the list of instance categories.
 */
package org.eclipse.aws.ubiquity.ec2context.taxonomy;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EC2InstanceTaxonomy extends EObject {
	EList<EC2InstanceCategory> getInstanceCategories();

	String getVersion();
	void setVersion(String value);

}
