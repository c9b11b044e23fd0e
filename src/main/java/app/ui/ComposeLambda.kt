/*
 * Runs one of many two-argument bodies on each invoke call, chosen by caseIndex: cases 0 through
 * 19 each have their own branch, and any other index falls through to the last one. Each branch
 * casts receiver and payload to the types it needs, so a caseIndex paired with the wrong objects
 * fails with a ClassCastException. Most branches take a composer and an Int and forward receiver
 * and payload to another composable call. Others take a measure scope with constraints, two
 * floats, or a scope with an offset. Case 19 builds a case-18 instance of this same class, so
 * instances can nest. All three fields are fixed once by a constructor.
 */
package app.ui

import E.M0_2
import K.X1_2
import K.Y1_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import layout.measure.k0_2

/**
 * Several composable and measure lambda bodies merged into one class; [caseIndex] selects the body
 * that [invoke] runs on [receiver] and [payload].
 */
class ComposeLambda : j5.k_2, i5.e {
    /**
     * Picks the branch of invoke; the three constructors are the only places it is set.
     */
    @JvmField
    val caseIndex: Int
    @JvmField
    val receiver: Any?
    @JvmField
    val payload: Any?

    constructor(caseIndex: Int, receiver: Any?, payload: Any?) : super(2) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * Pins caseIndex to 14 and stores holder as receiver, which is the layout case 14 reads. The
     * cast of onChange to j5.k_2 runs here, so a mismatched function fails at construction rather
     * than at invoke.
     */
    constructor(onChange: i5.c_2, holder: v.a_2) : super(2) {
        this.caseIndex = 14
        this.receiver = holder
        this.payload = onChange as j5.k_2
    }

    /**
     * The Int in the second position is neither stored nor read; only receiver, caseIndex and
     * payload are kept, in a different order than the primary constructor takes them.
     */
    constructor(receiver: Any?, ignored: Int, caseIndex: Int, payload: Any?) : super(2) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * The meaning of first and second depends on the case: a composer with an Int, a scope with
     * boxed constraints, two numbers, or a scope with an offset.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val composer = first as N.p_2
                // The body is skipped only when the low two bits of second equal 2 and
                // composer.x() is true; then K runs instead. Example: second = 6 gives 6 and 3 =
                // 2, so the skip is possible; second = 7 gives 3, so the body always runs.
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val factory = receiver as v_2
                    val itemProvider = factory.b.invoke() as z.g_2
                    val itemContent = payload as u_2
                    // Starts from the index cached in itemContent.c and trusts it only if it is in
                    // range and the provider still reports the same key there.
                    var index = itemContent.c
                    val itemCount = itemProvider.c()
                    val key = itemContent.a
                    // The cached index is stale: look the key up again
                    if (index >= itemCount || !itemProvider.d(index).equals(key)) {
                        // A lookup result of -1 leaves the cached index untouched, and no item
                        // content is composed for this key.
                        index = itemProvider.d.b(key)
                        if (index != -1) {
                            itemContent.c = index
                        }
                    }
                    if (index != -1) {
                        // Each outcome calls Q with its own constant and then p(false), so the
                        // calls stay balanced whichever branch runs.
                        composer.Q(-660479623)
                        J2.b_2.a0(itemProvider, factory.a, index, key, composer, 0)
                        composer.p(false)
                    } else {
                        composer.Q(-660272047)
                        composer.p(false)
                    }
                    // A new s_2 is built and stored with a0 only when itemContent changed or the
                    // stored slot still holds N.l_2.a; otherwise the value from G is reused across
                    // recompositions.
                    val changed = composer.h(itemContent)
                    var effect = composer.G()
                    if (changed || effect === N.l_2.a) {
                        effect = s_2(itemContent, 0)
                        composer.a0(effect)
                    }
                    N.d_2.c(key, effect as i5.c_2, composer)
                }
                Unit
            }

            1 -> {
                val scope = first as w0.Z_2
                val constraints = (second as T0.a_2).a
                val factory = receiver as v_2
                // Wraps the incoming scope together with factory in C_2 and reboxes the raw
                // constraints, so payload measures with that wrapper; its result must be a w0.G_2.
                val measureScope = C_2(factory, scope)
                val boxedConstraints = T0.a_2(constraints)
                (payload as i5.e).invoke(measureScope, boxedConstraints) as w0.G_2
            }

            2 -> {
                val composer = first as N.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val holder = W4.D_2.X0(composer)
                    val state = receiver as U_2
                    // The holder is written into state.b.value before payload runs, so payload
                    // reads the current value during this pass.
                    state.b.value = holder
                    (payload as V.b_2).c(state, composer, 0)
                }
                Unit
            }

            3 -> {
                val composer = first as N.p_2
                (second as Number).toInt()
                val flags = N.d_2.a0(49)
                val content = payload as V.b_2
                I.b0_2.f(receiver as Z.p_2, content, composer, flags)
                Unit
            }

            4 -> {
                val composer = first as N.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Builds the node's modifier by passing Z.m_2.a through c_2.a and then
                    // applying receiver with a_2.i.
                    val modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.a(Z.m_2.a, K.q_2.c, K.q_2.d),
                        receiver as y.c0_2
                    )
                    val measurePolicy = y.g0_2.b(y.j_2.d, Z.b_2.p, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = Z.a_2.c(composer, modifier)
                    val constructor = y0.j_2.b
                    // Node setup follows a fixed order: U, then l with the constructor when O_3 is
                    // true or d0 otherwise, then the W writes, the content, and finally p(true).
                    // Reordering these steps would put the writes on the wrong node.
                    composer.U()
                    if (composer.O_3) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    N.d_2.W(composer, y0.j_2.f, measurePolicy)
                    N.d_2.W(composer, y0.j_2.e, localMap)
                    val setKeyHash = y0.j_2.g
                    // Case 4 writes the key hash only when O_3 is true or the slot from G no
                    // longer equals P, and skips the write otherwise.
                    if (composer.O_3 || composer.G() != compositeKeyHash) {
                        q4.f_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    N.d_2.W(composer, y0.j_2.d, materialized)
                    (payload as i5.f_2).c(k0_2.a, composer, 6)
                    composer.p(true)
                }
                Unit
            }

            5 -> {
                val composer = first as N.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    X1_2.a((receiver as Y1_2).j, payload as V.b_2, composer, 0)
                }
                Unit
            }

            6 -> {
                val firstValue = (first as Number).toFloat()
                val secondValue = (second as Number).toFloat()
                // Case 6 pushes both floats into holder.k and holder.l and keeps the first one in
                // payload.a, so a later read of payload.a sees the latest first value.
                val holder = (receiver as L.t_2).a
                (holder.k as N.e0_2).g(firstValue)
                (holder.l as N.e0_2).g(secondValue)
                (payload as j5.s_2).a = firstValue
                Unit
            }

            7 -> {
                val composer = first as N.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Case 7 takes the content lambda from receiver.p and passes payload as its
                    // argument.
                    val content = (receiver as V1.n_2).p
                    content.c(payload as U1.l_2, composer, 0)
                }
                Unit
            }

            8 -> {
                val composer = first as N.p_2
                (second as Number).toInt()
                val flags = N.d_2.a0(1)
                @Suppress("UNCHECKED_CAST")
                a.a_2.l(receiver as X.s_2, payload as List<Nothing>, composer, flags)
                Unit
            }

            9 -> {
                val composer = first as N.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val content = payload as V.b_2
                    W4.D_2.U(receiver as W.g_2, content, composer, 0)
                }
                Unit
            }

            10 -> {
                val composer = first as N.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val entry = receiver as U1.l_2
                    val destination = entry.b as V1.h_2
                    // Case 10 lets the destination stored in entry.b render the entry with
                    // payload.
                    destination.o.i(payload as s.g_2, entry, composer, 0)
                }
                Unit
            }

            11 -> {
                val composer = first as N.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Case 11 builds a node the same way as case 4, but with a semantics modifier
                    // and a positioning callback that is remembered per layout.
                    val semanticsModifier = F0.l_2.b(Z.m_2.a, false, W0.b_2.e)
                    val layout = receiver as W0.t_2
                    val changed = composer.h(layout)
                    var onPositioned = composer.G()
                    if (changed || onPositioned === N.l_2.a) {
                        onPositioned = W0.h_2(layout, 1)
                        composer.a0(onPositioned)
                    }
                    val positionedModifier = androidx.compose.ui.layout.a_2.e(semanticsModifier, onPositioned as i5.c_2)
                    val alpha: Float
                    // Alpha is 1.0 when canCalculatePosition is true and 0.0 otherwise, so the
                    // graphics layer below is added only in the 0.0 case.
                    if (layout.canCalculatePosition) {
                        alpha = 1.0f
                    } else {
                        alpha = 0.0f
                    }
                    // Hidden until the position can be calculated
                    val modifier = if (alpha != 1.0f)
                        androidx.compose.ui.graphics.a_2.b(positionedModifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true,
                            126971)
                    else positionedModifier
                    val contentState = payload as N.b0_2
                    // The content lambda is created through V.g_2.b from contentState and runs
                    // inside the node after setup.
                    val content = V.g_2.b(606497925, K.m_2(contentState, 4), composer)
                    val measurePolicy = W0.d_2.c
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = Z.a_2.c(composer, modifier)
                    val constructor = y0.j_2.b
                    composer.U()
                    if (composer.O_3) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    N.d_2.W(composer, y0.j_2.f, measurePolicy)
                    N.d_2.W(composer, y0.j_2.e, localMap)
                    val setKeyHash = y0.j_2.g
                    if (composer.O_3 || composer.G() != compositeKeyHash) {
                        q4.f_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    N.d_2.W(composer, y0.j_2.d, materialized)
                    // The content runs after the node's policy, locals and modifier are written,
                    // and before p(true) closes the node.
                    content.invoke(composer, 6)
                    composer.p(true)
                }
                Unit
            }

            12 -> {
                val composer = first as N.p_2
                (second as Number).toInt()
                val flags = N.d_2.a0(1)
                (receiver as v.g_2).a(payload as v.a_2, composer, flags)
                Unit
            }

            13 -> {
                val composer = first as N.p_2
                (second as Number).toInt()
                val flags = N.d_2.a0(385)
                val content = payload as V.b_2
                v.m_2.a(receiver as v.a_2, content, composer, flags)
                Unit
            }

            14 -> {
                val composer = first as N.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val onChange = payload as j5.k_2
                    val holder = receiver as v.a_2
                    v.m_2.a(holder, V.g_2.b(1156688164, M0_2(onChange as i5.c_2, holder), composer), composer, 384)
                }
                Unit
            }

            15 -> {
                // Case 15 passes the scope to g.a_2.a and then sends the offset, wrapped in w.s_2,
                // to payload's channel.
                val scope = first as s0.q_2
                val offset = (second as f0.e).a
                g.a_2.a(receiver as t0.c_2, scope)
                val channel = (payload as w.L_2).y
                // When payload has no channel yet (y is null), the offset is dropped.
                if (channel != null) {
                    channel.h(w.s_2(offset))
                }
                Unit
            }

            16 -> {
                val value = (first as Number).toFloat()
                (second as Number).toFloat()
                val accumulated = receiver as j5.s_2
                val previous = accumulated.a
                // The difference from the stored value goes through payload.a and is added back to
                // the stored value. Example: previous 2.0 and value 5.0 give a difference of 3.0;
                // if payload maps 3.0 to 1.5, the stored value becomes 3.5. The second float is
                // converted but never used.
                accumulated.a = (payload as w.c0_2).a(value - previous) + previous
                Unit
            }

            17 -> {
                val composer = first as N.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Case 17 reads the active flag from receiver.f and runs payload only while it
                    // is true. When it is false, it either skips the rest of the group or records
                    // its deactivation.
                    val active = (receiver as w0.t_2).f.value as Boolean
                    val isActive: Boolean = active
                    composer.T(active)
                    val changed = composer.g(isActive)
                    composer.Q(-869707859)
                    if (isActive) {
                        (payload as i5.e).invoke(composer, 0)
                    } else {
                        // N.d_2.A is called with a message when composer.k is non-zero at this
                        // point.
                        if (composer.k != 0) {
                            N.d_2.A("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        if (!composer.O_3) {
                            // When the flag is unchanged, J is called. When it changed, a G0
                            // operation is queued through the change list for the reader's current
                            // range (g to h), N.d_2.u is applied to that range, and the reader
                            // moves on with m.
                            if (!changed) {
                                composer.J()
                            } else {
                                // Deactivate the rest of the current group
                                val reader = composer.F
                                val groupStart = reader.g
                                val groupEnd = reader.h
                                val changeList = composer.L
                                changeList.d(false)
                                val operations = changeList.b
                                operations.a.G0(O.f_2.c)
                                N.d_2.u(composer.r, groupStart, groupEnd)
                                composer.F.m()
                            }
                        }
                    }
                    composer.p(false)
                    // When x is set and the reader position F.i equals y, the marker is reset: y
                    // becomes -1 and x becomes false.
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.p(false)
                }
                Unit
            }

            18 -> {
                val composer = first as N.p_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    (receiver as V.b_2).c(payload as y.s_2, composer, 0)
                }
                Unit
            }

            19 -> {
                val scope = first as w0.Z_2
                val constraints = (second as T0.a_2).a
                val constraintsScope = y.s_2(scope, constraints)
                val content = payload as V.b_2
                // Case 19 wraps content and the constraints scope in a case-18 instance, which
                // calls content.c with that scope when composed.
                val child = ComposeLambda(18, content, constraintsScope)
                // The wrapped child is passed to scope.X with Unit, and the resulting measurables
                // go to receiver.b together with the original constraints.
                val measurables = scope.X(Unit, V.b_2(-1945019079, child, true))
                (receiver as w0.F_2).b(scope, measurables, constraints)
            }

            else -> {
                val composer = first as N.p_2
                (second as Number).toInt()
                val flags = N.d_2.a0(1)
                // This branch handles every caseIndex outside 0 to 19, always casting receiver to
                // z0.r_2 and payload to V.b_2.
                AndroidCompositionLocals_androidKt.a(receiver as z0.r_2, payload as V.b_2, composer, flags)
                Unit
            }
        }
    }
}
