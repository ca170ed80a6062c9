@file:Generated

package gradle.kotlin.dsl.accessors._eb63031f6c03cf6c8379992e22e4c384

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
 * Adds a dependency to the 'testCompileOnly' configuration.
 */
public
/**
 * The result is nullable because DependencyHandler.add returns it that way, so callers must handle
 * null. Every function here repeats the "testCompileOnly" literal, so renaming the configuration
 * means changing all of them.
 */
fun DependencyHandler.`testCompileOnly`(dependencyNotation: Any): Dependency? =
    add("testCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 */
public
/**
 * The cast throws ClassCastException if the added dependency is not an ExternalModuleDependency,
 * since the return type promises one.
 */
fun DependencyHandler.`testCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 */
public
/**
 * There is no declared return type. It is whatever addConfiguredDependencyTo returns, so changing
 * that helper changes this public signature.
 */
fun DependencyHandler.`testCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 */
public
fun DependencyHandler.`testCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
public
/**
 * Version, configuration, classifier, ext and the action default to null and are passed on as null
 * when omitted.
 */
fun DependencyHandler.`testCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 */
public
/**
 * The block runs on the caller's instance before add, so the dependency is registered already
 * configured, and that same instance is returned.
 */
fun <T : ModuleDependency> DependencyHandler.`testCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("testCompileOnly", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'testCompileOnly' configuration.
 */
public
fun DependencyConstraintHandler.`testCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("testCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testCompileOnly' configuration.
 */
public
fun DependencyConstraintHandler.`testCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompileOnly' configuration.
 */
public
fun ArtifactHandler.`testCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'testCompileOnly' configuration.
 */
public
fun ArtifactHandler.`testCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testCompileOnly", artifactNotation, configureAction)
