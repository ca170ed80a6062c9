package org.hiero.gradle.problems

import javax.inject.Inject
import org.gradle.api.logging.Logging
import org.gradle.api.problems.Problems
import org.gradle.api.problems.Severity

/**
 * Reports build problems through Gradle's Problems API and, since Gradle does not print those
 * warnings on the console, also to the build log.
 */
@Suppress("UnstableApiUsage")
abstract class ProblemReporter {

    @get:Inject
    abstract val problems: Problems

    /**
     * Reports a warning titled [label], about [file], with what the user can do in [solution].
     */
    fun warn(label: String, details: String, file: String, solution: String) {
        problems.forNamespace("org.hiero.gradle").reporting {
            id(label.lowercase().replace(' ', '-'), label)
                .details(details)
                .fileLocation(file)
                .solution(solution)
                .severity(Severity.WARNING)
        }
        val text = listOf(details, solution).filter { it.isNotEmpty() }.joinToString(" ")
        Logging.getLogger(ProblemReporter::class.java).warn("{} [{}]: {}", label, file, text)
    }
}
