@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._efd06f80a0c7019c7f8b0b4714a38102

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
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration
 * @param dependencyNotation notation for the dependency to be added
 * @return The dependency
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(dependencyNotation: Any): Dependency? =
    add("dependencyAnalysisKotlinMetadataClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration
 * @param dependencyNotation group and name and version for the dependency to be added as one string
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "dependencyAnalysisKotlinMetadataClasspath",
    dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration
 * @param dependencyNotation dependency provider to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dependencyAnalysisKotlinMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration
 * @param dependencyNotation dependency provider to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dependencyAnalysisKotlinMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.create]
 */

@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dependencyAnalysisKotlinMetadataClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds the given dependency to the `dependencyAnalysisKotlinMetadataClasspath` configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 */
fun <T : ModuleDependency> DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("dependencyAnalysisKotlinMetadataClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param constraintNotation notation for the constraint to be added
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`dependencyAnalysisKotlinMetadataClasspath`(constraintNotation: Any): DependencyConstraint =
    add("dependencyAnalysisKotlinMetadataClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param constraintNotation notation for the constraint to be added
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`dependencyAnalysisKotlinMetadataClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dependencyAnalysisKotlinMetadataClasspath", constraintNotation, block)

/**
 * Adds an artifact to the `dependencyAnalysisKotlinMetadataClasspath` configuration.
 *
 * @param artifactNotation the module view notation defines what module this artifact belongs to
 * @param configureAction the configure action used to configure artifacts metadata
 *
 * @return the publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dependencyAnalysisKotlinMetadataClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dependencyAnalysisKotlinMetadataClasspath", artifactNotation, configureAction)

/**
 * Adds an artifact to the `dependencyAnalysisKotlinMetadataClasspath` configuration.
 *
 * @param artifactNotation the module view notation defines what module this artifact belongs to
 *
 * @return the publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dependencyAnalysisKotlinMetadataClasspath`(artifactNotation: Any): PublishArtifact =
    add("dependencyAnalysisKotlinMetadataClasspath", artifactNotation)
