/*
 * Specification record for one instance type: name and size strings, the vCPU count and memory as
 * ints, storage and two bandwidth values as strings, and the hourly price as a float.
 */
package org.eclipse.aws.ubiquity.ec2context.taxonomy;

import org.eclipse.emf.ecore.EObject;

public interface EC2InstanceDetails extends EObject {
	String getName();

	void setName(String value);

	String getSize();

	void setSize(String value);

	int getVCPUs();

	void setVCPUs(int value);

	int getMemory();

	void setMemory(int value);

	String getStorage();

	void setStorage(String value);

	String getNetwork_bandwidth();

	void setNetwork_bandwidth(String value);

	String getEbs_bandwidth();

	void setEbs_bandwidth(String value);

	/**
	 * Price is a float, and the implementation treats 0.0F as its unset default.
	 */
	float getPricePerHour();

	void setPricePerHour(float value);

}
