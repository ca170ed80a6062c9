package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `npmInstall` task.
 */
val org.gradle.api.tasks.TaskContainer.`npmInstall`: org.gradle.api.tasks.TaskProvider<com.github.gradle.node.npm.task.NpmInstallTask>
    get() = named<com.github.gradle.node.npm.task.NpmInstallTask>("npmInstall")
