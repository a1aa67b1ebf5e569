/*
 * Instance family in the taxonomy: series and description strings, an EList of instance details,
 * and six EList<String> text collections; every list is changed in place because none has a
 * setter.
 */
package org.eclipse.aws.ubiquity.ec2context.taxonomy;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EC2InstanceFamily extends EObject {
	String getSeries();

	void setSeries(String value);

	String getDescription();

	void setDescription(String value);

	EList<String> getFeatures();

	EList<EC2InstanceDetails> getInstances();

	EList<String> getUse_cases();

	EList<String> getSpecs();

	EList<String> getPrecisions();

	EList<String> getLimitations();

	EList<String> getRemarks();

}
