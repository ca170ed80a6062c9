@file:Generated

package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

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

/**
 * The configuration name is the only link to the configuration it targets. The result is nullable,
 * so callers must handle null rather than assume a dependency was created.
 */
fun DependencyHandler.`protobuf`(dependencyNotation: Any): Dependency? =
    add("protobuf", dependencyNotation)

/**
 * The String overload returns ExternalModuleDependency, not a nullable Dependency, so the action
 * can be typed to it.
 */
fun DependencyHandler.`protobuf`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "protobuf", dependencyNotation, dependencyConfiguration)

/**
 * The return type comes from addConfiguredDependencyTo. Changing that helper changes what this
 * accessor returns.
 */
fun DependencyHandler.`protobuf`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "protobuf", dependencyNotation, dependencyConfiguration)

/**
 * This mirrors the Provider overload for ProviderConvertible notations, with the same
 * configuration name.
 */
fun DependencyHandler.`protobuf`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "protobuf", dependencyNotation, dependencyConfiguration)

/**
 * Every coordinate part after name defaults to null, so a call with only group and name is valid.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`protobuf`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
   addExternalModuleDependencyTo(this, "protobuf", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'protobuf' configuration.
 *
 * @param dependency dependency to add
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 */
fun <T : ModuleDependency> DependencyHandler.`protobuf`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is already configured when it reaches the
    // configuration.
    dependencyConfiguration.invoke(dependency)
    // The result of add is ignored here.
    add("protobuf", dependency)
    // This returns the caller's own instance, which keeps the static type T.
    return dependency
}

/**
 * Adds a dependency constraint to the 'protobuf' configuration.
 *
 * @param constraintNotation constraint to add
 * @return The dependency constraint
 */
fun DependencyConstraintHandler.`protobuf`(constraintNotation: Any): DependencyConstraint =
    add("protobuf", constraintNotation)

/**
 * Adds a dependency constraint to the 'protobuf' configuration.
 *
 * @param constraintNotation constraint to add
 * @param block the block to use to configure the dependency constraint
 * @return The dependency constraint
 */
fun DependencyConstraintHandler.`protobuf`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("protobuf", constraintNotation, block)

/**
 * Adds an artifact to the 'protobuf' configuration.
 *
 * @param artifactNotation the artifact to add
 * @return The publish artifact
 */
fun ArtifactHandler.`protobuf`(artifactNotation: Any): PublishArtifact =
    add("protobuf", artifactNotation)

/**
 * Adds an artifact to the 'protobuf' configuration.
 *
 * @param artifactNotation the artifact to add
 * @param configureAction the action to use to configure the artifact
 * @return The publish artifact
 */
fun ArtifactHandler.`protobuf`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("protobuf", artifactNotation, configureAction)
