/*
 * Gives ExtraJavaModuleInfoPluginExtension an ext pair: both cast the receiver to ExtensionAware.
 * The property then returns the ext extension, and the function hands it to an Action; a receiver
 * that is not ExtensionAware fails the cast.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradlex.javamodule.moduleinfo.ExtraJavaModuleInfoPluginExtension

public val ExtraJavaModuleInfoPluginExtension.`ext`: ExtraPropertiesExtension
  get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun ExtraJavaModuleInfoPluginExtension.`ext`(configure: Action<ExtraPropertiesExtension>):
    Unit = (this as ExtensionAware).extensions.configure("ext", configure)
