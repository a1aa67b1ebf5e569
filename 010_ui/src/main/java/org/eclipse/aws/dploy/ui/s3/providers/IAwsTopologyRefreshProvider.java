/*
 * Declares a callback that receives an element when a topology refresh is handled.
 */
package org.eclipse.aws.dploy.ui.s3.providers;

public interface IAwsTopologyRefreshProvider {
	
	public void handleTopologyRefresh(Object element);

}
