/*
 * Empty interface with no declared methods; it only serves as a type.
 */
package org.eclipse.aws.dploy.ui.s3.providers;

public interface ISftpFileSystemProvider  {
	
}
