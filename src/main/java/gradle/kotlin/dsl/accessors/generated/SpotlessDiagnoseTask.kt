package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `spotlessDiagnose` task.
 */
val org.gradle.api.tasks.TaskContainer.`spotlessDiagnose`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("spotlessDiagnose")
