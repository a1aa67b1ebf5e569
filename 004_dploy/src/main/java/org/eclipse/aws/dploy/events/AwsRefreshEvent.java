/*
 * Empty event type, reaching Register methods that take AwsRefreshEvent or Object.
 */
package org.eclipse.aws.dploy.events;

public class AwsRefreshEvent {
}
