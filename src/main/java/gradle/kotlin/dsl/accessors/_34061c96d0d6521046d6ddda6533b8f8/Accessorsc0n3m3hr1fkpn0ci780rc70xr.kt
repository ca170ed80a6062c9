/*
 * Reaches the project extension named jmhModuleInfo as AllDirectives, either returned by the
 * property or passed to a configuring action.
 */
package gradle.kotlin.dsl.accessors._34061c96d0d6521046d6ddda6533b8f8

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradlex.javamodule.dependencies.dsl.AllDirectives

/**
 * Casting throws when the extension has another type.
 */
public val Project.`jmhModuleInfo`: AllDirectives
    get() =
        (this as ExtensionAware).extensions.getByName("jmhModuleInfo") as AllDirectives

fun Project.`jmhModuleInfo`(configure: Action<AllDirectives>): Unit =
    (this as ExtensionAware).extensions.configure("jmhModuleInfo", configure)
