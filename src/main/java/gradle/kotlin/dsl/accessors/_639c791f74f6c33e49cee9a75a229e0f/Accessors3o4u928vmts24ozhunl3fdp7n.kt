/*
 * Returns the configuration named "protobuf" from the configuration container as a provider, and
 * because the name is fixed, a container without it fails on access.
 */
package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`protobuf`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<Configuration>("protobuf")
