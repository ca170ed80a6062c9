/*
 * Exposes the extra-properties extension registered as "ext" on a NodeExtension, both as a
 * readable property and as a configuring block.
 */
package gradle.kotlin.dsl.accessors.generated

import com.github.gradle.node.NodeExtension
import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Fails if nothing named "ext" is registered, or if the stored object has another type.
 */
public val NodeExtension.`ext`: ExtraPropertiesExtension
  get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun NodeExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
