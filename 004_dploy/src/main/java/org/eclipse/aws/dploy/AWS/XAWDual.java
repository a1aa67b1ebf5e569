/*
 * Lets a model object hold one reference typed only as Object, with a setter that itself returns
 * an Object.
 */
package org.eclipse.aws.dploy.AWS;

import org.eclipse.emf.ecore.EObject;

public interface XAWDual extends EObject {
	Object setDualReferenceToAws(Object awsReference);

	Object getDualReferenceToAws();

} // XAWDual
