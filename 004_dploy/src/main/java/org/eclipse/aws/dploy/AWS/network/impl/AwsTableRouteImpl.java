/*
 * Models a route table as a named element with a VPC id, owner id, tags, a state string and a list
 * of routes, under feature ids 4 to 8. Both lists are created on first read and only refer to
 * their entries, so routes and tags are not owned by the table. Reflective access routes by id to
 * the typed accessors, and the id-mapping methods translate ids for the VPC-owned, dual, tagged
 * and state-provider interfaces. The local ids differ from the security group's, so code must go
 * through these mappings rather than assume, for instance, that tags is always 4.
 */
package org.eclipse.aws.dploy.AWS.network.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import org.eclipse.aws.dploy.AWS.Tag;
import org.eclipse.aws.dploy.AWS.XAWDual;
import org.eclipse.aws.dploy.AWS.XAWSStateProvider;
import org.eclipse.aws.dploy.AWS.XAWSTaggedElement;
import org.eclipse.aws.dploy.AWS.XAWSVpcOwned;
import org.eclipse.aws.dploy.AWS.impl.XAWSNamedElementImpl;
import org.eclipse.aws.dploy.AWS.network.AwsRoute;
import org.eclipse.aws.dploy.AWS.network.AwsTableRoute;
import org.eclipse.aws.dploy.AWS.network.NetworkPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class AwsTableRouteImpl extends XAWSNamedElementImpl implements AwsTableRoute {
	/**
	 * Null default: vpcId is set whenever it holds a non-null string.
	 */
	protected static final String VPC_ID_EDEFAULT = null;

	protected String vpcId = VPC_ID_EDEFAULT;

	protected static final String OWNER_ID_EDEFAULT = null;

	protected String ownerId = OWNER_ID_EDEFAULT;

	protected EList<Tag> tags;

	/**
	 * Also null by default, so an untouched table reports state as unset.
	 */
	protected static final String STATE_EDEFAULT = null;

	protected String state = STATE_EDEFAULT;

	/**
	 * Null until getRoutes runs; eIsSet reads the field so checking does not create the list.
	 */
	protected EList<AwsRoute> routes;

	protected AwsTableRouteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.AWS_TABLE_ROUTE;
	}

	@Override
	public String getVpcId() {
		return vpcId;
	}

	@Override
	public void setVpcId(String newVpcId) {
		String oldVpcId = vpcId;
		vpcId = newVpcId;
		// Fires a SET with old and new values under id 4 only when listeners are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVpcId, vpcId));
	}

	@Override
	public String getOwnerId() {
		return ownerId;
	}

	@Override
	public void setOwnerId(String newOwnerId) {
		String oldOwnerId = ownerId;
		ownerId = newOwnerId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOwnerId, ownerId));
	}

	@Override
	public EList<Tag> getTags() {
		if (tags == null) {
			// Id 6 ties list notifications to tags here, not 4 as in the security group and VPC.
			tags = new EObjectResolvingEList<Tag>(Tag.class, this, 6);
		}
		return tags;
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public void setState(String newState) {
		String oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldState, state));
	}

	@Override
	public EList<AwsRoute> getRoutes() {
		if (routes == null) {
			// References only: routes added here keep their own container and proxies resolve when
			// read.
			routes = new EObjectResolvingEList<AwsRoute>(AwsRoute.class, this, 8);
		}
		return routes;
	}

	@Override
	public Object setDualReferenceToAws(Object awsReference) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object getDualReferenceToAws() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 4 to 8 are local features; anything else is answered by the superclass.
		switch (featureID) {
		case 4:
			return getVpcId();
		case 5:
			return getOwnerId();
		case 6:
			return getTags();
		case 7:
			return getState();
		case 8:
			return getRoutes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List cases replace the content: clear first, then cast and add, so a non-Collection
		// value leaves the list empty and throws ClassCastException.
		switch (featureID) {
		case 4:
			setVpcId((String) newValue);
			return;
		case 5:
			setOwnerId((String) newValue);
			return;
		case 6:
			getTags().clear();
			getTags().addAll((Collection<? extends Tag>) newValue);
			return;
		case 7:
			setState((String) newValue);
			return;
		case 8:
			getRoutes().clear();
			getRoutes().addAll((Collection<? extends AwsRoute>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// String attributes are reset to null through their setters so listeners see the unset;
		// lists are cleared.
		switch (featureID) {
		case 4:
			setVpcId(VPC_ID_EDEFAULT);
			return;
		case 5:
			setOwnerId(OWNER_ID_EDEFAULT);
			return;
		case 6:
			getTags().clear();
			return;
		case 7:
			setState(STATE_EDEFAULT);
			return;
		case 8:
			getRoutes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Strings count as set when non-null; lists only when they exist and are non-empty.
		switch (featureID) {
		case 4:
			return VPC_ID_EDEFAULT == null ? vpcId != null : !VPC_ID_EDEFAULT.equals(vpcId);
		case 5:
			return OWNER_ID_EDEFAULT == null ? ownerId != null : !OWNER_ID_EDEFAULT.equals(ownerId);
		case 6:
			return tags != null && !tags.isEmpty();
		case 7:
			return STATE_EDEFAULT == null ? state != null : !STATE_EDEFAULT.equals(state);
		case 8:
			return routes != null && !routes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps local ids to interface ids: vpcId (4) and ownerId (5) are XAWSVpcOwned features 0
		// and 1, tags (6) is XAWSTaggedElement 0, state (7) is XAWSStateProvider 0; -1 means not
		// in that interface.
		if (baseClass == XAWSVpcOwned.class) {
			switch (derivedFeatureID) {
			case 4: return 0;
			case 5: return 1;
			default: return -1;
			}
		}
		if (baseClass == XAWDual.class) {
			switch (derivedFeatureID) {
			default: return -1;
			}
		}
		if (baseClass == XAWSTaggedElement.class) {
			switch (derivedFeatureID) {
			case 6: return 0;
			default: return -1;
			}
		}
		if (baseClass == XAWSStateProvider.class) {
			switch (derivedFeatureID) {
			case 7: return 0;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse lookup: XAWSStateProvider feature 0 gives local id 7, the state attribute.
		if (baseClass == XAWSVpcOwned.class) {
			switch (baseFeatureID) {
			case 0: return 4;
			case 1: return 5;
			default: return -1;
			}
		}
		if (baseClass == XAWDual.class) {
			switch (baseFeatureID) {
			default: return -1;
			}
		}
		if (baseClass == XAWSTaggedElement.class) {
			switch (baseFeatureID) {
			case 0: return 6;
			default: return -1;
			}
		}
		if (baseClass == XAWSStateProvider.class) {
			switch (baseFeatureID) {
			case 0: return 7;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Only XAWDual contributes operations, and its ids 0 and 1 stay the same here.
		if (baseClass == XAWSVpcOwned.class) {
			switch (baseOperationID) {
			default: return -1;
			}
		}
		if (baseClass == XAWDual.class) {
			switch (baseOperationID) {
			case 0: return 0;
			case 1: return 1;
			default: return -1;
			}
		}
		if (baseClass == XAWSTaggedElement.class) {
			switch (baseOperationID) {
			default: return -1;
			}
		}
		if (baseClass == XAWSStateProvider.class) {
			switch (baseOperationID) {
			default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation 0 forwards the first argument, so the list must not be empty; operation 1
		// takes none.
		switch (operationID) {
		case 0:
			return setDualReferenceToAws(arguments.get(0));
		case 1:
			return getDualReferenceToAws();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// Prints the three string attributes after the base text, e.g. " (vpcId: null, ownerId:
		// null, state: null)"; proxies print the base form only.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (vpcId: ");
		result.append(vpcId);
		result.append(", ownerId: ");
		result.append(ownerId);
		result.append(", state: ");
		result.append(state);
		result.append(')');
		return result.toString();
	}

} //AwsTableRouteImpl
