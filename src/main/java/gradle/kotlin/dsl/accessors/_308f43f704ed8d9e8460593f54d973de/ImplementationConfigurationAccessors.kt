/*
 * Extension functions bound to the "implementation" configuration: each hands its notation, and
 * any block, to the Gradle handler or runtime helper under that one fixed name. Nothing is stored
 * between calls, so the overloads can be mixed freely. The argument types decide which overload
 * Kotlin resolves.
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

internal
/**
 * The nullable Dependency comes straight from the handler's add call.
 */
fun DependencyHandler.`implementation`(dependencyNotation: Any): Dependency? =
    add("implementation", dependencyNotation)

internal
/**
 * The action receives the ExternalModuleDependency built from the string, and that same object is
 * returned.
 */
fun DependencyHandler.`implementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration)

internal
/**
 * Lazy notation: nothing is returned, so all configuration has to go through the action.
 */
fun DependencyHandler.`implementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration)

internal
/**
 * Same as the Provider overload, for values that can be turned into a provider.
 */
fun DependencyHandler.`implementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration)

internal
/**
 * Optional coordinate parts default to null; only group and name are required.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`implementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "implementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

internal
fun <T : ModuleDependency> DependencyHandler.`implementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // Configures first, then adds, so the dependency is never added in an unconfigured state.
    dependencyConfiguration()
    add("implementation", dependency)
}

internal
fun DependencyConstraintHandler.`implementation`(constraintNotation: Any): DependencyConstraint =
    add("implementation", constraintNotation)

internal
/**
 * The block adjusts the constraint created for "implementation" before it is returned.
 */
fun DependencyConstraintHandler.`implementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("implementation", constraintNotation, block)

internal
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`implementation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("implementation", artifactNotation)

internal
/**
 * The action configures the published artifact that the handler creates from the notation.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`implementation`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("implementation", artifactNotation, configureAction)
