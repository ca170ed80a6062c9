package gradle.kotlin.dsl.accessors.generated

/**
 * Retrieves the [base][org.gradle.api.plugins.BasePluginExtension] extension.
 */
val org.gradle.api.Project.`base`: org.gradle.api.plugins.BasePluginExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("base") as org.gradle.api.plugins.BasePluginExtension

/**
 * Configures the [base][org.gradle.api.plugins.BasePluginExtension] extension.
 */
fun org.gradle.api.Project.`base`(configure: org.gradle.api.Action<org.gradle.api.plugins.BasePluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("base", configure)
