/*
 * Routes one Long captured at construction and one untyped argument to one of twenty-four handlers
 * picked by the integer selector. Any other selector value goes to an outside routine. Most
 * handlers cast the argument to a SupportDatabase, prepare one SQL statement, bind the Long as a
 * project, segment or time value, step it and close it in a finally block, mapping rows to
 * segment, translation, project or WorkSpec records. Other handlers edit an in-memory
 * CaptionSegment list by id, draw into a Compose scope, write a semantics property or preference,
 * or resume a waiting continuation. Each cast is unchecked, so callers must pair every selector
 * with the argument type its handler expects, or a ClassCastException is thrown.
 */
package unnamed

import androidx.compose.ui.draw.CacheDrawScope as DrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope as BrushScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as ContentScope
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.room.util.getColumnIndexOrThrow
import androidx.work.Data
import androidx.work.impl.model.WorkSpec
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.joinWordTexts
import video.risenapps.video.subtitle.caption.core.model.wordSeparator
import video.risenapps.video.subtitle.caption.data.db.CaptionSegmentEntity
import video.risenapps.video.subtitle.caption.data.db.CaptionTranslationEntity
import video.risenapps.video.subtitle.caption.data.db.ProjectEntity
import java.util.ArrayList
import kotlin.math.max
import kotlin.math.min
import kotlin.Unit
import kotlin.Function1

/** Single-argument callbacks chosen by [selector], all working with the same [key] value. */
class CaptionDatabaseTask(val key: Long, val selector: Int) : Function1<Any?, Any?> {
    /**
     * Dispatch is a plain switch on selector. Selectors 9 and 23 read key from the field instead
     * of taking it as a parameter, which gives the same value. Any value outside 0 to 23,
     * negatives included, reaches the else branch, which casts the argument to yet another type.
     */
    override operator fun invoke(p: Any?): Any? {
        return when (selector) {
            0 -> invoke_0(key, p)
            1 -> invoke_1(key, p)
            2 -> invoke_2(key, p)
            3 -> invoke_3(key, p)
            4 -> invoke_4(key, p)
            5 -> invoke_5(key, p)
            6 -> invoke_6(key, p)
            7 -> invoke_7(key, p)
            8 -> invoke_8(key, p)
            9 -> invoke_9(p)
            10 -> invoke_10(key, p)
            11 -> invoke_11(key, p)
            12 -> invoke_12(key, p)
            13 -> invoke_13(key, p)
            14 -> invoke_14(key, p)
            15 -> invoke_15(key, p)
            16 -> invoke_16(key, p)
            17 -> invoke_17(key, p)
            18 -> invoke_18(key, p)
            19 -> invoke_19(key, p)
            20 -> invoke_20(key, p)
            21 -> invoke_21(key, p)
            22 -> invoke_22(key, p)
            23 -> invoke_23(p)
            else -> com.inmobi.media.r.a(key, p as com.inmobi.media.f3)
        }
    }

    /**
     * Passes the Long on as a color value. Half the width is computed once and shared by the shape
     * lookup and the draw callback, so a 200-pixel-wide area gives both of them 100. The value
     * returned is the result of onDrawWithContent, which registers drawing around the content
     * instead of drawing at once.
     */
    private fun invoke_0(color: Long, p: Any?): Any? {
        val drawScope = p as DrawScope
        val min = drawScope.size.width / 2f
        val newCaptionWordAnimation = CaptionStyleLayout.shapeFor(drawScope, min)
        return drawScope.onDrawWithContent(
            ShapeCallbacks(min, newCaptionWordAnimation, ColorCallbacks(color, 5), 0)
        )
    }

    /**
     * Resumes a waiting coroutine with the outcome of applying the stored callback to the Long.
     * runCatching wraps a returned value as success and a thrown exception as failure, so the
     * continuation is resumed in either case. If the callback or the continuation is null, nothing
     * runs and the continuation stays suspended.
     */
    private fun invoke_1(value: Long, p: Any?): Any? {
        val continuationState = p as ContinuationState
        val function1 = continuationState.callback ?: return Unit
        val continuation = continuationState.continuation ?: return Unit
        continuation.resumeWith(runCatching { function1.invoke(value) })
        return Unit
    }

    /**
     * Counts the caption segment rows of one project. COUNT(*) always yields exactly one row, so
     * the step check only guards the read, and a project with no segments gives 0. The Long count
     * is narrowed to Int before it is returned.
     */
    private fun invoke_2(projectId: Long, p: Any?): Any? {
        val db = p as SupportDatabase
        val resultSet = db.prepare("SELECT COUNT(*) FROM caption_segments WHERE projectId = ?")
        return try {
            resultSet.bindLong(1, projectId)
            var countResult = 0
            if (resultSet.step()) countResult = resultSet.getLong(0).toInt()
            countResult
        } finally {
            // Closing in finally releases the prepared statement even if binding or reading
            // throws, and the value computed in try is still returned.
            resultSet.close()
        }
    }

    /**
     * Deletes every segment row of the project with one step of the DELETE. An id with no rows
     * deletes nothing and raises no error. Unit is returned, so the caller does not learn how many
     * rows were removed.
     */
    private fun invoke_3(projectId: Long, p: Any?): Any? {
        val db = p as SupportDatabase
        val resultSet = db.prepare("DELETE FROM caption_segments WHERE projectId = ?")
        try {
            resultSet.bindLong(1, projectId)
            resultSet.step()
        } finally {
            resultSet.close()
        }
        return Unit
    }

    /**
     * Loads a project's segments in ascending startMs order. Column indexes are found by name
     * before the loop, so the column order of SELECT * does not matter, and a missing column
     * throws before any row is read. Segments with equal startMs come back in no fixed order. A
     * project without segments gives an empty list, not null.
     */
    private fun invoke_4(projectId: Long, p: Any?): Any? {
        val db = p as SupportDatabase
        val resultSet = db.prepare("SELECT * FROM caption_segments WHERE projectId = ? ORDER BY startMs")
        return try {
            resultSet.bindLong(1, projectId)
            val columnIndex = getColumnIndexOrThrow(resultSet, "id")
            val columnIndex2 = getColumnIndexOrThrow(resultSet, "projectId")
            val columnIndex3 = getColumnIndexOrThrow(resultSet, "startMs")
            val columnIndex4 = getColumnIndexOrThrow(resultSet, "endMs")
            val columnIndex5 = getColumnIndexOrThrow(resultSet, "text")
            val columnIndex6 = getColumnIndexOrThrow(resultSet, "wordsJson")
            val cursors = ArrayList<CaptionSegmentEntity>()
            // Each step advances to the next row and returns false after the last one, which ends
            // the loop. Every row becomes one entity with all six columns copied as read.
            while (resultSet.step()) {
                val id = resultSet.getLong(columnIndex)
                val projectId = resultSet.getLong(columnIndex2)
                val startMs = resultSet.getLong(columnIndex3)
                val endMs = resultSet.getLong(columnIndex4)
                val text = resultSet.getText(columnIndex5)
                val wordsJson = resultSet.getText(columnIndex6)
                cursors.add(CaptionSegmentEntity(id, projectId, startMs, endMs, text, wordsJson))
            }
            cursors
        } finally {
            resultSet.close()
        }
    }

    /**
     * Runs the same query and row mapping as selector 4, so for the same project both selectors
     * give lists with the same contents in the same order.
     */
    private fun invoke_5(projectId: Long, p: Any?): Any? {
        val db = p as SupportDatabase
        val resultSet = db.prepare("SELECT * FROM caption_segments WHERE projectId = ? ORDER BY startMs")
        return try {
            resultSet.bindLong(1, projectId)
            val columnIndex = getColumnIndexOrThrow(resultSet, "id")
            val columnIndex2 = getColumnIndexOrThrow(resultSet, "projectId")
            val columnIndex3 = getColumnIndexOrThrow(resultSet, "startMs")
            val columnIndex4 = getColumnIndexOrThrow(resultSet, "endMs")
            val columnIndex5 = getColumnIndexOrThrow(resultSet, "text")
            val columnIndex6 = getColumnIndexOrThrow(resultSet, "wordsJson")
            val cursors = ArrayList<CaptionSegmentEntity>()
            while (resultSet.step()) {
                val id = resultSet.getLong(columnIndex)
                val projectId = resultSet.getLong(columnIndex2)
                val startMs = resultSet.getLong(columnIndex3)
                val endMs = resultSet.getLong(columnIndex4)
                val text = resultSet.getText(columnIndex5)
                val wordsJson = resultSet.getText(columnIndex6)
                cursors.add(CaptionSegmentEntity(id, projectId, startMs, endMs, text, wordsJson))
            }
            cursors
        } finally {
            resultSet.close()
        }
    }

    /**
     * Removes the project's stored translations in one statement, across all languages and
     * segments, and returns Unit.
     */
    private fun invoke_6(projectId: Long, p: Any?): Any? {
        val db = p as SupportDatabase
        val resultSet = db.prepare("DELETE FROM caption_translations WHERE projectId = ?")
        try {
            resultSet.bindLong(1, projectId)
            resultSet.step()
        } finally {
            resultSet.close()
        }
        return Unit
    }

    /**
     * Reads every translation row of the project. The query has no ORDER BY, so the list follows
     * whatever order the database returns. Each entity keeps its segmentId and language as stored.
     * An empty list means the project has no translations.
     */
    private fun invoke_7(projectId: Long, p: Any?): Any? {
        val db = p as SupportDatabase
        val resultSet = db.prepare("SELECT * FROM caption_translations WHERE projectId = ?")
        return try {
            resultSet.bindLong(1, projectId)
            val columnIndex = getColumnIndexOrThrow(resultSet, "id")
            val columnIndex2 = getColumnIndexOrThrow(resultSet, "segmentId")
            val columnIndex3 = getColumnIndexOrThrow(resultSet, "projectId")
            val columnIndex4 = getColumnIndexOrThrow(resultSet, "language")
            val columnIndex5 = getColumnIndexOrThrow(resultSet, "text")
            val cursors = ArrayList<CaptionTranslationEntity>()
            while (resultSet.step()) {
                val id = resultSet.getLong(columnIndex)
                val segmentId = resultSet.getLong(columnIndex2)
                val projectId = resultSet.getLong(columnIndex3)
                val language = resultSet.getText(columnIndex4)
                val text = resultSet.getText(columnIndex5)
                cursors.add(CaptionTranslationEntity(id, segmentId, projectId, language, text))
            }
            cursors
        } finally {
            resultSet.close()
        }
    }

    /**
     * Runs the same query and mapping as selector 7, producing an unordered list of translation
     * entities for the project.
     */
    private fun invoke_8(projectId: Long, p: Any?): Any? {
        val db = p as SupportDatabase
        val resultSet = db.prepare("SELECT * FROM caption_translations WHERE projectId = ?")
        return try {
            resultSet.bindLong(1, projectId)
            val columnIndex = getColumnIndexOrThrow(resultSet, "id")
            val columnIndex2 = getColumnIndexOrThrow(resultSet, "segmentId")
            val columnIndex3 = getColumnIndexOrThrow(resultSet, "projectId")
            val columnIndex4 = getColumnIndexOrThrow(resultSet, "language")
            val columnIndex5 = getColumnIndexOrThrow(resultSet, "text")
            val cursors = ArrayList<CaptionTranslationEntity>()
            while (resultSet.step()) {
                val id = resultSet.getLong(columnIndex)
                val segmentId = resultSet.getLong(columnIndex2)
                val projectId = resultSet.getLong(columnIndex3)
                val language = resultSet.getText(columnIndex4)
                val text = resultSet.getText(columnIndex5)
                cursors.add(CaptionTranslationEntity(id, segmentId, projectId, language, text))
            }
            cursors
        } finally {
            resultSet.close()
        }
    }

    /**
     * Takes no Long parameter and uses the key field instead. It stores one ContentOptions value,
     * built from a cursor mode, key, middle alignment and true, under ContentDefaults.optionsKey
     * on the semantics receiver.
     */
    private fun invoke_9(p: Any?): Any? {
        (p as ContentScope).set(
            ContentDefaults.optionsKey,
            ContentOptions(ContentMode.Cursor, key, ContentAlignment.Middle, true)
        )
        return Unit
    }

    /**
     * Removes filler words from the first segment whose id equals the Long, and returns null when
     * no segment has that id. Example: for words A, B, C where isFiller reports only A, kept is B,
     * C, so the copy has text rebuilt from B and C and takes A's old place in the list.
     */
    private fun invoke_10(videoForId: Long, p: Any?): Any? {
        val segments = p as List<CaptionSegment>
        val indexOfFirst = segments.indexOfFirst { it.id == videoForId }
        if (indexOfFirst < 0) return null
        val current = segments[indexOfFirst]
        val keptWords = current.words.filter { !FillerWords.isFiller(it.text) }
        // No words dropped keeps the segment as is, all words fillers removes it, and a partial drop
        // rebuilds text from the kept words. A segment with no words at all is kept unchanged, so
        // the method returns null for it.
        val segment = if (keptWords.size == current.words.size) current
        else if (keptWords.isEmpty()) null
        else current.copy(text = joinWordTexts(keptWords.map { it.text }), words = keptWords)
        // Null means "nothing changed", both when the id is absent and when no filler word was
        // found; callers get a new list only on a real change.
        if (segment == segments[indexOfFirst]) return null
        // A fresh mutable copy is returned and the input list is never modified. Removing a
        // segment shifts the later ones down by one index, while replacing one keeps the size.
        return segments.toMutableList().apply {
            if (segment == null) removeAt(indexOfFirst)
            else this[indexOfFirst] = segment
        }
    }

    /**
     * Merges the segment with this id into the one right after it. A missing id, or the last
     * segment, returns null because there is no neighbor to absorb. The merged segment keeps the
     * first one's id and startMs, and its words are the first's followed by the second's.
     */
    private fun invoke_11(segmentId: Long, p: Any?): Any? {
        val segments = p as List<CaptionSegment>
        val indexOfFirst = segments.indexOfFirst { it.id == segmentId }
        if (indexOfFirst < 0 || indexOfFirst == segments.size - 1) return null
        val mergedSegments = segments.toMutableList()
        val mergedSegment = mergedSegments[indexOfFirst]
        val nextSegment = mergedSegments.removeAt(indexOfFirst + 1)
        // Taking the larger end keeps the merged span from shrinking when the next segment ends
        // earlier. For example, ends of 4000 and 3500 give 4000.
        val endMs = max(mergedSegment.endMs, nextSegment.endMs)
        // Text is the first text, whatever wordSeparator returns for the pair, and the second
        // text, with surrounding whitespace then trimmed from the result.
        mergedSegments[indexOfFirst] = mergedSegment.copy(
            endMs = endMs,
            text = (mergedSegment.text + wordSeparator(mergedSegment.text, nextSegment.text) +
                    nextSegment.text).trim(),
            words = mergedSegment.words + nextSegment.words
        )
        return mergedSegments
    }

    /**
     * Drops every segment whose id equals the Long, not only the first. If the size is unchanged,
     * nothing matched, and null is returned instead of a copy.
     */
    private fun invoke_12(prop: Long, p: Any?): Any? {
        val segments = p as List<CaptionSegment>
        val filtered = segments.filterNot { it.id == prop }
        return if (filtered.size == segments.size) null else filtered
    }

    /**
     * Writes the Long under TimelineProperty.key through the given preferences object. The result
     * is null rather than Unit.
     */
    private fun invoke_13(value: Long, p: Any?): Any? {
        (p as PreferencesReader).set(TimelineProperty.key, value)
        return null
    }

    /**
     * Paints a backdrop from one color. A vertical gradient runs from the color at half opacity,
     * through 0.16 opacity at the middle, to a fixed color constant at the bottom. Two white
     * circles and one tinted circle are drawn over it, followed by a radial glow.
     */
    private fun invoke_14(color: Long, p: Any?): Any? {
        val drawScope = p as BrushScope
        // Positions use fractions of width f and height f2, and radii use width only, so the
        // layout scales with the area. Example: on a 400 by 800 area the first circle has radius
        // 44 and is centered at (80, 144).
        val f = drawScope.size.width
        val f2 = drawScope.size.height
        // drawRect with no size or offset fills the whole draw area, so the gradient spans it from
        // top to bottom.
        drawScope.drawRect(
            Brush.verticalGradient(
                *arrayOf(
                    0.0f to Color(color.toULong()).copy(alpha = 0.5f),
                    0.5f to Color(color.toULong()).copy(alpha = 0.16f),
                    1.0f to Color(4278716430L)
                )
            )
        )
        drawScope.drawCircle(
            Color.White.copy(alpha = 0.1f), f * 0.11f,
            Offset(f * 0.2f, f2 * 0.18f)
        )
        // Reuses the input color at 0.28 alpha. On a 400 by 800 area this circle has radius 30 and
        // is centered at (328, 104).
        drawScope.drawCircle(
            Color(color.toULong()).copy(alpha = 0.28f), f * 0.075f,
            Offset(f * 0.82f, f2 * 0.13f)
        )
        // A fainter white circle. On a 400 by 800 area it has radius 20 and is centered at (280,
        // 240).
        drawScope.drawCircle(
            Color.White.copy(alpha = 0.07f), f * 0.05f,
            Offset(f * 0.7f, f2 * 0.3f)
        )
        val topBottom = listOf(
            Color.White.copy(alpha = 0.16f),
            Color.Transparent
        )
        // The same radius bounds both the gradient and the circle, so the white fades to fully
        // transparent exactly at the circle's edge. On a 400 by 800 area the glow has radius 240
        // and is centered at (200, 320).
        val distance = Offset(f * 0.5f, f2 * 0.4f)
        val radius = f * 0.6f
        drawScope.drawCircle(Brush.radialGradient(topBottom, distance, radius), radius, distance, style = Fill)
        return Unit
    }

    /**
     * Draws a line of the given color across the vertical middle. Its thickness is 4 dp, capped at
     * the height. Its end inset is 6 dp, lowered to the free space above the line when the area is
     * short. Example at density 2: 4 dp is 8 px and 6 dp is 12 px. With a height of 20, the free
     * space is (20 - 8) / 2 = 6, so the inset becomes 6 px.
     */
    private fun invoke_15(color: Long, p: Any?): Any? {
        val drawScope = p as BrushScope
        val lineHeight = min(with(drawScope) { 4.dp.toPx() }, drawScope.size.height)
        val defaultStrokeWidth = with(drawScope) { 6.dp.toPx() }
        val value = (drawScope.size.height - lineHeight) / 2f
        // Because lineHeight never exceeds the height, value is zero or positive, so the inset
        // never goes negative.
        val strokeWidth = if (value > defaultStrokeWidth) defaultStrokeWidth else value

        // For right-to-left layouts the canvas is scaled by -1 on x around the center. The canvas
        // state and the draw context size are restored in finally, so later drawing in this scope
        // is not mirrored even if stroke throws.
        if (drawScope.layoutDirection == LayoutDirection.Rtl) {
            // Mirror horizontally around the center for right-to-left layouts
            val center = drawScope.center
            val drawContext = drawScope.drawContext
            val previousSize = drawContext.size
            drawContext.canvas.save()
            try {
                drawContext.transform.scale(-1f, 1f, center)
                stroke(drawScope, color, lineHeight, strokeWidth)
            } finally {
                drawContext.canvas.restore()
                drawContext.size = previousSize
            }
        } else {
            stroke(drawScope, color, lineHeight, strokeWidth)
        }
        return Unit
    }

    // Draws the line [lineHeight] thick across the middle, inset by [strokeWidth] at both ends.
    private fun stroke(drawScope: BrushScope, color: Long, lineHeight: Float, strokeWidth: Float) {
        // With y at half the height, drawLine centers the stroke on y, so the thickness is split
        // evenly above and below the middle.
        val y = drawScope.size.height / 2f
        drawScope.drawLine(Color(color.toULong()), Offset(strokeWidth, y), Offset(drawScope.size.width - strokeWidth, y), lineHeight)
    }

    /**
     * Deletes the project row with this id. The statement names only the projects table; the
     * DELETEs for segment and translation rows are in selectors 3 and 6.
     */
    private fun invoke_16(projectId: Long, p: Any?): Any? {
        val db = p as SupportDatabase
        val statement = db.prepare("DELETE FROM projects WHERE id = ?")
        try {
            statement.bindLong(1, projectId)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }

    /**
     * Collects the titles of every project except the given id, in no fixed order and with
     * duplicates kept. An id that matches no project excludes nothing. The list is returned from
     * inside try, and finally still closes the statement.
     */
    private fun invoke_17(excludedId: Long, p: Any?): Any? {
        val db = p as SupportDatabase
        val statement = db.prepare("SELECT title FROM projects WHERE id != ?")
        try {
            statement.bindLong(1, excludedId)
            return ArrayList<String>().apply {
                while (statement.step()) add(statement.getText(0))
            }
        } finally {
            statement.close()
        }
    }

    /**
     * Loads one project by id, or returns null when no row matches. At most one row is stepped.
     */
    private fun invoke_18(projectId: Long, p: Any?): Any? {
        val db = p as SupportDatabase
        val statement = db.prepare("SELECT * FROM projects WHERE id = ?")
        return try {
            statement.bindLong(1, projectId)
            val columnIndex = getColumnIndexOrThrow(statement, "id")
            val columnIndex2 = getColumnIndexOrThrow(statement, "title")
            val columnIndex3 = getColumnIndexOrThrow(statement, "videoUri")
            val columnIndex4 = getColumnIndexOrThrow(statement, "durationMs")
            val columnIndex5 = getColumnIndexOrThrow(statement, "createdAt")
            val columnIndex6 = getColumnIndexOrThrow(statement, "styleId")
            val columnIndex7 = getColumnIndexOrThrow(statement, "customStyleJson")
            val columnIndex8 = getColumnIndexOrThrow(statement, "detectedLanguage")
            val columnIndex9 = getColumnIndexOrThrow(statement, "lastExportUri")
            val columnIndex10 = getColumnIndexOrThrow(statement, "lastExportedAt")
            val columnIndex11 = getColumnIndexOrThrow(statement, "lastExportShortEdge")
            val columnIndex12 = getColumnIndexOrThrow(statement, "translationOutdated")
            // Nullable columns are checked with isNull before reading, so a NULL becomes a Kotlin
            // null instead of a zero or empty value. translationOutdated becomes true for any
            // nonzero integer, so both 1 and 2 read as true. lastExportShortEdge is narrowed from
            // Long to Int.
            if (statement.step()) {
                ProjectEntity(
                    statement.getLong(columnIndex),
                    statement.getText(columnIndex2),
                    statement.getText(columnIndex3),
                    statement.getLong(columnIndex4),
                    statement.getLong(columnIndex5),
                    statement.getLong(columnIndex6),
                    if (statement.isNull(columnIndex7)) null else statement.getText(columnIndex7),
                    if (statement.isNull(columnIndex8)) null else statement.getText(columnIndex8),
                    if (statement.isNull(columnIndex9)) null else statement.getText(columnIndex9),
                    if (statement.isNull(columnIndex10)) null else statement.getLong(columnIndex10),
                    if (statement.isNull(columnIndex11)) null else statement.getLong(columnIndex11).toInt(),
                    statement.getLong(columnIndex12).toInt() != 0
                )
            } else null
        } finally {
            statement.close()
        }
    }

    /**
     * Clears the outdated flag. The extra condition means the UPDATE matches no row when the flag
     * is already 0, so repeated calls leave the row untouched.
     */
    private fun invoke_19(projectId: Long, p: Any?): Any? {
        val db = p as SupportDatabase
        val statement = db.prepare(
            "UPDATE projects SET translationOutdated = 0 WHERE id = ? AND translationOutdated != 0"
        )
        try {
            statement.bindLong(1, projectId)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }

    /**
     * Nulls all three export columns in one statement, so a later read through selector 18 maps
     * each of them to null together.
     */
    private fun invoke_20(projectId: Long, p: Any?): Any? {
        val db = p as SupportDatabase
        val statement = db.prepare(
            "UPDATE projects SET lastExportUri = NULL, lastExportedAt = NULL, lastExportShortEdge = NULL WHERE id = ?"
        )
        try {
            statement.bindLong(1, projectId)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }

    /**
     * Returns the flag as a nullable Boolean: null when no project has this id or the column is
     * NULL, false for 0, and true for any other number.
     */
    private fun invoke_21(projectId: Long, p: Any?): Any? {
        val db = p as SupportDatabase
        val statement = db.prepare("SELECT translationOutdated FROM projects WHERE id = ?")
        return try {
            statement.bindLong(1, projectId)
            if (statement.step()) {
                val boolean = if (statement.isNull(0)) null else statement.getLong(0).toInt() != 0
                boolean
            } else null
        } finally {
            statement.close()
        }
    }

    /**
     * Sets the flag only when it is currently 0 and at least one translation row exists for the
     * same project, so a project without translations stays unflagged. The id is bound to both
     * placeholders, one for the project row and one for the subquery.
     */
    private fun invoke_22(projectId: Long, p: Any?): Any? {
        val db = p as SupportDatabase
        val statement = db.prepare(
            "UPDATE projects SET translationOutdated = 1 WHERE id = ? AND translationOutdated = 0 AND EXISTS (SELECT 1 FROM caption_translations WHERE projectId = ?)"
        )
        try {
            statement.bindLong(1, projectId)
            statement.bindLong(2, projectId)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }

    /**
     * Lists work records whose last enqueue time is at or after the key field, newest first,
     * restricted to three stored state codes. The bound Long is compared directly with
     * last_enqueue_time, so it must use that column's unit.
     */
    private fun invoke_23(p: Any?): Any? {
        val db = p as SupportDatabase
        val statement = db.prepare(
            "SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC"
        )
        return try {
            statement.bindLong(1, key)
            // Every index is resolved by name before stepping, so a table missing any of these
            // columns throws before a single record is built.
            val columnIndex = getColumnIndexOrThrow(statement, "id")
            val columnIndex2 = getColumnIndexOrThrow(statement, "state")
            val columnIndex3 = getColumnIndexOrThrow(statement, "worker_class_name")
            val columnIndex4 = getColumnIndexOrThrow(statement, "input_merger_class_name")
            val columnIndex5 = getColumnIndexOrThrow(statement, "input")
            val columnIndex6 = getColumnIndexOrThrow(statement, "output")
            val columnIndex7 = getColumnIndexOrThrow(statement, "initial_delay")
            val columnIndex8 = getColumnIndexOrThrow(statement, "interval_duration")

            val columnIndex9 = getColumnIndexOrThrow(statement, "flex_duration")
            val columnIndex10 = getColumnIndexOrThrow(statement, "run_attempt_count")
            val columnIndex11 = getColumnIndexOrThrow(statement, "backoff_policy")
            val columnIndex12 = getColumnIndexOrThrow(statement, "backoff_delay_duration")
            val columnIndex13 = getColumnIndexOrThrow(statement, "last_enqueue_time")
            val columnIndex14 = getColumnIndexOrThrow(statement, "minimum_retention_duration")
            val columnIndex15 = getColumnIndexOrThrow(statement, "schedule_requested_at")
            val columnIndex16 = getColumnIndexOrThrow(statement, "run_in_foreground")
            val columnIndex17 = getColumnIndexOrThrow(statement, "out_of_quota_policy")
            val columnIndex18 = getColumnIndexOrThrow(statement, "period_count")
            val columnIndex19 = getColumnIndexOrThrow(statement, "generation")
            val columnIndex20 = getColumnIndexOrThrow(statement, "next_schedule_time_override")
            val columnIndex21 = getColumnIndexOrThrow(statement, "next_schedule_time_override_generation")
            val columnIndex22 = getColumnIndexOrThrow(statement, "stop_reason")
            val columnIndex23 = getColumnIndexOrThrow(statement, "trace_tag")
            val columnIndex25 = getColumnIndexOrThrow(statement, "required_network_type")
            val columnIndex26 = getColumnIndexOrThrow(statement, "required_network_request")
            val columnIndex27 = getColumnIndexOrThrow(statement, "requires_charging")
            val columnIndex28 = getColumnIndexOrThrow(statement, "requires_device_idle")
            val columnIndex29 = getColumnIndexOrThrow(statement, "requires_battery_not_low")
            val columnIndex30 = getColumnIndexOrThrow(statement, "requires_storage_not_low")
            val columnIndex31 = getColumnIndexOrThrow(statement, "trigger_content_update_delay")
            val columnIndex32 = getColumnIndexOrThrow(statement, "trigger_max_content_delay")
            val columnIndex33 = getColumnIndexOrThrow(statement, "content_uri_triggers")
            val cursors = ArrayList<WorkSpec>()
            // The constraint columns are read into one constraints value passed as the tenth
            // WorkSpec argument, so the argument order differs from the column order. Integer
            // columns become Booleans through != 0 and enums through the converter helpers.
            // trace_tag is the only column checked for NULL here.
            while (statement.step()) {
                cursors.add(
                    WorkSpec(
                        statement.getText(columnIndex),
                        WorkConverters.intToState(statement.getLong(columnIndex2).toInt()),
                        statement.getText(columnIndex3),
                        statement.getText(columnIndex4),
                        Data.fromByteArray(statement.getBlob(columnIndex5)),
                        Data.fromByteArray(statement.getBlob(columnIndex6)),
                        statement.getLong(columnIndex7),
                        statement.getLong(columnIndex8),
                        statement.getLong(columnIndex9),
                        WorkConverters.constraints(
                            WorkConverters.bytesToNetworkRequest(statement.getBlob(columnIndex26)),
                            WorkConverters.intToNetworkType(statement.getLong(columnIndex25).toInt()),
                            statement.getLong(columnIndex27).toInt() != 0,
                            statement.getLong(columnIndex28).toInt() != 0,
                            statement.getLong(columnIndex29).toInt() != 0,
                            statement.getLong(columnIndex30).toInt() != 0,
                            statement.getLong(columnIndex31),
                            statement.getLong(columnIndex32),
                            WorkConverters.bytesToContentUriTriggers(statement.getBlob(columnIndex33))
                        ),
                        statement.getLong(columnIndex10).toInt(),
                        WorkConverters.intToBackoffPolicy(statement.getLong(columnIndex11).toInt()),
                        statement.getLong(columnIndex12),
                        statement.getLong(columnIndex13),
                        statement.getLong(columnIndex14),
                        statement.getLong(columnIndex15),
                        statement.getLong(columnIndex16).toInt() != 0,
                        WorkConverters.intToOutOfQuotaPolicy(statement.getLong(columnIndex17).toInt()),
                        statement.getLong(columnIndex18).toInt(),
                        statement.getLong(columnIndex19).toInt(),
                        statement.getLong(columnIndex20),
                        statement.getLong(columnIndex21).toInt(),
                        statement.getLong(columnIndex22).toInt(),
                        if (statement.isNull(columnIndex23)) null else statement.getText(columnIndex23)
                    )
                )
            }
            // When no work matches, the result is an empty list, never null.
            cursors
        } finally {
            statement.close()
        }
    }
}
