/*
 * Returns the "extractTestProto" task typed as ProtobufExtract, so configuration blocks see that
 * task class's members rather than only the general task ones.
 */
package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`extractTestProto`: TaskProvider<com.google.protobuf.gradle.ProtobufExtract>
    get() = named<com.google.protobuf.gradle.ProtobufExtract>("extractTestProto")
