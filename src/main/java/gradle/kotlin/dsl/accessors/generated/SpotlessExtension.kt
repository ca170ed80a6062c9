package gradle.kotlin.dsl.accessors.generated

/**
 * Retrieves the [spotless][com.diffplug.gradle.spotless.SpotlessExtension] extension.
 */
val org.gradle.api.Project.`spotless`: com.diffplug.gradle.spotless.SpotlessExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("spotless") as com.diffplug.gradle.spotless.SpotlessExtension

/**
 * Configures the [spotless][com.diffplug.gradle.spotless.SpotlessExtension] extension.
 */
fun org.gradle.api.Project.`spotless`(configure: org.gradle.api.Action<com.diffplug.gradle.spotless.SpotlessExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("spotless", configure)
