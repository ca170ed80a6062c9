/*
 * Gives build scripts typed access to the configuration registered as "testCompileProtoPath",
 * returning a lazy handle rather than the configuration itself.
 */
package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Each read repeats the lookup by name; if no such configuration exists, named throws at that
 * point instead of returning null.
 */
public val NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testCompileProtoPath`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<Configuration>("testCompileProtoPath")
