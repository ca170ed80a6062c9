/*
 * Checks the settings plugin org.hiero.gradle.feature.build-cache. Each test builds fresh Settings
 * over the temp directory with chosen offline and build-cache start parameters, applies the
 * plugin, and reads back the remote HTTP cache it set up. The log test swaps System.out while
 * settings are built so that the printed warning can be captured. The push test instead runs the
 * example build in a child JVM with a controlled environment and filters its printed lines.
 */
package org.hiero.gradle

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.net.URI
import org.gradle.api.initialization.Settings
import org.gradle.caching.http.HttpBuildCache
import org.gradle.testfixtures.ProjectBuilder
import org.hiero.gradle.example.createSettings
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class BuildCachePluginTest {

    @TempDir
    lateinit var dir: File

    /**
     * The start parameters are set before the plugin is applied, so the plugin already sees them
     * during apply.
     */
    private fun settings(offline: Boolean = false, buildCacheEnabled: Boolean = true): Settings {
        val project = ProjectBuilder.builder().withProjectDir(dir).build()
        project.gradle.startParameter.isOffline = offline
        project.gradle.startParameter.isBuildCacheEnabled = buildCacheEnabled
        return createSettings(project).also { it.pluginManager.apply("org.hiero.gradle.feature.build-cache") }
    }

    /**
     * The cast throws if the remote cache is not an HttpBuildCache, so any test reading this also
     * checks the cache type.
     */
    private val Settings.remote get() = buildCache.remote as HttpBuildCache

    @Test
    fun `the plugin id sets up the remote HTTP build cache`() {
        val remote = settings().remote
        assertEquals(URI("https://build-cache.example/cache/"), remote.url)
        assertTrue(remote.isUseExpectContinue)
        assertTrue(remote.isEnabled)
    }

    @Test
    fun `an offline build disables the remote cache`() {
        assertFalse(settings(offline = true).remote.isEnabled)
    }

    @Test
    fun `the build log warns only when the build cache is off`() {
        // The original stream is kept so the finally block can restore it even if building
        // settings throws; autoflush makes each println reach the buffer at once.
        val out = System.out
        val log = ByteArrayOutputStream()
        System.setOut(PrintStream(log, true))
        try {
            settings(buildCacheEnabled = true)
            // Checked before the second build, so any warning found here could only come from the
            // enabled case.
            assertFalse("Build Cache Disabled" in log.toString())
            settings(buildCacheEnabled = false)
        } finally {
            System.setOut(out)
        }
        // The whole captured log is the failure message.
        assertTrue("Build Cache Disabled [gradle.properties]: Add org.gradle.caching=true to gradle.properties" in log.toString(), log.toString())
    }

    @Test
    fun `only CI with both credentials pushes`() {
        // The example build needs a git work tree, because it writes git.properties.
        gitRepoWithOneCommit(dir)
        val both = mapOf("GRADLE_CACHE_USERNAME" to "builder", "GRADLE_CACHE_PASSWORD" to "secret")
        // Keeps only the push and user lines, in the order printed.
        fun run(env: Map<String, String>) = runExampleBuild(dir, env).filter { it.startsWith("remote cache push") || it.startsWith("remote cache user") }

        // Pushing needs CI plus both variables; once push is false, the user is also printed as
        // null, whether the password or CI is missing.
        assertEquals(listOf("remote cache push: true", "remote cache user: builder"), run(both + ("CI" to "true")))
        assertEquals(listOf("remote cache push: false", "remote cache user: null"), run(both - "GRADLE_CACHE_PASSWORD" + ("CI" to "true")))
        assertEquals(listOf("remote cache push: false", "remote cache user: null"), run(both))
    }
}
