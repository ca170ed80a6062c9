/*
 * Provides the "generateAllModuleInfoFiles" task as a provider, and its DefaultTask type means
 * only general task settings are reachable through it.
 */
package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`generateAllModuleInfoFiles`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("generateAllModuleInfoFiles")
