// Stand-in for the part of Gradle's Kotlin DSL library (gradle-kotlin-dsl) that the accessors call:
// typed look-ups by name. No registry serves that library; these hand on to Gradle's own API.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.tasks.TaskCollection
import org.gradle.api.tasks.TaskProvider

/**
 * Locates the element of type [T] named [name]; fails if there is none or it has another type.
 */
inline fun <reified T : Any> NamedDomainObjectCollection<in T>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

/**
 * Locates the task of type [T] named [name]; fails if there is none or it has another type.
 */
inline fun <reified T : Task> TaskCollection<in T>.named(name: String): TaskProvider<T> =
    named(name, T::class.java)
