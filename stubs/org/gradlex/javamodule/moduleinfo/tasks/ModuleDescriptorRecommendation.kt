// Stand-in for the task type ModuleDescriptorRecommendation of the org.gradlex.extra-java-module-info plugin,
// which only Gradle's plugin portal serves. The accessors name this type and call none of its members.
package org.gradlex.javamodule.moduleinfo.tasks

import org.gradle.api.DefaultTask

/** Task type that the accessors name; it has no members here. */
abstract class ModuleDescriptorRecommendation : DefaultTask()
