/*
 * Draws named keyboard icons onto an Android Canvas as vector shapes, and gives text glyphs for
 * names that are drawn as text instead. drawSymbol maps a 24-unit design square onto the requested
 * pixel square. It then branches on the name with any ".fill" suffix removed, switching the
 * caller's Paint between stroke and fill for each part. At the end it puts back the paint's style
 * and stroke width and the canvas state. glyphFor resolves a name against glyphMap through a chain
 * of looser lookups before it falls back to an abbreviation. The @JvmStatic wrappers expose these
 * functions to Java callers under other names. sharedRect and sharedPath are reused by drawSymbol
 * and its helpers on every call, so drawing calls must not overlap, and each shape resets the path
 * before it builds into it.
 */
package app.render3

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF

/**
 * A singleton, so sharedRect, sharedPath and the lazily built gearPath are one set of objects for
 * every caller in the process.
 */
object IconDrawer {

    /**
     * Scratch rectangle reused by roundRect, by the arc and oval calls in drawSymbol (as r), and
     * by the local arcTo in the shift drawing. Its contents are only meaningful until the next
     * helper call overwrites them, so set it right before each use.
     */
    private val sharedRect = RectF()
    /**
     * Scratch path reused as p in drawSymbol and by addBolt and drawSparkle. Each of these resets
     * it before building, so a shape must be drawn before another helper reuses the path.
     */
    private val sharedPath = Path()

    /** Symbol names the vector renderer understands. A name may carry a
     *  ".fill" suffix; the base is matched. */
    private val symbolNames: Set<String> = setOf(
        "text.bubble", "speaker.wave.2", "waveform", "text.badge.checkmark",
        "123.rectangle", "power", "shift", "capslock",
        "delete.left", "globe", "return.left", "return",
        "magnifyingglass", "arrow.right", "square.grid.2x2",
        "keyboard", "keyboard.chevron.compact.down",
        "chevron.left", "chevron.down", "chevron.up",
        "face.smiling", "clock", "hand.wave",
        "pawprint", "fork.knife", "basketball", "car", "lightbulb",
        "number", "flag", "doc.on.doc", "tray.and.arrow.down", "tray",
        "xmark", "xmark.circle", "numbers.rectangle", "arrow.left.arrow.right",
        "arrow.left.arrow.right.circle", "doc.on.clipboard", "note.text",
        "note.text.badge.plus", "trash", "pin", "plus", "checkmark",
        "rectangle.3.group", "person.crop.circle", "mic", "mic.slash",
        "exclamationmark.triangle", "paintpalette", "textformat", "textformat.size",
        "character.bubble", "character.book.closed", "play.rectangle",
        "hand.draw", "sparkles", "puzzlepiece.extension", "ellipsis",
        "square.and.arrow.down", "tray.full", "text.insert", "rectangle.inset.filled",
        "rectangle.split.2x1", "hand.raised", "arrow.up.left.and.arrow.down.right",
        "chevron.right", "ellipsis.circle", "plus.circle", "minus.circle",
        "arrow.left", "arrow.up", "arrow.down", "arrow.right.to.line",
        "arrow.uturn.backward", "arrow.uturn.forward", "rectangle.2.swap",
        "keyboard.onehanded.left", "keyboard.onehanded.right",
        "space", "bolt.circle", "bolt", "dial.medium",
        "curlybraces", "arrow.up.and.down.and.arrow.left.and.right",
        "stop.circle", "arrow.up.forward", "gearshape",
    )

    /** Symbol name -> text glyph to draw in a key. */
    private val glyphMap: Map<String, String> = mapOf(
        "heart" to "♥",
        "star" to "★",
        "hand.thumbsup" to "👍",
        "hand.thumbsdown" to "👎",
        "hand.wave" to "👋",
        "hands.clap" to "👏",
        "checkmark" to "✓",
        "checkmark.circle" to "✓",
        "xmark" to "✕",
        "plus" to "+",
        "minus" to "−",
        "questionmark" to "?",
        "exclamationmark" to "!",
        "exclamationmark.triangle" to "⚠",
        "flag" to "⚑",
        "bell" to "🔔",
        "bolt" to "⚡",
        "flame" to "🔥",
        "sparkles" to "✨",
        "sparkle" to "✦",
        "pin" to "📌",
        "tag" to "🏷",
        "bookmark" to "🔖",
        "crown" to "👑",
        "trophy" to "🏆",
        "gift" to "🎁",
        "party.popper" to "🎉",
        "hand.raised" to "✋",
        "eye" to "👁",
        "eyes" to "👀",
        "brain.head.profile" to "🧠",
        "lightbulb" to "💡",
        "face.smiling.inverse" to "☺",
        "face" to "☺",
        "arrow.left" to "←",
        "arrow.right" to "→",
        "arrow.up" to "↑",
        "arrow.down" to "↓",
        "arrow.up.left" to "↖",
        "arrow.up.right" to "↗",
        "arrow.down.left" to "↙",
        "arrow.down.right" to "↘",
        "arrow.left.arrow.right" to "⇄",
        "arrow.up.arrow.down" to "⇅",
        "arrow.uturn.left" to "↩",
        "arrow.uturn.right" to "↪",
        "arrow.uturn.up" to "⤴",
        "arrow.uturn.down" to "⤵",
        "arrow.uturn.backward" to "↶",
        "arrow.uturn.forward" to "↷",
        "arrow.clockwise" to "↻",
        "arrow.counterclockwise" to "↺",
        "arrow.2.circlepath" to "⟳",
        "arrow.triangle.2.circlepath" to "⟳",
        "arrow.turn.up.right" to "↱",
        "arrow.turn.down.right" to "↳",
        "arrowshape.turn.up.left" to "↩",
        "arrowshape.turn.up.right" to "↪",
        "arrowshape.turn.up.forward" to "↪",
        "arrow.right.to.line" to "⇥",
        "chevron.right" to "›",
        "chevron.up.chevron.down" to "⇕",
        "chevron.left.forwardslash.chevron.right" to "</>",
        "increase.indent" to "⇥",
        "decrease.indent" to "⇤",
        "rectangle.2.swap" to "⇄",
        "arrow" to "→",
        "textformat" to "Aa",
        "textformat.abc" to "abc",
        "textformat.123" to "123",
        "bold" to "B",
        "italic" to "I",
        "underline" to "U",
        "strikethrough" to "S",
        "character" to "A",
        "character.cursor.ibeam" to "I",
        "text.cursor" to "I",
        "list.bullet" to "•",
        "list.number" to "1.",
        "list.dash" to "–",
        "checklist" to "☑",
        "text.alignleft" to "≡",
        "text.aligncenter" to "≡",
        "text.alignright" to "≡",
        "text.justify" to "≡",
        "paragraphsign" to "¶",
        "quote.opening" to "“",
        "quote.closing" to "”",
        "a.square" to "A",
        "abc" to "abc",
        "textformat.superscript" to "x²",
        "textformat.subscript" to "x₂",
        "function" to "ƒ",
        "number" to "#",
        "textbox" to "T",
        "text.badge.checkmark" to "✓",
        "text.quote" to "“",
        "delete.right" to "⌦",
        "delete.backward" to "⌫",
        "scissors" to "✂",
        "clipboard" to "📋",
        "pencil" to "✎",
        "pencil.tip" to "✎",
        "highlighter" to "🖍",
        "eraser" to "⌫",
        "selection.pin.in.out" to "⌶",
        "command" to "⌘",
        "option" to "⌥",
        "control" to "⌃",
        "escape" to "⎋",
        "space" to "␣",
        "rectangle.and.pencil.and.ellipsis" to "✎",
        "square.and.pencil" to "✎",
        "doc.text" to "📄",
        "doc" to "📄",
        "paperclip" to "📎",
        "keyboard.onehanded.left" to "⇤",
        "keyboard.onehanded.right" to "⇥",
        "play" to "▶",
        "pause" to "⏸",
        "stop" to "⏹",
        "playpause" to "⏯",
        "forward" to "⏩",
        "backward" to "⏪",
        "forward.end" to "⏭",
        "backward.end" to "⏮",
        "shuffle" to "🔀",
        "repeat" to "🔁",
        "speaker" to "🔈",
        "speaker.wave.1" to "🔉",
        "speaker.wave.2" to "🔊",
        "speaker.wave.3" to "🔊",
        "speaker.slash" to "🔇",
        "camera" to "📷",
        "camera.rotate" to "📷",
        "photo" to "🖼",
        "photo.on.rectangle" to "🖼",
        "video" to "📹",
        "music.note" to "♪",
        "music.note.list" to "♫",
        "headphones" to "🎧",
        "gamecontroller" to "🎮",
        "tv" to "📺",
        "airplayaudio" to "🔊",
        "airplayvideo" to "📺",
        "waveform" to "〰",
        "dot.radiowaves.left.and.right" to "📡",
        "antenna.radiowaves.left.and.right" to "📡",
        "house" to "⌂",
        "building.2" to "🏢",
        "gearshape" to "⚙",
        "slider.horizontal.3" to "☰",
        "wrench.and.screwdriver" to "🛠",
        "person" to "👤",
        "person.2" to "👥",
        "person.3" to "👥",
        "figure.wave" to "🙋",
        "envelope" to "✉",
        "phone" to "☎",
        "phone.connection" to "☎",
        "message" to "💬",
        "bubble.left" to "💬",
        "bubble.left.and.bubble.right" to "💬",
        "paperplane" to "➤",
        "link" to "🔗",
        "lock" to "🔒",
        "lock.open" to "🔓",
        "key" to "🔑",
        "calendar" to "📅",
        "alarm" to "⏰",
        "timer" to "⏲",
        "map" to "🗺",
        "location" to "➤",
        "cart" to "🛒",
        "bag" to "👜",
        "creditcard" to "💳",
        "banknote" to "💵",
        "wallet.pass" to "🎫",
        "folder" to "📁",
        "doc.zipper" to "🗜",
        "battery.100" to "🔋",
        "wifi" to "📶",
        "bluetooth" to "ᛒ",
        "cloud" to "☁",
        "sun.max" to "☀",
        "moon" to "☾",
        "snowflake" to "❄",
        "leaf" to "🍃",
        "airplane" to "✈",
        "tram" to "🚊",
        "bicycle" to "🚲",
        "cup.and.saucer" to "☕",
        "birthday.cake" to "🎂",
        "wand.and.stars" to "✨",
        "puzzlepiece" to "🧩",
        "tray" to "📥",
        "trash" to "🗑",
        "mic" to "🎤",
        "globe" to "🌐",
        "magnifyingglass" to "🔍",
        "clock" to "🕒",
    )

    /** Drawable symbol name, tolerating a ".fill" / filled rendering hint. */
    fun isKnownSymbol(name: String): Boolean = symbolNames.contains(name.removeSuffix(".fill"))

    fun isArabicDiacriticsOnly(label: String): Boolean {
        // U+25CC is a dotted-circle placeholder, not a real tashkeel mark.
        val meaningful = label.codePoints().filter { it != 0x25CC }.toArray().toList()
        // The isNotEmpty guard makes an empty label, or one made only of U+25CC, return false.
        // Without it, all() on an empty list would return true.
        return meaningful.isNotEmpty() && meaningful.all {
            // Each remaining code point must satisfy both tests: it lies in the Arabic block
            // 0x0600..0x06FF, and it is a non-spacing mark. Character.NON_SPACING_MARK is a Byte
            // constant while getType returns an Int, hence the toInt() conversion.
            it in 0x0600..0x06FF && Character.getType(it) == Character.NON_SPACING_MARK.toInt()
        }
    }

    /** Text glyph for a symbol. Unknown symbols fall back to a capitalized
     *  three-letter abbreviation of the last name part, or a neutral dot. */
    fun glyphFor(symbol: String): String {
        // Only one trailing ".fill" is removed, so "mic.fill" becomes "mic" but "mic.fill.fill"
        // becomes "mic.fill".
        val base = symbol.removeSuffix(".fill")
        // The exact name is tried before the stripped base. A map entry keyed by a full ".fill"
        // name would therefore win over its base entry.
        glyphMap[symbol]?.let { return it }
        glyphMap[base]?.let { return it }
        // substringBeforeLast returns the whole string when ".circle" is absent, so this only adds
        // a new lookup for circled names. Example: "xmark.circle.fill" strips to "xmark.circle",
        // misses the map, then cuts to "xmark" and returns "✕".
        glyphMap[base.substringBeforeLast(".circle")]?.let { return it }
        // The last dotted segment is looked up on its own. Example: "doc.text.magnifyingglass"
        // misses every earlier lookup, then finds "magnifyingglass" and returns "🔍". A name
        // without a dot is looked up whole again here.
        glyphMap[base.substringAfterLast('.')]?.let { return it }
        // Fallback abbreviation: the first three characters of the last segment, with the first
        // one upper-cased. Example: "cloud.drizzle" gives "dri", which becomes "Dri". "wind" gives
        // "Win".
        var tail = base.substringAfterLast('.').take(3)
        if (tail.isNotEmpty()) tail = tail[0].uppercase() + tail.substring(1)
        // A name ending in "." or an empty name leaves an empty tail, so a bullet is returned. The
        // result is therefore never empty.
        if (tail.isEmpty()) tail = "•"
        return tail
    }

    /** isKnownSymbol, drawSymbol and glyphFor under the names the Java key drawings call them by. */
    @JvmStatic
    fun hasIcon(name: String): Boolean = isKnownSymbol(name)

    @JvmStatic
    fun drawIcon(canvas: Canvas, symbol: String, cx: Float, cy: Float, size: Float, paint: Paint) =
        drawSymbol(canvas, symbol, cx, cy, size, paint)

    /**
     * Returns exactly what glyphFor returns. It is identical to fallbackText, so both names give
     * the same text for every symbol.
     */
    @JvmStatic
    fun fallbackLabel(symbol: String): String = glyphFor(symbol)

    /**
     * Same result as fallbackLabel. Both forward to glyphFor with no extra handling.
     */
    @JvmStatic
    fun fallbackText(symbol: String): String = glyphFor(symbol)

    /** Draw a named SF symbol path centered at (cx, cy) within [size] px. */
    fun drawSymbol(canvas: Canvas, symbol: String, cx: Float, cy: Float, size: Float, paint: Paint) {
        // Every shape is written in a 24×24 design box, and this factor maps it onto size pixels.
        // Example: size 48 gives scale 2, so a 1.7 stroke renders 3.4 px wide.
        val scale = size / 24f
        // The default stroke width in design units. It scales with the canvas transform, so the
        // line weight stays in proportion to the icon size.
        val sw = 1.7f
        // Paired with the restore at the end of drawSymbol. This undoes the translate and scale,
        // and any transform a branch leaves in place.
        canvas.save()
        // Moves the design-box centre (12, 12) onto (cx, cy). Example: cx=100, cy=50, scale 2
        // gives a translate of (76, 26). Design point (12, 12) then lands at 76+24=100, 26+24=50.
        canvas.translate(cx - 12f * scale, cy - 12f * scale)
        canvas.scale(scale, scale)
        // Only style and stroke width are captured and restored. strokeCap and strokeJoin are left
        // ROUND on the caller's paint after the call, and paint color is restored only by the
        // branches that change it.
        val oldStyle = paint.style
        val oldWidth = paint.strokeWidth
        paint.strokeWidth = sw
        // Round caps and joins make open polylines such as chevrons and arrow heads end softly.
        // They also make line() segments meeting at a point look joined.
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeJoin = Paint.Join.ROUND
        // forceFill is an exact suffix check. A name like "rectangle.inset.filled" does not end in
        // ".fill", so it is neither stripped nor drawn in filled style.
        val forceFill = symbol.endsWith(".fill")
        // The path is reset once here. Branches that draw several pieces reset it again between
        // pieces so earlier segments are not redrawn.
        val p: Path = sharedPath.apply { reset() }
        // r is the same object as sharedRect, so roundRect calls overwrite it. Branches set r
        // immediately before the arc or oval that reads it.
        val r: RectF = sharedRect

        // Dispatches on the base name, so filled and outline variants share one branch and differ
        // only where forceFill is tested.
        when (symbol.removeSuffix(".fill")) {
            "arrow.left" -> {
                // Shaft from x=4 to 20 along y=12. The head is an open polyline meeting the shaft
                // at its left end, (4, 12).
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    4f,
                    12f,
                    20f,
                    12f,
                )
                p.moveTo(10f, 6f)
                p.lineTo(4f, 12f)
                p.lineTo(10f, 18f)
                canvas.drawPath(p, paint)
            }

            "arrow.right" -> {
                // Same shaft as arrow.left, with the open head mirrored so its point sits at (20,
                // 12).
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    4f,
                    12f,
                    20f,
                    12f,
                )
                p.moveTo(14f, 6f)
                p.lineTo(20f, 12f)
                p.lineTo(14f, 18f)
                canvas.drawPath(p, paint)
            }

            "arrow.up" -> {
                // Vertical shaft from y=4 to 20. The head's apex is at the top end, (12, 4).
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    12f,
                    4f,
                    12f,
                    20f,
                )
                p.moveTo(6f, 10f)
                p.lineTo(12f, 4f)
                p.lineTo(18f, 10f)
                canvas.drawPath(p, paint)
            }

            "arrow.down" -> {
                // Same shaft as arrow.up, with the head flipped so its apex is at the bottom end,
                // (12, 20).
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    12f,
                    4f,
                    12f,
                    20f,
                )
                p.moveTo(6f, 14f)
                p.lineTo(12f, 20f)
                p.lineTo(18f, 14f)
                canvas.drawPath(p, paint)
            }

            "checkmark" -> {
                // stroke() returns the paint, so apply changes the width directly. The 2.2 width
                // stays in effect for the rest of this branch and is undone by the width restore
                // at the end of drawSymbol.
                stroke(canvas, paint).apply { strokeWidth = 2.2f }
                p.moveTo(5f, 12.5f)
                p.lineTo(10f, 17.5f)
                p.lineTo(19f, 7f)
                canvas.drawPath(p, paint)
            }

            "xmark" -> {
                // Two diagonals of a 12-unit square centred on (12, 12), drawn at width 2.
                stroke(canvas, paint).apply { strokeWidth = 2f }
                line(
                    canvas,
                    paint,
                    6f,
                    6f,
                    18f,
                    18f,
                )
                line(
                    canvas,
                    paint,
                    18f,
                    6f,
                    6f,
                    18f,
                )
            }

            "xmark.circle" -> {
                // The colour is saved because the filled variant lowers alpha for the cross, and
                // it is put back at the end of this branch.
                val saved = paint.color
                if (forceFill) {
                    fill(canvas, paint)
                    canvas.drawCircle(12f, 12f, 9f, paint)
                    // Keeps the RGB bits and replaces the alpha byte with 0x88 (136 of 255). The
                    // cross is then drawn at that alpha over the filled disc.
                    paint.color = (paint.color and 0x00FFFFFF) or 0x88000000.toInt()
                } else {
                    stroke(canvas, paint)
                    canvas.drawCircle(12f, 12f, 9f, paint)
                }
                // Switches back to stroke style in both cases, because the filled path left the
                // paint in FILL style and the cross lines need a stroke.
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    9f,
                    9f,
                    15f,
                    15f,
                )
                line(
                    canvas,
                    paint,
                    15f,
                    9f,
                    9f,
                    15f,
                )
                // Restores the colour, whether or not it was changed, so later drawing with this
                // paint uses the caller's colour.
                paint.color = saved
            }

            "minus.circle", "plus.circle" -> {
                // One branch serves both circled symbols. The ring and horizontal bar are common,
                // and the vertical bar is added only for plus.
                val saved = paint.color
                if (forceFill) {
                    fill(canvas, paint)
                    canvas.drawCircle(12f, 12f, 9f, paint)
                    paint.color = (paint.color and 0x00FFFFFF) or 0x88000000.toInt()
                } else {
                    stroke(canvas, paint)
                    canvas.drawCircle(12f, 12f, 9f, paint)
                }
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    8f,
                    12f,
                    16f,
                    12f,
                )
                // The base name is compared again because the shared branch cannot tell minus and
                // plus apart otherwise.
                if (symbol.removeSuffix(".fill") == "plus.circle") {
                    line(
                        canvas,
                        paint,
                        12f,
                        8f,
                        12f,
                        16f,
                    )
                }
                // Restores the colour that the filled variant dimmed.
                paint.color = saved
            }

            "magnifyingglass" -> {
                stroke(canvas, paint)
                // The lens has radius 6.5 centred at (10.5, 10.5). Its rim along the diagonal is
                // at 10.5 + 6.5/√2 ≈ 15.1, so the handle starting at 15.3 begins just outside the
                // ring.
                canvas.drawCircle(10.5f, 10.5f, 6.5f, paint)
                line(
                    canvas,
                    paint,
                    15.3f,
                    15.3f,
                    20.5f,
                    20.5f,
                )
            }

            "globe" -> {
                stroke(canvas, paint)
                canvas.drawCircle(12f, 12f, 9f, paint)
                // The oval is a meridian 8 units wide and the full height of the globe. Note that
                // r must be set immediately before drawOval.
                r.set(8f, 3f, 16f, 21f); canvas.drawOval(r, paint)
                line(
                    canvas,
                    paint,
                    3f,
                    12f,
                    21f,
                    12f,
                )
                // Latitude line at y=7.5. The circle's half-chord there is √(81 − 4.5²) ≈ 7.8, so
                // its ends at 4.5 and 19.5 fall just inside the rim.
                line(
                    canvas,
                    paint,
                    4.5f,
                    7.5f,
                    19.5f,
                    7.5f,
                )
                line(
                    canvas,
                    paint,
                    4.5f,
                    16.5f,
                    19.5f,
                    16.5f,
                )
            }

            "mic" -> {
                // The capsule is filled for the ".fill" variant and outlined otherwise. The cradle
                // and stand below it are always stroked.
                if (forceFill) {
                    fill(canvas, paint)
                    roundRect(canvas, paint, 9f, 2.5f, 15f, 14f, 3f)
                } else {
                    stroke(canvas, paint)
                    roundRect(canvas, paint, 9f, 2.5f, 15f, 14f, 3f)
                }
                stroke(canvas, paint)
                // Android measures arc angles clockwise from the +x axis with y pointing down, so
                // 0° to 180° sweeps the lower half. This forms the U-shaped cradle under the
                // capsule.
                r.set(5.5f, 6f, 18.5f, 17f); canvas.drawArc(r, 0f, 180f, false, paint)
                line(
                    canvas,
                    paint,
                    12f,
                    17f,
                    12f,
                    21f,
                )
            }

            "mic.slash" -> {
                // Same drawing as mic, followed by one extra diagonal slash.
                if (forceFill) {
                    fill(canvas, paint)
                    roundRect(canvas, paint, 9f, 2.5f, 15f, 14f, 3f)
                } else {
                    stroke(canvas, paint)
                    roundRect(canvas, paint, 9f, 2.5f, 15f, 14f, 3f)
                }
                stroke(canvas, paint)
                r.set(5.5f, 6f, 18.5f, 17f); canvas.drawArc(r, 0f, 180f, false, paint)
                line(
                    canvas,
                    paint,
                    12f,
                    17f,
                    12f,
                    21f,
                )
                // The slash runs from (4, 3) to (20, 21), across the whole microphone.
                line(
                    canvas,
                    paint,
                    4f,
                    3f,
                    20f,
                    21f,
                )
            }

            "delete.left" -> {
                // A closed outline: a point at (3, 12) and a rounded rectangle body. Each quadTo
                // rounds one corner using the corner point as its control. close() returns the
                // path to the point.
                stroke(canvas, paint)
                p.moveTo(3f, 12f)
                p.lineTo(9.6f, 5.4f); p.quadTo(10.35f, 4.65f, 11.4f, 4.65f)
                p.lineTo(18.9f, 4.65f); p.quadTo(20.5f, 4.65f, 20.5f, 6.25f)
                p.lineTo(20.5f, 17.55f); p.quadTo(20.5f, 19.15f, 18.9f, 19.15f)
                p.lineTo(11.4f, 19.15f); p.quadTo(10.35f, 19.15f, 9.6f, 18.4f); p.close()
                canvas.drawPath(p, paint)
                // The cross is centred at (13.42, 12). Each stroke spans 5.66 units in x and y, a
                // 4-unit half-diagonal on each side of the centre.
                line(
                    canvas,
                    paint,
                    10.59f,
                    9.17f,
                    16.25f,
                    14.83f,
                )
                line(
                    canvas,
                    paint,
                    16.25f,
                    9.17f,
                    10.59f,
                    14.83f,
                )
            }

            "return.left", "return" -> {
                // Open path: top edge, rounded right corner, down the right side, then back left
                // along y=13.92 to the arrow point.
                stroke(canvas, paint)
                p.moveTo(13.33f, 4.5f); p.lineTo(18.92f, 4.5f)
                p.quadTo(20.42f, 4.5f, 20.42f, 6f); p.lineTo(20.42f, 12.42f)
                p.quadTo(20.42f, 13.92f, 18.92f, 13.92f); p.lineTo(3.17f, 13.92f)
                canvas.drawPath(p, paint)
                // The path is reset so the head is drawn alone. It meets the first path at (3.17,
                // 13.92).
                p.reset(); p.moveTo(8.67f, 8.42f); p.lineTo(3.17f, 13.92f); p.lineTo(
                    8.67f,
                    19.42f,
                )
                canvas.drawPath(p, paint)
            }

            "speaker.wave.2" -> {
                // A closed speaker outline: a box from x=3 to 7, flaring to a cone that ends at
                // x=12.
                stroke(canvas, paint)
                p.moveTo(3f, 9f); p.lineTo(7f, 9f); p.lineTo(12f, 5f); p.lineTo(12f, 19f)
                p.lineTo(7f, 15f); p.lineTo(3f, 15f); p.close()
                canvas.drawPath(p, paint)
                // Both sound waves are arcs centred on 0° (pointing right). The first spans −55°
                // to 55° on a circle of radius 5 around (15, 12). The second spans −50° to 50° on
                // a wider oval around (17, 12).
                r.set(10f, 7f, 20f, 17f); canvas.drawArc(r, -55f, 110f, false, paint)
                r.set(9f, 3f, 25f, 21f); canvas.drawArc(r, -50f, 100f, false, paint)
            }

            "waveform" -> {
                stroke(canvas, paint)
                // Each pair is (x, half-height). A vertical bar is drawn from 12−h to 12+h.
                // Example: (12, 10) gives a bar from y=2 to y=22, the tallest in the middle.
                for ((x, h) in listOf(3f to 3f, 7.5f to 7f, 12f to 10f, 16.5f to 6f, 21f to 2f)) {
                    val xx = x.toFloat()
                    val hh = h.toFloat()
                    line(
                        canvas,
                        paint,
                        xx,
                        12f - hh,
                        xx,
                        12f + hh,
                    )
                }
            }

            "text.bubble" -> {
                // A rounded speech bubble with a tail. The tail leaves the bottom edge at x=10,
                // dips to (6, 21), and rejoins at x=6. Two text lines are drawn inside.
                stroke(canvas, paint)
                p.moveTo(5f, 4f); p.lineTo(19f, 4f); p.quadTo(21f, 4f, 21f, 6f)
                p.lineTo(21f, 15f); p.quadTo(21f, 17f, 19f, 17f); p.lineTo(10f, 17f)
                p.lineTo(6f, 21f); p.lineTo(6f, 17f); p.lineTo(5f, 17f)
                p.quadTo(3f, 17f, 3f, 15f)
                p.lineTo(3f, 6f); p.quadTo(3f, 4f, 5f, 4f); canvas.drawPath(p, paint)
                line(
                    canvas,
                    paint,
                    7f,
                    8f,
                    17f,
                    8f,
                )
                line(
                    canvas,
                    paint,
                    7f,
                    12f,
                    14f,
                    12f,
                )
            }

            "text.badge.checkmark" -> {
                // Three left-aligned lines of shrinking length (17, 12 and 6 units), with a check
                // mark at the lower right.
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    3f,
                    5f,
                    20f,
                    5f,
                )
                line(
                    canvas,
                    paint,
                    3f,
                    10f,
                    15f,
                    10f,
                )
                line(
                    canvas,
                    paint,
                    3f,
                    15f,
                    9f,
                    15f,
                )
                p.moveTo(12f, 17f); p.lineTo(15f, 20f); p.lineTo(22f, 12f)
                canvas.drawPath(p, paint)
            }

            "123.rectangle", "numbers.rectangle" -> {
                // The frame is filled or outlined. The inner marks are always stroked, at 0x88
                // alpha when filled.
                val saved = paint.color
                if (forceFill) {
                    fill(canvas, paint)
                    roundRect(canvas, paint, 2.5f, 5f, 21.5f, 19f, 3f)
                    // Same alpha replacement as in the circled branches. The colour is restored
                    // after the marks are drawn.
                    paint.color = (paint.color and 0x00FFFFFF) or 0x88000000.toInt()
                } else {
                    stroke(canvas, paint)
                    roundRect(canvas, paint, 2.5f, 5f, 21.5f, 19f, 3f)
                }
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    7f,
                    9f,
                    7f,
                    15f,
                )
                line(
                    canvas,
                    paint,
                    10.5f,
                    10f,
                    14f,
                    10f,
                )
                line(
                    canvas,
                    paint,
                    10.5f,
                    14f,
                    14f,
                    14f,
                )
                line(
                    canvas,
                    paint,
                    17f,
                    9f,
                    17f,
                    15f,
                )
                paint.color = saved
            }

            "power" -> {
                stroke(canvas, paint)
                // The ring covers −50° to 230°, leaving an 80° gap centred on 270° (the top). The
                // stem from y=2 to 12 passes through that gap.
                r.set(3f, 3f, 21f, 21f); canvas.drawArc(r, -50f, 280f, false, paint)
                line(
                    canvas,
                    paint,
                    12f,
                    2f,
                    12f,
                    12f,
                )
            }

            "shift", "capslock" -> {
                // capslock uses the same arrow as shift, with a shorter body and an added bar
                // underneath.
                val lock = symbol.removeSuffix(".fill") == "capslock"
                // Builds the arrow outline into p, shrunk inward by s.
                fun drawArrowBody(s: Float) {
                    // Each call rebuilds p from scratch, so calling it again for another inset
                    // does not stack outlines.
                    p.reset()
                    // Tip offset from the centre (h=12). Shrinking by s moves it down by s·√2,
                    // which follows the arrow's 45° edges. Example: s=0 gives −9.08; s=0.85 gives
                    // about −7.88.
                    val tipY = s * 1.4142135f + -9.08f
                    // The per-variant constants set where the shoulders and the bottom sit.
                    // Example at s=0: shift gives shoulders at y=14.45 and bottom at y=20;
                    // capslock gives 12.9 and 15.95.
                    val shoulderY = (if (lock) 0.9f else 2.45f) - s
                    val barW = 4.75f - s
                    val baseBot = (if (lock) 3.95f else 8.0f) - s

                    // Corner radii shrink with the inset but are floored so corners stay rounded.
                    // Example at s=0.85: tip 1.09, wing 0.805, and the base radius 0.25 is raised
                    // to its floor of 0.3.
                    val sr = (1.6f - s * 0.6f).coerceAtLeast(0.4f)
                    val br = (1.315f - s * 0.6f).coerceAtLeast(0.3f)
                    val cr = (1.1f - s).coerceAtLeast(0.3f)
                    val h = 12f

                    // c is the x and y offset of the 225° point on the tip arc. k places the arc
                    // centre below the tip so that the rounded tip still reaches tipY.
                    val c = 0.7071f * sr
                    val k = sr * 1.4142135f
                    // Starts exactly on the tip arc's 225° point, so the first arcTo adds no
                    // connecting line.
                    p.moveTo(h - c, tipY + h + k - c)
                    // All arc centres are given relative to (h, h). The shared rect is rebuilt as
                    // the arc's bounding square on each call.
                    fun arcTo(acx: Float, acy: Float, rad: Float, a0: Float, sweep: Float) {
                        r.set(h + acx - rad, h + acy - rad, h + acx + rad, h + acy + rad)
                        p.arcTo(r, a0, sweep)
                    }
                    // Sweeps 225° to 315° across the top of the arc, rounding the arrow tip.
                    arcTo(0f, k + tipY, sr, 225f, 90f)
                    // Horizontal offset of the wing corner, found from the 45° edge between the
                    // tip and the shoulder. Example for shift at s=0: 2.45 + 9.08 − 1.86 − 1.315 ≈
                    // 8.36, so the right wing is centred near x=20.4.
                    val wingX = shoulderY - tipY - 1.4142135f * br - br
                    val wingY = shoulderY - br
                    // Rounds the right wing from −45° to 90°. The arc ends at the bottom of the
                    // wing circle, from which the shoulder line runs inward to the bar.
                    arcTo(wingX, wingY, br, -45f, 135f)
                    p.lineTo(h + barW, h + shoulderY)
                    // Down the right side of the bar, with the bottom-right corner rounded by a
                    // quadratic with control at the exact corner.
                    p.lineTo(h + barW, h + baseBot - cr); p.quadTo(
                        h + barW,
                        h + baseBot,
                        h + barW - cr,
                        h + baseBot,
                    )
                    // Along the bottom and around the bottom-left corner, mirroring the right
                    // side.
                    p.lineTo(h - barW + cr, h + baseBot); p.quadTo(
                        h - barW,
                        h + baseBot,
                        h - barW,
                        h + baseBot - cr,
                    )
                    p.lineTo(h - barW, h + shoulderY)
                    // The left wing mirrors the right one by negating wingX. The arc sweeps 90° to
                    // 225°, and close() joins it back to the start point.
                    arcTo(-wingX, wingY, br, 90f, 135f)
                    p.close()
                }

                // The outline variant shrinks the shape by 0.85, half the 1.7 stroke, so the
                // stroke's outer edge sits roughly where the filled shape's edge would be.
                if (forceFill) {
                    fill(canvas, paint)
                    drawArrowBody(0f)
                } else {
                    stroke(canvas, paint)
                    drawArrowBody(0.85f)
                }
                // Draws whichever outline drawArrowBody left in p.
                canvas.drawPath(p, paint)

                if (lock) {
                    p.reset()
                    // At s=0 the bar spans x 7.25 to 16.75, the same width as the arrow body (12 ±
                    // 4.75). This RectF is allocated on each capslock draw, separate from
                    // sharedRect.
                    val bar = RectF(7.25f, 17.55f, 16.75f, 20f)
                    if (forceFill) {
                        fill(canvas, paint)
                        val barR = 0.9f
                        canvas.drawRoundRect(bar, barR, barR, paint)
                    } else {
                        stroke(canvas, paint)
                        // Shrinks the outlined bar by half the stroke width for the same reason as
                        // the arrow inset, and uses a smaller corner radius.
                        bar.inset(0.85f, 0.85f)
                        canvas.drawRoundRect(bar, 0.5f, 0.5f, paint)
                    }
                }
            }

            "arrow.left.arrow.right", "arrow.left.arrow.right.circle" -> {
                // The surrounding circle is drawn only for the ".circle" name. The arrows
                // themselves are identical for both names.
                stroke(canvas, paint)
                if (symbol.removeSuffix(".fill") == "arrow.left.arrow.right.circle")
                    canvas.drawCircle(12f, 12f, 10f, paint)
                // ⇄: two opposing arrows — top head points right, bottom head points left.
                line(
                    canvas,
                    paint,
                    5f,
                    9f,
                    19f,
                    9f,
                )                 // top shaft
                // The right-pointing head ends at the top shaft's right end, (19, 9).
                p.moveTo(15.5f, 5.5f); p.lineTo(19f, 9f); p.lineTo(15.5f, 12.5f)
                canvas.drawPath(p, paint)                                  // right head
                line(
                    canvas,
                    paint,
                    5f,
                    15f,
                    19f,
                    15f,
                )               // bottom shaft
                // The reset keeps the right head from being drawn a second time when the left head
                // is added.
                p.reset(); p.moveTo(8.5f, 11.5f); p.lineTo(5f, 15f); p.lineTo(
                    8.5f,
                    18.5f,
                )
                canvas.drawPath(p, paint)                                  // left head
            }

            "arrow.right.to.line" -> {
                // The shaft stops at x=16 where the head's point is, leaving a gap before the stop
                // line at x=20.
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    3f,
                    12f,
                    16f,
                    12f,
                )
                line(
                    canvas,
                    paint,
                    20f,
                    5f,
                    20f,
                    19f,
                )
                p.moveTo(11f, 7f); p.lineTo(16f, 12f); p.lineTo(11f, 17f); canvas.drawPath(
                    p,
                    paint,
                )
            }

            "arrow.uturn.backward", "arrow.uturn.forward" -> {
                // The backward glyph is drawn once. The forward variant mirrors it through this
                // extra save.
                stroke(canvas, paint)
                val forward = symbol.removeSuffix(".fill") == "arrow.uturn.forward"
                if (forward) {
                    // Mirrors across the vertical line x=12. Example: design x=5 maps to 19. The
                    // save is popped by the conditional restore after drawing, so the outer
                    // restore still matches its own save.
                    canvas.save(); canvas.scale(
                        -1f,
                        1f,
                        12f,
                        12f,
                    )   // mirror the backward glyph
                }
                p.moveTo(5f, 9f); p.lineTo(15f, 9f); p.cubicTo(22f, 9f, 22f, 19f, 15f, 19f)
                p.lineTo(9f, 19f); canvas.drawPath(p, paint)
                p.reset(); p.moveTo(9f, 4.5f); p.lineTo(4.5f, 9f); p.lineTo(9f, 13.5f)
                canvas.drawPath(p, paint)
                if (forward) canvas.restore()
            }

            "pawprint" -> {
                // Pad and toes all share one style, filled or outlined, set here.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                r.set(8f, 12f, 16f, 20f); canvas.drawOval(r, paint)
                canvas.drawCircle(5.5f, 10f, 2f, paint); canvas.drawCircle(9.5f, 6f, 2f, paint)
                canvas.drawCircle(14.5f, 6f, 2f, paint); canvas.drawCircle(18.5f, 10f, 2f, paint)
            }

            "fork.knife" -> {
                // Fork: a handle, two outer tines, and a curve joining the tine bottoms.
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    7f,
                    3f,
                    7f,
                    21f,
                )
                line(
                    canvas,
                    paint,
                    4.5f,
                    3f,
                    4.5f,
                    8f,
                )
                line(
                    canvas,
                    paint,
                    9.5f,
                    3f,
                    9.5f,
                    8f,
                )
                p.moveTo(4.5f, 8f); p.quadTo(7f, 11f, 9.5f, 8f); canvas.drawPath(p, paint)
                // Knife: an open path up the spine, a curved blade edge, then back in at y=13.
                p.reset(); p.moveTo(16.5f, 21f); p.lineTo(16.5f, 3f); p.quadTo(
                    20f,
                    6f,
                    19.5f,
                    13f,
                )
                p.lineTo(16.5f, 13f); canvas.drawPath(p, paint)
            }

            "basketball" -> {
                // The ball body follows forceFill. The seams are always stroked.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                canvas.drawCircle(12f, 12f, 9f, paint)
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    3f,
                    12f,
                    21f,
                    12f,
                )
                line(
                    canvas,
                    paint,
                    12f,
                    3f,
                    12f,
                    21f,
                )
                // The side seams are arcs of ovals centred outside the ball, at x=3 and x=21. The
                // −60°..60° and 120°..240° spans bulge inward, and their ends lie on the ball's
                // rim.
                r.set(-3f, 4f, 9f, 20f); canvas.drawArc(r, -60f, 120f, false, paint)
                r.set(15f, 4f, 27f, 20f); canvas.drawArc(r, 120f, 120f, false, paint)
            }

            "car" -> {
                // The body follows forceFill. The wheels are always filled, which leaves the paint
                // in FILL until the style restore at the end.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                p.moveTo(3f, 16f); p.lineTo(3f, 12f); p.lineTo(6f, 6.5f); p.lineTo(18f, 6.5f)
                p.lineTo(21f, 12f); p.lineTo(21f, 16f); p.close(); canvas.drawPath(p, paint)
                fill(canvas, paint)
                canvas.drawCircle(7f, 17f, 2f, paint); canvas.drawCircle(17f, 17f, 2f, paint)
            }

            "lightbulb" -> {
                // The bulb follows forceFill. The two base lines are always stroked.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                canvas.drawCircle(12f, 9.5f, 6.5f, paint)
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    9f,
                    18f,
                    15f,
                    18f,
                )
                line(
                    canvas,
                    paint,
                    10f,
                    21f,
                    14f,
                    21f,
                )
            }

            "number" -> {
                // Two slanted verticals and two horizontals form a hash sign.
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    9.5f,
                    3.5f,
                    7.5f,
                    20.5f,
                )
                line(
                    canvas,
                    paint,
                    16.5f,
                    3.5f,
                    14.5f,
                    20.5f,
                )
                line(
                    canvas,
                    paint,
                    4f,
                    9f,
                    20f,
                    9f,
                )
                line(
                    canvas,
                    paint,
                    4f,
                    15f,
                    20f,
                    15f,
                )
            }

            "flag" -> {
                // The pole is always a stroke. The cloth is a closed wavy shape, filled only for
                // ".fill".
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    5f,
                    3f,
                    5f,
                    21f,
                )
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                p.moveTo(5f, 4f); p.quadTo(9f, 2f, 12f, 4f); p.quadTo(
                    16f,
                    6f,
                    19.5f,
                    4f,
                ); p.lineTo(19.5f, 13f)
                p.quadTo(16f, 15f, 12f, 13f); p.quadTo(9f, 11f, 5f, 13f); p.close()
                canvas.drawPath(p, paint)
            }

            "doc.on.clipboard" -> {
                // Two offset rounded sheets, back sheet first, then a filled tab 7.5 to 12.5 wide
                // straddling the top edge of the front sheet.
                stroke(canvas, paint)
                roundRect(canvas, paint, 8f, 7f, 19f, 21f, 2f)
                roundRect(canvas, paint, 4.5f, 3f, 15.5f, 17f, 2f)
                if (symbol.removeSuffix(".fill") == "doc.on.clipboard") {
                    fill(canvas, paint)
                    roundRect(canvas, paint, 7.5f, 1.8f, 12.5f, 4.5f, 1f)
                }
            }

            "note.text", "note.text.badge.plus" -> {
                // A framed note with three text lines, the last one shorter.
                stroke(canvas, paint)
                roundRect(canvas, paint, 4f, 3f, 20f, 21f, 2.5f)
                line(
                    canvas,
                    paint,
                    8f,
                    8f,
                    16f,
                    8f,
                )
                line(
                    canvas,
                    paint,
                    8f,
                    12f,
                    16f,
                    12f,
                )
                line(
                    canvas,
                    paint,
                    8f,
                    16f,
                    13f,
                    16f,
                )
                // The badge is a filled disc of radius 4 at (19, 18) over the frame's lower-right
                // corner.
                if (symbol.removeSuffix(".fill") == "note.text.badge.plus") {
                    fill(canvas, paint)
                    canvas.drawCircle(19f, 18f, 4f, paint)
                }
            }

            "hand.wave" -> {
                // The palm follows forceFill. The fingers and thumb are always stroked lines.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                roundRect(canvas, paint, 6f, 9f, 17f, 21f, 5f)
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    8f,
                    10f,
                    8f,
                    4.5f,
                )
                line(
                    canvas,
                    paint,
                    11f,
                    9f,
                    11f,
                    3f,
                )
                line(
                    canvas,
                    paint,
                    14f,
                    9f,
                    14f,
                    3.5f,
                )
                line(
                    canvas,
                    paint,
                    16.5f,
                    10f,
                    16.5f,
                    5.5f,
                )
                line(
                    canvas,
                    paint,
                    6f,
                    15f,
                    3.5f,
                    12f,
                )
            }

            "hand.raised" -> {
                // Every finger, the palm and the thumb share the style chosen here.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                // four fingers; the two middle ones reach higher
                for ((idx, x) in listOf(7.2f, 10.2f, 13.2f, 16.2f).withIndex()) {
                    // withIndex makes idx 0..3. Fingers 1 and 2 start at y=3 and the outer ones at
                    // y=4.5, so the middle two reach higher.
                    val top = if (idx == 1 || idx == 2) 3f else 4.5f
                    roundRect(canvas, paint, x, top, x + 2.6f, 13f, 1.3f)
                }
                roundRect(canvas, paint, 6.8f, 10f, 19.2f, 21f, 4.5f)
                // tilted thumb
                canvas.save(); canvas.rotate(-35f, 6f, 15f)
                // Drawn inside the frame rotated −35° around (6, 15). The restore on the next line
                // ends the rotation before the remaining drawing.
                roundRect(canvas, paint, 3f, 11.5f, 5.6f, 18f, 1.3f)
                canvas.restore()
            }

            "face.smiling" -> {
                // The face follows forceFill. The features are drawn afterwards in a separate
                // pass.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                canvas.drawCircle(12f, 12f, 9f, paint)
                val saved = paint.color
                // When filled, the eyes and mouth use the face colour with alpha 0x66 (102 of
                // 255). The colour is restored at the end of the branch.
                if (forceFill) paint.color = (saved and 0x00FFFFFF) or 0x66000000
                fill(canvas, paint)
                canvas.drawCircle(9f, 10f, 1.2f, paint); canvas.drawCircle(15f, 10f, 1.2f, paint)
                stroke(canvas, paint)
                // The arc 20° to 160° spans the lower part of the oval, forming the smile.
                r.set(8f, 10f, 16f, 17f); canvas.drawArc(r, 20f, 140f, false, paint)
                paint.color = saved
            }

            "clock" -> {
                // The dial follows forceFill. The hands are always stroked: one up to (12, 7) and
                // one to (15.5, 14).
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                canvas.drawCircle(12f, 12f, 9f, paint)
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    12f,
                    12f,
                    12f,
                    7f,
                )
                line(
                    canvas,
                    paint,
                    12f,
                    12f,
                    15.5f,
                    14f,
                )
            }

            "trash" -> {
                // The can body is a closed trapezoid wider at the top. The rim and handle lines
                // are always stroked.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                p.moveTo(5.5f, 7f); p.lineTo(7f, 21f); p.lineTo(17f, 21f); p.lineTo(18.5f, 7f)
                p.close(); canvas.drawPath(p, paint)
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    3.5f,
                    6.5f,
                    20.5f,
                    6.5f,
                )
                line(
                    canvas,
                    paint,
                    9.5f,
                    3.5f,
                    14.5f,
                    3.5f,
                )
            }

            "pin" -> {
                // The pin head is a closed shape following forceFill. The needle below is always
                // stroked.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                p.moveTo(8f, 3f); p.lineTo(16f, 3f); p.lineTo(15f, 9f); p.lineTo(18f, 13f)
                p.lineTo(6f, 13f); p.lineTo(9f, 9f); p.close(); canvas.drawPath(p, paint)
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    12f,
                    13f,
                    12f,
                    21f,
                )
            }

            "plus" -> {
                // A 14-unit cross at width 2, centred on (12, 12).
                stroke(canvas, paint).apply { strokeWidth = 2f }
                line(
                    canvas,
                    paint,
                    12f,
                    5f,
                    12f,
                    19f,
                )
                line(
                    canvas,
                    paint,
                    5f,
                    12f,
                    19f,
                    12f,
                )
            }

            "tray" -> {
                // The tray outline follows forceFill. The inner lip is then stroked over it.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                p.moveTo(3f, 13f); p.lineTo(6f, 5f); p.lineTo(18f, 5f); p.lineTo(21f, 13f)
                p.lineTo(21f, 19f); p.lineTo(3f, 19f); p.close(); canvas.drawPath(p, paint)
                stroke(canvas, paint)
                // The reset keeps the tray outline from being redrawn. The lip dips to y=15.5
                // between x=9.5 and 14.5.
                p.reset(); p.moveTo(3f, 13f); p.lineTo(8f, 13f); p.lineTo(9.5f, 15.5f); p.lineTo(
                    14.5f,
                    15.5f,
                )
                p.lineTo(16f, 13f); p.lineTo(21f, 13f); canvas.drawPath(p, paint)
            }

            "square.and.arrow.down", "tray.and.arrow.down" -> {
                // Both names draw the same picture: an open-topped box and a down arrow whose
                // point, (12, 14), sits just below the box's top at y=13.
                stroke(canvas, paint)
                p.moveTo(3f, 13f); p.lineTo(3f, 19f); p.lineTo(21f, 19f); p.lineTo(21f, 13f)
                canvas.drawPath(p, paint)
                line(
                    canvas,
                    paint,
                    12f,
                    3f,
                    12f,
                    14f,
                )
                p.reset(); p.moveTo(8f, 10f); p.lineTo(12f, 14f); p.lineTo(16f, 10f); canvas.drawPath(
                    p,
                    paint,
                )
            }

            "doc.on.doc" -> {
                // Two overlapping outlined sheets, the same frames as doc.on.clipboard but without
                // the tab.
                stroke(canvas, paint)
                roundRect(canvas, paint, 8f, 7f, 19f, 21f, 2f)
                roundRect(canvas, paint, 4.5f, 3f, 15.5f, 17f, 2f)
            }

            "chevron.down" -> {
                // Every chevron here uses width 2.2 and an open three-point path. The path stays
                // open so only the two arms are stroked.
                stroke(canvas, paint).apply { strokeWidth = 2.2f }
                p.moveTo(5f, 9f); p.lineTo(12f, 16f); p.lineTo(19f, 9f); canvas.drawPath(
                    p,
                    paint,
                )
            }

            "chevron.up" -> {
                stroke(canvas, paint).apply { strokeWidth = 2.2f }
                p.moveTo(5f, 15f); p.lineTo(12f, 8f); p.lineTo(19f, 15f); canvas.drawPath(
                    p,
                    paint,
                )
            }

            "chevron.left" -> {
                stroke(canvas, paint).apply { strokeWidth = 2.2f }
                p.moveTo(15f, 4.5f); p.lineTo(8f, 12f); p.lineTo(15f, 19.5f); canvas.drawPath(
                    p,
                    paint,
                )
            }

            "arrow.up.forward" -> {
                // A diagonal shaft with a right-angle head whose corner is at (17, 7).
                stroke(canvas, paint).apply { strokeWidth = 2f }
                line(
                    canvas,
                    paint,
                    7f,
                    17f,
                    17f,
                    7f,
                )
                p.moveTo(9f, 7f); p.lineTo(17f, 7f); p.lineTo(17f, 15f); canvas.drawPath(
                    p,
                    paint,
                )
            }

            "chevron.right" -> {
                stroke(canvas, paint).apply { strokeWidth = 2.2f }
                p.moveTo(9f, 4.5f); p.lineTo(16f, 12f); p.lineTo(9f, 19.5f); canvas.drawPath(
                    p,
                    paint,
                )
            }

            "arrow.up.left.and.arrow.down.right" -> {
                // Two diagonal arrows pointing out to opposite corners. Each is a shaft plus two
                // short lines meeting at the corner.
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    4.5f,
                    4.5f,
                    10.5f,
                    10.5f,
                )
                line(
                    canvas,
                    paint,
                    4.5f,
                    4.5f,
                    4.5f,
                    9f,
                )
                line(
                    canvas,
                    paint,
                    4.5f,
                    4.5f,
                    9f,
                    4.5f,
                )
                line(
                    canvas,
                    paint,
                    19.5f,
                    19.5f,
                    13.5f,
                    13.5f,
                )
                line(
                    canvas,
                    paint,
                    19.5f,
                    19.5f,
                    19.5f,
                    15f,
                )
                line(
                    canvas,
                    paint,
                    19.5f,
                    19.5f,
                    15f,
                    19.5f,
                )
            }

            "rectangle.inset.filled" -> {
                // Always outlined. An outer frame, an inner frame, and two lines inside it.
                stroke(canvas, paint); roundRect(canvas, paint, 2.5f, 3f, 21.5f, 21f, 2.5f)
                roundRect(canvas, paint, 7f, 9f, 18f, 17f, 1.5f)
                line(
                    canvas,
                    paint,
                    9f,
                    12f,
                    16f,
                    12f,
                )
                line(
                    canvas,
                    paint,
                    10f,
                    14.5f,
                    15f,
                    14.5f,
                )
            }

            "rectangle.split.2x1" -> {
                // Two side-by-side rounded panes with a 2-unit gap, both following forceFill.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                roundRect(canvas, paint, 2.5f, 5f, 11f, 19f, 2.2f)
                roundRect(canvas, paint, 13f, 5f, 21.5f, 19f, 2.2f)
            }

            "rectangle.3.group" -> {
                // One wide pane on top and two half-width panes below, all following forceFill.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                roundRect(canvas, paint, 3f, 4f, 21f, 11f, 2f)
                roundRect(canvas, paint, 3f, 13f, 11f, 20f, 2f)
                roundRect(canvas, paint, 13f, 13f, 21f, 20f, 2f)
            }

            "square.grid.2x2" -> {
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                // Set after the style so both variants draw at 1.31. The inset below uses half of
                // it.
                paint.strokeWidth = 1.31f
                // outlined cells shrink by half the stroke so both variants share the same footprint
                val inset = if (forceFill) 0f else 0.655f
                // The four cells are centred at each pair of 7.59 and 16.41.
                for (gx in floatArrayOf(7.59f, 16.41f)) {
                    for (gy in floatArrayOf(7.59f, 16.41f)) {
                        // Example: filled cells use half 3.655, spanning 3.935 to 11.245 on the
                        // first axis. Outlined cells use half 3.0 (4.59 to 10.59), and the 1.31
                        // stroke brings their outer edge back to 3.935.
                        val half = 3.655f - inset
                        roundRect(canvas, paint, gx - half, gy - half, gx + half, half + gy, 1.9f - inset)
                    }
                }
            }

            "rectangle.2.swap" -> {
                // The two rectangles follow forceFill. The curved arrows between them are always
                // stroked.
                if (forceFill) fill(
                    canvas,
                    paint,
                ) else stroke(canvas, paint)
                roundRect(canvas, paint, 3f, 3f, 13f, 11f, 2f)
                roundRect(canvas, paint, 11f, 13f, 21f, 21f, 2f)
                stroke(canvas, paint)
                // Two quarter curves in opposite corners, with no heads, suggest the swap between
                // the rectangles.
                p.moveTo(17f, 5f); p.quadTo(20f, 5f, 20f, 9f); canvas.drawPath(p, paint)
                p.reset(); p.moveTo(7f, 19f); p.quadTo(4f, 19f, 4f, 15f); canvas.drawPath(
                    p,
                    paint,
                )
            }

            "keyboard.onehanded.left", "keyboard.onehanded.right" -> {
                // The frame is always outlined. The inner key area moves to the left or right edge
                // and follows forceFill.
                val left = symbol.removeSuffix(".fill") == "keyboard.onehanded.left"
                stroke(canvas, paint)
                roundRect(canvas, paint, 2.5f, 5f, 21.5f, 19f, 2.5f)
                if (forceFill) fill(
                    canvas,
                    paint,
                ) else stroke(canvas, paint)
                // The inner block is 10.5 units wide in both cases. It starts at x=4.5 for left or
                // x=9 for right.
                val x0 = if (left) 4.5f else 9f
                val x1 = if (left) 15f else 19.5f
                roundRect(canvas, paint, x0, 7f, x1, 17f, 1.5f)
            }

            "keyboard.chevron.compact.down", "keyboard" -> {
                // Keyboard body with key dots and, for the compact variant, a chevron below it.
                val compact =
                    symbol.removeSuffix(".fill") == "keyboard.chevron.compact.down"
                // The compact keyboard has a shorter body, ending at y=15 instead of 18, to leave
                // room for the chevron.
                val bodyBot = if (compact) 15f else 18f
                stroke(canvas, paint)
                roundRect(canvas, paint, 2.5f, 5f, 21.5f, bodyBot, 2.5f)
                // key dots
                fill(canvas, paint)
                // Five dots per row at x = 6, 9, 12, 15, 18: one row for compact, two otherwise.
                val rows = if (compact) listOf(8f) else listOf(8.5f, 11.5f)
                for (ry in rows) for (kc in 0..4) canvas.drawCircle(
                    6f + kc * 3f,
                    ry,
                    0.9f,
                    paint,
                )
                // space bar
                stroke(canvas, paint)
                // The space bar sits 3 units above the body's bottom edge: y=12 for compact and
                // y=15 for the full keyboard.
                line(
                    canvas,
                    paint,
                    8f,
                    bodyBot - 3f,
                    16f,
                    bodyBot - 3f,
                )
                if (compact) {
                    // chevron pointing down below the keyboard (collapse affordance)
                    p.moveTo(9f, 18.5f); p.lineTo(12f, 21f); p.lineTo(15f, 18.5f)
                    canvas.drawPath(p, paint)
                }
            }

            "dial.medium" -> {
                // A ring with a pointer up to y=6.5, plus eight filled dots around it.
                stroke(canvas, paint)
                canvas.drawCircle(12f, 12f, 8.5f, paint)
                line(
                    canvas,
                    paint,
                    12f,
                    12f,
                    12f,
                    6.5f,
                )
                fill(canvas, paint)
                for (i in 0 until 8) {
                    // Angles step by 45°. The dots sit at radius 10.8, outside the 8.5 ring.
                    // Example: i=0 gives (22.8, 12), and i=2 (90°, downward) gives (12, 22.8).
                    val a = i * Math.PI / 4
                    canvas.drawCircle(
                        12f + Math.cos(a).toFloat() * 10.8f,
                        12f + Math.sin(a).toFloat() * 10.8f,
                        0.7f,
                        paint,
                    )
                }
            }

            "space" -> {   // spacebar — an open-topped bracket
                // An open bracket at width 2: down from y=11, across at y=16, and up again.
                stroke(canvas, paint).apply { strokeWidth = 2f }
                p.moveTo(4f, 11f); p.lineTo(4f, 16f); p.lineTo(20f, 16f); p.lineTo(20f, 11f)
                canvas.drawPath(p, paint)
            }

            "text.insert" -> {
                // Two short lines on the right, a full-width line below, and a small
                // right-pointing caret at the left.
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    10f,
                    6f,
                    21f,
                    6f,
                )
                line(
                    canvas,
                    paint,
                    10f,
                    12f,
                    21f,
                    12f,
                )
                line(
                    canvas,
                    paint,
                    3f,
                    18f,
                    21f,
                    18f,
                )
                p.moveTo(3f, 7f); p.lineTo(7f, 9f); p.lineTo(3f, 11f); canvas.drawPath(
                    p,
                    paint,
                )
            }

            "tray.full" -> {
                // Always filled, with no ".fill" check, so outline and filled requests look the
                // same.
                fill(canvas, paint)
                p.moveTo(3f, 13f); p.lineTo(6f, 5f); p.lineTo(18f, 5f); p.lineTo(21f, 13f)
                p.lineTo(21f, 19f); p.lineTo(3f, 19f); p.close(); canvas.drawPath(p, paint)
            }

            "arrow.up.and.down.and.arrow.left.and.right" -> {
                // The two shafts form a cross over the whole box.
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    12f,
                    2.5f,
                    12f,
                    21.5f,
                )
                line(
                    canvas,
                    paint,
                    2.5f,
                    12f,
                    21.5f,
                    12f,
                )
                // Each moveTo starts a new sub-path in the same path, so the four heads are drawn
                // with a single drawPath call.
                p.moveTo(9f, 5.5f); p.lineTo(12f, 2.5f); p.lineTo(15f, 5.5f)
                p.moveTo(9f, 18.5f); p.lineTo(12f, 21.5f); p.lineTo(15f, 18.5f)
                p.moveTo(5.5f, 9f); p.lineTo(2.5f, 12f); p.lineTo(5.5f, 15f)
                p.moveTo(18.5f, 9f); p.lineTo(21.5f, 12f); p.lineTo(18.5f, 15f)
                canvas.drawPath(p, paint)
            }

            "stop.circle" -> {
                // A stroked ring with a filled rounded square of 6.8 units inside it.
                stroke(canvas, paint)
                canvas.drawCircle(12f, 12f, 9.5f, paint)
                fill(canvas, paint)
                roundRect(canvas, paint, 8.6f, 8.6f, 15.4f, 15.4f, 1.4f)
            }

            "textformat", "textformat.size" -> {
                // A large A with its crossbar, then a smaller caret-shaped a drawn as a separate
                // path after a reset.
                stroke(canvas, paint)
                p.moveTo(3f, 19f); p.lineTo(8.5f, 5f); p.lineTo(14f, 19f); canvas.drawPath(
                    p,
                    paint,
                )
                line(
                    canvas,
                    paint,
                    5f,
                    14f,
                    12f,
                    14f,
                )
                p.reset(); p.moveTo(14.5f, 19f); p.lineTo(17.5f, 11f); p.lineTo(20.5f, 19f)
                canvas.drawPath(p, paint)
            }

            "paintpalette" -> {
                // The palette shape is four cubic curves, following forceFill.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                p.moveTo(12f, 3f)
                p.cubicTo(4f, 3f, 2f, 10f, 3.5f, 15f)
                p.cubicTo(5f, 20f, 10f, 22f, 12f, 19f)
                p.cubicTo(13.5f, 16.5f, 16f, 17f, 18f, 16f)
                p.cubicTo(22f, 14f, 21f, 3f, 12f, 3f)
                p.close(); canvas.drawPath(p, paint)
                val saved = paint.color
                // When filled, the paint dots are drawn with alpha 0x88 over the shape. The saved
                // colour is restored after the dots.
                if (forceFill) paint.color = (saved and 0x00FFFFFF) or 0x88000000.toInt()
                fill(canvas, paint)
                canvas.drawCircle(8f, 9f, 1.4f, paint); canvas.drawCircle(12.5f, 7f, 1.4f, paint)
                canvas.drawCircle(16.5f, 10f, 1.4f, paint)
                paint.color = saved
            }

            "character.book.closed" -> {
                // The cover follows forceFill. The spine line and the letter mark are always
                // stroked, at 0x88 alpha when filled.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                roundRect(canvas, paint, 5f, 3f, 19f, 21f, 2f)
                val saved = paint.color
                if (forceFill) paint.color = (saved and 0x00FFFFFF) or 0x88000000.toInt()
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    8f,
                    3f,
                    8f,
                    21f,
                )
                p.moveTo(10.5f, 15f); p.lineTo(13f, 8f); p.lineTo(15.5f, 15f); canvas.drawPath(
                    p,
                    paint,
                )
                paint.color = saved
            }

            "play.rectangle" -> {
                // Outlined frame with a filled play triangle inside.
                stroke(canvas, paint)
                roundRect(canvas, paint, 2.5f, 5f, 21.5f, 19f, 3f)
                fill(canvas, paint)
                p.moveTo(10f, 9f); p.lineTo(15f, 12f); p.lineTo(10f, 15f); p.close()
                canvas.drawPath(p, paint)
            }

            "bolt.circle" -> {
                // The filled variant draws into an offscreen layer bounded to the disc. This lets
                // CLEAR erase only the disc and not the key already drawn on the canvas beneath.
                if (forceFill) {
                    // filled disc with the bolt punched out of it
                    r.set(2f, 2f, 22f, 22f); val lay = canvas.saveLayer(r, null)
                    // An opaque disc in the layer. The bolt is then cut out of it.
                    fill(canvas, paint); canvas.drawCircle(12f, 12f, 9.5f, paint)
                    // The paint's existing transfer mode is saved so it can be put back before the
                    // layer is composited.
                    val sm = paint.xfermode
                    paint.xfermode =
                        PorterDuffXfermode(PorterDuff.Mode.CLEAR)
                    // addBolt rebuilds sharedPath, which is p. Drawing it with CLEAR makes the
                    // bolt shape transparent in the layer.
                    addBolt(); canvas.drawPath(p, paint)
                    // The xfermode is reset before restoreToCount composites the layer, so the
                    // caller's paint comes back unchanged.
                    paint.xfermode = sm; canvas.restoreToCount(lay)
                } else {
                    // The outline variant draws a stroked ring with a filled bolt inside, so no
                    // layer is needed.
                    stroke(canvas, paint)
                    canvas.drawCircle(12f, 12f, 9f, paint)
                    fill(canvas, paint); addBolt(); canvas.drawPath(p, paint)
                }
            }

            "bolt" -> {
                // A six-point closed zigzag, filled or outlined according to forceFill.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                p.moveTo(14f, 2.5f)
                p.lineTo(5.5f, 13.5f)
                p.lineTo(11.5f, 13.5f)
                p.lineTo(10f, 21.5f)
                p.lineTo(18.5f, 10.5f)
                p.lineTo(12.5f, 10.5f)
                p.close(); canvas.drawPath(p, paint)
            }

            "curlybraces" -> {
                // Each brace is one open sub-path with rounded ends, and its point sits at x=3 or
                // x=21 on y=12. The second moveTo starts the right brace.
                stroke(canvas, paint)
                p.moveTo(9f, 3f); p.lineTo(8f, 3f); p.quadTo(6f, 3f, 6f, 6f); p.lineTo(6f, 9f)
                p.quadTo(6f, 12f, 3f, 12f); p.quadTo(6f, 12f, 6f, 15f); p.lineTo(6f, 18f)
                p.quadTo(6f, 21f, 8f, 21f); p.lineTo(9f, 21f)
                p.moveTo(15f, 3f); p.lineTo(16f, 3f); p.quadTo(18f, 3f, 18f, 6f); p.lineTo(18f, 9f)
                p.quadTo(18f, 12f, 21f, 12f); p.quadTo(18f, 12f, 18f, 15f); p.lineTo(18f, 18f)
                p.quadTo(18f, 21f, 16f, 21f); p.lineTo(15f, 21f)
                canvas.drawPath(p, paint)
            }

            "person.crop.circle" -> {
                // The ring is always stroked. The head follows forceFill. The shoulders are an arc
                // from 200° to 340°, across the top of an oval that runs below the ring.
                stroke(canvas, paint)
                canvas.drawCircle(12f, 12f, 9.5f, paint)
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                canvas.drawCircle(12f, 9.5f, 3.2f, paint)
                stroke(canvas, paint)
                r.set(6f, 14.5f, 18f, 24f); canvas.drawArc(r, 200f, 140f, false, paint)
            }

            "exclamationmark.triangle" -> {
                // The triangle follows forceFill. The mark inside is a stroked bar and a filled
                // dot, at 0x88 alpha when filled.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                p.moveTo(12f, 3f); p.lineTo(22f, 20.5f); p.lineTo(2f, 20.5f); p.close()
                canvas.drawPath(p, paint)
                val saved = paint.color
                if (forceFill) paint.color = (saved and 0x00FFFFFF) or 0x88000000.toInt()
                stroke(canvas, paint)
                line(
                    canvas,
                    paint,
                    12f,
                    9f,
                    12f,
                    14.5f,
                )
                fill(canvas, paint)
                canvas.drawCircle(12f, 17.5f, 1.2f, paint)
                paint.color = saved
            }

            "hand.draw" -> {
                // A freehand squiggle made of two cubic curves, plus a long diagonal pen line.
                stroke(canvas, paint)
                p.moveTo(3f, 17f); p.cubicTo(
                    6f,
                    8f,
                    9f,
                    8f,
                    10f,
                    13f,
                ); p.cubicTo(11f, 18f, 14f, 18f, 16f, 12f)
                canvas.drawPath(p, paint)
                line(
                    canvas,
                    paint,
                    15f,
                    20f,
                    21f,
                    4f,
                )
            }

            "puzzlepiece.extension" -> {
                // A closed piece with a lobe from each cubic: one on the top edge and one on the
                // right edge.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                // Puzzle piece with a lobe on the top and on the right side.
                p.moveTo(4f, 8f); p.lineTo(9f, 8f)
                p.cubicTo(8f, 3f, 14f, 3f, 13f, 8f); p.lineTo(18f, 8f); p.lineTo(18f, 12f)
                p.cubicTo(23f, 11f, 23f, 17f, 18f, 16f); p.lineTo(18f, 20f); p.lineTo(4f, 20f)
                p.close(); canvas.drawPath(p, paint)
            }

            "sparkles" -> {
                // Three four-pointed stars of decreasing size, all filled regardless of forceFill.
                fill(canvas, paint)
                drawSparkle(canvas, 10f, 13f, 7f, paint)
                drawSparkle(canvas, 18f, 6f, 3.5f, paint)
                drawSparkle(canvas, 18.5f, 18f, 2.5f, paint)
            }

            "ellipsis.circle" -> {
                // A stroked ring with three filled dots 4 units apart.
                stroke(canvas, paint)
                canvas.drawCircle(12f, 12f, 9.5f, paint)
                fill(canvas, paint)
                canvas.drawCircle(8f, 12f, 1.4f, paint)
                canvas.drawCircle(12f, 12f, 1.4f, paint)
                canvas.drawCircle(16f, 12f, 1.4f, paint)
            }

            "ellipsis" -> {
                // Three filled dots 6 units apart on the centre line.
                fill(canvas, paint)
                canvas.drawCircle(6f, 12f, 1.7f, paint)
                canvas.drawCircle(12f, 12f, 1.7f, paint)
                canvas.drawCircle(18f, 12f, 1.7f, paint)
            }

            "gearshape" -> {
                // Draws the cached gear outline and a centre hole. gearPath is its own Path, so
                // drawing it does not touch p.
                stroke(canvas, paint)
                canvas.drawPath(gearPath, paint)
                canvas.drawCircle(12f, 12f, 3f, paint)
            }

            "character.bubble" -> {
                // The bubble follows forceFill. The letter inside is always stroked, at 0x88 alpha
                // when filled.
                if (forceFill) fill(canvas, paint) else stroke(canvas, paint)
                p.moveTo(4f, 4f); p.lineTo(20f, 4f); p.lineTo(20f, 16f); p.lineTo(
                    10f,
                    16f,
                ); p.lineTo(6f, 20f)
                p.lineTo(6f, 16f); p.lineTo(4f, 16f); p.close(); canvas.drawPath(p, paint)
                val saved = paint.color
                if (forceFill) paint.color = (saved and 0x00FFFFFF) or 0x88000000.toInt()
                stroke(canvas, paint)
                p.reset(); p.moveTo(9f, 13f); p.lineTo(12f, 6.5f); p.lineTo(15f, 13f)
                canvas.drawPath(p, paint)
                line(
                    canvas,
                    paint,
                    10f,
                    11f,
                    14f,
                    11f,
                )
                paint.color = saved
            }

            else -> {
                // Unknown symbol -> a neutral rounded-square placeholder.
                stroke(canvas, paint)
                // Any base name without a branch above is drawn as this outlined square, so
                // drawSymbol always draws something.
                roundRect(canvas, paint, 4f, 4f, 20f, 20f, 3f)
            }
        }
        // Restores only the style and width saved at the start. Branches that change colour
        // restore it themselves.
        paint.style = oldStyle
        paint.strokeWidth = oldWidth
        // Pops the save from the start, undoing the translate and scale and any transform a branch
        // left in place.
        canvas.restore()
    }

    /**
     * Canvas is unused. Returning the paint lets callers chain .apply { strokeWidth = ... } on the
     * same object.
     */
    private fun stroke(canvas: Canvas, paint: Paint): Paint {
        paint.style = Paint.Style.STROKE; return paint
    }

    /**
     * Same shape as stroke(): it sets FILL and returns the paint for chaining.
     */
    private fun fill(canvas: Canvas, paint: Paint): Paint {
        paint.style = Paint.Style.FILL; return paint
    }

    /**
     * Thin wrapper that puts the canvas and paint first so coordinates read in order. The style in
     * effect, usually STROKE, decides how the line is drawn.
     */
    private fun line(
        canvas: Canvas,
        paint: Paint,
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float,
    ) = canvas.drawLine(x1, y1, x2, y2, paint)

    /**
     * Draws a rounded rectangle with equal x and y corner radii.
     */
    private fun roundRect(
        canvas: Canvas,
        paint: Paint,
        l: Float,
        t: Float,
        ri: Float,
        b: Float,
        rad: Float,
    ) {
        // Writes into sharedRect, which drawSymbol also uses as r. Any arc or oval bounds must be
        // set after the last roundRect call that comes before them.
        sharedRect.set(l, t, ri, b); canvas.drawRoundRect(sharedRect, rad, rad, paint)
    }

    /**
     * Builds the smaller bolt used inside bolt.circle into sharedPath and leaves drawing to the
     * caller. Because it resets the path first, it cannot be combined with other shapes already in
     * p.
     */
    private fun addBolt() {
        val p = sharedPath
        p.reset()
        p.moveTo(13f, 6.5f); p.lineTo(8.5f, 12.8f); p.lineTo(11.6f, 12.8f)
        p.lineTo(11f, 17.5f); p.lineTo(15.5f, 11.2f); p.lineTo(12.4f, 11.2f); p.close()
    }

    /**
     * Draws a four-pointed star of radius r around (cx, cy). Each side is a quadratic curve with
     * its control at the centre, which pulls the edges inward. Example: (18, 6, 3.5) puts points
     * at (18, 2.5), (21.5, 6), (18, 9.5) and (14.5, 6).
     */
    private fun drawSparkle(
        canvas: Canvas,
        cx: Float,
        cy: Float,
        r: Float,
        paint: Paint,
    ) {
        // Reuses and resets sharedPath, so any path built in p before this call is lost.
        val p = sharedPath
        p.reset(); p.moveTo(
            cx,
            cy - r,
        )
        p.quadTo(cx, cy, cx + r, cy); p.quadTo(cx, cy, cx, cy + r); p.quadTo(
            cx,
            cy,
            cx - r,
            cy,
        ); p.quadTo(cx, cy, cx, cy - r); p.close()
        canvas.drawPath(p, paint)
    }

    /**
     * Built once, on the first gearshape draw, and kept for every later call. The points are
     * already in design units, so the canvas scale sizes it.
     */
    private val gearPath: Path by lazy {
        Path().apply {
            // Eight teeth, one every 45°. Each contributes four points, and consecutive teeth are
            // joined by straight lines along the inner radius.
            for (i in 0 until 8) {
                val rot = i * 45.0
                // Each pair is (angle offset from the tooth centre, radius). The base corners are
                // at ±18° on radius 8 and the tooth tops at ±10° on radius 10.
                for ((ang, pr) in listOf(
                    Pair(-18.0, 8.0),
                    Pair(-10.0, 10.0),
                    Pair(10.0, 10.0),
                    Pair(18.0, 8.0),
                )) {
                    // Example for the first tooth: −18° at radius 8 gives about (19.61, 9.53), and
                    // −10° at radius 10 gives about (21.85, 10.26).
                    val a = Math.toRadians(rot + ang)
                    val x = pr * Math.cos(a) + 12.0
                    val y = pr * Math.sin(a) + 12.0
                    // Only the very first point moves to its position. Every later point, across
                    // all teeth, continues the same outline.
                    if (i == 0 && ang == -18.0) moveTo(x.toFloat(), y.toFloat()) else lineTo(
                        x.toFloat(),
                        y.toFloat(),
                    )
                }
            }
            // Closing joins the last tooth's final base corner back to the first point, making the
            // outline one closed path.
            close()
        }
    }
}
