package gradle.kotlin.dsl.accessors.generated

/**
 * Retrieves the [node][com.github.gradle.node.NodeExtension] extension.
 */
val org.gradle.api.Project.`node`: com.github.gradle.node.NodeExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("node") as com.github.gradle.node.NodeExtension

/**
 * Configures the [node][com.github.gradle.node.NodeExtension] extension.
 */
fun org.gradle.api.Project.`node`(configure: org.gradle.api.Action<com.github.gradle.node.NodeExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("node", configure)
