/*
 * Root holding snapshot lists: a general list plus four lists whose names match the ranking
 * levels.
 */
package org.eclipse.aws.dploy.AWS.storage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AwsUserSnapshotsRoot extends EObject {
	EList<AwsSnapshot> getSnapshots  ();
	EList<AwsSnapshot> getStaggingSnapshots ();
	EList<AwsSnapshot> getPreProductionSnapshots ();
	EList<AwsSnapshot> getProductionSnapshots ();
	EList<AwsSnapshot> getFeaturedSnapshots ();
}
