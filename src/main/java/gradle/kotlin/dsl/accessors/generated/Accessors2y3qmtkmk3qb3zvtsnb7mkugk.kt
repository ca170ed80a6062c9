/*
 * Provides a lazy handle to the "check" task, typed as DefaultTask.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`check`: TaskProvider<DefaultTask>
  get() = named<DefaultTask>("check")
