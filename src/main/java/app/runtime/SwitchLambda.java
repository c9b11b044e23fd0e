/*
 * Packs many small callbacks into one function object. The constructor stores an integer kind and
 * two untyped references, and invoke switches on kind, casts owner and payload to the types that
 * branch expects, and runs it. Branches update a holder only when its value changes, resolve and
 * cache a value from a list of steps, build a datastore file path, compute packed offsets from
 * layout data, scan hash-table slots, submit work to executors, walk a node chain, and place a
 * child at a position. Most branches return the shared unit value A_2.a; a few return a computed
 * object or true.
 */
package app.runtime;

import E.V0;
import E.Z0_2;
import E.n0_2;
import E.x0_2;

import H0.H_2;
import H0.K_2;
import H0.o_2;

import I.a0_2;
import I.o0_2;
import I.r0_2;
import I.r_2;

import K.E0_2;
import K.s1_2;
import K.t1_2;

import L.t_2;
import L.u_2;

import N.b0_2;
import N.e0_2;
import N.x_2;

import N0.m_2;
import N0.z_2;

import U1.n_2;

import V4.A_2;

import X.s_2;

import android.content.Context;
import android.util.Log;

import j5.v_2;

import java.io.File;
import java.util.concurrent.Executor;

import q.F_2;

import u.M_2;

import u5.D_2;

import w0.N_2;
import w0.O_2;
import w0.P_2;

import y0.G_2;
import y0.J_2;
import y0.Z_2;
import y0.j0_2;
import y0.m0_2;

/**
 * Which branch runs is fixed once, at construction, because all three fields are final. A kind
 * paired with owner or payload objects of other types fails with a ClassCastException when invoke
 * runs.
 */
public final class SwitchLambda extends j5.k_2 implements i5.a_2 {

    /**
     * Values 0 to 28 each have a branch. Any other value falls to the default branch, which
     * expects a j0_2 owner and a y0.N_2 payload.
     */
    public final int kind;
    public final Object  owner;
    public final Object  payload;

    /**
     * The caller must pass owner and payload objects of the types that the chosen kind's branch
     * casts them to. The call super(0) is shared by all three constructors.
     */
    public SwitchLambda(int kind, Object owner, Object payload) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }


    /**
     * Fixes kind 10, whose branch hands entry to store.d.
     */
    public SwitchLambda(n_2 store, U1.l_2 entry, boolean clear) {
        super(0);
        this.kind = 10;
        this.owner = store;
        this.payload = entry;
    }

    /**
     * Fixes kind 17. The holder's a field is read only when invoke runs, not here, so signIn
     * receives whatever value the holder has by then.
     */
    public SwitchLambda(i5.c_2 signIn, v_2 clearResult) {
        super(0);
        this.kind = 17;
        this.owner = signIn;
        this.payload = clearResult;
    }

    @Override
    public Object invoke() {

        Object ownerArg = owner;
        Object payloadArg = payload;
        // Shared result for branches that produce no value of their own.
        A_2 unit = A_2.a;

        switch (kind) {
            case 0: {
                // owner : f0.g_2 | null
                f0.g_2 delegate = (f0.g_2) ownerArg;
                // With no delegate, the result is built from the layout node, but only when P0().r
                // is true; otherwise the branch returns null.
                if (delegate == null) {
                    Z_2 layoutNode = (Z_2) payloadArg;
                    Z_2 root = !layoutNode.P0().r ? null : layoutNode;
                    if (root != null) {
                        // Combines a zero packed value with root.c converted by L2.f_2.x0.
                        return f0.h_2.a(0L, L2.f_2.x0(root.c));
                    }
                    return null;
                }
                return delegate;
            }

            case 1: {
                z_2 single = (z_2) ownerArg;
                b0_2 holder = (b0_2) payloadArg;

                // The holder is left alone only when b matches by K_2.a and c matches by j5.j_2.a.
                // A mismatch in either field writes single into the holder.
                long rangeA = single.b;
                z_2 state = (z_2) holder.getValue();
                long rangeB = state.b;
                if (K_2.a(rangeA, rangeB)) {
                    K_2 valuesA = single.c;
                    state = (z_2) holder.getValue();
                    K_2 valuesB = state.c;
                    if (j5.j_2.a(valuesA, valuesB)) {
                        return unit;
                    }
                }

                holder.setValue(single);
                return unit;
            }

            case 2: {
                Z0_2 resolverChain = (Z0_2) ownerArg;
                // A null chain skips straight to the payload fallback.
                if (resolverChain != null) {
                    s_2 steps = resolverChain.d;
                    H0.f_2 resolved;
                    // With no steps, the chain's previously cached c is reused. Otherwise a new
                    // builder seeded with a_3 is run through the steps and built.
                    if (steps.isEmpty()) {
                        resolved = resolverChain.c;
                    } else {
                        H0.c_2 builder = new H0.c_2();
                        builder.b(resolverChain.a_3);
                        x0_2 scope = new x0_2(builder);
                        int n = steps.size();
                        // Steps run in list order and all share one scope that wraps the same
                        // builder, so each step sees the edits of the steps before it.
                        for (int i = 0; i < n; ++i) {
                            ((i5.c_2) steps.get(i)).invoke(scope);
                        }

                        resolved = builder.d();
                    }

                    // cache the result on the chain
                    resolverChain.c = resolved;
                    // A null result, whether cached or freshly built, falls through to the
                    // payload, which serves as the default.
                    if (resolved != null) {
                        return resolved;
                    }
                }

                return (H0.f_2) payloadArg;
            }

            case 3: {
                n0_2 ownerService = (n0_2) ownerArg;
                N0.n_2 spec = (N0.n_2) payloadArg;

                // Wraps spec.e in a new m_2 and passes it to the service's u callback. The branch
                // returns true unconditionally.
                m_2 presenter = new m_2(spec.e);
                ownerService.u.invoke(presenter);
                return true;
            }

            case 4: {
                Context appCtx = (Context) ownerArg;
                j5.j_2.e(appCtx, "applicationContext");
                E1.b_2 signature = (E1.b_2) payloadArg;
                String fileName = signature.a;
                j5.j_2.f(fileName, "name");
                // Example: the name settings gives settings.preferences_pb, placed at
                // datastore/settings.preferences_pb under the files directory of
                // getApplicationContext(), not of the passed context itself.
                String fileNameFinal = fileName.concat(".preferences_pb");
                j5.j_2.f(fileNameFinal, "fileName");
                return new File(appCtx.getApplicationContext().getFilesDir(), "datastore/" + fileNameFinal);
            }

            case 5: {
                // The packed value is read from the holder at call time and handed unchanged to
                // I.b0_2.r.
                long deltaPacked = ((T0.j_2) ((b0_2) payloadArg).getValue()).a;
                I.Z_2 container = (I.Z_2) ownerArg;
                r_2 result = container.e();
                // both coordinates NaN: unspecified offset
                long offsetPacked = 9205357640488583168L;
                if (result != null) {
                    E.b0_2 anchor = container.c();

                    // A null anchor maps to -1 and keeps the unspecified offset. Mapping 1 uses
                    // result.a and mapping 2 uses result.b. Mapping 3 is rejected with a message,
                    // and any other mapping throws B2.b_2.
                    switch (anchor == null
                            ? -1
                            : a0_2.$SwitchMap$E$b0_2[anchor.ordinal()]) {
                        case -1:
                            break;
                        case 1:
                            offsetPacked = I.b0_2.r(container, deltaPacked, result.a);
                            break;
                        case 2:
                            offsetPacked = I.b0_2.r(container, deltaPacked, result.b);
                            break;
                        case 3:
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        default:
                            throw new B2.b_2();
                    }
                }

                return new f0.e(offsetPacked);
            }

            case 6: {
                long deltaPacked = ((T0.j_2) ((b0_2) payloadArg).getValue()).a;
                o0_2 holder = (o0_2) ownerArg;
                // both coordinates NaN: unspecified offset
                long offsetPacked = 9205357640488583168L;

                // Each step below needs its data present. A null result, service, text, layout or
                // anchor, or an empty text, leaves the offset unspecified.
                f0.e result = holder.g();
                if (result != null) {
                    n0_2 layoutService = holder.d;
                    H0.f_2 text = layoutService != null ? layoutService.a.a : null;
                    if (text != null && text.a.length() != 0) {
                        E.b0_2 anchor = (E.b0_2) holder.p.getValue();
                        int mapped = anchor == null
                                ? -1
                                : r0_2.$SwitchMap$E$b0_2[anchor.ordinal()];
                        if (mapped != -1) {
                            long rangePacked;
                            // Mappings 1 and 2 take the high 32 bits of j().b, and mapping 3 takes
                            // the low 32 bits. For example, packed 0x0000000500000009 gives 5 for
                            // mappings 1 and 2 and 9 for mapping 3.
                            switch (mapped) {
                                case 1:
                                case 2:
                                    rangePacked = holder.j().b >> 32;
                                    break;
                                case 3:
                                    rangePacked = holder.j().b & 0xFFFFFFFFL;
                                    break;
                                default:
                                    throw new B2.b_2();
                            }
                            int rangeEnd = (int) rangePacked;
                            layoutService = holder.d;
                            if (layoutService != null) {
                                V0 selectionLayout = layoutService.d();
                                if (selectionLayout != null) {
                                    n0_2 measureService = holder.d;
                                    if (measureService != null) {
                                        H0.f_2 plainText = measureService.a.a;
                                        if (plainText != null) {
                                            // holder.b.f maps the range end, and the mapped value
                                            // is passed to f0.l_2.i with the bounds 0 and the
                                            // plain text's length before being used as the line
                                            // lookup offset.
                                            int offset = f0.l_2.i(holder.b.f(rangeEnd), 0, plainText.a.length());
                                            float x = f0.e.d(selectionLayout.d(result.a));
                                            H_2 pLayout = selectionLayout.a;
                                            int line = pLayout.f(offset);
                                            float left = pLayout.g(line);
                                            float right = pLayout.h(line);
                                            // Min and max order the two line edges, so the bound
                                            // pair passed to f0.l_2.h is valid whichever edge g or
                                            // h returns as the larger one.
                                            float minX = Math.min(left, right);
                                            float maxX = Math.max(left, right);
                                            float adjustedX = f0.l_2.h(x, minX, maxX);
                                            // The offset is set only when delta is zero, or when x
                                            // lies within half the width (the high 32 bits of
                                            // delta, halved by integer division) of adjustedX.
                                            // With width 40, x 130 and adjustedX 100, the distance
                                            // is 30, which is over 20, so the offset stays
                                            // unspecified. With x 115 the distance is 15 and the
                                            // offset is kept.
                                            if (T0.j_2.a(deltaPacked, 0L) || !(Math.abs(x - adjustedX) > (int) (deltaPacked >> 32) / 2)) {
                                                o_2 paragraphs = pLayout.b;
                                                float lineStartY = paragraphs.d(line);
                                                // Midpoint between d(line) and b(line). With d at 10
                                                // and b at 30, it is (30 - 10) / 2 + 10 = 20.
                                                float centeredY = (paragraphs.b(line) - lineStartY) / 2 + lineStartY;
                                                offsetPacked = f0.f_2.c(adjustedX, centeredY);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return new f0.e(offsetPacked);
            }

            case 7: {
                s1_2 sheetContainer = (s1_2) ownerArg;
                // The sheet's callback is asked about PartiallyExpanded, and only a true answer
                // launches E0_2 through D_2.v, with the payload as the first argument and the flag
                // 3. The branch returns true either way.
                Boolean hasPartial = (Boolean) ((i5.c_2) sheetContainer.b.d).invoke(t1_2.PartiallyExpanded);
                if (hasPartial) {
                    E0_2 block = new E0_2(sheetContainer, null);
                    D_2.v((z5.c_2) payloadArg, null, null, block, 3);
                }

                return true;
            }

            case 8: {
                u_2 animator = (u_2) ownerArg;
                t_2 registry = (t_2) animator.m;
                // A NaN from d skips the reset. In that case only q(payload) runs.
                float index = animator.f().d(payloadArg);
                if (!Float.isNaN(index)) {
                    // Sets the target's k to the index and its l to 0, then calls r(null). All of
                    // this happens before q(payload) at the end of the branch.
                    u_2 target = registry.a;
                    ((e0_2) target.k).g(index);
                    ((e0_2) target.l).g(0.0F);
                    animator.r(null);
                }

                animator.q(payloadArg);
                return unit;
            }

            case 9: {
                // visit every occupied slot of the set
                F_2 map = (F_2) ownerArg;
                Object[] keyArray = map.b;
                long[] metadata = map.a;
                // Each metadata word holds 8 one-byte slot tags. The loop visits words 0 through
                // length - 2, so the final word is never read, and an array shorter than two words
                // visits nothing.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long value = metadata[i];
                        // The test equals the full mask only when every byte has its high bit set,
                        // which means no byte is below 128. Such words are skipped whole.
                        if (((~value << 7) & value & 0x8080808080808080L) != 0x8080808080808080L) {
                            // For i before last, i - last is negative, its complement is
                            // non-negative, and the shift gives 0, so count is 8. At i == last,
                            // the complement of 0 is -1, which shifts to 1, giving a count of 7.
                            int count = 8 - (~(i - last) >>> 31);
                            for (int j = 0; j < count; ++j) {
                                // A low byte below 128 marks an occupied slot. Its key sits at
                                // index i * 8 + j, so word 2 byte 3 is key 19.
                                if ((value & 0xFFL) < 128L) {
                                    int index = (i << 3) + j;
                                    ((N.t_2) payloadArg).w(keyArray[index]);
                                }

                                // Brings the next byte down to the low position. Only the low 8
                                // bits are read, so the sign bits shifted in do not matter.
                                value >>= 8;
                            }

                            // A count below 8 occurs only on the last word, so the scan ends
                            // there.
                            if (count != 8) {
                                return unit;
                            }
                        }

                        if (i == last) {
                            return unit;
                        }
                        i++;
                    }
                }

                return unit;
            }

            case 10: {
                // The payload entry is forwarded to the store's d method.
                U1.l_2 entry = (U1.l_2) payloadArg;
                ((n_2) ownerArg).d(entry);
                return unit;
            }

            case 11: {
                ((V1.o_2) ownerArg).e((U1.l_2) payloadArg, false);
                return unit;
            }

            case 12: {
                ((d0.b_2) ownerArg).u.invoke((d0.c_2) payloadArg);
                return unit;
            }

            case 13: {
                e0.r_2 source = (e0.r_2) payloadArg;
                // The caller reads the owner holder's a field after invoke to get this value.
                e0.j_2 semantics = source.G0();
                ((v_2) ownerArg).a = semantics;
                return unit;
            }

            case 14: {
                ((w5.l_2) ownerArg).h(payloadArg);
                return unit;
            }

            case 15: {
                // Logs the sign-out, then runs a G1.t_2 built from the payload and the number 24
                // on the owner executor.
                Log.i("PlayServicesImpl", "During clear credential, signed out successfully!");
                G1.t_2 task = new G1.t_2((o1.c_2) payloadArg, 24);
                ((Executor) ownerArg).execute(task);
                return unit;
            }

            case 16: {
                x_2 key = N_2.a;
                // Reads the value stored under key N_2.a from the payload and leaves it in the
                // holder's a field for the caller.
                Object value = y0.f_2.i((M_2) payloadArg, key);
                ((v_2) ownerArg).a = value;
                return unit;
            }

            case 17: {
                // The holder is read at call time, so a value stored after construction is the one
                // forwarded.
                Object value = ((v_2) payloadArg).a;
                ((i5.c_2) ownerArg).invoke(value);
                return unit;
            }

            case 18: {
                v1.d_2 host = (v1.d_2) ownerArg;
                // Branches 18 to 26 each wrap host and payload in a runnable with a fixed number
                // and submit it to the host's executor. Hosts of type v1.d_2 use f(), and hosts of
                // type x1.d_2 use g().
                host.f().execute(new A3.d_2(26, host, (o1.k_2) payloadArg));
                return unit;
            }

            case 19: {
                v1.d_2 host = (v1.d_2) ownerArg;
                host.f().execute(new A3.d_2(27, host, (v_2) payloadArg));
                return unit;
            }

            case 20: {
                v1.d_2 host = (v1.d_2) ownerArg;
                host.f().execute(new v1.b_2(host, (p1.d_2) payloadArg, 1));
                return unit;
            }

            case 21: {
                v1.d_2 host = (v1.d_2) ownerArg;
                host.f().execute(new A3.d_2(28, host, (p1.c_2) payloadArg));
                return unit;
            }

            case 22: {
                x1.d_2 host = (x1.d_2) ownerArg;
                // The number 29 continues the A3.d_2 sequence used by branches 18, 19 and 21.
                host.g().execute(new A3.d_2(29, host, (o1.k_2) payloadArg));
                return unit;
            }

            case 23: {
                x1.d_2 host = (x1.d_2) ownerArg;
                host.g().execute(new x1.c_2(host, (v_2) payloadArg, 0));
                return unit;
            }

            case 24: {
                x1.d_2 host = (x1.d_2) ownerArg;
                host.g().execute(new x1.b_2(host, (p1.d_2) payloadArg, 1));
                return unit;
            }

            case 25: {
                x1.d_2 host = (x1.d_2) ownerArg;
                host.g().execute(new x1.c_2(host, (p1.c_2) payloadArg, 1));
                return unit;
            }

            case 26: {
                x1.d_2 host = (x1.d_2) ownerArg;
                host.g().execute(new x1.c_2(host, (p1.e) payloadArg, 2));
                return unit;
            }

            case 27: {
                J4.c_2 nodeHead = ((y0.D_2) ownerArg).A;
                // walk the nodes of the chain whose kind set has bit 8
                if ((((Z.o_2) nodeHead.f).d & 8) != 0) {
                    // Follows e_2 links from nodeHead.e and inspects only nodes whose c field has
                    // bit 8.
                    for (Z.o_2 it = (y0.n0_2) nodeHead.e;
                         it != null;
                         it = it.e_2) {
                        if ((it.c & 8) != 0) {
                            Z.o_2 it2 = it;
                            P.d_2 set = null;
                            // Nodes of type m0_2 are applied directly. Nodes of type y0.n_2 with
                            // bit 8 are expanded into their delegate chain, and y0.f_2.f(set)
                            // supplies the next node to visit.
                            while (it2 != null) {
                                if (it2 instanceof m0_2) {
                                    m0_2 modifierNode = (m0_2) it2;
                                    boolean mergesDescendants = modifierNode.h0();
                                    v_2 mutator = (v_2) payloadArg;
                                    // When h0() is true, a new F0.j_2 with c set replaces the
                                    // holder's value. This node and every later node in the walk
                                    // then receive that new object.
                                    if (mergesDescendants) {
                                        F0.j_2 newFlags = new F0.j_2();
                                        mutator.a = newFlags;
                                        newFlags.c = true;
                                    }
                                    // j0() sets b on whatever object the holder currently has,
                                    // which may be one created earlier in the walk.
                                    if (modifierNode.j0()) {
                                        ((F0.j_2) mutator.a).b = true;
                                    }
                                    modifierNode.x((F0.j_2) mutator.a);
                                } else if ((it2.c & 8) != 0 && (it2 instanceof y0.n_2)) {
                                    Z.o_2 delegate2 = ((y0.n_2) it2).t;
                                    // Counts delegates with bit 8. The first one becomes it2
                                    // directly. From the second one on, the pending it2 and each
                                    // further delegate go into set, which is created with room for
                                    // 16 on first need.
                                    int count = 0;
                                    while (delegate2 != null) {
                                        if ((delegate2.c & 8) != 0) {
                                            ++count;
                                            if (count == 1) {
                                                it2 = delegate2;
                                            } else {
                                                if (set == null) {
                                                    set = new P.d_2(new Z.o_2[16]);
                                                }

                                                if (it2 != null) {
                                                    set.c(it2);
                                                    it2 = null;
                                                }

                                                set.c(delegate2);
                                            }
                                        }

                                        delegate2 = delegate2.f;
                                    }

                                    // Exactly one match continues with it2 without touching set.
                                    // Zero or several matches move on to the node supplied from
                                    // set.
                                    if (count == 1) {
                                        continue;
                                    }
                                }

                                it2 = y0.f_2.f(set);
                            }
                        }
                    }
                }

                return unit;
            }

            case 28: {
                y0.K_2 wrapper = (y0.K_2) ownerArg;
                y0.N_2 nodeCoordinator = wrapper.a().s;
                O_2 scope;

                // Uses the coordinator's n scope when there is one. Otherwise it falls back to the
                // placement scope obtained through G_2.a.
                if (nodeCoordinator == null || (scope = nodeCoordinator.n) == null) {
                    scope = ((z0.r_2) G_2.a(wrapper.a)).getPlacementScope();
                }

                J_2 delegate = (J_2) payloadArg;
                i5.c_2 layerBlock = delegate.F;
                // Both branches position the parent at delegate.G combined with parent.e_2 by
                // T0.h_2.c, at delegate.H. Only the layer block passed to i0 differs.
                if (layerBlock == null) {
                    P_2 parent = wrapper.a();
                    long position = delegate.G;
                    float zIndex = delegate.H;
                    // The call O_2.a(scope, parent) runs before i0 in both branches.
                    O_2.a(scope, parent);
                    parent.i0(T0.h_2.c(position, parent.e_2), zIndex, null);
                } else {
                    P_2 parent = wrapper.a();
                    long position = delegate.G;
                    float zIndex = delegate.H;
                    O_2.a(scope, parent);
                    parent.i0(T0.h_2.c(position, parent.e_2), zIndex, layerBlock);
                }

                return unit;
            }

            default: {
                // Any kind not matched above lands here. A null callback from q() means nothing is
                // invoked.
                i5.c_2 callback = ((j0_2) ownerArg).a.q();
                if (callback != null) {
                    y0.N_2 nodeCoordinator = (y0.N_2) payloadArg;
                    callback.invoke(new y0.M_2(nodeCoordinator));
                }

                return unit;
            }
        }
    }
}
