// Stand-in for the base class of precompiled settings scripts in Gradle's Kotlin DSL library
// (gradle-kotlin-dsl), with the one member the script calls. No registry serves that library.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.initialization.Settings
import org.gradle.api.internal.SettingsInternal
import org.gradle.api.internal.file.FileResolver
import java.net.URI

/**
 * Base of a settings script compiled ahead of time; [target] is the settings it configures.
 */
open class PrecompiledSettingsScript(private val target: Settings) {

    /**
     * Resolves [path] as a URI: a URI string as it stands, a file path against the settings directory.
     */
    fun uri(path: Any): URI =
        (target as SettingsInternal).services.get(FileResolver::class.java).resolveUri(path)
}
