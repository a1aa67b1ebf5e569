/*
 * Empty subtype, so posting it also reaches AwsRefreshEvent subscribers.
 */
package org.eclipse.aws.dploy.events;

public class S3RefreshEvent extends AwsRefreshEvent {}
