/*
 * Reads the extractIncludeTestProto task as a ProtobufExtract provider, looked up by name each
 * time the property is read; a missing task throws.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._639c791f74f6c33e49cee9a75a229e0f

import com.google.protobuf.gradle.ProtobufExtract
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public val TaskContainer.`extractIncludeTestProto`: TaskProvider<ProtobufExtract>
  get() = named<ProtobufExtract>("extractIncludeTestProto")
