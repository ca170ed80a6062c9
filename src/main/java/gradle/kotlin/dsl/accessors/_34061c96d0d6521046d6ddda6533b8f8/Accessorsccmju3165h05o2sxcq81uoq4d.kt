/*
 * Reaches the ext extra-properties extension on the dependency conflicts extension, either fetched
 * and cast by the property or handed to an action that configures it.
 */
package gradle.kotlin.dsl.accessors._34061c96d0d6521046d6ddda6533b8f8

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradlex.jvm.dependency.conflict.resolution.JvmDependencyConflictsExtension

public val JvmDependencyConflictsExtension.`ext`: ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Throws if the receiver is not extension-aware.
 */
fun JvmDependencyConflictsExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
