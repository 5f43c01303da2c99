/*
 * Suspending block with two forms, each chosen by one of its constructors. The animatable form
 * calls c with the index and the specs' animationSpec. The page form wraps the page state and the
 * coroutine's scope argument in a d1.y2_2, then passes that with the index, 100 and the page's
 * density to l1.q0_2.a.
 */
package app.ui4

class DelayedEmitCoroutine private constructor(
    private val kind: Int,
        private val index: Int,
        private val input: Any?, // animatable for kind 0
        private val source: Any?, // IndexAnimationSpecs or j1.t_2
    ) : suspend (Any?) -> Unit {

        constructor(pageState: j1.t_2, index: Int) : this(1, index, null, pageState)

        constructor(animatable: z0.b_2<*, *>, index: Int, specs: IndexAnimationSpecs) : this(0, index, animatable, specs)

        override suspend fun invoke(scope: Any?) {
            when (kind) {
                0 -> (input as z0.b_2<*, *>).c(index, (source as IndexAnimationSpecs).animationSpec)
                else -> {
                    val page = source as j1.t_2
                    // For kind 1 the invoke argument must be a d1.i2_2, or the cast throws.
                    val d = d1.y2_2(1, scope as d1.i2_2, page)
                    val density = (page.f.value as j1.m_2).i
                    l1.q0_2.a(d, index, 100, density)
                }
            }
        }
    }
