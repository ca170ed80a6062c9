/*
 * Returns the "test" task typed as the Gradle Test task class and wrapped in a lazy provider.
 */
package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.testing.Test
import org.gradle.kotlin.dsl.named

public val TaskContainer.`test`: TaskProvider<Test>
    get() = named<Test>("test")
