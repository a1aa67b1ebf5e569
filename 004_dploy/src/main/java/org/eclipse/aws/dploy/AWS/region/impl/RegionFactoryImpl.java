/*
 * Serves as the factory for the region model package. init returns the factory registered for the
 * package's namespace URI in the global EMF package registry, and falls back to a new instance
 * when none is registered or the lookup throws. It creates no model objects, since create rejects
 * every class. Its one data type, classifier 0, is an enumeration converted between text and
 * AwsRegion through AwsRegion.get and toString.
 */
package org.eclipse.aws.dploy.AWS.region.impl;

import org.eclipse.aws.dploy.AWS.region.AwsRegion;
import org.eclipse.aws.dploy.AWS.region.RegionFactory;
import org.eclipse.aws.dploy.AWS.region.RegionPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RegionFactoryImpl extends EFactoryImpl implements RegionFactory {
	public static RegionFactory init() {
		try {
			RegionFactory theRegionFactory = (RegionFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.eclipse.org/AWS/region/2.28.28");
			if (theRegionFactory != null) {
				return theRegionFactory;
			}
		} catch (Exception exception) {
			// A failed lookup is logged rather than thrown, so init still hands back a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RegionFactoryImpl();
	}

	public RegionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has only a default branch, so every EClass passed in throws; this factory
		// instantiates no class.
		switch (eClass.getClassifierID()) {
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 0:
			return createAwsRegionFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 0:
			return convertAwsRegionToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AwsRegion createAwsRegionFromString(EDataType eDataType, String initialValue) {
		// AwsRegion.get matches the text against the enumerator literals and returns null when
		// none matches. That null becomes an IllegalArgumentException naming both the text and the
		// datatype.
		AwsRegion result = AwsRegion.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAwsRegionToString(EDataType eDataType, Object instanceValue) {
		// Null maps back to null instead of throwing; any other value is written as its toString
		// form, which createAwsRegionFromString reads back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public RegionPackage getRegionPackage() {
		// The cast holds as long as this factory's EPackage is the region package.
		return (RegionPackage) getEPackage();
	}

	@Deprecated
	public static RegionPackage getPackage() {
		return RegionPackage.eINSTANCE;
	}

}
