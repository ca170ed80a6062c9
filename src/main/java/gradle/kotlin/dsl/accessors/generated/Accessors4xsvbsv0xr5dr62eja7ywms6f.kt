/*
 * Gives a Project access to its "versionCatalogs" extension, both as a typed property and through
 * a configuring Action.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.plugins.ExtensionAware

/**
 * Throws if the project has no extension named "versionCatalogs".
 */
public val Project.`versionCatalogs`: VersionCatalogsExtension
  get() = (this as ExtensionAware).extensions.getByName("versionCatalogs") as
      VersionCatalogsExtension

public fun Project.`versionCatalogs`(configure: Action<VersionCatalogsExtension>): Unit =
    (this as ExtensionAware).extensions.configure("versionCatalogs", configure)
