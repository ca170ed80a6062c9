/*
 * Reads or configures the project's reporting extension by name; the getter casts what it finds to
 * ReportingExtension, so a different type registered under reporting fails there.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.reporting.ReportingExtension

public val Project.`reporting`: ReportingExtension
  get() = (this as ExtensionAware).extensions.getByName("reporting") as ReportingExtension

public fun Project.`reporting`(configure: Action<ReportingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("reporting", configure)
