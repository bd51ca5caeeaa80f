/*
 * Checks that the `com`, `org.gradle` and `org.jetbrains` plugin-group accessors from three
 * imported package sets each pass `id` calls on to the spec that is the receiver of the enclosing
 * block. A recording spec collects the ids, and the test then compares them with the expected
 * list.
 */
package gradle.kotlin.dsl.plugins

import gradle.kotlin.dsl.plugins._328701dae0eec5ae54a4840ee64feffe.com as com1
import gradle.kotlin.dsl.plugins._328701dae0eec5ae54a4840ee64feffe.gradle
import gradle.kotlin.dsl.plugins._328701dae0eec5ae54a4840ee64feffe.jetbrains
import gradle.kotlin.dsl.plugins._328701dae0eec5ae54a4840ee64feffe.org as org1
import gradle.kotlin.dsl.plugins._8786d115ec2aeb826d4a44ae4b4e6142.com as com2
import gradle.kotlin.dsl.plugins._8786d115ec2aeb826d4a44ae4b4e6142.gradle
import gradle.kotlin.dsl.plugins._8786d115ec2aeb826d4a44ae4b4e6142.jetbrains
import gradle.kotlin.dsl.plugins._8786d115ec2aeb826d4a44ae4b4e6142.org as org2
import gradle.kotlin.dsl.plugins._a5c2a06b628d5cba81250c29a1657d74.com as com3
import gradle.kotlin.dsl.plugins._a5c2a06b628d5cba81250c29a1657d74.gradle
import gradle.kotlin.dsl.plugins._a5c2a06b628d5cba81250c29a1657d74.jetbrains
import gradle.kotlin.dsl.plugins._a5c2a06b628d5cba81250c29a1657d74.org as org3
import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginGroupsTest {
    @Test
    fun `each group of each set hands on the block's own spec`() {
        // Collects every id the spec receives, in call order, so the assertion checks both which
        // calls arrived and their sequence.
        val ids = mutableListOf<String>()
        // The lambda implements the spec's single `id` method by recording the id and returning
        // null, since no call below uses the result.
        val spec = PluginDependenciesSpec { id -> ids += id; null }
        // Makes `spec` the implicit receiver, which each accessor chain below is expected to use
        // when it forwards `id`.
        with(spec) {
            // Each id string encodes its set number and group, so a failed assertion shows which
            // accessor dropped or misrouted its call.
            com1.gradle.plugins.id("1.com.gradle")
            org1.gradle.plugins.id("1.org.gradle")
            org1.jetbrains.plugins.id("1.org.jetbrains")
            com2.gradle.plugins.id("2.com.gradle")
            org2.gradle.plugins.id("2.org.gradle")
            org2.jetbrains.plugins.id("2.org.jetbrains")
            com3.gradle.plugins.id("3.com.gradle")
            org3.gradle.plugins.id("3.org.gradle")
            org3.jetbrains.plugins.id("3.org.jetbrains")
        }
        // Exact list equality fails if any id is missing, duplicated, reordered or recorded by a
        // different spec.
        assertEquals(
            listOf("1.com.gradle", "1.org.gradle", "1.org.jetbrains",
                "2.com.gradle", "2.org.gradle", "2.org.jetbrains",
                "3.com.gradle", "3.org.gradle", "3.org.jetbrains"),
            ids,
        )
    }
}
