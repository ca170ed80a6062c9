package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `pnpmInstall` task.
 */
val org.gradle.api.tasks.TaskContainer.`pnpmInstall`: org.gradle.api.tasks.TaskProvider<com.github.gradle.node.pnpm.task.PnpmInstallTask>
    get() = named<com.github.gradle.node.pnpm.task.PnpmInstallTask>("pnpmInstall")
