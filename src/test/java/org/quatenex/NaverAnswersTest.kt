/*
 * Checks that sample JSON replies parse into the model classes. A shared Gson with registered
 * adapters handles the types whose values sit under wrapper keys: Translation, Romanizations,
 * ShortenUrl and Locations. The face, celebrity, blog and adult models parse with a plain Gson, so
 * their JSON field names must match the model properties directly. Each test feeds one inline
 * reply and asserts a few nested values.
 */
package org.quatenex

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import org.quatenex.deserializers.ResultDeserializer
import org.quatenex.deserializers.RomanizationDeserializer
import org.quatenex.deserializers.TranslationDeserializer
import org.quatenex.models.Celebrities
import org.quatenex.models.Faces
import org.quatenex.models.Romanizations
import org.quatenex.models.ShortenUrl
import org.quatenex.models.Translation
import org.quatenex.models.map.Locations
import org.quatenex.models.search.Adult
import org.quatenex.models.search.Blogs

class NaverAnswersTest {
    /**
     * Each type whose test reads values from inside a wrapper key needs its adapter registered
     * here.
     */
    private val gson = GsonBuilder()
        .registerTypeAdapter(Translation::class.java, TranslationDeserializer())
        .registerTypeAdapter(Romanizations::class.java, RomanizationDeserializer())
        .registerTypeAdapter(ShortenUrl::class.java, ResultDeserializer<ShortenUrl>())
        .registerTypeAdapter(Locations::class.java, ResultDeserializer<Locations>())
        .create()

    @Test
    fun readsTranslation() {
        // The translated fields sit two levels down, under message and then result; the expected
        // Translation takes the text first and the source language second.
        val answer = """{"message":{"result":{"srcLangType":"ko","translatedText":"Hello."}}}"""
        assertEquals(Translation("Hello.", "ko"), gson.fromJson(answer, Translation::class.java))
    }

    @Test
    fun readsFirstRomanization() {
        // Two entries are given, and firstName is expected to come from the first of them.
        val answer = """{"aResult":[{"sFirstName":"김","aItems":[{"name":"Kim Jiwon","score":"99"}]},
            {"sFirstName":"금","aItems":[]}]}"""
        val romanizations = gson.fromJson(answer, Romanizations::class.java)
        assertEquals("김", romanizations.firstName)
        // The score arrives as the string "99" but is compared with the Int 99, so parsing must
        // turn the text into a number.
        assertEquals(99, romanizations.items.single().score)
        assertEquals("Kim Jiwon", romanizations.items.single().name)
    }

    @Test
    fun readsShortenUrl() {
        // Only the three fields inside result are expected in ShortenUrl.
        val answer = """{"message":"ok","result":{"hash":"Gy","url":"https://me2.do/Gy","orgUrl":"https://naver.com"},"code":"200"}"""
        assertEquals(ShortenUrl("Gy", "https://me2.do/Gy", "https://naver.com"), gson.fromJson(answer, ShortenUrl::class.java))
    }

    @Test
    fun readsGeocoding() {
        // Locations goes through ResultDeserializer, so total and items are read from inside the
        // top-level result object.
        val answer = """{"result":{"total":1,"userquery":"불정로 6","items":[{"address":"성남시 불정로 6",
            "addrdetail":{"country":"대한민국","sido":"경기도","sigugun":"성남시","dongmyun":"불정로","rest":"6"},
            "isRoadAddress":true,"isAdmAddress":false,"point":{"x":127.1052133,"y":37.3595316}}]}}"""
        val locations = gson.fromJson(answer, Locations::class.java)
        assertEquals(1, locations.total)
        val location = locations.items.single()
        assertEquals("성남시", location.addrdetail.sigugun)
        assertTrue(location.isRoadAddress)
        assertEquals(127.1052133, location.point.x)
        assertEquals(37.3595316, location.point.y)
    }

    @Test
    fun readsFaces() {
        val answer = """{"info":{"size":{"width":900,"height":600},"faceCount":1},"faces":[{
            "roi":{"x":235,"y":227,"width":326,"height":326},
            "landmark":{"leftEye":{"x":297,"y":286},"rightEye":{"x":446,"y":290},"nose":{"x":373,"y":376},
                "leftMouth":{"x":314,"y":459},"rightMouth":{"x":422,"y":460}},
            "gender":{"value":"male","confidence":0.91},"age":{"value":"22~26","confidence":0.84},
            "emotion":{"value":"talking","confidence":0.78},"pose":{"value":"frontal_face","confidence":0.99}}]}"""
        // This uses a plain Gson, so nested objects such as info.size and landmark.rightEye bind
        // by matching property names.
        val faces = Gson().fromJson(answer, Faces::class.java)
        assertEquals(900, faces.info.size.width)
        assertEquals(446, faces.faces.single().landmark.rightEye.x)
        assertEquals("22~26", faces.faces.single().age.value)
    }

    @Test
    fun readsCelebrities() {
        val answer = """{"info":{"size":{"width":640,"height":480},"faceCount":1},
            "faces":[{"celebrity":{"value":"안미나","confidence":0.27}}]}"""
        val celebrities = Gson().fromJson(answer, Celebrities::class.java)
        assertEquals(1, celebrities.info.faceCount)
        assertEquals("안미나", celebrities.faces.single().celebrity.value)
    }

    @Test
    fun readsBlogs() {
        val answer = """{"lastBuildDate":"Fri, 11 Dec 2026","total":2840,"start":1,"display":1,
            "items":[{"title":"리뷰","link":"https://blog.naver.com/a/1","description":"글","bloggername":"a",
            "bloggerlink":"https://blog.naver.com/a","postdate":"20261210"}]}"""
        val blogs = Gson().fromJson(answer, Blogs::class.java)
        // total is compared with the Long 2840L, so the model must hold it as a Long.
        assertEquals(2840L, blogs.total)
        assertEquals("20261210", blogs.items.single().postdate)
    }

    @Test
    fun checksAdult() {
        // isAdult is checked through parsing: "1" gives true and "0" gives false.
        assertTrue(Gson().fromJson("""{"adult":"1"}""", Adult::class.java).isAdult())
        assertFalse(Gson().fromJson("""{"adult":"0"}""", Adult::class.java).isAdult())
    }

    @Test
    fun adultIsFalseForAnyOtherValue() {
        // Built without JSON to show that another value, here "2", also gives false.
        assertFalse(Adult("2").isAdult())
    }
}
