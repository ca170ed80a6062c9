import org.gradle.api.Project
import org.gradle.api.tasks.javadoc.Javadoc

/**
 * Read Java sources as UTF-8 when generating Javadoc.
 */
@Suppress("unused", "ClassName")
class Org_hiero_gradle_feature_java_doc_gradle(val target: Project, private val implicitReceiverProject: Project) {

    init {
        implicitReceiverProject.tasks.withType(Javadoc::class.java).configureEach {
            options.encoding = "UTF-8"
        }
    }
}
