/*
 * Routes dependencies, constraints and artifacts into the configuration named "testProtobuf" with
 * the same overload set as the other accessor file. Each function fixes that name and passes
 * everything else straight through to Gradle's add methods or the Kotlin DSL runtime helpers.
 * String and provider notations get their ExternalModuleDependency settings from an Action, while
 * ModuleDependency, constraint and artifact blocks are Kotlin receiver lambdas.
 */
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

fun DependencyHandler.`testProtobuf`(dependencyNotation: Any): Dependency? =
    add("testProtobuf", dependencyNotation)

/**
 * The action is applied inside addDependencyTo, whose result is returned as an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`testProtobuf`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testProtobuf", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testProtobuf`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testProtobuf", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testProtobuf`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testProtobuf", dependencyNotation, dependencyConfiguration)

/**
 * Any optional coordinate that is left out reaches the helper as null.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`testProtobuf`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null) : ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testProtobuf", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configuration runs first and add second, and the caller's own instance is returned instead of
 * add's result.
 */
fun <T: ModuleDependency> DependencyHandler.`testProtobuf`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.apply {
        dependencyConfiguration()
    }
    add("testProtobuf", dependency)
    return dependency
}

fun DependencyConstraintHandler.`testProtobuf`(constraintNotation: Any): DependencyConstraint =
    add("testProtobuf", constraintNotation)

/**
 * The block configures the DependencyConstraint that add creates from the notation, through the
 * Action wrapper.
 */
fun DependencyConstraintHandler.`testProtobuf`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testProtobuf", constraintNotation, Action { block.invoke(this) })

/**
 * Registers a publish artifact under the testProtobuf name on the artifact handler, not a
 * dependency.
 */
fun ArtifactHandler.`testProtobuf`(artifactNotation: Any): PublishArtifact =
    add("testProtobuf", artifactNotation)

/**
 * The lambda is wrapped in Action so it can configure the ConfigurablePublishArtifact inside add.
 */
fun ArtifactHandler.`testProtobuf`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testProtobuf", artifactNotation, Action { configureAction.invoke(this) })
