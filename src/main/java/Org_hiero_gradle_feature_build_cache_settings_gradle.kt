/*
 * Configures the build cache from settings: it warns through a ProblemReporter when the build
 * cache is switched off in the start parameters, then registers an HTTP remote cache. That remote
 * cache is disabled for offline builds and accepts pushes only from CI builds that have both
 * credential environment variables set. All of this runs in the init block, so constructing the
 * class applies it, and main hands the class to runCompiledScript.
 */
import org.gradle.api.initialization.Settings
import org.gradle.api.internal.GradleInternal
import org.gradle.api.model.ObjectFactory
import org.gradle.caching.http.HttpBuildCache
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledSettingsScript
import org.gradle.kotlin.dsl.remote
import org.hiero.gradle.environment.EnvAccess
import org.hiero.gradle.problems.ProblemReporter
import kotlin.script.experimental.jvm.runCompiledScript

/**
 * Enable the use of the shared Gradle build cache.
 */
@Suppress("unused", "UnstableApiUsage", "ClassName")
class Org_hiero_gradle_feature_build_cache_settings_gradle(val target: Settings, private val implicitReceiverSettings: Settings) : PrecompiledSettingsScript(target)  {

    init {

        // The warning does not stop setup, and the remote cache below is registered either way.
        if (!implicitReceiverSettings.gradle.startParameter.isBuildCacheEnabled) {
            (implicitReceiverSettings.gradle as GradleInternal).services
                .get(ObjectFactory::class.java)
                .newInstance(ProblemReporter::class.java)
                .warn(
                    "Build Cache Disabled",
                    "",
                    "gradle.properties",
                    "Add org.gradle.caching=true to gradle.properties",
                )
        }
        implicitReceiverSettings.buildCache { // BuildCacheConfiguration.() -> Unit
            remote(HttpBuildCache::class) { // HttpBuildCache.() -> Unit
                url = uri("https://build-cache.example/cache/")
                // With Expect: 100-continue the server can reject an upload before its body is
                // sent.
                isUseExpectContinue = true
                // Offline builds keep this configuration but make no remote cache requests.
                isEnabled = !implicitReceiverSettings.gradle.startParameter.isOffline
                val ci = EnvAccess.isCiServer(implicitReceiverSettings.providers)
                val cacheUser = implicitReceiverSettings.providers.environmentVariable("GRADLE_CACHE_USERNAME")
                val cachePass = implicitReceiverSettings.providers.environmentVariable("GRADLE_CACHE_PASSWORD")
                // Only CI builds with credentials may push to the remote cache
                if (ci && cacheUser.isPresent && cachePass.isPresent) {
                    // A CI build with only the username set stays pull-only and sends no
                    // credentials.
                    isPush = true
                    credentials { // HttpBuildCacheCredentials.() -> Unit
                        username = cacheUser.get()
                        password = cachePass.get()
                    }
                }
            }
        }
    }
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Forwards all arguments unchanged to runCompiledScript.
            runCompiledScript(Org_hiero_gradle_feature_build_cache_settings_gradle::class.java, *args)
        }
    }
}
