/*
 * Gives project scripts the protobuf extension: the getter looks it up by name and casts it to
 * ProtobufExtension, and the function runs an Action on it; an absent name throws.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import com.google.protobuf.gradle.ProtobufExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

public val Project.`protobuf`: ProtobufExtension
  get() = (this as ExtensionAware).extensions.getByName("protobuf") as ProtobufExtension

public fun Project.`protobuf`(configure: Action<ProtobufExtension>): Unit =
    (this as ExtensionAware).extensions.configure("protobuf", configure)
