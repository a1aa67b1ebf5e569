/*
 * EMF model object holding six attributes: two Strings and a Date that default to null, a boolean
 * that defaults to false, and two ints that default to 0. Typed accessors own the fields. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 0 to 5 onto them in the order
 * attachmentId, attachTime, deleteOnTermination, networkCardIndex, status, deviceIndex. Each
 * setter sends a SET notification with the old and new values whenever eNotificationRequired is
 * true. toString prints all six values unless the object is a proxy.
 */
package org.eclipse.aws.dploy.AWS.network.impl;

import java.util.Date;

import org.eclipse.aws.dploy.AWS.network.AwsInstanceNetworkInterfaceAttachment;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AwsInstanceNetworkInterfaceAttachmentImpl extends MinimalEObjectImpl.Container
        implements AwsInstanceNetworkInterfaceAttachment {

    /**
     * The defaults decide what counts as set: a null reference, false, or 0 in a field makes
     * eIsSet report that attribute as unset.
     */
    protected static final String ATTACHMENT_ID_EDEFAULT  = null;
    protected String              attachmentId            = ATTACHMENT_ID_EDEFAULT;
    protected static final Date   ATTACH_TIME_EDEFAULT    = null;
    protected Date                attachTime              = ATTACH_TIME_EDEFAULT;
    protected static final boolean DELETE_ON_TERMINATION_EDEFAULT = false;
    protected boolean              deleteOnTermination             = DELETE_ON_TERMINATION_EDEFAULT;
    protected static final int     NETWORK_CARD_INDEX_EDEFAULT    = 0;
    protected int                  networkCardIndex               = NETWORK_CARD_INDEX_EDEFAULT;
    protected static final String  STATUS_EDEFAULT        = null;
    protected String               status                  = STATUS_EDEFAULT;
    protected static final int     DEVICE_INDEX_EDEFAULT  = 0;
    protected int                  deviceIndex            = DEVICE_INDEX_EDEFAULT;

    /**
     * Protected, so instances come only from this package or from subclasses.
     */
    protected AwsInstanceNetworkInterfaceAttachmentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The switch cases below rely on feature IDs 0 to 5 matching the attribute order of this
        // metaclass.
        return NetworkPackage.Literals.AWS_INSTANCE_NETWORK_INTERFACE_ATTACHMENT;
    }

    @Override
    public String getAttachmentId() {
        return this.attachmentId;
    }

    @Override
    public void setAttachmentId( String newAttachmentId ) {
        String oldAttachmentId = this.attachmentId;
        this.attachmentId = newAttachmentId;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 0, oldAttachmentId, this.attachmentId ) );
    }

    @Override
    public Date getAttachTime() {
        return this.attachTime;
    }

    @Override
    public void setAttachTime( Date newAttachTime ) {
        // The Date reference passed in is stored and later returned as the same instance, with no
        // copy made here.
        Date oldAttachTime = this.attachTime;
        this.attachTime = newAttachTime;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 1, oldAttachTime, this.attachTime ) );
    }

    @Override
    public boolean isDeleteOnTermination() {
        return this.deleteOnTermination;
    }

    @Override
    public void setDeleteOnTermination( boolean newDeleteOnTermination ) {
        // The old boolean is captured before the write so the notification carries both values. It
        // fires even when the value does not change.
        boolean oldDeleteOnTermination = this.deleteOnTermination;
        this.deleteOnTermination = newDeleteOnTermination;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 2, oldDeleteOnTermination, this.deleteOnTermination ) );
    }

    @Override
    public int getNetworkCardIndex() {
        return this.networkCardIndex;
    }

    @Override
    public void setNetworkCardIndex( int newNetworkCardIndex ) {
        // No range check is made, so any int, including a negative one, is stored and announced.
        int oldNetworkCardIndex = this.networkCardIndex;
        this.networkCardIndex = newNetworkCardIndex;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 3, oldNetworkCardIndex, this.networkCardIndex ) );
    }

    @Override
    public String getStatus() {
        return this.status;
    }

    @Override
    public void setStatus( String newStatus ) {
        String oldStatus = this.status;
        this.status = newStatus;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 4, oldStatus, this.status ) );
    }

    @Override
    public int getDeviceIndex() {
        return this.deviceIndex;
    }

    @Override
    public void setDeviceIndex( int newDeviceIndex ) {
        int oldDeviceIndex = this.deviceIndex;
        this.deviceIndex = newDeviceIndex;
        if ( eNotificationRequired() )
            eNotify( new ENotificationImpl( this, Notification.SET, 5, oldDeviceIndex, this.deviceIndex ) );
    }

    @Override
    public Object eGet( int featureID, boolean resolve, boolean coreType ) {
        // The primitive getters are autoboxed here, so deleteOnTermination comes back as a Boolean
        // and both indexes as Integer objects.
        switch ( featureID ) {
            case 0:
                return getAttachmentId();
            case 1:
                return getAttachTime();
            case 2:
                return isDeleteOnTermination();
            case 3:
                return getNetworkCardIndex();
            case 4:
                return getStatus();
            case 5:
                return getDeviceIndex();
        }
        return super.eGet( featureID, resolve, coreType );
    }

    @Override
    public void eSet( int featureID, Object newValue ) {
        switch ( featureID ) {
            case 0:
                setAttachmentId( (String) newValue );
                return;
            case 1:
                setAttachTime( (Date) newValue );
                return;
            case 2:
                // The (boolean) and (int) casts on an Object unbox a Boolean or an Integer. A null
                // value throws NullPointerException and any other type throws ClassCastException,
                // so features 2, 3 and 5 cannot be cleared through eSet with null; eUnset does
                // that instead.
                setDeleteOnTermination( (boolean) newValue );
                return;
            case 3:
                setNetworkCardIndex( (int) newValue );
                return;
            case 4:
                setStatus( (String) newValue );
                return;
            case 5:
                setDeviceIndex( (int) newValue );
                return;
        }
        super.eSet( featureID, newValue );
    }

    @Override
    public void eUnset( int featureID ) {
        // Each feature is reset to its default: null for the references, false for
        // deleteOnTermination, and 0 for both indexes. Every reset goes through the setter, so
        // listeners see the change.
        switch ( featureID ) {
            case 0:
                setAttachmentId( ATTACHMENT_ID_EDEFAULT );
                return;
            case 1:
                setAttachTime( ATTACH_TIME_EDEFAULT );
                return;
            case 2:
                setDeleteOnTermination( DELETE_ON_TERMINATION_EDEFAULT );
                return;
            case 3:
                setNetworkCardIndex( NETWORK_CARD_INDEX_EDEFAULT );
                return;
            case 4:
                setStatus( STATUS_EDEFAULT );
                return;
            case 5:
                setDeviceIndex( DEVICE_INDEX_EDEFAULT );
                return;
        }
        super.eUnset( featureID );
    }

    @Override
    public boolean eIsSet( int featureID ) {
        switch ( featureID ) {
            case 0:
                // Reference features with null defaults count as set only when their field is
                // non-null.
                return ATTACHMENT_ID_EDEFAULT == null ? this.attachmentId != null : !ATTACHMENT_ID_EDEFAULT.equals( this.attachmentId );
            case 1:
                return ATTACH_TIME_EDEFAULT == null ? this.attachTime != null : !ATTACH_TIME_EDEFAULT.equals( this.attachTime );
            case 2:
                // Primitives are compared directly with their defaults. An explicit
                // setDeleteOnTermination(false) or setNetworkCardIndex(0) therefore still reads as
                // unset, while setDeviceIndex(2) makes eIsSet(5) true.
                return this.deleteOnTermination != DELETE_ON_TERMINATION_EDEFAULT;
            case 3:
                return this.networkCardIndex != NETWORK_CARD_INDEX_EDEFAULT;
            case 4:
                return STATUS_EDEFAULT == null ? this.status != null : !STATUS_EDEFAULT.equals( this.status );
            case 5:
                return this.deviceIndex != DEVICE_INDEX_EDEFAULT;
        }
        return super.eIsSet( featureID );
    }

    @Override
    public String toString() {
        // For an unresolved proxy, only the base string is returned, without attribute values.
        if ( eIsProxy() )
            return super.toString();

        StringBuilder result = new StringBuilder( super.toString() );
        result.append( " (attachmentId: " );
        result.append( this.attachmentId );
        result.append( ", attachTime: " );
        // A Date prints through its own toString, and a null reference prints as the word null.
        result.append( this.attachTime );
        result.append( ", deleteOnTermination: " );
        result.append( this.deleteOnTermination );
        result.append( ", networkCardIndex: " );
        result.append( this.networkCardIndex );
        result.append( ", status: " );
        result.append( this.status );
        result.append( ", deviceIndex: " );
        result.append( this.deviceIndex );
        result.append( ')' );
        return result.toString();
    }

}
