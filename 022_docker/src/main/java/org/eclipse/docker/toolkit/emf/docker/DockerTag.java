/*
 * EMF model object for a tag record. It holds string, date, numeric and boolean properties, each
 * with a getter and setter, plus a list of DockerTagImageInfo entries. Last_updater and Repository
 * are int, Full_size is long and V2 is boolean, so these values can never be null. ImagesInfo has
 * no setter; callers change it through the list that getImagesInfo returns.
 */
package org.eclipse.docker.toolkit.emf.docker;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DockerTag extends EObject {

	String getCreator();

	void setCreator(String value);

	String getId();

	void setId(String value);

	Date getLast_updated();

	void setLast_updated(Date value);

	int getLast_updater();

	void setLast_updater(int value);

	String getLast_updater_username();

	void setLast_updater_username(String value);

	String getName();

	void setName(String value);

	int getRepository();

	void setRepository(int value);

	long getFull_size();

	void setFull_size(long value);

	boolean isV2();

	void setV2(boolean value);

	String getTag_status();

	void setTag_status(String value);

	Date getTag_last_pulled();

	void setTag_last_pulled(Date value);

	Date getTag_last_pushed();

	void setTag_last_pushed(Date value);

	String getMedia_type();

	void setMedia_type(String value);

	String getContent_type();

	void setContent_type(String value);

	String getDigest();

	void setDigest(String value);

	EList<DockerTagImageInfo> getImagesInfo();

	String getNamespace();

	void setNamespace(String value);

	String getProject();

	void setProject(String value);
}
