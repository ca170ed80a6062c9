package gradle.kotlin.dsl.accessors._efd06f80a0c7019c7f8b0b4714a38102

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
 * Adds a dependency to the 'implementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "protectedInFinal", "public_member_should_specify_return_type",
    "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantBackticks", "ObjectPropertyName", "UnusedImport",
    "DeprecatedCallableAddReplaceWith", "RedundantSuppression",
    "SpellCheckingInspection"
)
/**
 * All accessors here pass the literal "implementation"; the strings must stay identical, or the
 * overloads would target different configurations. Callers must handle a null result, as the type
 * allows.
 */
public fun DependencyHandler.`implementation`(dependencyNotation: Any): Dependency? =
    add("implementation", dependencyNotation)

/**
 * Adds a dependency to the 'implementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "protectedInFinal", "public_member_should_specify_return_type",
    "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantBackticks", "ObjectPropertyName", "UnusedImport",
    "DeprecatedCallableAddReplaceWith", "RedundantSuppression",
    "SpellCheckingInspection"
)
/**
 * The typed action applies only to a String notation, and the configured ExternalModuleDependency
 * is returned.
 */
public fun DependencyHandler.`implementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "implementation",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'implementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "protectedInFinal", "public_member_should_specify_return_type",
    "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantBackticks", "ObjectPropertyName", "UnusedImport",
    "DeprecatedCallableAddReplaceWith", "RedundantSuppression",
    "SpellCheckingInspection"
)
/**
 * Unit result: no dependency is handed back, so any configuration must happen in
 * dependencyConfiguration.
 */
public fun DependencyHandler.`implementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this, "implementation",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'implementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "protectedInFinal", "public_member_should_specify_return_type",
    "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantBackticks", "ObjectPropertyName", "UnusedImport",
    "DeprecatedCallableAddReplaceWith", "RedundantSuppression",
    "SpellCheckingInspection"
)
/**
 * Needed alongside the Provider overload because a ProviderConvertible is not a Provider.
 */
public fun DependencyHandler.`implementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this, "implementation",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'implementation' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "protectedInFinal", "public_member_should_specify_return_type",
    "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantBackticks", "ObjectPropertyName", "UnusedImport",
    "DeprecatedCallableAddReplaceWith", "RedundantSuppression",
    "SpellCheckingInspection"
)
/**
 * Only group and name are required; the remaining arguments default to null and are passed through
 * unchanged.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
public fun DependencyHandler.`implementation`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "implementation", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )
/**
 * Adds a dependency to the 'implementation' configuration.
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress(
    "unused",
    "protectedInFinal", "public_member_should_specify_return_type",
    "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantBackticks", "ObjectPropertyName", "UnusedImport",
    "DeprecatedCallableAddReplaceWith", "RedundantSuppression",
    "SpellCheckingInspection"
)
/**
 * T preserves the concrete ModuleDependency subtype for both the block receiver and the return
 * value, so no cast is needed.
 */
public fun <T : ModuleDependency> DependencyHandler.`implementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.also {
        // Runs before add, so the 'implementation' configuration receives the dependency with the
        // block's changes already applied; an exception from the block leaves nothing added.
        it.dependencyConfiguration()
        // The result of add is ignored; also hands back the caller's own instance, typed as T.
        add("implementation", it)
    }
/**
 * Adds a dependency constraint with the given [constraintNotation]
 * to the 'implementation' configuration.
 *
 * @return the added dependency constraint
 * @see DependencyConstraintHandler.add
 */
@Suppress(
    "unused",
    "protectedInFinal", "public_member_should_specify_return_type",
    "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantBackticks", "ObjectPropertyName", "UnusedImport",
    "DeprecatedCallableAddReplaceWith", "RedundantSuppression",
    "SpellCheckingInspection"
)
/**
 * Extends DependencyConstraintHandler, so inside a constraints block the same name adds a
 * constraint rather than a dependency.
 */
public fun DependencyConstraintHandler.`implementation`(constraintNotation: Any): DependencyConstraint =
    add("implementation", constraintNotation)


/**
 * Adds a dependency constraint with the given [constraintNotation]
 * and [block] to the 'implementation' configuration.
 *
 * @return the added dependency constraint
 * @see DependencyConstraintHandler.add
 */
@Suppress(
    "unused",
    "protectedInFinal", "public_member_should_specify_return_type",
    "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantBackticks", "ObjectPropertyName", "UnusedImport",
    "DeprecatedCallableAddReplaceWith", "RedundantSuppression",
    "SpellCheckingInspection"
)
/**
 * The block uses the DependencyConstraint as its receiver and goes straight to the handler's add.
 */
public fun DependencyConstraintHandler.`implementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("implementation", constraintNotation, block)


/**
 * Adds an artifact to the 'implementation' configuration.
 *
 * @see ArtifactHandler.add
 */
@Suppress(
    "unused",
    "protectedInFinal", "public_member_should_specify_return_type",
    "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantBackticks", "ObjectPropertyName", "UnusedImport",
    "DeprecatedCallableAddReplaceWith", "RedundantSuppression",
    "SpellCheckingInspection"
)
/**
 * Extends ArtifactHandler, so in an artifacts block the same name adds a publish artifact.
 */
public fun ArtifactHandler.`implementation`(artifactNotation: Any): PublishArtifact =
    add("implementation", artifactNotation)


/**
 * Adds an artifact to the 'implementation' configuration.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress(
    "unused",
    "protectedInFinal", "public_member_should_specify_return_type",
    "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantBackticks", "ObjectPropertyName", "UnusedImport",
    "DeprecatedCallableAddReplaceWith", "RedundantSuppression",
    "SpellCheckingInspection"
)
/**
 * configureAction has ConfigurablePublishArtifact as its receiver and is passed unchanged to add.
 */
public fun ArtifactHandler.`implementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("implementation", artifactNotation, configureAction)
