@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._34061c96d0d6521046d6ddda6533b8f8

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("jmhAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("deprecation")
fun DependencyHandler.`jmhAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "jmhAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A Provider matches neither the String overload nor the ModuleDependency overload, so without
    // this one a provider plus an action would not compile. The one-argument Any overload still
    // takes a bare Provider, but it has no action. This function never reads the provider's value,
    // and it returns Unit where the String overload returns the dependency, so callers get nothing
    // back to chain on. The configuration name here must match the one used by every other
    // overload in this file. If it differs, dependencies end up split across two configurations.
    addConfiguredDependencyTo(this, "jmhAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhAnnotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is not a Provider, so the Provider overload above does not match it.
    // Nor does the ModuleDependency overload, so without this one the call with an action would
    // not compile. The star projection accepts any value type at compile time, which leaves the
    // type checking to the helper, not this function. As with the Provider form, nothing is
    // returned, and the configuration name must stay the same as in the sibling overloads.
    addConfiguredDependencyTo(this, "jmhAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module.
 * @param configuration the optional configuration of the module.
 * @param classifier the optional classifier of the module artifact.
 * @param ext the optional extension of the module artifact.
 * @param dependencyConfiguration optional expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("deprecation")
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`jmhAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "jmhAnnotationProcessor",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 *
 * @param dependency the dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`jmhAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("jmhAnnotationProcessor", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'jmhAnnotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`jmhAnnotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("jmhAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'jmhAnnotationProcessor' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`jmhAnnotationProcessor`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("jmhAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'jmhAnnotationProcessor' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`jmhAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("jmhAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'jmhAnnotationProcessor' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the action used to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`jmhAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("jmhAnnotationProcessor", artifactNotation, configureAction)
