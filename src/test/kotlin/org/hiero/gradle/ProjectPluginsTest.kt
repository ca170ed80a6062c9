/*
 * Applies project plugins by id to a fresh ProjectBuilder project and inspects the tasks they
 * configure. Ids are applied in the order given, so a test can show that a feature plugin also
 * reaches tasks created after it. The git-properties tests cover the written file and its link to
 * processResources. They also check that the task never counts as up to date and that it fails
 * outside a git work tree.
 */
package org.hiero.gradle

import java.io.File
import org.gradle.api.Project
import org.gradle.api.internal.TaskInternal
import org.gradle.api.internal.TaskOutputsInternal
import org.gradle.api.tasks.JavaExec
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.testfixtures.ProjectBuilder
import org.hiero.gradle.example.runTask
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class ProjectPluginsTest {

    @TempDir
    lateinit var dir: File

    /**
     * Each id is applied in order, so a later plugin sees the tasks an earlier one added.
     */
    private fun project(vararg ids: String): Project =
        ProjectBuilder.builder().withProjectDir(dir).build().also { project -> ids.forEach(project.pluginManager::apply) }

    @Test
    fun `java-compile makes compileJava, added after it, read UTF-8`() {
        // The feature plugin goes first and java second, so this passes only if compileJava,
        // created later, is still configured.
        val project = project("org.hiero.gradle.feature.java-compile", "java")
        assertEquals("UTF-8", (project.tasks.getByName("compileJava") as JavaCompile).options.encoding)
    }

    @Test
    fun `java-doc makes javadoc read UTF-8`() {
        val project = project("java", "org.hiero.gradle.feature.java-doc")
        assertEquals("UTF-8", (project.tasks.getByName("javadoc") as Javadoc).options.encoding)
    }

    @Test
    fun `java-execute makes run use UTF-8`() {
        val project = project("application", "org.hiero.gradle.feature.java-execute")
        // The run task comes from the application plugin, which is applied before the feature.
        assertEquals("UTF-8", (project.tasks.getByName("run") as JavaExec).defaultCharacterEncoding)
    }

    @Test
    fun `git-properties-file writes the commit of HEAD into the resources`() {
        val head = gitRepoWithOneCommit(dir)
        val project = project("org.hiero.gradle.feature.git-properties-file")
        val task = project.tasks.getByName("writeGitPropertiesFile")
        // Executes the task's actions directly, without a Gradle build.
        runTask(task)
        // The task's single output is a directory, and the file sits inside it.
        val file = task.outputs.files.singleFile.resolve("git.properties")
        // The content is exactly one line with a trailing newline.
        assertEquals("git.commit.id=$head\n", file.readText())
        // Being among processResources inputs shows the output directory is wired in as a resource
        // source.
        assertTrue(file in project.tasks.getByName("processResources").inputs.sourceFiles.files)
    }

    @Test
    fun `git-properties-file is never up to date, since a new commit leaves its output as it was`() {
        val task = project("org.hiero.gradle.feature.git-properties-file").tasks.getByName("writeGitPropertiesFile")
        // The up-to-date rule is checked without running the task: matching output files must not
        // let a changed HEAD be skipped.
        assertFalse((task.outputs as TaskOutputsInternal).upToDateSpec.isSatisfiedBy(task as TaskInternal))
    }

    @Test
    fun `git-properties-file fails with git's message outside a git work tree`() {
        val task = project("org.hiero.gradle.feature.git-properties-file").tasks.getByName("writeGitPropertiesFile")
        // The temp directory was never made a git repository here.
        val failure = assertThrows(Exception::class.java) { runTask(task) }
        // Git's message may sit deep in wrapped exceptions, so the whole cause chain is searched.
        assertTrue(generateSequence<Throwable>(failure) { it.cause }.any { "not a git repository" in it.message.orEmpty() }, failure.toString())
    }
}
