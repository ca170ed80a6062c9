// Stand-in for the part of Gradle's Kotlin DSL library (gradle-kotlin-dsl) that the accessors call:
// the `add` form that takes a Kotlin lambda. No registry serves that library; it hands on to
// Gradle's own DependencyHandler.
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler

/**
 * Configures [dependency] with [dependencyConfiguration], then adds it to [configuration].
 */
inline fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        dependencyConfiguration()
        add(configuration, this)
    }
