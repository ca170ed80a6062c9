@file:org.gradle.api.Generated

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
 * Adds a dependency to the 'jmhCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("jmhCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'jmhCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("deprecation")
fun DependencyHandler.`jmhCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "jmhCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Only this overload accepts a Provider together with an action. The String overload and the
    // ModuleDependency overload reject it, and the one-argument Any overload takes a bare Provider
    // but cannot apply an action. The provider's value is never read in this function. The return
    // type is Unit, unlike the String form that casts the result to ExternalModuleDependency, so
    // no dependency can be read back from this call. Keep the configuration name identical to the
    // other overloads, or dependencies will be split between configurations.
    addConfiguredDependencyTo(this, "jmhCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmhCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhCompileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible needs its own overload because it is not a Provider and is not a
    // ModuleDependency. Without this overload, passing one together with an action would fail to
    // compile. The star projection admits any value type, so nothing here checks what the value
    // becomes. Like the Provider form, this function returns nothing, and the configuration name
    // must stay the same as in the sibling overloads.
    addConfiguredDependencyTo(this, "jmhCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmhCompileClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module.
 * @param configuration the optional configuration of the module.
 * @param classifier the optional classifier of the module artifact.
 * @param ext the optional extension of the module artifact.
 * @param dependencyConfiguration optional expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("deprecation")
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`jmhCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "jmhCompileClasspath",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'jmhCompileClasspath' configuration.
 *
 * @param dependency the dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`jmhCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("jmhCompileClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'jmhCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`jmhCompileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("jmhCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'jmhCompileClasspath' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`jmhCompileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("jmhCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'jmhCompileClasspath' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`jmhCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("jmhCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'jmhCompileClasspath' configuration.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the action used to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`jmhCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("jmhCompileClasspath", artifactNotation, configureAction)
