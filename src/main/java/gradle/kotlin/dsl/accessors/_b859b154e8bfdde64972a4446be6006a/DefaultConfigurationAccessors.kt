package gradle.kotlin.dsl.accessors._b859b154e8bfdde64972a4446be6006a

import kotlin.Unit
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
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`default`(dependencyNotation: Any): Dependency? = add("default", dependencyNotation)

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`default`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`default`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`default`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'default' configuration.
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
 * @see [DependencyHandler.create]
 */
@Deprecated(
    message = "Use single-string notation or DependencyFactory instead"
)
/**
 * Deprecated overload that takes the module coordinates as separate arguments. Kotlin's default
 * deprecation level is a warning, so existing calls still compile but are flagged at each call
 * site. Only group and name are required. Version, configuration, classifier, ext and
 * dependencyConfiguration all default to null, and each value, null or not, is handed unchanged to
 * addExternalModuleDependencyTo along with the fixed 'default' name. Because the later parameters
 * have defaults, callers can name just the ones they need, for example classifier = "tests"
 * without a version. A call with two strings, such as default("com.example", "lib"), resolves
 * here. A single string goes to the Any overload, and a string followed by an Action goes to the
 * String overload, since the second parameter here is a String rather than an Action. Unlike the
 * Any overload, the result is a non-null ExternalModuleDependency, so callers can configure it
 * further without a null check.
 */
fun DependencyHandler.`default`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "default", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'default' configuration.
 *
 * @param dependency the dependency to add.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`default`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    this.add("default", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'default' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added constraint.
 */
fun DependencyConstraintHandler.`default`(constraintNotation: Any): DependencyConstraint = add("default", constraintNotation)

/**
 * Adds a dependency constraint to the 'default' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block additional configuration for the dependency constraint.
 * @return The added constraint.
 */
fun DependencyConstraintHandler.`default`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("default", constraintNotation, block)

/**
 * Adds an artifact to the 'default' configuration.

 * @param artifactNotation notation for the artifact to be added, can be a
 *  [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 * @return The artifact.
 */
fun ArtifactHandler.`default`(artifactNotation: Any): PublishArtifact = add("default", artifactNotation)

/**
 * Adds an artifact to the 'default' configuration.

 * @param artifactNotation notation for the artifact to be added, can be a
 *  [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 * @param configureAction The action to configure the
 *  [org.gradle.api.artifacts.PublishArtifact]
 * @return The artifact.
 */
fun ArtifactHandler.`default`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("default", artifactNotation, configureAction)
