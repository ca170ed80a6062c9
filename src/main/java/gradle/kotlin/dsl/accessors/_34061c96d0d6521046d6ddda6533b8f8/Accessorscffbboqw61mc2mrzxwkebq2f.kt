/*
 * Returns the jmhClasses task as a provider typed only as DefaultTask, and throws if no task has
 * that name.
 */
package gradle.kotlin.dsl.accessors._34061c96d0d6521046d6ddda6533b8f8

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`jmhClasses`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("jmhClasses")
