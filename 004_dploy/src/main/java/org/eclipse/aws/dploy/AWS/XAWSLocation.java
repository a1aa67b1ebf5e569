/*
 * Gives a model object a location: an AWS region, the geometry strings bbox, ewkt and crs, and a
 * float longitude and latitude. Each has its own getter and setter, and the latitude pair is
 * spelled getLatiitude/setLatiitude.
 */
package org.eclipse.aws.dploy.AWS;

import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.emf.ecore.EObject;

public interface XAWSLocation extends EObject {
	AwsRegion getRegion();

	void setRegion(AwsRegion value);

	String getBbox();

	void setBbox(String value);

	String getEwkt();

	void setEwkt(String value);

	String getCrs();

	void setCrs(String value);

	float getLongitude();

	void setLongitude(float value);

	float getLatiitude();

	void setLatiitude(float value);

} // XAWSLocation
