// Stand-in for the part of Gradle's Kotlin DSL library (gradle-kotlin-dsl) that the accessors call:
// the `add` forms that take Kotlin lambdas. No registry serves that library; these hand on to
// Gradle's own handlers.
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler

/**
 * Configures [dependency] with [dependencyConfiguration], then adds it to [configuration].
 */
inline fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        dependencyConfiguration()
        add(configuration, this)
    }

/**
 * Adds a constraint to [configurationName] and configures it with [configuration].
 */
fun DependencyConstraintHandler.add(configurationName: String, dependencyConstraintNotation: Any, configuration: DependencyConstraint.() -> Unit): DependencyConstraint =
    add(configurationName, dependencyConstraintNotation) { configuration() }

/**
 * Adds an artifact to [configurationName] and configures it with [configureAction].
 */
fun ArtifactHandler.add(configurationName: String, artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add(configurationName, artifactNotation) { configureAction() }
