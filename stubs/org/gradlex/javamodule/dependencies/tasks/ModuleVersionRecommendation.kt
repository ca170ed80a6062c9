// Stand-in for the task type ModuleVersionRecommendation of the org.gradlex.java-module-dependencies plugin,
// which only Gradle's plugin portal serves. The accessors name this type and call none of its members.
package org.gradlex.javamodule.dependencies.tasks

import org.gradle.api.DefaultTask

/** Task type that the accessors name; it has no members here. */
abstract class ModuleVersionRecommendation : DefaultTask()
