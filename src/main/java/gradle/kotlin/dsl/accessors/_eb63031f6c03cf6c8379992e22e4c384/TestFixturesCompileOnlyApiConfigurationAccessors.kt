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
 * Adds a dependency to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testFixturesCompileOnlyApi`(dependencyNotation: Any): Dependency? =
    add("testFixturesCompileOnlyApi", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the [ExternalModuleDependency].
 */
fun DependencyHandler.`testFixturesCompileOnlyApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testFixturesCompileOnlyApi",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the [ExternalModuleDependency].
 */
fun DependencyHandler.`testFixturesCompileOnlyApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Nothing is returned because the Provider is not turned into a dependency object within this
    // function. The String overload, by contrast, casts its result to ExternalModuleDependency.
    // The runtime helper receives the action alongside the notation and decides when to apply it.
    addConfiguredDependencyTo(this, "testFixturesCompileOnlyApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the [ExternalModuleDependency].
 */
fun DependencyHandler.`testFixturesCompileOnlyApi`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible follows the same route as a Provider and is passed on as is. There is
    // no dependency object to return, so the result is Unit.
    addConfiguredDependencyTo(this, "testFixturesCompileOnlyApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the explicit configuration to be used for this dependency.
 * @param classifier the classifier of the module to be added as a dependency.
 * @param ext the extension of the module to be added as a dependency.
 * @param dependencyConfiguration the action used to configure the new dependency.
 * @return The dependency.
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`testFixturesCompileOnlyApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesCompileOnlyApi",
        group,
        name, version,
        configuration,
        classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure [dependency].
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesCompileOnlyApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // All accessors in this file use this exact name. Changing it in one place only would split
    // dependencies across two configurations.
    val configuration = "testFixturesCompileOnlyApi"
    // Configuration happens first so that add() receives the dependency already configured. An
    // exception from the block skips add(), leaving the configuration without this dependency.
    dependencyConfiguration(dependency)
    add(configuration, dependency)
    // The argument itself is returned instead of add()'s Dependency? result. This keeps the
    // caller's concrete type T and guarantees a non-null value. For example, passing a
    // ProjectDependency yields that same ProjectDependency back.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`testFixturesCompileOnlyApi`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesCompileOnlyApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`testFixturesCompileOnlyApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("testFixturesCompileOnlyApi", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param artifactNotation the group, name, and extension of the artifact
 */
fun ArtifactHandler.`testFixturesCompileOnlyApi`(artifactNotation: Any): PublishArtifact =
    add("testFixturesCompileOnlyApi", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesCompileOnlyApi' configuration.
 *
 * @param artifactNotation the group, name, and extension of the artifact
 */
fun ArtifactHandler.`testFixturesCompileOnlyApi`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testFixturesCompileOnlyApi", artifactNotation, configureAction)
