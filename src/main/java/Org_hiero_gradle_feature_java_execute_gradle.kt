import org.gradle.api.Project
import org.gradle.api.tasks.JavaExec

/**
 * Run Java programs with UTF-8 as their default character encoding.
 */
@Suppress("unused", "ClassName")
class Org_hiero_gradle_feature_java_execute_gradle(val target: Project, private val implicitReceiverProject: Project) {

    init {
        implicitReceiverProject.tasks.withType(JavaExec::class.java).configureEach {
            defaultCharacterEncoding = "UTF-8"
        }
    }
}
