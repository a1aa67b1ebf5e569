/*
 * Holds one family read from the bundled taxonomy JSON, which Jackson fills through the setters;
 * the getters hand back exactly what was set, so a key absent from the file leaves its getter
 * returning null.
 */
package org.eclipse.aws.ubiquity.utils.taxonomy;

import java.util.List;

/**
 * One instance family of the taxonomy JSON ("family", "description", "instanceTypes").
 */
public class EC2Family {
	String family;
	String description;
	List<EC2InstanceType> instanceTypes;
	public String getFamily() {
		return family;
	}
	public void setFamily(String family) {
		this.family = family;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public List<EC2InstanceType> getInstanceTypes() {
		return instanceTypes;
	}
	public void setInstanceTypes(List<EC2InstanceType> instanceTypes) {
		this.instanceTypes = instanceTypes;
	}

}
