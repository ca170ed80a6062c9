/*
 * Gives typed access to the "build" task through a provider, looked up by name in the task
 * container on each read.
 */
package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`build`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("build")
