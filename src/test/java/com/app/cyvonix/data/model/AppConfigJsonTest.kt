/*
 * Parses AppConfig with a plain Moshi instance through the model's generated adapters, then checks
 * its fields and its version lookups by platform key.
 */
package com.app.cyvonix.data.model

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AppConfigJsonTest {
    private val adapter = Moshi.Builder().build().adapter(AppConfig::class.java)

    @Test
    fun configParsesThroughGeneratedAdaptersAndAnswersVersionLookups() {
        // The unknown "extra" key is ignored, and serviceDomain is left out, so it reads as null.
        val config = adapter.fromJson(
            """{"promotions":[{"endedAt":20,"startedAt":10,"image":"https://x/p.png"}],
               "link":[{"title":"Terms","link":"https://x/terms"}],"extra":1,
               "version":{"android":{"minimum":"2.2.0","current":"2.3.0"}}}"""
        )!!
        assertEquals(Promotion(20, 10, "https://x/p.png"), config.promotions.single())
        assertEquals("https://x/terms", config.link.single().link)
        assertNull(config.serviceDomain)
        assertEquals("2.2.0", config.getMinimumVersion("android"))
        assertEquals("2.3.0", config.getCurrentVersion("android"))
        // There is no "ios" entry under version, so the lookup answers null.
        assertNull(config.getMinimumVersion("ios"))
    }

    @Test(expected = JsonDataException::class)
    fun missingRequiredPropertyFails() {
        // Without "version" the adapter throws, while the first test shows that an absent
        // serviceDomain does not.
        adapter.fromJson("""{"promotions":[],"link":[]}""")
    }
}
