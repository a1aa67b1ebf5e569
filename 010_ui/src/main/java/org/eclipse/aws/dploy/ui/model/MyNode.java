package org.eclipse.aws.dploy.ui.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Graph node of the VPC view: a name and the nodes it is connected to.
 */
public class MyNode {

	private final String name;
	private final List<MyNode> connections = new ArrayList<MyNode>();

	public MyNode(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<MyNode> getConnectedTo() {
		return connections;
	}
}
