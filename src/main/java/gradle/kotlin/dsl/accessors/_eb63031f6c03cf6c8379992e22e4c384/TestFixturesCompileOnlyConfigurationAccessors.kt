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
 * Adds a dependency to the 'testFixturesCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesCompileOnly`(dependencyNotation: Any): Dependency? =
    add("testFixturesCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testFixturesCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesCompileOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead", level = DeprecationLevel.WARNING)
fun DependencyHandler.`testFixturesCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the dependency before it is handed to add, so whatever it sets (excludes,
    // attributes, capabilities, transitivity) is already in place when 'testFixturesCompileOnly'
    // receives the object. If the block throws, the exception propagates and add is never reached,
    // so nothing is added to the configuration. Swapping these two lines would let the
    // configuration see the dependency before the block had changed it.
    dependencyConfiguration(dependency)
    // The result of add is ignored here. The overload taking Any shows that add returns
    // Dependency?, while this function promises the caller's own instance as type T. The
    // configuration name is written out as a literal, and it has to be the same string as in every
    // other accessor in this file. Otherwise dependencies, constraints and artifacts declared
    // through the same name would end up in different configurations.
    add("testFixturesCompileOnly", dependency)
    // Returning the argument keeps its static type. For example, a ProjectDependency passed in
    // comes back as a ProjectDependency, so the caller can keep using it without a cast. The
    // String overload, by contrast, has to cast its result to ExternalModuleDependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("testFixturesCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("testFixturesCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesCompileOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testFixturesCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesCompileOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the published artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesCompileOnly", artifactNotation, configureAction)
