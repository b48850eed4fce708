/*
 * Dagger qualifier kept at runtime; AppComponent uses it to mark the Context it exposes.
 */
package com.prinorex.app.xbh.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ForApplication {
}
