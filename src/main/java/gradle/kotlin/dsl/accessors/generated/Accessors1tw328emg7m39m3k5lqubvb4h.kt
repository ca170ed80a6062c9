/*
 * Gives typed, lazy access to the task registered as "pnpmSetup".
 */
package gradle.kotlin.dsl.accessors.generated

import com.github.gradle.node.pnpm.task.PnpmSetupTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * named fails if no task of that name is registered.
 */
public val TaskContainer.`pnpmSetup`: TaskProvider<PnpmSetupTask>
  get() = named<PnpmSetupTask>("pnpmSetup")
