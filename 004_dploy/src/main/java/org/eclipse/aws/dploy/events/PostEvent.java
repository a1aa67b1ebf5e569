/*
 * Runtime-retained method annotation that holds one class as its only element.
 */
package org.eclipse.aws.dploy.events;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PostEvent {
	Class<?> value();
}
