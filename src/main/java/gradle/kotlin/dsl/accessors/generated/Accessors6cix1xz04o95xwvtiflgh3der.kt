/*
 * Gives typed, lazy access to the task registered as "nodeSetup".
 */
package gradle.kotlin.dsl.accessors.generated

import com.github.gradle.node.task.NodeSetupTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * named throws if no task named "nodeSetup" is registered.
 */
public val TaskContainer.`nodeSetup`: TaskProvider<NodeSetupTask>
  get() = named<NodeSetupTask>("nodeSetup")
