package org.eclipse.aws.dploy.model.deployment.cluster;

import org.eclipse.aws.dploy.AWS.ec2.AwsEC2Image;
import org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind;
import org.eclipse.aws.dploy.AWS.network.AwsVpc;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableArtifact;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Aws Ec2 Deployment Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo#getAwsInstanceKind <em>Aws Instance Kind</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo#getAwsVpc <em>Aws Vpc</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo#getAwsImage <em>Aws Image</em>}</li>
 *   <li>{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo#getAwsInstanceNumber <em>Aws Instance Number</em>}</li>
 * </ul>
 *
 * @see org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage#getAwsEc2DeploymentInfo()
 * @model
 * @generated
 */
public interface AwsEc2DeploymentInfo extends DeployableArtifact {
	/**
	 * Returns the value of the '<em><b>Aws Instance Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aws Instance Kind</em>' attribute.
	 * @see org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind
	 * @see #setAwsInstanceKind(AwsEC2InstanceKind)
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage#getAwsEc2DeploymentInfo_AwsInstanceKind()
	 * @model
	 * @generated
	 */
	AwsEC2InstanceKind getAwsInstanceKind();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo#getAwsInstanceKind <em>Aws Instance Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Aws Instance Kind</em>' attribute.
	 * @see org.eclipse.aws.dploy.AWS.ec2.AwsEC2InstanceKind
	 * @see #getAwsInstanceKind()
	 * @generated
	 */
	void setAwsInstanceKind(AwsEC2InstanceKind value);

	/**
	 * Returns the value of the '<em><b>Aws Vpc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aws Vpc</em>' reference.
	 * @see #setAwsVpc(AwsVpc)
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage#getAwsEc2DeploymentInfo_AwsVpc()
	 * @model
	 * @generated
	 */
	AwsVpc getAwsVpc();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo#getAwsVpc <em>Aws Vpc</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Aws Vpc</em>' reference.
	 * @see #getAwsVpc()
	 * @generated
	 */
	void setAwsVpc(AwsVpc value);

	/**
	 * Returns the value of the '<em><b>Aws Image</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aws Image</em>' reference.
	 * @see #setAwsImage(AwsEC2Image)
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage#getAwsEc2DeploymentInfo_AwsImage()
	 * @model
	 * @generated
	 */
	AwsEC2Image getAwsImage();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo#getAwsImage <em>Aws Image</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Aws Image</em>' reference.
	 * @see #getAwsImage()
	 * @generated
	 */
	void setAwsImage(AwsEC2Image value);

	/**
	 * Returns the value of the '<em><b>Aws Instance Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aws Instance Number</em>' attribute.
	 * @see #setAwsInstanceNumber(int)
	 * @see org.eclipse.aws.dploy.model.deployment.cluster.ClusterPackage#getAwsEc2DeploymentInfo_AwsInstanceNumber()
	 * @model
	 * @generated
	 */
	int getAwsInstanceNumber();

	/**
	 * Sets the value of the '{@link org.eclipse.aws.dploy.model.deployment.cluster.AwsEc2DeploymentInfo#getAwsInstanceNumber <em>Aws Instance Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Aws Instance Number</em>' attribute.
	 * @see #getAwsInstanceNumber()
	 * @generated
	 */
	void setAwsInstanceNumber(int value);

} // AwsEc2DeploymentInfo
