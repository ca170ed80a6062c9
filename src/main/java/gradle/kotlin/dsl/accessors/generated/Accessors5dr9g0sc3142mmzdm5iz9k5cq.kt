package gradle.kotlin.dsl.accessors.generated

import com.diffplug.gradle.spotless.SpotlessExtensionPredeclare
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

public val Project.`spotlessPredeclare`: SpotlessExtensionPredeclare
  get() = (this as ExtensionAware).extensions.getByName("spotlessPredeclare") as
      SpotlessExtensionPredeclare

/**
 * The Action is applied to the extension already registered under that name; the call fails if
 * there is none.
 */
public fun Project.`spotlessPredeclare`(configure: Action<SpotlessExtensionPredeclare>): Unit =
    (this as ExtensionAware).extensions.configure("spotlessPredeclare", configure)
