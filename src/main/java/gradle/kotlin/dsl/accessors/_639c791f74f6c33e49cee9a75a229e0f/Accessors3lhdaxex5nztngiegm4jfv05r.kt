/*
 * Gives typed, lazy access to the "recommendModuleVersions" task, typed as
 * ModuleVersionRecommendation so callers can reach that class's own properties.
 */
package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`recommendModuleVersions`: TaskProvider<org.gradlex.javamodule.dependencies.tasks.ModuleVersionRecommendation>
    get() = named<org.gradlex.javamodule.dependencies.tasks.ModuleVersionRecommendation>("recommendModuleVersions")
