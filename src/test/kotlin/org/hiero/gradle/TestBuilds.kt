package org.hiero.gradle

import java.io.File
import java.util.concurrent.TimeUnit

/** Runs git in [dir] and returns what it printed, failing the test on a non-zero exit. */
fun git(dir: File, vararg args: String): String {
    val process = ProcessBuilder("git", "-c", "user.name=test", "-c", "user.email=test@example.com", *args)
        .directory(dir).redirectErrorStream(true).start()
    val output = process.inputStream.bufferedReader().readText()
    check(process.waitFor() == 0) { "git ${args.joinToString(" ")}: $output" }
    return output.trim()
}

/** Makes [dir] a git work tree with one commit and returns that commit. */
fun gitRepoWithOneCommit(dir: File): String {
    git(dir, "init", "-q")
    git(dir, "commit", "-q", "--allow-empty", "-m", "first")
    return git(dir, "rev-parse", "HEAD")
}

/**
 * Runs the start on [dir] in a child JVM whose environment holds PATH and [env] alone, and returns
 * the lines it printed.
 */
fun runExampleBuild(dir: File, env: Map<String, String>, vararg switches: String): List<String> {
    val java = File(System.getProperty("java.home"), "bin/java").path
    val process = ProcessBuilder(
        java,
        "--add-opens", "java.base/java.lang=ALL-UNNAMED",
        "--add-opens", "java.base/java.util=ALL-UNNAMED",
        "-cp", System.getProperty("java.class.path"),
        "org.hiero.gradle.example.ExampleBuildKt",
        dir.path,
        *switches,
    ).redirectErrorStream(true).apply {
        val path = environment()["PATH"]
        environment().clear()
        path?.let { environment()["PATH"] = it }
        environment().putAll(env)
    }.start()
    val output = process.inputStream.bufferedReader().readLines()
    check(process.waitFor(5, TimeUnit.MINUTES) && process.exitValue() == 0) { output.joinToString("\n") }
    return output
}
