/*
 * Looks up the source set named main in a source set container and returns it wrapped in a typed
 * provider.
 */
package gradle.kotlin.dsl.accessors._34061c96d0d6521046d6ddda6533b8f8

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

public val SourceSetContainer.`main`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("main")
