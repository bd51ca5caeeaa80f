package gradle.kotlin.dsl.plugins._8786d115ec2aeb826d4a44ae4b4e6142

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * A type safe plugin group wrapping a [PluginDependenciesSpec].
 */
@Generated
public class ComGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/** Plugin ids starting with `com.gradle`. */
public val ComPluginGroup.gradle: ComGradlePluginGroup
    get() = ComGradlePluginGroup(plugins)
