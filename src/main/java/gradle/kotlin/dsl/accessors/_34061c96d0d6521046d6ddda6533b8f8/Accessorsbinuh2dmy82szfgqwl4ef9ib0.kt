/*
 * Gives a dependency handler access to its ext extra-properties extension, either returned by the
 * property or passed to a configuring action.
 */
package gradle.kotlin.dsl.accessors._34061c96d0d6521046d6ddda6533b8f8

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Throws if the handler is not extension-aware or if ext is not an extra-properties extension.
 */
public val DependencyHandler.`ext`: ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

fun DependencyHandler.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
