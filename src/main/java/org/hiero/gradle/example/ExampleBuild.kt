// The start: a short example that does Gradle's part, since no Gradle distribution can be had here.
// It creates a build with Gradle's own classes, applies the plugins by id as a user's
// settings.gradle.kts and build.gradle.kts would, runs writeGitPropertiesFile and prints the result.
package org.hiero.gradle.example

import java.io.File
import kotlin.system.exitProcess
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.initialization.Settings
import org.gradle.api.internal.GradleInternal
import org.gradle.api.internal.initialization.ScriptHandlerFactory
import org.gradle.api.internal.properties.GradleProperties
import org.gradle.api.tasks.JavaExec
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.caching.http.HttpBuildCache
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.initialization.SettingsFactory
import org.gradle.internal.instantiation.InstantiatorFactory
import org.gradle.internal.resource.StringTextResource
import org.gradle.testfixtures.ProjectBuilder

/**
 * Creates the settings of the build that [project] belongs to, as Gradle does before it runs
 * settings.gradle.kts; set the switches on the start parameter first.
 */
fun createSettings(project: Project): Settings {
    val gradle = project.gradle as GradleInternal
    val services = gradle.services
    return SettingsFactory(
        services.get(InstantiatorFactory::class.java).decorateLenient(services),
        services,
        services.get(ScriptHandlerFactory::class.java),
    ).createSettings(
        gradle,
        project.projectDir,
        TextResourceScriptSource(StringTextResource("settings", "")),
        services.get(GradleProperties::class.java),
        gradle.startParameter,
        gradle.classLoaderScope,
    ).settings
}

/**
 * Runs the actions of [task] as Gradle does, after creating its output directories.
 */
fun runTask(task: Task) {
    task.outputs.files.forEach { it.mkdirs() }
    task.actions.forEach { it.execute(task) }
}

/**
 * Configures the build in the directory given (the current one by default) with Gradle's
 * switches `--offline` and `--build-cache`, and prints what the plugins configured.
 */
fun main(args: Array<String>) {
    // Gradle's services keep a thread running; like Gradle's launcher, end the process once the
    // build is done, with status 1 when it failed.
    exitProcess(runCatching { configureBuild(args) }.onFailure { it.printStackTrace() }.fold({ 0 }, { 1 }))
}

private fun configureBuild(args: Array<String>) {
    val project = ProjectBuilder.builder()
        .withProjectDir(File(args.firstOrNull { !it.startsWith("--") } ?: ".").absoluteFile)
        .build()
    project.gradle.startParameter.isOffline = "--offline" in args
    project.gradle.startParameter.isBuildCacheEnabled = "--build-cache" in args

    val settings = createSettings(project)
    settings.pluginManager.apply("org.hiero.gradle.feature.build-cache")
    val remote = settings.buildCache.remote as HttpBuildCache
    println("remote cache: ${remote.url}")
    println("remote cache enabled: ${remote.isEnabled}")
    println("remote cache push: ${remote.isPush}")
    println("remote cache user: ${remote.credentials.username}")

    listOf(
        "java",
        "application",
        "org.hiero.gradle.feature.git-properties-file",
        "org.hiero.gradle.feature.java-compile",
        "org.hiero.gradle.feature.java-doc",
        "org.hiero.gradle.feature.java-execute",
    ).forEach(project.pluginManager::apply)
    println("compileJava encoding: ${project.tasks.withType(JavaCompile::class.java).getByName("compileJava").options.encoding}")
    println("javadoc encoding: ${project.tasks.withType(Javadoc::class.java).getByName("javadoc").options.encoding}")
    println("run encoding: ${project.tasks.withType(JavaExec::class.java).getByName("run").defaultCharacterEncoding}")

    val writeGitPropertiesFile = project.tasks.getByName("writeGitPropertiesFile")
    runTask(writeGitPropertiesFile)
    writeGitPropertiesFile.outputs.files.asFileTree.forEach { println("${it.name}: ${it.readText().trim()}") }
}
