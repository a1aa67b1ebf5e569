/*
 * Container type exposing key pairs, of the creds package's AwsKeyPair type, as one EList.
 */
package org.eclipse.aws.dploy.AWS.network;

import org.eclipse.aws.dploy.AWS.creds.AwsKeyPair;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AwsKeyPairsRoot extends EObject {

	EList<AwsKeyPair> getEc2KeyPairs();
}
