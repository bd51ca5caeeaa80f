package gradle.kotlin.dsl.plugins._a5c2a06b628d5cba81250c29a1657d74

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com` plugin group.
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)

/** Plugin ids starting with `com`. */
val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)
