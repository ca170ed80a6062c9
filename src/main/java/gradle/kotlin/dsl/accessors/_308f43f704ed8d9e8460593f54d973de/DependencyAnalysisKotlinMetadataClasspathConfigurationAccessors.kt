package gradle.kotlin.dsl.accessors._308f43f704ed8d9e8460593f54d973de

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
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(dependencyNotation: Any): Dependency? =
    add("dependencyAnalysisKotlinMetadataClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dependencyAnalysisKotlinMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dependencyAnalysisKotlinMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dependencyAnalysisKotlinMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param group the group of the external module dependency.
 * @param name the name of the external module dependency.
 * @param version the version of the external module dependency.
 * @param configuration the configuration of the external module dependency.
 * @param classifier the classifier of the external module dependency.
 * @param ext the extension of the external module dependency.
 * @param dependencyConfiguration the action used to configure the created external module dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dependencyAnalysisKotlinMetadataClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <reified T : ModuleDependency> DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration happens first and on the very instance passed in, so whatever add receives
    // already carries the lambda's changes. The order matters on failure: if the lambda throws,
    // execution never reaches add, and 'dependencyAnalysisKotlinMetadataClasspath' gains no entry
    // for this dependency. The function is inline and the lambda is not crossinline, so a bare
    // return inside the lambda at the call site exits the caller's enclosing function. That skips
    // the add below and the return as well, leaving the dependency configured but never added.
    dependencyConfiguration(dependency)
    // The Dependency? value from add is discarded on purpose; the caller receives the argument
    // itself. This name string has to match, character for character, the one passed by the other
    // overloads in this file, or the dependency is handed to a different configuration.
    add("dependencyAnalysisKotlinMetadataClasspath", dependency)
    // Returning the same object that came in preserves its static type T and guarantees a non-null
    // result, unlike the nullable Dependency? that add returns. A caller passing, say, an
    // ExternalModuleDependency can keep using ExternalModuleDependency members on the result
    // without casting.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dependencyAnalysisKotlinMetadataClasspath`(constraintNotation: Any): DependencyConstraint =
    add("dependencyAnalysisKotlinMetadataClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the created dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dependencyAnalysisKotlinMetadataClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dependencyAnalysisKotlinMetadataClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dependencyAnalysisKotlinMetadataClasspath`(artifactNotation: Any): PublishArtifact =
    add("dependencyAnalysisKotlinMetadataClasspath", artifactNotation)

/**
 * Adds an artifact to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the configuration to apply to the created artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dependencyAnalysisKotlinMetadataClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dependencyAnalysisKotlinMetadataClasspath", artifactNotation, configureAction)
