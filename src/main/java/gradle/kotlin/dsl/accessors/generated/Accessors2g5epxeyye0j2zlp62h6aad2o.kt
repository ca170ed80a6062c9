/*
 * Makes the extra properties attached to VersionCatalogsExtension under "ext" reachable as a
 * property and as a configuring block.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Both casts throw ClassCastException if the receiver is not ExtensionAware or if "ext" holds
 * another type.
 */
public val VersionCatalogsExtension.`ext`: ExtraPropertiesExtension
  get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun VersionCatalogsExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
