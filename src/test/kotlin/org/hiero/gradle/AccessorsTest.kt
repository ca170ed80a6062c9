/*
 * Checks that the Kotlin DSL accessors reach the same configurations, tasks, source sets and
 * extensions as plain lookups by name. Each test gets a project built by accessorProject in a
 * fresh temporary directory. It calls accessors of every form, then compares their results or
 * effects with what the project's containers hold. Dependencies and constraints all use the group
 * org.example so that declared can pick them out.
 */
package org.hiero.gradle

import gradle.kotlin.dsl.accessors._34061c96d0d6521046d6ddda6533b8f8.jmhImplementation
import gradle.kotlin.dsl.accessors._34061c96d0d6521046d6ddda6533b8f8.jmhJar
import gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f.compileJava
import gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f.generateProto
import gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f.main
import gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f.mainModuleInfo
import gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f.proto
import gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f.protobuf
import gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f.recommendModuleVersions
import gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f.reporting
import gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f.test
import gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f.testImplementation
import gradle.kotlin.dsl.accessors._6c96cf1820b7a2c49e9cb40b8ce24b57.annotationProcessor
import gradle.kotlin.dsl.accessors._6c96cf1820b7a2c49e9cb40b8ce24b57.antlr
import gradle.kotlin.dsl.accessors._b859b154e8bfdde64972a4446be6006a.projectHealthClasspath
import gradle.kotlin.dsl.accessors._eb63031f6c03cf6c8379992e22e4c384.testFixturesImplementation
import gradle.kotlin.dsl.accessors._efd06f80a0c7019c7f8b0b4714a38102.implementation
import gradle.kotlin.dsl.accessors.generated.archives
import gradle.kotlin.dsl.accessors.generated.base
import gradle.kotlin.dsl.accessors.generated.ext
import gradle.kotlin.dsl.accessors.generated.node
import gradle.kotlin.dsl.accessors.generated.npmInstall
import gradle.kotlin.dsl.accessors.generated.spotless
import gradle.kotlin.dsl.accessors.generated.spotlessCheck
import gradle.kotlin.dsl.accessors.generated.spotlessPredeclare
import gradle.kotlin.dsl.accessors.generated.versionCatalogs
import java.io.File
import org.gradle.api.Project
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.provider.ProviderConvertible
import org.gradle.api.tasks.SourceSetContainer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class AccessorsTest {

    @TempDir
    lateinit var dir: File

    /**
     * Lazy, so the project is built only after JUnit has injected dir; built at construction, it
     * would read the lateinit field too early and throw. JUnit makes a new instance for each test
     * by default, so each test gets its own project.
     */
    private val project: Project by lazy { accessorProject(dir) }

    /**
     * Throws unless the configuration holds exactly one dependency of group org.example, so a test
     * may add at most one such dependency per configuration.
     */
    private fun declared(configuration: String): Dependency =
        project.configurations.getByName(configuration).dependencies.single { it.group == "org.example" }

    @Test
    fun `a dependency accessor adds to the configuration of its name`() {
        val added = project.dependencies.implementation("org.example:lib:1.0")
        // Same instance, not just an equal one: the accessor returns what it stored.
        assertSame(declared("implementation"), added)
    }

    @Test
    fun `each form of a dependency accessor adds the configured dependency`() {
        val dependencies = project.dependencies
        // Each line uses a different overload with its own configuration and reason, so the
        // asserts below can tell which overload ran.
        dependencies.testImplementation("org.example:lib:1.0") { because("string") }
        dependencies.annotationProcessor(project.provider { "org.example:lib:1.0" }) { because("provider") }
        dependencies.testFixturesImplementation(ProviderConvertible { project.provider { "org.example:lib:1.0" } }) { because("convertible") }
        // The coordinate overload is deprecated; classifier is passed by name, which leaves
        // configuration and ext at null.
        @Suppress("DEPRECATION")
        dependencies.protobuf("org.example", "lib", "1.0", classifier = "tests") { because("coordinates") }
        // create builds a dependency without adding it anywhere; the cast narrows the Dependency
        // it returns.
        val module = dependencies.create("org.example:lib:1.0") as ExternalModuleDependency
        val returned = dependencies.antlr(module) { because("lambda") }

        assertEquals("string", declared("testImplementation").reason)
        assertEquals("provider", declared("annotationProcessor").reason)
        assertEquals("convertible", declared("testFixturesImplementation").reason)
        val coordinates = declared("protobuf") as ExternalModuleDependency
        // The classifier shows up as the dependency's single artifact; pairing it with the reason
        // checks both in one assert.
        assertEquals("coordinates" to "tests", coordinates.reason to coordinates.artifacts.single().classifier)
        assertSame(module, returned)
        assertSame(module, declared("antlr"))
        // The lambda ran on the caller's instance, which was then added as is.
        assertEquals("lambda", module.reason)
    }

    @Test
    fun `constraint and artifact accessors add to the configuration of their name`() {
        val constraint = project.dependencies.constraints.jmhImplementation("org.example:lib:1.0")
        val configured = project.dependencies.constraints.projectHealthClasspath("org.example:lib:2.0") { because("block") }
        val artifact = project.artifacts.testFixturesImplementation(File(dir, "lib.jar"))
        val classified = project.artifacts.projectHealthClasspath(File(dir, "lib.jar")) { classifier = "tests" }

        val projectHealthClasspath = project.configurations.getByName("projectHealthClasspath")
        // setOf checks that the accessor added exactly this one constraint.
        assertEquals(setOf(constraint), project.configurations.getByName("jmhImplementation").dependencyConstraints)
        assertEquals("block", projectHealthClasspath.dependencyConstraints.single().reason)
        // The returned constraint is the stored one, so the block configured what was registered.
        assertSame(configured, projectHealthClasspath.dependencyConstraints.single())
        assertSame(artifact, project.configurations.getByName("testFixturesImplementation").artifacts.single())
        assertEquals("tests", projectHealthClasspath.artifacts.single().classifier)
        // Same for artifacts: the block's classifier is on the very artifact stored in the
        // configuration.
        assertSame(classified, projectHealthClasspath.artifacts.single())
    }

    @Test
    fun `element accessors look up configurations, tasks and source sets by name and type`() {
        val sourceSets = project.extensions.getByType(SourceSetContainer::class.java)
        // Expected and actual lists run in the same order, and test appears twice, first as the
        // task, then as the source set. Each accessor throws if the element is missing or of
        // another type.
        assertEquals(
            listOf("archives", "protobuf", "compileJava", "test", "generateProto", "npmInstall", "spotlessCheck", "jmhJar", "recommendModuleVersions", "main", "test"),
            listOf(
                project.configurations.archives.get().name,
                project.configurations.protobuf.get().name,
                project.tasks.compileJava.get().name,
                project.tasks.test.get().name,
                project.tasks.generateProto.get().name,
                project.tasks.npmInstall.get().name,
                project.tasks.spotlessCheck.get().name,
                project.tasks.jmhJar.get().name,
                project.tasks.recommendModuleVersions.get().name,
                sourceSets.main.get().name,
                sourceSets.test.get().name,
            ),
        )
    }

    @Test
    fun `extension accessors get and configure the extension of their name`() {
        val extensions = project.extensions
        // Each accessor result is compared, in order, with getByName on the same name.
        assertEquals(
            listOf("node", "spotless", "spotlessPredeclare", "protobuf", "reporting", "base", "versionCatalogs", "mainModuleInfo").map(extensions::getByName),
            listOf(project.node, project.spotless, project.spotlessPredeclare, project.protobuf, project.reporting, project.base, project.versionCatalogs, project.mainModuleInfo),
        )
        // Captures the receiver of the configure block to show it is the instance the getter
        // returns.
        var configured: Any? = null
        project.node { configured = this }
        assertSame(project.node, configured)

        project.ext { set("answer", 42) }
        project.node.ext.set("tool", "npm")
        // Both values are read back by routes other than the ones that wrote them, showing that
        // ext on the project and on node reach the same extra-properties stores.
        assertEquals(42 to "npm", project.ext.get("answer") to (project.node as ExtensionAware).extensions.extraProperties.get("tool"))
        val main = project.extensions.getByType(SourceSetContainer::class.java).getByName("main")
        // The source set's own proto extension and the proto accessor's result must be the same
        // object.
        assertSame((main as ExtensionAware).extensions.getByName("proto"), main.proto)
    }
}
