/*
 * Gives scripts tasks.compileJava as a JavaCompile provider via named; reading it throws when no
 * task has that name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

public val TaskContainer.`compileJava`: TaskProvider<JavaCompile>
  get() = named<JavaCompile>("compileJava")
