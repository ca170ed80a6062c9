@file:Generated

package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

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
 * The string literal must match the configuration's name exactly. It is the only binding between
 * this accessor and runtimeClasspath. The result may be null, so callers cannot assume a
 * dependency object was returned.
 */
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: Any): Dependency? =
    add("runtimeClasspath", dependencyNotation)

/**
 * The non-null ExternalModuleDependency return lets the action receive a module-typed dependency.
 */
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * No return type is declared. It follows whatever addConfiguredDependencyTo returns.
 */
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * This is kept in step with the Provider overload above, so both notation kinds reach the same
 * configuration.
 */
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * This is deprecated in favour of single-string notation. The optional parts default to null and
 * the action may be omitted.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`runtimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
   addExternalModuleDependencyTo(this, "runtimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 *
 * @param dependency dependency to add
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 */
fun <T : ModuleDependency> DependencyHandler.`runtimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration happens before registration, so the added dependency carries every change from
    // the block.
    dependencyConfiguration.invoke(dependency)
    // The value returned by add is discarded.
    add("runtimeClasspath", dependency)
    // The argument itself is returned, so the caller gets back type T rather than a general
    // Dependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'runtimeClasspath' configuration.
 *
 * @param constraintNotation constraint to add
 * @return The dependency constraint
 */
fun DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("runtimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'runtimeClasspath' configuration.
 *
 * @param constraintNotation constraint to add
 * @param block the block to use to configure the dependency constraint
 * @return The dependency constraint
 */
fun DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("runtimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 *
 * @param artifactNotation the artifact to add
 * @return The publish artifact
 */
fun ArtifactHandler.`runtimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("runtimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 *
 * @param artifactNotation the artifact to add
 * @param configureAction the action to use to configure the artifact
 * @return The publish artifact
 */
fun ArtifactHandler.`runtimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("runtimeClasspath", artifactNotation, configureAction)
