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
 * Adds a dependency to the 'testFixturesCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`testFixturesCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("testFixturesCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the [ExternalModuleDependency].
 */
fun DependencyHandler.`testFixturesCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testFixturesCompileClasspath",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the [ExternalModuleDependency].
 */
fun DependencyHandler.`testFixturesCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A Provider notation is not turned into a dependency object here, so this overload returns
    // Unit. The String overload casts and returns its result, but there is nothing to cast here.
    // The action travels to the runtime helper together with the notation, so configuration is
    // applied wherever the helper applies it.
    addConfiguredDependencyTo(this, "testFixturesCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the [ExternalModuleDependency].
 */
fun DependencyHandler.`testFixturesCompileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This takes the same path as the Provider overload. The ProviderConvertible is passed on
    // unconverted, so this overload also has no dependency to hand back.
    addConfiguredDependencyTo(this, "testFixturesCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testFixturesCompileClasspath' configuration.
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
fun DependencyHandler.`testFixturesCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesCompileClasspath",
        group,
        name, version,
        configuration,
        classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesCompileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure [dependency].
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Every accessor in this file targets this one configuration name. If it differed here,
    // dependencies added through this overload would land in another configuration.
    val configuration = "testFixturesCompileClasspath"
    // The block runs before add(), so the dependency is registered already in its final state. If
    // the block throws, add() is never reached and this call adds nothing.
    dependencyConfiguration(dependency)
    add(configuration, dependency)
    // This returns the argument, not the result of add(). add() is typed Dependency?, while the
    // caller gets back the same non-null instance with its own type T. For example, a
    // ProjectDependency passed in comes back as a ProjectDependency, so further chained calls keep
    // that type.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`testFixturesCompileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`testFixturesCompileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("testFixturesCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesCompileClasspath' configuration.
 *
 * @param artifactNotation the group, name, and extension of the artifact
 */
fun ArtifactHandler.`testFixturesCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("testFixturesCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesCompileClasspath' configuration.
 *
 * @param artifactNotation the group, name, and extension of the artifact
 */
fun ArtifactHandler.`testFixturesCompileClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testFixturesCompileClasspath", artifactNotation, configureAction)
