package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `yarn` task.
 */
val org.gradle.api.tasks.TaskContainer.`yarn`: org.gradle.api.tasks.TaskProvider<com.github.gradle.node.yarn.task.YarnInstallTask>
    get() = named<com.github.gradle.node.yarn.task.YarnInstallTask>("yarn")
