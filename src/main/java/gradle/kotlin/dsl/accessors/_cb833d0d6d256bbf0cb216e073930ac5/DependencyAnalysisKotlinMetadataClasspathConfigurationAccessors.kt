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
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(dependencyNotation: Any): Dependency? =
    add("dependencyAnalysisKotlinMetadataClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dependencyAnalysisKotlinMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dependencyAnalysisKotlinMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dependencyAnalysisKotlinMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dependencyAnalysisKotlinMetadataClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("dependencyAnalysisKotlinMetadataClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 */
fun DependencyConstraintHandler.`dependencyAnalysisKotlinMetadataClasspath`(constraintNotation: Any): DependencyConstraint =
    add("dependencyAnalysisKotlinMetadataClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 */
fun DependencyConstraintHandler.`dependencyAnalysisKotlinMetadataClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dependencyAnalysisKotlinMetadataClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 */
fun ArtifactHandler.`dependencyAnalysisKotlinMetadataClasspath`(artifactNotation: Any): PublishArtifact =
    add("dependencyAnalysisKotlinMetadataClasspath", artifactNotation)

/**
 * Adds an artifact to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 */
fun ArtifactHandler.`dependencyAnalysisKotlinMetadataClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dependencyAnalysisKotlinMetadataClasspath", artifactNotation, configureAction)
