@file:Generated

package gradle.kotlin.dsl.accessors._cb833d0d6d256bbf0cb216e073930ac5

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadata' configuration.
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependencyNotation: Any): Dependency? =
    add("dependencyAnalysisKotlinMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadata' configuration.
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dependencyAnalysisKotlinMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadata' configuration.
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dependencyAnalysisKotlinMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadata' configuration.
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dependencyAnalysisKotlinMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadata' configuration.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dependencyAnalysisKotlinMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadata' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("dependencyAnalysisKotlinMetadata", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dependencyAnalysisKotlinMetadata' configuration.
 */
fun DependencyConstraintHandler.`dependencyAnalysisKotlinMetadata`(constraintNotation: Any): DependencyConstraint =
    add("dependencyAnalysisKotlinMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'dependencyAnalysisKotlinMetadata' configuration.
 */
fun DependencyConstraintHandler.`dependencyAnalysisKotlinMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dependencyAnalysisKotlinMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'dependencyAnalysisKotlinMetadata' configuration.
 */
fun ArtifactHandler.`dependencyAnalysisKotlinMetadata`(artifactNotation: Any): PublishArtifact =
    add("dependencyAnalysisKotlinMetadata", artifactNotation)

/**
 * Adds an artifact to the 'dependencyAnalysisKotlinMetadata' configuration.
 */
fun ArtifactHandler.`dependencyAnalysisKotlinMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dependencyAnalysisKotlinMetadata", artifactNotation, configureAction)
