package gradle.kotlin.dsl.accessors.generated

import com.diffplug.gradle.spotless.SpotlessExtensionPredeclare
import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Found by name, then cast, so a missing "ext" entry and a wrong type both end in an exception.
 */
public val SpotlessExtensionPredeclare.`ext`: ExtraPropertiesExtension
  get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun SpotlessExtensionPredeclare.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
