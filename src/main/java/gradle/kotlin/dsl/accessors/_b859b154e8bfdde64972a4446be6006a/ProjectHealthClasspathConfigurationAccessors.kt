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
 * Adds a dependency to the 'projectHealthClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@kotlin.Suppress(
    "NOTHING_TO_INLINE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public  inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`projectHealthClasspath`(dependencyNotation: kotlin.Any): org.gradle.api.artifacts.Dependency? =
    add("projectHealthClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'projectHealthClasspath' configuration.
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
public  inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`projectHealthClasspath`(dependencyNotation: kotlin.String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "projectHealthClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'projectHealthClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
@kotlin.Suppress(
    "NOTHING_TO_INLINE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public inline fun DependencyHandler.`projectHealthClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "projectHealthClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'projectHealthClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
@kotlin.Suppress(
    "NOTHING_TO_INLINE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public inline fun DependencyHandler.`projectHealthClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "projectHealthClasspath", dependencyNotation, dependencyConfiguration)
}

@kotlin.Suppress(
    "NOTHING_TO_INLINE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
@kotlin.Deprecated(message = "Use single-string notation or DependencyFactory instead")
public inline fun DependencyHandler.projectHealthClasspath(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "projectHealthClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'projectHealthClasspath' configuration.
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
public  inline fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`projectHealthClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("projectHealthClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'projectHealthClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@kotlin.Suppress(
    "NOTHING_TO_INLINE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public  inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`projectHealthClasspath`(constraintNotation: kotlin.Any): org.gradle.api.artifacts.DependencyConstraint =
    add("projectHealthClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'projectHealthClasspath' configuration.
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
public  inline fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`projectHealthClasspath`(constraintNotation: kotlin.Any, noinline block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("projectHealthClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'projectHealthClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
@kotlin.Suppress(
    "NOTHING_TO_INLINE",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public  inline fun org.gradle.api.artifacts.dsl.ArtifactHandler.`projectHealthClasspath`(artifactNotation: kotlin.Any): org.gradle.api.artifacts.PublishArtifact =
    add("projectHealthClasspath", artifactNotation)

/**
 * Adds an artifact to the 'projectHealthClasspath' configuration.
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
public  inline fun org.gradle.api.artifacts.dsl.ArtifactHandler.`projectHealthClasspath`(artifactNotation: kotlin.Any, noinline configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("projectHealthClasspath", artifactNotation, configureAction)
