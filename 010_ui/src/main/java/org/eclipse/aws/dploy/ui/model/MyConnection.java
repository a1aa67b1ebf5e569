package org.eclipse.aws.dploy.ui.model;

/**
 * Graph connection of the VPC view, shown by its label.
 */
public class MyConnection {

	private final String label;

	public MyConnection(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
