@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._eb63031f6c03cf6c8379992e22e4c384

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
 * Adds a dependency to the 'testFixturesRuntimeElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesRuntimeElements`(dependencyNotation: Any): Dependency? =
    add("testFixturesRuntimeElements", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesRuntimeElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesRuntimeElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesRuntimeElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`testFixturesRuntimeElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Nothing is returned here, in contrast to the String overload, because the notation is a
    // Provider and not a built dependency. The explicit ExternalModuleDependency type argument
    // decides what dependencyConfiguration is handed, so the action can set module-level options
    // on it. Altering the argument changes which members that action can reach.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "testFixturesRuntimeElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesRuntimeElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`testFixturesRuntimeElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The body matches the Provider overload, yet the overload must stay. A ProviderConvertible
    // supplied with an action would otherwise fit none of the remaining two-argument signatures
    // for 'testFixturesRuntimeElements'. The Any overload takes a notation only and has no slot
    // for an action.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "testFixturesRuntimeElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesRuntimeElements' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration optional expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`testFixturesRuntimeElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesRuntimeElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeElements' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`testFixturesRuntimeElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs before the add call. When it throws, execution stops here and
    // 'testFixturesRuntimeElements' receives nothing. Swapping the order with the next line would
    // let a failing block leave an already-registered dependency behind.
    dependency.dependencyConfiguration()
    // The result of add is ignored, and that choice is deliberate. Returning the original argument
    // keeps the declared type T instead of the nullable Dependency? that add produces.
    add("testFixturesRuntimeElements", dependency)
    // The caller gets back the very instance it supplied, already configured. Module-specific
    // calls can follow directly on the result, with no cast needed.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeElements' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesRuntimeElements`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesRuntimeElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeElements' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block block of code to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesRuntimeElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testFixturesRuntimeElements", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesRuntimeElements' configuration.
 * @param artifactNotation notation for the artifact to be added to the configuration.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesRuntimeElements`(artifactNotation: Any): PublishArtifact =
    add("testFixturesRuntimeElements", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesRuntimeElements' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration action to execute on the published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesRuntimeElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesRuntimeElements", artifactNotation, configureAction)
