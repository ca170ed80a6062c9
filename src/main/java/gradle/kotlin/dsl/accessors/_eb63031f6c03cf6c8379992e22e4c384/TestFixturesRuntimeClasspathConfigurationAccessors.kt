@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._eb63031f6c03cf6c8379992e22e4c384

import org.gradle.api.Action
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
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("testFixturesRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`testFixturesRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns nothing, because the notation is a Provider rather
    // than a finished dependency. The type argument fixes ExternalModuleDependency as the type
    // that dependencyConfiguration receives, so the action can use module-specific settings.
    // Changing it would change what the action is allowed to touch.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "testFixturesRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`testFixturesRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This has the same body as the Provider overload, but keeping it separate matters. Without
    // it, a ProviderConvertible passed together with an action would match no other two-argument
    // signature in this file. The single-argument Any overload accepts no action at all.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "testFixturesRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration optional expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`testFixturesRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`testFixturesRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the caller's instance before add is reached. If the block throws, nothing
    // is added to 'testFixturesRuntimeClasspath', so a failed configuration never leaves a
    // half-set dependency registered. Moving this line below add would lose that guarantee.
    dependency.dependencyConfiguration()
    // The value returned by add is discarded on purpose. The function hands back the caller's own
    // instance instead, so the result keeps its precise type T rather than the nullable
    // Dependency? that the single-argument overload returns.
    add("testFixturesRuntimeClasspath", dependency)
    // This is the same object that was passed in and configured. Callers can therefore keep
    // chaining module-specific calls on it without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeClasspath' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeClasspath' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block block of code to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testFixturesRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added to the configuration.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("testFixturesRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration action to execute on the published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesRuntimeClasspath", artifactNotation, configureAction)
