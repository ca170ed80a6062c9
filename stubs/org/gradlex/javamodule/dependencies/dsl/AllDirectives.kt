// Stand-in for the extension type AllDirectives of the org.gradlex.java-module-dependencies plugin,
// which only Gradle's plugin portal serves. The accessors name this type and call none of its members.
package org.gradlex.javamodule.dependencies.dsl

/** Extension type that the accessors name; it has no members here. */
abstract class AllDirectives
