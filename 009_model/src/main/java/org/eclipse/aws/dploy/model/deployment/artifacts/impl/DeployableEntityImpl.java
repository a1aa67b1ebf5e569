package org.eclipse.aws.dploy.model.deployment.artifacts.impl;

import org.eclipse.aws.dploy.model.deployment.artifacts.ArtifactsPackage;
import org.eclipse.aws.dploy.model.deployment.artifacts.DeployableEntity;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Deployable Entity</b></em>'. <!-- end-user-doc -->
 * @generated
 */
public class DeployableEntityImpl
    extends MinimalEObjectImpl.Container
    implements DeployableEntity
{
    protected DeployableEntityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ArtifactsPackage.Literals.DEPLOYABLE_ENTITY;
    }

} //DeployableEntityImpl
