/*
 * Element-free marker annotation for types or methods, retained at runtime so code can query its
 * presence reflectively.
 */
package com.aop.aspectj.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface IgnoreTrackAppViewScreen {
}
