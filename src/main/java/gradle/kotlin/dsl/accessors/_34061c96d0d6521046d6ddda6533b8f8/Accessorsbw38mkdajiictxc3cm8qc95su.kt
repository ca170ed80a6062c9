/*
 * Gives the task container a typed provider for the jmhModuleDescriptorRecommendations task, and
 * throws when no task has that name.
 */
package gradle.kotlin.dsl.accessors._34061c96d0d6521046d6ddda6533b8f8

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradlex.javamodule.moduleinfo.tasks.ModuleDescriptorRecommendation

public val TaskContainer.`jmhModuleDescriptorRecommendations`: TaskProvider<ModuleDescriptorRecommendation>
    get() = named<ModuleDescriptorRecommendation>("jmhModuleDescriptorRecommendations")
