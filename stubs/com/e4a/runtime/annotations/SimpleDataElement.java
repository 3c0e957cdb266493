/*
 * Stand-in for the E4A runtime (outside code that no registry serves): marks a member that the
 * E4A designer exposes as a variable.
 */
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SimpleDataElement {
}
