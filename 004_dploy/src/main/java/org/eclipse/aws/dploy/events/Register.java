/*
 * Runtime-retained method annotation that makes a one-argument method an AWSNotificationBus
 * subscriber, throttled by frequency.
 */
package org.eclipse.aws.dploy.events;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Register {
    long frequency() default 0; // milliseconds between executions
}
