/*
 * Exposes the "testRuntimeClasspath" configuration as a provider, and the lookup runs on each read
 * and fails if the container has no configuration by that name.
 */
package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testRuntimeClasspath`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<Configuration>("testRuntimeClasspath")
