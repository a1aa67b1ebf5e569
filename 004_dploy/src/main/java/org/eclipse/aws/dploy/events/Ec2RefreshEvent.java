/*
 * Empty subtype, so posting it also reaches AwsRefreshEvent subscribers.
 */
package org.eclipse.aws.dploy.events;

public class Ec2RefreshEvent extends AwsRefreshEvent {
}
