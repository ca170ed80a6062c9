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
 * Adds a dependency to the 'compileProtoPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Every overload here reaches the configuration only through the literal "compileProtoPath", so
 * the spelling must match in all of them. The returned dependency may be null, and callers must
 * check for that before using it.
 */
fun DependencyHandler.`compileProtoPath`(dependencyNotation: Any): Dependency? =
    add("compileProtoPath", dependencyNotation)

/**
 * Adds a dependency to the 'compileProtoPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * `as` throws if the added result is null or is not an ExternalModuleDependency. A plain string
 * notation is expected to produce an external module dependency.
 */
fun DependencyHandler.`compileProtoPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "compileProtoPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileProtoPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This returns Unit, so no handle on the dependency reaches the caller. The action is handed over
 * with the provider rather than run here.
 */
fun DependencyHandler.`compileProtoPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "compileProtoPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'compileProtoPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This mirrors the Provider overload for values that can be converted into a provider.
 */
fun DependencyHandler.`compileProtoPath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "compileProtoPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'compileProtoPath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead")
public
/**
 * This overload is deprecated. Coordinates left at their null defaults are forwarded as null, and
 * an omitted action is forwarded as null too.
 */
fun DependencyHandler.`compileProtoPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "compileProtoPath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration)

/**
 * Adds a dependency to the 'compileProtoPath' configuration.
 *
 * @param T A type of a dependency.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public inline fun <T : ModuleDependency> DependencyHandler.`compileProtoPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.also {
    // The block changes the dependency before it is added, so "compileProtoPath" receives it fully
    // configured.
    it.dependencyConfiguration()
    // Whatever add returns is discarded. `also` returns the original argument, so the caller keeps
    // the very object it supplied.
    add("compileProtoPath", it)
}

/**
 * Adds a dependency to the 'compileProtoPath' configuration.
 *
 * @param constraintNotation the constraint to be added.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`compileProtoPath`(constraintNotation: Any): DependencyConstraint =
    add("compileProtoPath", constraintNotation)

/**
 * Adds a dependency to the 'compileProtoPath' configuration.
 *
 * @param constraintNotation the constraint to be added.
 * @param block the block to use to configure the constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block is forwarded unchanged, and the constraint handler applies it to the constraint it
 * creates.
 */
fun DependencyConstraintHandler.`compileProtoPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("compileProtoPath", constraintNotation, block)

/**
 * Adds an artifact to the 'compileProtoPath' configuration.
 *
 * @param artifactNotation the dependency notation
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`compileProtoPath`(artifactNotation: Any): PublishArtifact =
    add("compileProtoPath", artifactNotation)

/**
 * Adds an artifact to the 'compileProtoPath' configuration.
 *
 * @param artifactNotation the dependency notation
 * @param configureAction the action to use to configure this artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The receiver lambda is turned into an Action with the SAM constructor, because
 * ArtifactHandler.add takes that type.
 */
fun ArtifactHandler.`compileProtoPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("compileProtoPath", artifactNotation, Action(configureAction))
