@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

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
 * Adds a dependency to the 'testCompileProtoPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testCompileProtoPath`(dependencyNotation: Any): Dependency? =
    add("testCompileProtoPath", dependencyNotation)

/**
 * Adds a dependency to the 'testCompileProtoPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`testCompileProtoPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testCompileProtoPath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileProtoPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testCompileProtoPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "testCompileProtoPath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileProtoPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`testCompileProtoPath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "testCompileProtoPath",
        dependencyNotation,
        dependencyConfiguration
    )

/*
 * Maps to [DependencyHandler.add].
 *
 * Works only with external dependencies.
 *
 * @returns The configured external dependency.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
fun  DependencyHandler.`testCompileProtoPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testCompileProtoPath",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileProtoPath' configuration.
 *
 * @param dependency the dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
@Suppress("deprecation")
fun <T : ModuleDependency> DependencyHandler.`testCompileProtoPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The block configures the dependency first, so its settings are in place when it is added to
    // 'testCompileProtoPath'. Reordering this with the add call would register the dependency
    // before the block had run. If the block throws, nothing is added and no dependency is
    // returned. The block runs with the dependency as receiver, so unqualified calls inside it
    // reach the dependency and not the handler.
    dependencyConfiguration()
    // In this apply scope `this` is the dependency, which is passed to the handler's add under the
    // 'testCompileProtoPath' name. The value add returns is ignored. apply then yields the
    // original object, so callers keep their concrete T and can chain further calls on the exact
    // instance that was registered. Passing the same object in again adds it a second time.
    add("testCompileProtoPath", this)
}

/**
 * Adds a dependency constraint to the 'testCompileProtoPath' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`testCompileProtoPath`(constraintNotation: Any): DependencyConstraint =
    add("testCompileProtoPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'testCompileProtoPath' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @param block The block of code to configure the constraint.
 * @return the added dependency constraint.
 */
fun DependencyConstraintHandler.`testCompileProtoPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("testCompileProtoPath", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompileProtoPath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return The publish artifact.
 */
fun ArtifactHandler.`testCompileProtoPath`(artifactNotation: Any): PublishArtifact =
    add("testCompileProtoPath", artifactNotation)

/**
 * Adds an artifact to the 'testCompileProtoPath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction The block to use to configure the artifact.
 * @return The publish artifact.
 */
fun ArtifactHandler.`testCompileProtoPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testCompileProtoPath", artifactNotation, configureAction)
