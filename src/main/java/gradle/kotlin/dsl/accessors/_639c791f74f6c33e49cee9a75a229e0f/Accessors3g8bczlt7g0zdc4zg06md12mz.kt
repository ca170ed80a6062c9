/*
 * Exposes the "mainSourceElements" configuration as a typed property on the configuration
 * container, found by name on each access.
 */
package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The returned provider does not by itself force the configuration to be created, so reading this
 * property defers that work until a caller asks for the value.
 */
public val NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`mainSourceElements`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<Configuration>("mainSourceElements")
