/*
 * Empty EMF model type; it adds nothing to what EObject already declares.
 */
package org.eclipse.aws.ubiquity.ec2context;

import org.eclipse.emf.ecore.EObject;

public interface EC2CtxQuery extends EObject
{
}
