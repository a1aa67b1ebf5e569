/*
 * Callback for a byte count; the entity below passes each write's length.
 */
package org.eclipse.aws.dploy.ui.s3.handlers;

public interface IStreamListener{
	public void counterChanged(int count);
}
