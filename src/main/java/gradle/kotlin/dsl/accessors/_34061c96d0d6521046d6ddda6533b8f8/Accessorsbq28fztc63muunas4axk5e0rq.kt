/*
 * Reaches the ext extra-properties extension on the Java module info extension, by value through
 * the property or by passing it to an action that configures it.
 */
package gradle.kotlin.dsl.accessors._34061c96d0d6521046d6ddda6533b8f8

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradlex.javamodule.moduleinfo.ExtraJavaModuleInfoPluginExtension

public val ExtraJavaModuleInfoPluginExtension.`ext`: ExtraPropertiesExtension
    get() =
        (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Fails when no extension named ext is registered on the receiver.
 */
fun ExtraJavaModuleInfoPluginExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
