/*
 * Maps one argument to a result chosen by the kind number fixed at construction, so one class
 * serves many small callbacks: number labels, map flag toggles, caret offsets, span expansion, svg
 * fill rewriting and task ordering keys. Each kind casts its argument to the type it expects, so
 * an argument of another type throws ClassCastException. Kinds 14 to 19 share a shape: they read
 * the caret from the low 32 bits of f, measure the distance to a boundary before or after it, and
 * return null when no boundary is found. Every index above 28 falls to the last branch.
 */
package app.fonts2

import app.clink.bridge.ClinkBridge
import app.render3.PrioritizedTask as ArtElement
import app.fonts2.FontDescriptor as FontListItem
import p1.b1_2
import p1.q_2
import kotlin.math.roundToInt

internal class MapperFunction(private val index: Int) :
    bd.c_2<Any?, Any?> {
    /**
     * j forwards to invoke, so both entry points give the same result for the same index.
     */
    override fun j(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? {
        return when (index) {
            0 -> {
                e4.z_2.f(p1 as e4.b0_2, "")
                Unit
            }
            1 -> (p1 as FontListItem).id
            2 -> (p1 as CharacterGroup).characters.size < 2
            // roundToInt rounds ties up, so 2.5 gives "3"; a NaN argument throws
            // IllegalArgumentException.
            3 -> (p1 as Double).roundToInt().toString()
            // The argument is a fraction: 0.375 becomes 37.5, which rounds to "38%".
            4 -> "${((p1 as Double) * 100).roundToInt()}%"
            // Only 0 and 1 are valid here; any other Int throws IndexOutOfBoundsException.
            5 -> listOf(
                "photo.artframe",
                "keyboard"
            )[p1 as Int]
            6 -> "${(p1 as Double).roundToInt()}pt"
            7 -> "${(p1 as Double).roundToInt()}°"
            8 -> "${((p1 as Double) * 100).roundToInt()}%"
            // Returns a new map with the flag inverted, leaving the argument unchanged; a missing
            // or non-Boolean entry counts as false and so becomes true.
            9 -> (p1 as Map<String, Any?>) + Pair(
                "isFlippedVertically",
                !((p1["isFlippedVertically"] as? Boolean) ?: false)
            )
            10 -> (p1 as Map<String, Any?>) + Pair(
                "isFlippedHorizontally",
                !((p1["isFlippedHorizontally"] as? Boolean) ?: false)
            )
            11 -> Unit
            12 -> (p1 as Long)
            13 -> Unit
            14 -> {
                p1 as a2.x2_2
                val textCopy = p1.g.S
                // Masking keeps only the low 32 bits of f before toInt, so the high bits never
                // affect the caret.
                val caretIndex = (p1.f and 0xFFFFFFFFL).toInt()
                // Index of the code point before the caret, or -1 at the start
                val previousEnd =
                    if (caretIndex > 0) {
                        // A null or negative answer falls back to stepping back one code point;
                        // with a surrogate pair at indices 2 and 3 and the caret at 4, the
                        // fallback gives 2.
                        q_2.v()?.b(textCopy, caretIndex - 1)?.takeIf { it >= 0 }
                            ?: Character.offsetByCodePoints(textCopy, caretIndex, -1)
                    } else {
                        -1
                    }
                if (previousEnd != -1) {
                    // The distance back goes in the first argument: caret 4 and previousEnd 2 give
                    // 2 and 0.
                    m4.e_2((p1.f and 0xFFFFFFFFL).toInt() - previousEnd, 0)
                } else {
                    null
                }
            }
            15 -> {
                p1 as a2.x2_2
                val textCopy = p1.g.S
                val caretIndex = (p1.f and 0xFFFFFFFFL).toInt()
                // A result of -1 means no later boundary and gives null; otherwise the distance
                // goes in the second argument, so caret 3 and boundary 5 give 0 and 2.
                val nextBoundary = q_2.r(caretIndex, textCopy)
                if (nextBoundary != -1) {
                    m4.e_2(0, nextBoundary - (p1.f and 0xFFFFFFFFL).toInt())
                } else {
                    null
                }
            }
            16 -> {
                p1 as a2.x2_2
                val lineStart = p1.e()
                // Kinds 16 to 19 repeat this for line and paragraph bounds: a null bound gives
                // null, a start becomes the distance back from the caret, an end the distance
                // forward.
                if (lineStart == null) {
                    null
                } else {
                    m4.e_2((p1.f and 0xFFFFFFFFL).toInt() - lineStart.toInt(), 0)
                }
            }
            17 -> {
                p1 as a2.x2_2
                val lineEnd = p1.d()
                if (lineEnd == null) {
                    null
                } else {
                    m4.e_2(0, lineEnd.toInt() - (p1.f and 0xFFFFFFFFL).toInt())
                }
            }
            18 -> {
                p1 as a2.x2_2
                val paragraphStart = p1.c()
                if (paragraphStart == null) {
                    null
                } else {
                    m4.e_2((p1.f and 0xFFFFFFFFL).toInt() - paragraphStart.toInt(), 0)
                }
            }
            19 -> {
                p1 as a2.x2_2
                val paragraphEnd = p1.b()
                if (paragraphEnd == null) {
                    null
                } else {
                    m4.e_2(0, paragraphEnd.toInt() - (p1.f and 0xFFFFFFFFL).toInt())
                }
            }
            20 -> {
                p1 as List<*>
                // The list must hold a Float at index 0 and a Boolean at index 1; true selects
                // Vertical.
                b1_2(
                    if (p1[1] as Boolean) d1.a2_2.Vertical else d1.a2_2.Horizontal,
                    p1[0] as Float
                )
            }
            21 -> {
                p1 as h4.d_2
                when {
                    // A LinkSpan with any of its four styles set also gets a copy over the same b
                    // and c carrying its plain style, or StyleSpec(null) when only focused,
                    // hovered or pressed styles exist.
                    p1.a is h4.LinkSpan && (p1.a as h4.LinkSpan).styles()
                        ?.let {
                            it.style != null ||
                                    it.focusedStyle != null ||
                                    it.hoveredStyle != null ||
                                    it.pressedStyle != null
                        } == true -> {
                        listOf(
                            p1,
                            h4.d_2(
                                (p1.a as h4.LinkSpan).styles()?.style
                                    ?: h4.StyleSpec(null),
                                p1.b,
                                p1.c
                            )
                        )
                    }

                    else -> {
                        listOf(
                            p1
                        )
                    }
                }
            }

            22 -> {
                (p1 as e4.b0_2).b(e4.x_2.B, Unit)
                Unit
            }
            23 -> p1
            24 -> y0.e0_2(y0.p0_2.d(null, 3), y0.p0_2.e(null, 3))
            25 -> ClinkBridge.callNoArgs(p1 as String)
            26 -> {
                p1 as kd.h
                // Only when a marker match exists anywhere in the value is every fill match
                // replaced; otherwise the value is returned as it is.
                if (SvgFills.targetPattern.containsMatchIn(p1.value)) {
                    SvgFills.fillPattern.replace(p1.value, "fill=\"transparent\"")
                } else {
                    p1.value
                }
            }

            27 -> Unit

            // Kind 28 keys a task by its priority, while every later kind keys it by its sequence.
            28 -> (p1 as ArtElement).id

            else -> (p1 as ArtElement).sequence
        }
    }
}

/** The task's priority: PrioritizedTask's first ordering key (kind 28). */
private val ArtElement.id: Int get() = priority

/** The svg tags whose fill kind 26 makes transparent: those with markers, and their fill="none". */
internal object SvgFills {
    val targetPattern = Regex(app.render3.FlagRenderer.markerPattern.pattern.pattern())
    val fillPattern = Regex(app.render3.FlagRenderer.noFillPattern.pattern.pattern())
}
