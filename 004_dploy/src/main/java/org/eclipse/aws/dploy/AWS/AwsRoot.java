/*
 * Defines the top container of an EMF model of AWS resources. It holds a list of topology
 * configurations and one child root object for each kind of network, storage and S3 resource. Each
 * single-valued root has a getter and a setter. The topology list has only a getter and is changed
 * in place.
 */
package org.eclipse.aws.dploy.AWS;

import org.eclipse.aws.dploy.AWS.network.AwsInternetGatewayRoot;
import org.eclipse.aws.dploy.AWS.network.AwsKeyPairsRoot;
import org.eclipse.aws.dploy.AWS.network.AwsNatGatewayRoot;
import org.eclipse.aws.dploy.AWS.network.AwsRouteTableAssociationRoot;
import org.eclipse.aws.dploy.AWS.network.AwsRouteTableRoot;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroupRoot;
import org.eclipse.aws.dploy.AWS.network.AwsSecurityGroupRulesRoot;
import org.eclipse.aws.dploy.AWS.network.AwsSubnetRoot;
import org.eclipse.aws.dploy.AWS.s3.AwsS3Root;
import org.eclipse.aws.dploy.AWS.storage.AwsUserImagesRoot;
import org.eclipse.aws.dploy.AWS.storage.AwsUserSnapshotsRoot;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AwsRoot extends EObject {
	/**
	 * This list has no setter, so configurations are added or removed through the EList that this
	 * method returns.
	 */
	EList<AwsTopologyConfiguration> getTopologyConfigurations();

	AwsVpcRoot getVpcConfigurations();

	void setVpcConfigurations(AwsVpcRoot value);

	/**
	 * Each root below is a single child, read by its getter and replaced by its setter; setting a
	 * new object takes the place of the previous one.
	 */
	AwsSecurityGroupRoot getSecurityGroupsRoot();

	void setSecurityGroupsRoot(AwsSecurityGroupRoot value);

	AwsSubnetRoot getSubnetsRoot();

	void setSubnetsRoot(AwsSubnetRoot value);

	AwsInternetGatewayRoot getInternetGatewaysRoot();

	void setInternetGatewaysRoot(AwsInternetGatewayRoot value);

	AwsNatGatewayRoot getNatGatewaysRoot();

	void setNatGatewaysRoot(AwsNatGatewayRoot value);

	AwsRouteTableRoot getRouteTablesRoot();

	void setRouteTablesRoot(AwsRouteTableRoot value);

	AwsRouteTableAssociationRoot getRouteTableAssociationsRoot();

	void setRouteTableAssociationsRoot(AwsRouteTableAssociationRoot value);

	AwsSecurityGroupRulesRoot getSecurityGroupRulesRoot();

	void setSecurityGroupRulesRoot(AwsSecurityGroupRulesRoot value);

	AwsKeyPairsRoot getKeyPairsRoot();

	void setKeyPairsRoot(AwsKeyPairsRoot value);

	AwsUserImagesRoot getUserImagesRoot();

	void setUserImagesRoot(AwsUserImagesRoot value);

	/**
	 * This pair is named getUserSnapshots/setUserSnapshots, without the Root suffix its neighbours
	 * carry, so string-based or reflective lookups must use this spelling.
	 */
	AwsUserSnapshotsRoot getUserSnapshots();

	void setUserSnapshots(AwsUserSnapshotsRoot value);

	AwsS3Root getS3Root();

	void setS3Root(AwsS3Root value);

} // AwsRoot
