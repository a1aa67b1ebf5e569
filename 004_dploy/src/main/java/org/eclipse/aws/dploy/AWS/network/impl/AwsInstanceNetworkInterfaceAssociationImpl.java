/*
 * EMF model object holding five optional String attributes, each null until assigned. Typed
 * getters and setters own the fields. The reflective eGet, eSet, eUnset and eIsSet methods map the
 * integer feature IDs 0 to 4 onto those same accessors, so both access paths share the fields and
 * the change notifications. Every setter records the old value, stores the new one and, when
 * eNotificationRequired is true, sends a SET notification carrying the feature ID and both values.
 * toString lists all five values unless the object is a proxy.
 */
package org.eclipse.aws.dploy.AWS.network.impl;

import org.eclipse.aws.dploy.AWS.network.AwsInstanceNetworkInterfaceAssociation;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AwsInstanceNetworkInterfaceAssociationImpl extends MinimalEObjectImpl.Container
        implements AwsInstanceNetworkInterfaceAssociation {

    /**
     * Each attribute pairs a static default with its field. Every default here is null, so a fresh
     * object reports every attribute as unset, and eUnset restores null.
     */
    protected static final String       CARRIER_IP_EDEFAULT          = null;
    protected String                    carrierIp                    = CARRIER_IP_EDEFAULT;
    protected static final String       CUSTOMER_OWNED_IP_EDEFAULT   = null;
    protected String                    customerOwnedIp              = CUSTOMER_OWNED_IP_EDEFAULT;
    protected static final String       IP_OWNER_ID_EDEFAULT         = null;
    protected String                    ipOwnerId                    = IP_OWNER_ID_EDEFAULT;
    protected static final String       PUBLIC_IP_EDEFAULT           = null;
    protected String                    publicIp                     = PUBLIC_IP_EDEFAULT;
    protected static final String       PUBLIC_DNS_NAME_EDEFAULT     = null;
    protected String                    publicDnsName                = PUBLIC_DNS_NAME_EDEFAULT;

    /**
     * Protected, so instances come only from this package or from subclasses.
     */
    protected AwsInstanceNetworkInterfaceAssociationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The switches below assume the feature IDs follow this order: 0 carrierIp, 1
        // customerOwnedIp, 2 ipOwnerId, 3 publicIp, 4 publicDnsName.
        return NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE_ASSOCIATION;
    }

    @Override
    public String getCarrierIp() {
        return this.carrierIp;
    }

    @Override
    public void setCarrierIp( String newCarrierIp ) {
        // The old value is read before the write so the notification can carry both. The
        // notification is sent even when the new value equals the old, and it is skipped entirely
        // when eNotificationRequired is false.
        String oldCarrierIp = this.carrierIp;
        this.carrierIp = newCarrierIp;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 0, oldCarrierIp, this.carrierIp ) );
    }

    @Override
    public String getCustomerOwnedIp() {
        return this.customerOwnedIp;
    }

    @Override
    public void setCustomerOwnedIp( String newCustomerOwnedIp ) {
        // Same pattern with feature ID 1. eSet(1, ...) and eUnset(1) route here, so the ID must
        // stay in step with those switches.
        String oldCustomerOwnedIp = this.customerOwnedIp;
        this.customerOwnedIp = newCustomerOwnedIp;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 1, oldCustomerOwnedIp, this.customerOwnedIp ) );
    }

    @Override
    public String getIpOwnerId() {
        return this.ipOwnerId;
    }

    @Override
    public void setIpOwnerId( String newIpOwnerId ) {
        String oldIpOwnerId = this.ipOwnerId;
        this.ipOwnerId = newIpOwnerId;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 2, oldIpOwnerId, this.ipOwnerId ) );
    }

    @Override
    public String getPublicIp() {
        return this.publicIp;
    }

    @Override
    public void setPublicIp( String newPublicIp ) {
        String oldPublicIp = this.publicIp;
        this.publicIp = newPublicIp;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 3, oldPublicIp, this.publicIp ) );
    }

    @Override
    public String getPublicDnsName() {
        return this.publicDnsName;
    }

    @Override
    public void setPublicDnsName( String newPublicDnsName ) {
        String oldPublicDnsName = this.publicDnsName;
        this.publicDnsName = newPublicDnsName;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 4, oldPublicDnsName, this.publicDnsName ) );
    }

    @Override
    public Object eGet( int featureID, boolean resolve, boolean coreType ) {
        // Dispatches by feature ID to the typed getter. The resolve and coreType flags only matter
        // for IDs outside 0 to 4, which are passed to the superclass.
        switch ( featureID ) {
            case 0:
                return getCarrierIp();
            case 1:
                return getCustomerOwnedIp();
            case 2:
                return getIpOwnerId();
            case 3:
                return getPublicIp();
            case 4:
                return getPublicDnsName();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    @Override
    public void eSet( int featureID, Object newValue ) {
        // Casts to String before calling the setter, so a non-String value throws
        // ClassCastException. Null passes the cast and is stored, and eIsSet then treats it as
        // unset.
        switch ( featureID ) {
            case 0:
                setCarrierIp( (String) newValue );
                return;
            case 1:
                setCustomerOwnedIp( (String) newValue );
                return;
            case 2:
                setIpOwnerId( (String) newValue );
                return;
            case 3:
                setPublicIp( (String) newValue );
                return;
            case 4:
                setPublicDnsName( (String) newValue );
                return;
        }
        super.eSet( featureID, newValue );
    }

    @Override
    public void eUnset( int featureID ) {
        // Unsetting calls the setter with the null default, so listeners receive a SET
        // notification from the old value to null rather than a separate unset event.
        switch ( featureID ) {
            case 0:
                setCarrierIp( CARRIER_IP_EDEFAULT );
                return;
            case 1:
                setCustomerOwnedIp( CUSTOMER_OWNED_IP_EDEFAULT );
                return;
            case 2:
                setIpOwnerId( IP_OWNER_ID_EDEFAULT );
                return;
            case 3:
                setPublicIp( PUBLIC_IP_EDEFAULT );
                return;
            case 4:
                setPublicDnsName( PUBLIC_DNS_NAME_EDEFAULT );
                return;
        }
        super.eUnset( featureID );
    }

    @Override
    public boolean eIsSet( int featureID ) {
        // With a null default, set means non-null. After setPublicIp("x"), eIsSet(3) is true.
        // After eUnset(3) or setPublicIp(null), it is false again. The equals branch runs only for
        // a non-null default.
        switch ( featureID ) {
            case 0:
                return CARRIER_IP_EDEFAULT == null ? this.carrierIp != null : !CARRIER_IP_EDEFAULT.equals( this.carrierIp );
            case 1:
                return CUSTOMER_OWNED_IP_EDEFAULT == null ? this.customerOwnedIp != null : !CUSTOMER_OWNED_IP_EDEFAULT.equals( this.customerOwnedIp );
            case 2:
                return IP_OWNER_ID_EDEFAULT == null ? this.ipOwnerId != null : !IP_OWNER_ID_EDEFAULT.equals( this.ipOwnerId );
            case 3:
                return PUBLIC_IP_EDEFAULT == null ? this.publicIp != null : !PUBLIC_IP_EDEFAULT.equals( this.publicIp );
            case 4:
                return PUBLIC_DNS_NAME_EDEFAULT == null ? this.publicDnsName != null : !PUBLIC_DNS_NAME_EDEFAULT.equals( this.publicDnsName );
        }
        return super.eIsSet( featureID );
    }

    @Override
    public String toString() {
        // For an unresolved proxy, only the base string is returned, without attribute values.
        if ( eIsProxy() )
            return super.toString();

        // The result is the base text followed by " (carrierIp: ..., publicDnsName: ...)".
        // StringBuilder prints unassigned values as the word null.
        StringBuilder result = new StringBuilder( super.toString() );
        result.append( " (carrierIp: " );
        result.append( this.carrierIp );
        result.append( ", customerOwnedIp: " );
        result.append( this.customerOwnedIp );
        result.append( ", ipOwnerId: " );
        result.append( this.ipOwnerId );
        result.append( ", publicIp: " );
        result.append( this.publicIp );
        result.append( ", publicDnsName: " );
        result.append( this.publicDnsName );
        result.append( ')' );
        return result.toString();
    }

}
