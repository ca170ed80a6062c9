/*
 * Exposes the "ext" extra-properties extension of PackageJsonExtension, either read directly or
 * configured with an Action.
 */
package gradle.kotlin.dsl.accessors.generated

import com.github.gradle.node.PackageJsonExtension
import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

public val PackageJsonExtension.`ext`: ExtraPropertiesExtension
  get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Hands the existing "ext" extension to the Action; it creates nothing new.
 */
public fun PackageJsonExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
