import org.gradle.api.GradleException
import org.gradle.api.Project
import org.gradle.api.tasks.SourceSetContainer

/**
 * Write the commit of HEAD into git.properties, which goes into the jar as a resource.
 */
@Suppress("unused", "ClassName")
class Org_hiero_gradle_feature_git_properties_file_gradle(val target: Project, private val implicitReceiverProject: Project) {

    init {
        implicitReceiverProject.pluginManager.apply("java")
        val outputDir = implicitReceiverProject.layout.buildDirectory.dir("generated/sources/git-properties")
        val projectDir = implicitReceiverProject.layout.projectDirectory
        val providers = implicitReceiverProject.providers
        val writeGitPropertiesFile = implicitReceiverProject.tasks.register("writeGitPropertiesFile") {
            outputs.dir(outputDir)
            // HEAD moves without touching the output, so the file is written again on every run.
            outputs.upToDateWhen { false }
            // Runs when the task runs; outside a git work tree git's own error fails the task.
            doLast {
                val git = providers.exec {
                    commandLine("git", "rev-parse", "HEAD")
                    workingDir(projectDir)
                    isIgnoreExitValue = true
                }
                if (git.result.get().exitValue != 0) throw GradleException(git.standardError.asText.get().trim())
                val commit = git.standardOutput.asText.get().trim()
                outputDir.get().file("git.properties").asFile.writeText("git.commit.id=$commit\n")
            }
        }
        implicitReceiverProject.extensions.getByType(SourceSetContainer::class.java).named("main") {
            resources.srcDir(writeGitPropertiesFile)
        }
    }
}
