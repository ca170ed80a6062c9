/*
 * Runs the whole example build offline in a child JVM whose environment holds only PATH. The test
 * compares every printed line, exactly and in order.
 */
package org.hiero.gradle

import java.io.File
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class ExampleBuildTest {

    @TempDir
    lateinit var dir: File

    @Test
    fun `the start configures a build with every plugin and prints the result`() {
        // The commit is captured so that the expected git.properties line can name it.
        val head = gitRepoWithOneCommit(dir)
        // No caching flag leads to the warning, and --offline disables the remote cache. With no
        // CI or credentials there is no push and no user.
        assertEquals(
            listOf(
                "Build Cache Disabled [gradle.properties]: Add org.gradle.caching=true to gradle.properties",
                "remote cache: https://build-cache.example/cache/",
                "remote cache enabled: false",
                "remote cache push: false",
                "remote cache user: null",
                "compileJava encoding: UTF-8",
                "javadoc encoding: UTF-8",
                "run encoding: UTF-8",
                "git.properties: git.commit.id=$head",
            ),
            runExampleBuild(dir, emptyMap(), "--offline"),
        )
    }
}
