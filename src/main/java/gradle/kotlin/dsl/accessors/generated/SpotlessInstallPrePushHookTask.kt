package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `spotlessInstallGitPrePushHook` task.
 */
val org.gradle.api.tasks.TaskContainer.`spotlessInstallGitPrePushHook`: org.gradle.api.tasks.TaskProvider<com.diffplug.gradle.spotless.SpotlessInstallPrePushHookTask>
    get() = named<com.diffplug.gradle.spotless.SpotlessInstallPrePushHookTask>("spotlessInstallGitPrePushHook")
