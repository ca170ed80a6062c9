/*
 * Adds dependencies, dependency constraints and publish artifacts to the
 * 'testFixturesAnnotationProcessor' configuration through extension functions on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Every function passes that
 * configuration name as a fixed string, together with the caller's notation, either to the
 * receiver's own add method or to a helper from the Kotlin DSL accessor runtime. The functions
 * keep no state of their own, and only the generic ModuleDependency overload runs more than one
 * step.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._eb63031f6c03cf6c8379992e22e4c384

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'testFixturesAnnotationProcessor' configuration.
 */
public
/**
 * The result is whatever DependencyHandler.add returns for this notation, which is why it is typed
 * as nullable.
 */
fun DependencyHandler.`testFixturesAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("testFixturesAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesAnnotationProcessor' configuration.
 */
public
/**
 * A string notation plus an action goes to addDependencyTo, which hands back the created
 * dependency as an ExternalModuleDependency rather than a nullable Dependency.
 */
fun DependencyHandler.`testFixturesAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesAnnotationProcessor' configuration.
 */
public
/**
 * No return type is written, so it is inferred from addConfiguredDependencyTo.
 */
fun DependencyHandler.`testFixturesAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesAnnotationProcessor' configuration.
 */
public
/**
 * The same helper as the Provider overload is used, here given a ProviderConvertible.
 */
fun DependencyHandler.`testFixturesAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesAnnotationProcessor' configuration.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
public
/**
 * Every coordinate is passed by position, and any nullable one the caller leaves out arrives as
 * null; for example, ("g", "n") sends version, configuration, classifier, ext and the action all
 * as null.
 */
fun DependencyHandler.`testFixturesAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesAnnotationProcessor' configuration.
 */
public
fun <T : ModuleDependency> DependencyHandler.`testFixturesAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so whatever it sets on the dependency is already in place when
    // the handler receives it.
    dependencyConfiguration(dependency)
    add("testFixturesAnnotationProcessor", dependency)
    // The same instance that was passed in is returned, not add's result, so the caller keeps the
    // static type T.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesAnnotationProcessor' configuration.
 */
public
fun DependencyConstraintHandler.`testFixturesAnnotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesAnnotationProcessor' configuration.
 */
public
/**
 * The block is passed straight through to the handler's add.
 */
fun DependencyConstraintHandler.`testFixturesAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testFixturesAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesAnnotationProcessor' configuration.
 */
public
fun ArtifactHandler.`testFixturesAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("testFixturesAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesAnnotationProcessor' configuration.
 */
public
/**
 * The configure block is passed straight through to the handler's add.
 */
fun ArtifactHandler.`testFixturesAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesAnnotationProcessor", artifactNotation, configureAction)
