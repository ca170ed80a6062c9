import org.gradle.api.Project
import org.gradle.api.tasks.compile.JavaCompile

/**
 * Compile Java sources as UTF-8.
 */
@Suppress("unused", "ClassName")
class Org_hiero_gradle_feature_java_compile_gradle(val target: Project, private val implicitReceiverProject: Project) {

    init {
        // Every JavaCompile task, also those registered after this script ran.
        implicitReceiverProject.tasks.withType(JavaCompile::class.java).configureEach {
            options.encoding = "UTF-8"
        }
    }
}
