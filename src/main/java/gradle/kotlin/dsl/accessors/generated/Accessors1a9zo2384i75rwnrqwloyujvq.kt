/*
 * Gives a Project typed access to its "packageJson" extension, either read as a property or
 * configured through an Action.
 */
package gradle.kotlin.dsl.accessors.generated

import com.github.gradle.node.PackageJsonExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Throws if no "packageJson" extension has been added to this project.
 */
public val Project.`packageJson`: PackageJsonExtension
  get() = (this as ExtensionAware).extensions.getByName("packageJson") as
      PackageJsonExtension

public fun Project.`packageJson`(configure: Action<PackageJsonExtension>): Unit =
    (this as ExtensionAware).extensions.configure("packageJson", configure)
