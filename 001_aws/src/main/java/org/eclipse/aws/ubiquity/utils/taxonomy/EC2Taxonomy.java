/*
 * The taxonomy's root bean holds a mutable list of EC2Category entries, each grouping EC2Family
 * items.
 */
package org.eclipse.aws.ubiquity.utils.taxonomy;

import java.util.List;

public class EC2Taxonomy {

	private List<EC2Category> categories;

	public List<EC2Category> getCategories() {
		return categories;
	}

	public void setCategories(List<EC2Category> categories) {
		this.categories = categories;
	}

}
