// Stand-in for the extension type JvmDependencyConflictsExtension of the org.gradlex.jvm-dependency-conflict-resolution plugin,
// which only Gradle's plugin portal serves. The accessors name this type and call none of its members.
package org.gradlex.jvm.dependency.conflict.resolution

/** Extension type that the accessors name; it has no members here. */
abstract class JvmDependencyConflictsExtension
