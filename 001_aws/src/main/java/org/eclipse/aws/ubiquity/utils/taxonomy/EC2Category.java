/*
 * Holds one category name together with its list of EC2Family entries, as a mutable bean with
 * plain getters and setters.
 */
package org.eclipse.aws.ubiquity.utils.taxonomy;

import java.util.List;

public class EC2Category {
	String category;
	List<EC2Family> families;
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public List<EC2Family> getFamilies() {
		return families;
	}
	public void setFamilies(List<EC2Family> families) {
		this.families = families;
	}

}
