/*
 * Provides a lazy, DefaultTask-typed handle to the task registered as "build".
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`build`: TaskProvider<DefaultTask>
  get() = named<DefaultTask>("build")
