import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.initialization.Settings

/**
 * Applies the precompiled build cache script to the settings.
 */
@Suppress("unused", "ClassName")
class Org_hiero_gradle_feature_buildCachePlugin : Plugin<Settings> {
    override fun apply(target: Settings) {
        try {
            // Constructed by name; the settings are both script target and implicit receiver.
            Class
                .forName("Org_hiero_gradle_feature_build_cache_settings_gradle")
                .getDeclaredConstructor(Settings::class.java, Settings::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Surfaces the script's own exception, not the reflective wrapper.
            throw e.targetException
        }
    }
}
