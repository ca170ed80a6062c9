package org.hiero.gradle.environment

import org.gradle.api.provider.ProviderFactory

/**
 * Facts about the environment the build runs in, read through Gradle's providers.
 */
object EnvAccess {

    /**
     * True on a CI server: those set the CI environment variable.
     */
    fun isCiServer(providers: ProviderFactory): Boolean = providers.environmentVariable("CI").isPresent
}
