// Stand-in for the extension type ExtraJavaModuleInfoPluginExtension of the org.gradlex.extra-java-module-info plugin,
// which only Gradle's plugin portal serves. The accessors name this type and call none of its members.
package org.gradlex.javamodule.moduleinfo

/** Extension type that the accessors name; it has no members here. */
abstract class ExtraJavaModuleInfoPluginExtension
