/*
 * An EMF model object for an SFTP session that declares no fields of its own and inherits all
 * behaviour from XAWSNamedElementImpl.
 */
package org.eclipse.aws.dploy.AWS.filesystem.impl;

import org.eclipse.aws.dploy.AWS.filesystem.FilesystemPackage;
import org.eclipse.aws.dploy.AWS.filesystem.SFtpSession;
import org.eclipse.aws.dploy.AWS.impl.XAWSNamedElementImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SFtp Session</b></em>'.
 */
public class SFtpSessionImpl extends XAWSNamedElementImpl implements SFtpSession {
	protected SFtpSessionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups use the SFTP_SESSION metaclass rather than the superclass's.
		return FilesystemPackage.Literals.SFTP_SESSION;
	}

} //SFtpSessionImpl
