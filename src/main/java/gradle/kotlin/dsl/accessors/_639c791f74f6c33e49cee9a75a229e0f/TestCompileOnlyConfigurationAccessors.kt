@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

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
 * Adds a dependency to the 'testCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testCompileOnly`(dependencyNotation: Any): Dependency? =
    add("testCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`testCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "testCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "testCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    )

/*
 * Maps to [DependencyHandler.add].
 *
 * Works only with external dependencies.
 *
 * @returns The configured external dependency.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
fun  DependencyHandler.`testCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testCompileOnly",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 *
 * @param dependency the dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
@Suppress("deprecation")
fun <T : ModuleDependency> DependencyHandler.`testCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The configuration block runs before the dependency is registered, so whatever it sets is
    // already on the dependency when the 'testCompileOnly' configuration receives it. Moving this
    // line after the add call would hand the configuration an unconfigured dependency. Any
    // exception thrown by the block stops the call before anything is added.
    dependencyConfiguration()
    // Inside apply, `this` is the dependency passed in, not the handler, so the dependency object
    // itself is registered under 'testCompileOnly'. The result of add is discarded. apply returns
    // that same dependency, so the caller gets back the instance it supplied, typed as T, rather
    // than the Dependency? that the single-argument overload returns. Calling this twice with one
    // object adds it twice.
    add("testCompileOnly", this)
}

/**
 * Adds a dependency constraint to the 'testCompileOnly' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`testCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("testCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testCompileOnly' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @param block The block of code to configure the constraint.
 * @return the added dependency constraint.
 */
fun DependencyConstraintHandler.`testCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("testCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompileOnly' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return The publish artifact.
 */
fun ArtifactHandler.`testCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'testCompileOnly' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction The block to use to configure the artifact.
 * @return The publish artifact.
 */
fun ArtifactHandler.`testCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testCompileOnly", artifactNotation, configureAction)
