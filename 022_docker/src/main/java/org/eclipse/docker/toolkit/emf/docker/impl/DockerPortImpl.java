/*
 * Represents a Docker port as an EMF model object holding two integer lists, in and out, each
 * created on first access and bound to its own DockerPackage feature ID. The reflective methods
 * map those IDs onto the lists: eSet replaces a list's contents, eUnset empties it, and eIsSet
 * reports a list as set only when it exists and is not empty.
 */
package org.eclipse.docker.toolkit.emf.docker.impl;

import java.util.Collection;

import org.eclipse.docker.toolkit.emf.docker.DockerPackage;
import org.eclipse.docker.toolkit.emf.docker.DockerPort;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class DockerPortImpl extends MinimalEObjectImpl.Container implements
		DockerPort {
	protected EList<Integer> in;

	protected EList<Integer> out;

	protected DockerPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DockerPackage.Literals.DOCKER_PORT;
	}

	@Override
	public EList<Integer> getIn() {
		// Built on first call; as a unique list it keeps each port number once, so adding 80 twice
		// leaves a single 80.
		if (in == null) {
			in = new EDataTypeUniqueEList<Integer>(Integer.class, this,
					DockerPackage.DOCKER_PORT__IN);
		}
		return in;
	}

	@Override
	public EList<Integer> getOut() {
		// Created lazily in the same way as the in list, but bound to the OUT feature ID.
		if (out == null) {
			out = new EDataTypeUniqueEList<Integer>(Integer.class, this,
					DockerPackage.DOCKER_PORT__OUT);
		}
		return out;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DockerPackage.DOCKER_PORT__IN:
			return getIn();
		case DockerPackage.DOCKER_PORT__OUT:
			return getOut();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DockerPackage.DOCKER_PORT__IN:
			// Empties and refills the existing list rather than replacing it; newValue must be a
			// Collection, and a null value fails inside addAll.
			getIn().clear();
			getIn().addAll((Collection<? extends Integer>) newValue);
			return;
		case DockerPackage.DOCKER_PORT__OUT:
			getOut().clear();
			getOut().addAll((Collection<? extends Integer>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DockerPackage.DOCKER_PORT__IN:
			// The list object is kept but emptied, which makes eIsSet return false for it.
			getIn().clear();
			return;
		case DockerPackage.DOCKER_PORT__OUT:
			getOut().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DockerPackage.DOCKER_PORT__IN:
			// Reads the field directly so that the query does not create the list.
			return in != null && !in.isEmpty();
		case DockerPackage.DOCKER_PORT__OUT:
			return out != null && !out.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// A list that was never requested prints as null.
		result.append(" (in: ");
		result.append(in);
		result.append(", out: ");
		result.append(out);
		result.append(')');
		return result.toString();
	}

} // DockerPortImpl
