package gradle.kotlin.dsl.accessors._b859b154e8bfdde64972a4446be6006a

import kotlin.Unit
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
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(dependencyNotation: Any): Dependency? = add("dependencyAnalysisKotlinMetadataClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "dependencyAnalysisKotlinMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dependencyAnalysisKotlinMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dependencyAnalysisKotlinMetadataClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated(
    message = "Use single-string notation or DependencyFactory instead"
)
fun DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "dependencyAnalysisKotlinMetadataClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param dependency the dependency to add.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`dependencyAnalysisKotlinMetadataClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    this.add("dependencyAnalysisKotlinMetadataClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added constraint.
 */
fun DependencyConstraintHandler.`dependencyAnalysisKotlinMetadataClasspath`(constraintNotation: Any): DependencyConstraint = add("dependencyAnalysisKotlinMetadataClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block additional configuration for the dependency constraint.
 * @return The added constraint.
 */
fun DependencyConstraintHandler.`dependencyAnalysisKotlinMetadataClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("dependencyAnalysisKotlinMetadataClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.

 * @param artifactNotation notation for the artifact to be added, can be a
 *  [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 * @return The artifact.
 */
fun ArtifactHandler.`dependencyAnalysisKotlinMetadataClasspath`(artifactNotation: Any): PublishArtifact = add("dependencyAnalysisKotlinMetadataClasspath", artifactNotation)

/**
 * Adds an artifact to the 'dependencyAnalysisKotlinMetadataClasspath' configuration.

 * @param artifactNotation notation for the artifact to be added, can be a
 *  [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 * @param configureAction The action to configure the
 *  [org.gradle.api.artifacts.PublishArtifact]
 * @return The artifact.
 */
fun ArtifactHandler.`dependencyAnalysisKotlinMetadataClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("dependencyAnalysisKotlinMetadataClasspath", artifactNotation, configureAction)
