/*
 * Gives each SourceSet a proto accessor: it fetches the extension named proto from the source set
 * and casts it to DefaultSourceDirectorySet, which throws if another type sits under that name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.internal.file.DefaultSourceDirectorySet
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.SourceSet

public val SourceSet.`proto`: DefaultSourceDirectorySet
  get() = (this as ExtensionAware).extensions.getByName("proto") as DefaultSourceDirectorySet

public fun SourceSet.`proto`(configure: Action<DefaultSourceDirectorySet>): Unit =
    (this as ExtensionAware).extensions.configure("proto", configure)
