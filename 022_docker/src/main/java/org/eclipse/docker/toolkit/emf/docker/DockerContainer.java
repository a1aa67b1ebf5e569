/*
 * Models a Docker container as an EMF object. Scalar attributes have getters and setters, while
 * multi-valued attributes have only EList getters, so callers change them through the returned
 * list.
 */
package org.eclipse.docker.toolkit.emf.docker;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DockerContainer extends EObject {
	String getName();
	void setName(String name);
	String getContainerId();
	void setContainerId(String value);
	String getImage();
	void setImage(String value);
	String getImageId();
	void setImageId(String value);
	EList<String> getLabels();
	EList<String> getMounts();
	EList<String> getNames();
	EList<String> getNetworkSettings();
	EList<String> getRawValues();
	EList<Long> getSizeRootFs();
	long getSizeRW();
	void setSizeRW(long value);
	String getState();
	void setState(String value);
	String getStatus();
	void setStatus(String value);
	/**
	 * Unlike the other lists, which hold strings or longs, ports are DockerPort model objects.
	 */
	EList<DockerPort> getPorts();
	float getCpuUsage();
	void setCpuUsage(float value);
	Date getLastStarted();
	void setLastStarted(Date value);
	String getCommand();
	void setCommand(String value);
	Date getCreated();
	void setCreated(Date value);
	String getHostConfig();
	void setHostConfig(String value);
	String getId();
	void setId(String value);
}
