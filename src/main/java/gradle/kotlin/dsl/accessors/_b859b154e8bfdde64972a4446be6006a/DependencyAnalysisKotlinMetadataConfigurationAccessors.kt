@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b859b154e8bfdde64972a4446be6006a

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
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
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@kotlin.Suppress(
    "NOTHING_TO_INLINE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public  inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependencyNotation: kotlin.Any): org.gradle.api.artifacts.Dependency? =
    add("dependencyAnalysisKotlinMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration configure the dependency.
 * @return The dependency.
 *
 * @see [addDependencyTo]
 */
@kotlin.Suppress(
    "NOTHING_TO_INLINE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public  inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependencyNotation: kotlin.String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "dependencyAnalysisKotlinMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
@kotlin.Suppress(
    "NOTHING_TO_INLINE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public inline fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "dependencyAnalysisKotlinMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
@kotlin.Suppress(
    "NOTHING_TO_INLINE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public inline fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "dependencyAnalysisKotlinMetadata", dependencyNotation, dependencyConfiguration)
}

@kotlin.Suppress(
    "NOTHING_TO_INLINE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
@kotlin.Deprecated(message = "Use single-string notation or DependencyFactory instead")
public inline fun DependencyHandler.dependencyAnalysisKotlinMetadata(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dependencyAnalysisKotlinMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@kotlin.Suppress(
    "NOTHING_TO_INLINE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public  inline fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("dependencyAnalysisKotlinMetadata", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dependencyAnalysisKotlinMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@kotlin.Suppress(
    "NOTHING_TO_INLINE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public  inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dependencyAnalysisKotlinMetadata`(constraintNotation: kotlin.Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dependencyAnalysisKotlinMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'dependencyAnalysisKotlinMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@kotlin.Suppress(
    "NOTHING_TO_INLINE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public  inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dependencyAnalysisKotlinMetadata`(constraintNotation: kotlin.Any, noinline block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("dependencyAnalysisKotlinMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'dependencyAnalysisKotlinMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
@kotlin.Suppress(
    "NOTHING_TO_INLINE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public  inline fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dependencyAnalysisKotlinMetadata`(artifactNotation: kotlin.Any): org.gradle.api.artifacts.PublishArtifact =
    add("dependencyAnalysisKotlinMetadata", artifactNotation)

/**
 * Adds an artifact to the 'dependencyAnalysisKotlinMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configures the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
@kotlin.Suppress(
    "NOTHING_TO_INLINE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public  inline fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dependencyAnalysisKotlinMetadata`(artifactNotation: kotlin.Any, noinline configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("dependencyAnalysisKotlinMetadata", artifactNotation, configureAction)
