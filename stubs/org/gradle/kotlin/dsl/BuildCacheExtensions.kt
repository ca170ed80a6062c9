// Stand-in for the part of Gradle's Kotlin DSL library (gradle-kotlin-dsl) that the settings script
// calls on the build cache. No registry serves that library; this hands on to Gradle's own API.
package org.gradle.kotlin.dsl

import org.gradle.caching.configuration.BuildCache
import org.gradle.caching.configuration.BuildCacheConfiguration
import kotlin.reflect.KClass

/**
 * Configures a remote build cache of [type] with [configuration], replacing any remote cache set before.
 */
fun <T : BuildCache> BuildCacheConfiguration.remote(type: KClass<T>, configuration: T.() -> Unit): T =
    remote(type.java) { configuration() }
