package gradle.kotlin.dsl.accessors._34061c96d0d6521046d6ddda6533b8f8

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'jmh' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmh`(dependencyNotation: Any): Dependency? = add("jmh", dependencyNotation)

/**
 * Adds a dependency to the 'jmh' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`jmh`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "jmh", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmh' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`jmh`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The "jmh" literal is the only link to the configuration and must stay the same as in the
    // other overloads in this file; a mismatch would add the dependency elsewhere. This returns
    // Unit, unlike the String overload, because the Provider's value is never read here and no
    // dependency object exists to hand back. Calls passing a Provider with no action pick the
    // single-argument Any overload instead, so they never reach this function or its
    // ExternalModuleDependency action.
    addConfiguredDependencyTo(this, "jmh", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmh' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`jmh`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This is separate from the Provider overload because a ProviderConvertible is not a
    // Provider<*>. If it were removed, a ProviderConvertible with an action would match no other
    // two-argument DependencyHandler overload here unless it also implemented ModuleDependency.
    // Like the Provider form, it uses the "jmh" literal, returns nothing and passes the action
    // through unchanged. A ProviderConvertible given alone resolves to the Any overload.
    addConfiguredDependencyTo(this, "jmh", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmh' configuration.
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
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead", level = DeprecationLevel.WARNING)
fun DependencyHandler.`jmh`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "jmh", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmh' configuration.
 *
 * @param dependency module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`jmh`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("jmh", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'jmh' configuration.
 *
 * @param constraintNotation the coordinates, as a string, of the dependency constraint to be added.
 * @return The newly added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jmh`(constraintNotation: Any): DependencyConstraint = add("jmh", constraintNotation)

/**
 * Adds a dependency constraint to the 'jmh' configuration.
 *
 * @param constraintNotation the coordinates, as a string, of the dependency constraint to be added.
 * @param block the dependency constraint configuration block.
 * @return The newly added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jmh`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("jmh", constraintNotation, block)

/**
 * Adds an artifact to the 'jmh' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return the published artifact.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmh`(artifactNotation: Any): PublishArtifact = add("jmh", artifactNotation)

/**
 * Adds an artifact to the 'jmh' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the artifact configuration.
 * @return the published artifact.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmh`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("jmh", artifactNotation, configureAction)
