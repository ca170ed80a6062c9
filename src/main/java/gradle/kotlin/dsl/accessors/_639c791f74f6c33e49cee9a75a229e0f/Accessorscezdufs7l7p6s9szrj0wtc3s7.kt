/*
 * Reads the runtimeElements configuration by name each time the property is used and returns it as
 * a provider; no configuration of that name means an exception.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`runtimeElements`:
    NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("runtimeElements")
