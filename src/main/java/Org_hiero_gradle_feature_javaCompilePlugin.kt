/*
 * Runs a script class by reflection, looked up by name and constructed with the same project
 * twice, so that the script configures that project.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Applies the precompiled Java compile script to the project.
 */
@Suppress("unused", "ClassName")
class Org_hiero_gradle_feature_javaCompilePlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class
                .forName("Org_hiero_gradle_feature_java_compile_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
