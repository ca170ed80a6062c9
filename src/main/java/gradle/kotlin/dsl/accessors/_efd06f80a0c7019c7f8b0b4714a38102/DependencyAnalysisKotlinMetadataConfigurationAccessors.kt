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
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadata' configuration.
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
 * Every accessor in this file passes the same literal configuration name; a rename must change all
 * of them together, or the overloads would feed different configurations. The nullable result type
 * means callers must handle a null dependency.
 */
public fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependencyNotation: Any): Dependency? =
    add("dependencyAnalysisKotlinMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadata' configuration.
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
 * Only a String notation gets this overload with a typed action; the action is typed for
 * ExternalModuleDependency, and the configured dependency is returned.
 */
public fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "dependencyAnalysisKotlinMetadata",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadata' configuration.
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
 * Returns Unit, so the caller gets no dependency handle here; any settings must go through
 * dependencyConfiguration.
 */
public fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this, "dependencyAnalysisKotlinMetadata",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadata' configuration.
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
 * Kept apart from the Provider overload because a ProviderConvertible is not itself a Provider, so
 * the two-argument Provider form would not accept it.
 */
public fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this, "dependencyAnalysisKotlinMetadata",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadata' configuration.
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
 * Only group and name are required; every other argument defaults to null and is passed through
 * unchanged, including a null dependencyConfiguration.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
public fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dependencyAnalysisKotlinMetadata", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )
/**
 * Adds a dependency to the 'dependencyAnalysisKotlinMetadata' configuration.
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
 * T keeps the caller's concrete ModuleDependency subtype, so the block sees that type's members
 * and the result needs no cast.
 */
public fun <T : ModuleDependency> DependencyHandler.`dependencyAnalysisKotlinMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.also {
        // The configuration block runs before the dependency is added, so the configuration
        // receives it with the block's changes already applied; if the block throws, nothing is
        // added.
        it.dependencyConfiguration()
        // The value returned by add is dropped; through also, the caller gets back the same
        // instance it passed in, still typed as T.
        add("dependencyAnalysisKotlinMetadata", it)
    }
/**
 * Adds a dependency constraint with the given [constraintNotation]
 * to the 'dependencyAnalysisKotlinMetadata' configuration.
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
 * Extends DependencyConstraintHandler rather than DependencyHandler, so inside a constraints block
 * the same name adds a constraint instead of a dependency.
 */
public fun DependencyConstraintHandler.`dependencyAnalysisKotlinMetadata`(constraintNotation: Any): DependencyConstraint =
    add("dependencyAnalysisKotlinMetadata", constraintNotation)


/**
 * Adds a dependency constraint with the given [constraintNotation]
 * and [block] to the 'dependencyAnalysisKotlinMetadata' configuration.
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
 * The block takes the DependencyConstraint as its receiver, so its members are called without a
 * qualifier, and it is handed straight to the handler's add.
 */
public fun DependencyConstraintHandler.`dependencyAnalysisKotlinMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dependencyAnalysisKotlinMetadata", constraintNotation, block)


/**
 * Adds an artifact to the 'dependencyAnalysisKotlinMetadata' configuration.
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
 * Extends ArtifactHandler, so in an artifacts block the same name adds a publish artifact instead
 * of a dependency.
 */
public fun ArtifactHandler.`dependencyAnalysisKotlinMetadata`(artifactNotation: Any): PublishArtifact =
    add("dependencyAnalysisKotlinMetadata", artifactNotation)


/**
 * Adds an artifact to the 'dependencyAnalysisKotlinMetadata' configuration.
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
 * configureAction is a receiver lambda on ConfigurablePublishArtifact and is handed unchanged to
 * the handler's add.
 */
public fun ArtifactHandler.`dependencyAnalysisKotlinMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dependencyAnalysisKotlinMetadata", artifactNotation, configureAction)
