/*
 * Models a Docker image as an EMF object. It holds string and numeric attributes with getters and
 * setters, plus string lists that are reachable only through EList getters.
 */
package org.eclipse.docker.toolkit.emf.docker;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DockerImage extends EObject {
	String getName();
	void setName(String name);
	EList<String> getTags();
	String getImageId();
	void setImageId(String value);
	Date getCreated();
	void setCreated(Date value);
	/**
	 * Size is a double while virtualSize is a long, so moving values between them needs an
	 * explicit conversion.
	 */
	double getSize();
	void setSize(double value);
	EList<String> getRepoTags();
	EList<String> getRepoDigests();
	String getAarch();
	void setAarch(String value);
	String getAuthor();
	void setAuthor(String value);
	String getComment();
	void setComment(String value);
	String getConfig();
	void setConfig(String value);
	String getContainer();
	void setContainer(String value);
	String getContainerConfig();
	void setContainerConfig(String value);
	String getDockerVersion();
	void setDockerVersion(String value);
	String getGraphDriver();
	void setGraphDriver(String value);
	long getVirtualSize();
	void setVirtualSize(long value);
	String getRootFS();
	void setRootFS(String value);
	String getOs();
	void setOs(String value);
	String getOsVersion();
	void setOsVersion(String value);
	String getParent();
	void setParent(String value);
	EList<String> getRawValues();
	/**
	 * Typed as Object, so callers must cast whatever value was stored here.
	 */
	Object getImage();
	void setImage(Object value);
}
