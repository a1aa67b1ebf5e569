/*
 * Empty public class declaring no fields, methods or constructors.
 */
package org.eclipse.aws.dploy.events;

public class Events {
}
