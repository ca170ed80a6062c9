package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `npmSetup` task.
 */
val org.gradle.api.tasks.TaskContainer.`npmSetup`: org.gradle.api.tasks.TaskProvider<com.github.gradle.node.npm.task.NpmSetupTask>
    get() = named<com.github.gradle.node.npm.task.NpmSetupTask>("npmSetup")
