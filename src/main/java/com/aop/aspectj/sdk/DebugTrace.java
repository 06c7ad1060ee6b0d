/*
 * Marker annotation with no elements, usable on types and methods, kept at runtime so reflection
 * can detect it.
 */
package com.aop.aspectj.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugTrace {

}
