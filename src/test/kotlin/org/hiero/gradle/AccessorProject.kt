package org.hiero.gradle

import com.diffplug.gradle.spotless.SpotlessExtension
import java.io.File
import org.gradle.api.Project
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.internal.catalog.DefaultDependenciesAccessors.DefaultVersionCatalogsExtension
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.bundling.Jar
import org.gradle.testfixtures.ProjectBuilder
import org.gradlex.javamodule.dependencies.dsl.AllDirectives
import org.gradlex.javamodule.dependencies.tasks.ModuleVersionRecommendation

/**
 * A project with what the accessors look up: the real plugins that Maven Central serves, and, for
 * the jmh, dependency-analysis and GradleX plugins, what they would register.
 */
fun accessorProject(dir: File): Project = ProjectBuilder.builder().withProjectDir(dir).build().also { project ->
    with(project) {
        listOf("java", "java-test-fixtures", "antlr", "com.github.node-gradle.node", "com.diffplug.spotless", "com.google.protobuf")
            .forEach(pluginManager::apply)
        // Gradle's own extension of a real build, and the one spotless adds once asked to predeclare
        extensions.create(VersionCatalogsExtension::class.java, "versionCatalogs", DefaultVersionCatalogsExtension::class.java, emptyMap<String, Any>())
        extensions.getByType(SpotlessExtension::class.java).predeclareDeps()
        // jmh: its source set (with jmhImplementation and the other configurations) and jmhJar
        extensions.getByType(SourceSetContainer::class.java).create("jmh")
        tasks.register("jmhJar", Jar::class.java)
        // dependency-analysis
        configurations.create("projectHealthClasspath")
        // GradleX
        extensions.create("mainModuleInfo", AllDirectives::class.java)
        tasks.register("recommendModuleVersions", ModuleVersionRecommendation::class.java)
    }
}
