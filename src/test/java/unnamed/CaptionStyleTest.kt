/*
 * Checks style persistence through the project repository, the JSON round trip of an edited style,
 * and caption layout widths. edit drives CaptionStyleUpdater and captures the style it hands to
 * its callback. The graph's database is closed after each test.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle
import video.risenapps.video.subtitle.caption.core.model.Project

@RunWith(RobolectricTestRunner::class)
class CaptionStyleTest {
    private val graph = AppGraph.get(RuntimeEnvironment.getApplication())

    @After
    fun close() = graph.database.close()

    /** The style sheet's callbacks: the style CaptionStyleUpdater hands on for [field] and [value]. */
    private fun edit(style: CaptionStyle, field: Int, value: Any): CaptionStyle {
        var result: CaptionStyle? = null
        // The updater calls back before invoke returns, so result is set by the time it is read.
        CaptionStyleUpdater(object : Fn1 {
            override fun invoke(p1: Any?): Any? {
                result = p1 as CaptionStyle
                return kotlin.Unit
            }
        }, style, field).invoke(value)
        // Throws NullPointerException if the updater never called back for this field.
        return result!!
    }

    @Test
    fun presetAndSizeAreSavedWithTheProjectAndReadBack() = runBlocking {
        val projects = graph.projectRepository
        // Id 0 lets the autoincrement key assign the real id, which save returns. The other values
        // are title, video, 10 s duration and createdAt.
        val id = projects.save(Project(0L, "Clip", "file:///clip.mp4", 10_000L, 1L))
        // A new project has styleId 0 and no custom style, so it reads as the default.
        assertEquals(CaptionStyleCatalog.DEFAULT_STYLE, projects.getProject(id)!!.captionStyle)

        // Preset id 5 is expected to read back as STYLES[5], so ids match list positions here.
        projects.updateStyle(id, 5L)
        val preset = projects.getProject(id)!!.captionStyle
        assertEquals(CaptionStyleCatalog.STYLES[5], preset)

        // Field 0 is the text size, read back below as textSizeVh 6.5.
        val bigger = edit(preset, 0, 6.5f)
        projects.updateCustomStyle(id, CaptionStyleJson.toJson(bigger))
        val saved = projects.getProject(id)!!
        // Saving a custom style leaves styleId at 5.
        assertEquals(5L, saved.styleId)
        assertEquals(bigger, saved.customStyle)
        assertEquals(6.5f, saved.captionStyle.textSizeVh)
        // fontId still comes from preset 5, so the edit changed only the size.
        assertEquals("bangers", saved.captionStyle.fontId)

        // Choosing a preset again drops the project's own style.
        projects.updateStyle(id, 2L)
        assertNull(projects.getProject(id)!!.customStyle)
        assertEquals(CaptionStyleCatalog.STYLES[2], projects.getProject(id)!!.captionStyle)
    }

    @Test
    fun customStyleJsonRoundTrips() {
        var style = edit(CaptionStyleCatalog.STYLES[2] as CaptionStyle, 1, 0xFF123456L)
        style = edit(style, 2, 0.3f)
        style = edit(style, 4, 0.5f)
        assertEquals(0xFF123456L, style.textColor)
        assertEquals(0xFF34D399L, style.highlightColor)
        assertEquals(0x7F000000L, style.bgColor)
        // The JSON must rebuild an equal style, and the animation enum is written by its name.
        val json = CaptionStyleJson.toJson(style)
        assertEquals(style, CaptionStyleJson.fromJson(json))
        assert(json.contains("\"animation\":\"KARAOKE_FILL\"")) { json }
    }

    @Test
    fun captionLayoutBreaksAtNewlinesAndSpacesScaledWordsByDrawnWidth() {
        // The renderer's paint gives the same widths the layout measures with.
        val renderer = CaptionRenderer(RuntimeEnvironment.getApplication())
        // Lays out a 0 to 2000 ms segment with 1_000 as the time and a 1080 by 1920 frame.
        fun layout(style: Any?, text: String) =
            CaptionLayout.buildCaptionLayout(style as CaptionStyle, CaptionSegment(1L, 1L, 0L, 2_000L, text), 1_000L, 1080, 1920, renderer).map { it as TextItem }

        // The bilingual track's second line (CaptionCombiner) is a line of its own.
        val both = layout(CaptionStyleCatalog.DEFAULT_STYLE, "today we chat\nhoy charlamos")
        assertEquals(listOf("today we chat", "hoy charlamos"), both.map { it.text })
        // A larger y is lower on screen, so the second line sits below the first.
        assert(both[1].y > both[0].y)
        // Under the default style the line width is the plain measured text.
        assertEquals(renderer.paint.measureText("hoy charlamos"), both[1].width, 0.01f)

        // Without word timings every word is spoken (1.15x): each starts a space after the last one's drawn end.
        val words = layout(CaptionStyleCatalog.STYLES[5], "today we talk")
        assertEquals(listOf("today", "we", "talk"), words.map { it.text })
        val space = renderer.paint.measureText(" ")
        for ((a, b) in words.zipWithNext()) {
            assertEquals(1.15f, a.scale)
            // Scaling about the centre adds width*(scale-1)/2 on each side, so the drawn right
            // edge is x + width*(1+scale)/2. For example, x 100, width 200, scale 1.15 gives 100 +
            // 215 = 315.
            val drawnEnd = a.x + a.width * (1 + a.scale) / 2
            // The next word's drawn left edge is b.x - b.width*(b.scale-1)/2. The gap from a's
            // drawn end must be one space width.
            assertEquals(space, b.x - b.width * (b.scale - 1) / 2 - drawnEnd, 0.01f)
        }
    }
}
