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
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhCompileOnly`(dependencyNotation: Any): Dependency? = add("jmhCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`jmhCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "jmhCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`jmhCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The name is a bare literal and must match "jmhCompileOnly" in every other overload in this
    // file, or this form would add to a different configuration. Unlike the String overload, this
    // returns Unit: the notation is a Provider whose value this function never reads, so there is
    // no dependency object to return. A Provider passed without an action does not come here; it
    // resolves to the single-argument Any overload. The action is typed for
    // ExternalModuleDependency, the same as in the String form.
    addConfiguredDependencyTo(this, "jmhCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`jmhCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A ProviderConvertible is not itself a Provider<*>, so it needs its own overload. Without it,
    // a ProviderConvertible passed with an action would match none of the other two-argument
    // DependencyHandler overloads here unless it were also a ModuleDependency. It shares the
    // Provider form's rules: the "jmhCompileOnly" literal must match the rest of the file, nothing
    // is returned, and the action targets ExternalModuleDependency. A ProviderConvertible passed
    // alone still goes to the Any overload.
    addConfiguredDependencyTo(this, "jmhCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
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
fun DependencyHandler.`jmhCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "jmhCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhCompileOnly' configuration.
 *
 * @param dependency module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`jmhCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("jmhCompileOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'jmhCompileOnly' configuration.
 *
 * @param constraintNotation the coordinates, as a string, of the dependency constraint to be added.
 * @return The newly added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jmhCompileOnly`(constraintNotation: Any): DependencyConstraint = add("jmhCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'jmhCompileOnly' configuration.
 *
 * @param constraintNotation the coordinates, as a string, of the dependency constraint to be added.
 * @param block the dependency constraint configuration block.
 * @return The newly added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jmhCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("jmhCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'jmhCompileOnly' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return the published artifact.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhCompileOnly`(artifactNotation: Any): PublishArtifact = add("jmhCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'jmhCompileOnly' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the artifact configuration.
 * @return the published artifact.
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("jmhCompileOnly", artifactNotation, configureAction)
