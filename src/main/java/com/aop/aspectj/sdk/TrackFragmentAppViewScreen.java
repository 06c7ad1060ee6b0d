/*
 * Marker annotation without elements for classes or methods; runtime retention lets reflection
 * find it on annotated targets.
 */
package com.aop.aspectj.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface TrackFragmentAppViewScreen {
}
