// Stand-in for the runtime helpers of Gradle's Kotlin DSL library (gradle-kotlin-dsl) that the
// generated dependency accessors call. No registry serves that library; these hand on to Gradle's
// own DependencyHandler.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/**
 * Creates the dependency from [dependencyNotation], configures it and adds it to [configuration].
 */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<T>
): T =
    (dependencies.create(dependencyNotation) as T).also {
        configurationAction.execute(it)
        dependencies.add(configuration, it)
    }

/**
 * Adds the dependency that [dependencyNotation] will provide; [configurationAction] runs once it is created.
 */
@Suppress("UNCHECKED_CAST")
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<T>
) {
    dependencies.addProvider(configuration, dependencyNotation as Provider<Any>, configurationAction)
}

/**
 * Adds the dependency that [dependencyNotation] converts to; [configurationAction] runs once it is created.
 */
@Suppress("UNCHECKED_CAST")
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<T>
) {
    dependencies.addProviderConvertible(configuration, dependencyNotation as ProviderConvertible<Any>, configurationAction)
}

/**
 * Creates a module dependency from its coordinates, leaving out the null ones, configures it and
 * adds it to [targetConfiguration].
 */
fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group,
        "name" to name,
        "version" to version,
        "configuration" to configuration,
        "classifier" to classifier,
        "ext" to ext
    ).filterValues { it != null }
    return addDependencyTo(dependencyHandler, targetConfiguration, notation, action ?: Action {})
}
