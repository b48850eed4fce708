/*
 * Dagger scope annotation kept at runtime; scoped bindings get one instance per component.
 */
package com.prinorex.app.xbh.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ForActivity {
}
