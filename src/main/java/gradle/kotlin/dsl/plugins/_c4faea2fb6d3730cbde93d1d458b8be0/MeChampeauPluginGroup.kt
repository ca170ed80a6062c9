package gradle.kotlin.dsl.plugins._c4faea2fb6d3730cbde93d1d458b8be0

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class MeChampeauPluginGroup(internal val plugins: PluginDependenciesSpec)
