/*
 * Extension functions that send dependency, constraint and artifact declarations to the
 * configuration named "dependencyAnalysisKotlinMetadata", by passing that fixed name to the
 * receiving Gradle handler or to a runtime helper. The overloads differ only in notation type and
 * in whether a configuration block is applied. Each is a single delegating call that keeps no
 * state, so they can be called in any order.
 */
package gradle.kotlin.dsl.accessors._308f43f704ed8d9e8460593f54d973de

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Passes the notation on unchanged; the nullable result is exactly what the handler returns for
 * it.
 */
internal
fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependencyNotation: Any): Dependency? =
    add("dependencyAnalysisKotlinMetadata", dependencyNotation)

internal
/**
 * A string notation paired with an action yields the concrete ExternalModuleDependency, so the
 * action can set module-specific options.
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "dependencyAnalysisKotlinMetadata", dependencyNotation, dependencyConfiguration)

internal
/**
 * Returns Unit, so the caller gets no dependency back to adjust later; the action is the only way
 * to configure it.
 */
fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dependencyAnalysisKotlinMetadata", dependencyNotation, dependencyConfiguration)

internal
fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dependencyAnalysisKotlinMetadata", dependencyNotation, dependencyConfiguration)

internal
/**
 * Takes the coordinate as separate parts; every part after name defaults to null, so group and
 * name alone are enough.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dependencyAnalysisKotlinMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

internal
/**
 * Returns the same instance it was given, keeping the caller's concrete type T.
 */
fun <T : ModuleDependency> DependencyHandler.`dependencyAnalysisKotlinMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The block runs before the add, so the dependency is already configured when the handler
    // receives it; the add's return value is discarded.
    dependencyConfiguration()
    add("dependencyAnalysisKotlinMetadata", dependency)
}

internal
fun DependencyConstraintHandler.`dependencyAnalysisKotlinMetadata`(constraintNotation: Any): DependencyConstraint =
    add("dependencyAnalysisKotlinMetadata", constraintNotation)

internal
/**
 * Like the plain constraint overload, but the block can adjust the constraint the handler creates
 * for this configuration.
 */
fun DependencyConstraintHandler.`dependencyAnalysisKotlinMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dependencyAnalysisKotlinMetadata", constraintNotation, block)

internal
/**
 * Registers an outgoing artifact on this configuration rather than a dependency.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dependencyAnalysisKotlinMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dependencyAnalysisKotlinMetadata", artifactNotation)

internal
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dependencyAnalysisKotlinMetadata`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("dependencyAnalysisKotlinMetadata", artifactNotation, configureAction)
