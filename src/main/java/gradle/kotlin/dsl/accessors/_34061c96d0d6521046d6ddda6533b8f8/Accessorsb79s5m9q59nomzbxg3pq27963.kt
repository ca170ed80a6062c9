/*
 * Adds to the task container a property that returns the jmhJar task as a lazy provider typed as
 * Jar.
 */
package gradle.kotlin.dsl.accessors._34061c96d0d6521046d6ddda6533b8f8

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.named

public val TaskContainer.`jmhJar`: TaskProvider<Jar>
    get() = named<Jar>("jmhJar")
