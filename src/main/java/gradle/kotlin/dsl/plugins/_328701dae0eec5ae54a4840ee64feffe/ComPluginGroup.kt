package gradle.kotlin.dsl.plugins._328701dae0eec5ae54a4840ee64feffe

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec) {
}

val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)
