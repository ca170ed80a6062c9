/*
 * Looks up the "checkAllModuleInfo" task by name and returns it as a lazy provider typed as a
 * plain DefaultTask.
 */
package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`checkAllModuleInfo`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("checkAllModuleInfo")
