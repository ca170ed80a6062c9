package gradle.kotlin.dsl.accessors.generated

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extra properties of the dependency handler.
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extra properties of the dependency handler.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
