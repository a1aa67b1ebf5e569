/*
 * EMF model object for one image entry of a tag, with string and date properties and a long Size.
 * ParentTag links the entry to a DockerTag, while DockerTag.getImagesInfo holds entries in the
 * other direction.
 */
package org.eclipse.docker.toolkit.emf.docker;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface DockerTagImageInfo extends EObject {
	String getArchitecture();

	void setArchitecture(String value);

	String getFeatures();

	void setFeatures(String value);

	String getVariant();

	void setVariant(String value);

	String getDigest();

	void setDigest(String value);

	String getOs();

	void setOs(String value);

	String getOs_features();

	void setOs_features(String value);

	String getOs_version();

	void setOs_version(String value);

	long getSize();

	void setSize(long value);

	String getStatus();

	void setStatus(String value);

	Date getLast_pulled();

	void setLast_pulled(Date value);

	Date getLast_pushed();

	void setLast_pushed(Date value);

	DockerTag getParentTag();

	void setParentTag(DockerTag value);
}
