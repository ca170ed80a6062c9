/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "testImplementation" through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload only fixes that configuration
 * name. It forwards its notation and any configuration block to the handler's own add method or to
 * a Kotlin DSL runtime helper. The overloads differ only in how the item is given, and they keep
 * no state between calls.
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

/**
 * The nullable result of add is handed back unchanged.
 */
fun DependencyHandler.`testImplementation`(dependencyNotation: Any): Dependency? =
    add("testImplementation", dependencyNotation)

fun DependencyHandler.`testImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testImplementation", dependencyNotation, dependencyConfiguration)

/**
 * The return type is whatever addConfiguredDependencyTo yields, and the Provider's value is not
 * read here.
 */
fun DependencyHandler.`testImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testImplementation", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, so testImplementation("g", "n", "1.0") passes null for
 * configuration, classifier, ext and the action.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`testImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null) : ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before add, so its settings are in place when the dependency reaches the
 * configuration, and the same instance comes back typed as T.
 */
fun <T: ModuleDependency> DependencyHandler.`testImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.apply {
        dependencyConfiguration()
    }
    add("testImplementation", dependency)
    return dependency
}

fun DependencyConstraintHandler.`testImplementation`(constraintNotation: Any): DependencyConstraint =
    add("testImplementation", constraintNotation)

/**
 * Wrapping the receiver lambda in Action lets it reach the add overload that takes a configuration
 * action.
 */
fun DependencyConstraintHandler.`testImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testImplementation", constraintNotation, Action { block.invoke(this) })

fun ArtifactHandler.`testImplementation`(artifactNotation: Any): PublishArtifact =
    add("testImplementation", artifactNotation)

fun ArtifactHandler.`testImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testImplementation", artifactNotation, Action { configureAction.invoke(this) })
