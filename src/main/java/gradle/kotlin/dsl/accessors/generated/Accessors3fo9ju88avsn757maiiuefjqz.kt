package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Looks up the task by name only, and calling get() realizes it.
 */
public val TaskContainer.`spotlessApply`: TaskProvider<DefaultTask>
  get() = named<DefaultTask>("spotlessApply")
