/*
 * Looks up the configuration named "default" in a configuration container and returns a lazy
 * provider for it.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Fails when the container has no element named "default".
 */
public val NamedDomainObjectContainer<Configuration>.`default`:
    NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("default")
