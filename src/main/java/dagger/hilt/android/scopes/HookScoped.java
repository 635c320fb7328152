/*
 * Marks bindings as one per HookComponent; kept in class files, not at runtime.
 */
package dagger.hilt.android.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.CLASS)
public @interface HookScoped {}
