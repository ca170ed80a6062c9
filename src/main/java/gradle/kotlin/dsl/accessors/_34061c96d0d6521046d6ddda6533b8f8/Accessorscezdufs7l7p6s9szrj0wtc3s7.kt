/*
 * Returns the runtimeElements configuration from a configuration container as a typed provider,
 * and throws when that name is absent.
 */
package gradle.kotlin.dsl.accessors._34061c96d0d6521046d6ddda6533b8f8

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`runtimeElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("runtimeElements")
