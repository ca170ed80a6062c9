/*
 * Reads or configures the project extension registered under "mainModuleInfo" as AllDirectives,
 * and both members look it up by that same name.
 */
package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * The result is cast, so an extension of another type under this name throws ClassCastException,
 * and a missing one fails the lookup.
 */
public val Project.`mainModuleInfo`: org.gradlex.javamodule.dependencies.dsl.AllDirectives
    get() = (this as ExtensionAware).extensions.getByName("mainModuleInfo") as org.gradlex.javamodule.dependencies.dsl.AllDirectives

/**
 * Hands the action to the extension registry, which applies it to the existing extension instead
 * of creating one.
 */
public fun Project.`mainModuleInfo`(configure: Action<org.gradlex.javamodule.dependencies.dsl.AllDirectives>): Unit =
    (this as ExtensionAware).extensions.configure("mainModuleInfo", configure)
