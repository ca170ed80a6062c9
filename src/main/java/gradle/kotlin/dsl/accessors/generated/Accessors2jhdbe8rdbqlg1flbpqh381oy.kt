/*
 * Gives typed, lazy access to the task registered as "yarnSetup".
 */
package gradle.kotlin.dsl.accessors.generated

import com.github.gradle.node.yarn.task.YarnSetupTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The call fails when no task named "yarnSetup" exists in the container.
 */
public val TaskContainer.`yarnSetup`: TaskProvider<YarnSetupTask>
  get() = named<YarnSetupTask>("yarnSetup")
