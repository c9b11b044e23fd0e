/*
 * Draws a plant whose shape depends on its CareStage, as the body of a Canvas draw lambda. A
 * translucent base rectangle is always drawn first. SEED then draws one small block inside a
 * try/finally that restores the saved draw-context size. Every later stage draws a trunk whose
 * height and thickness grow with bar, and two branches from ordinal 2 on. Those stages also draw
 * leaves chosen from sixteen offsets by stage, and at FLOWERING_TREE three five-petal flowers. All
 * colors and bar are fixed at construction.
 */
package app.home;

import app.assessment.CareStage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class PlantCanvasDrawer implements Function1 {
	public final long seedColor;
	public final long petalColor;
	public final long budColor;
	public final long leafColor;
	public final long trunkColor;
	/**
	 * Growth factor for trunk height, stroke width, branch spread and leaf radius; bar 0 gives the
	 * smallest plant.
	 */
	public final float bar;
	public final CareStage plantDefinition;
	/**
	 * Drawn with 0.16 through g0.v_2.b for the base rectangle, and used as is for the SEED block.
	 */
	public final long vertexShape;

	public PlantCanvasDrawer(long j, CareStage plantDefinition, float f, long j2, long j3, long j4, long j5, long j6) {
		this.vertexShape = j;
		this.plantDefinition = plantDefinition;
		this.bar = f;
		this.trunkColor = j2;
		this.leafColor = j3;
		this.budColor = j4;
		this.petalColor = j5;
		this.seedColor = j6;
	}

	@Override
	public final Object invoke(Object obj) {
		i0.d_2 scope = (i0.d_2) obj;
		Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
		// width is half of the first dimension of scope.d() and height is 84% of the second; every
		// later coordinate is placed relative to these two values.
		float width = f0.k_2.d(scope.d()) / 2.0f;
		float height = f0.k_2.b(scope.d()) * 0.84f;
		long color = this.vertexShape;
		long alpha = g0.v_2.b(0.16f, color);
		// The rectangle starts 0.21 of the first dimension left of width and spans 0.42, so it
		// sits centered on width.
		long create = f0.f_2.c(width - f0.k_2.d(scope.d()) * 0.21f, height - scope.w(6));
		float width2 = f0.k_2.d(scope.d()) * 0.42f;
		float rectHeight = 18;
		scope.G(alpha, create, f0.l_2.e(width2, scope.w(rectHeight)));
		CareStage careStage = CareStage.SEED;
		CareStage careStage2 = this.plantDefinition;
		if (careStage2 == careStage) {
			long create2 = f0.f_2.c(width, height - scope.w(10));
			f2.j_2 drawContext = scope.C();
			// The size saved here is handed back in the finally block, so the context is reset
			// even if drawing throws.
			long previousSize = drawContext.s();
			drawContext.m().m();
			try {
				((y2.i_2) drawContext.b).z(24.0f, create2);
				scope.G(color, f0.f_2.c(width - scope.w(9), height - scope.w(17)), f0.l_2.e(scope.w(rectHeight), scope.w(13)));
			} finally {
				q4.f_2.m(drawContext, previousSize);
			}
		} else {
			float height2 = f0.k_2.b(scope.d());
            float f = this.bar;
			// Trunk top f2 sits (0.54·bar + 0.18) of the full second dimension above height: 0.18
			// at bar 0 and 0.72 at bar 1. The stroke is 4 at bar 0 and 7 at bar 1 before scope.w.
			float f2 = height - (0.54f * f + 0.18f) * height2;
			float strokeWidth = scope.w(3.0f * f + 4.0f);
			long create3 = f0.f_2.c(width, height);
			long create4 = f0.f_2.c(width, f2);
			long j = this.trunkColor;
			i0.d_2.P(scope, j, create3, create4, strokeWidth, 1, null, 480);
			if (careStage2.ordinal() >= 2) {
				// Spread runs from 0.08 to 0.16 of the first dimension as bar goes from 0 to 1. f3
				// lies 42% of the trunk length below the top.
				float branchSpread = (f * 0.08f + 0.08f) * f0.k_2.d(scope.d());
				float f3 = (height - f2) * 0.42f + f2;
				long branchStart = f0.f_2.c(width, f3);
				long branchEnd = f0.f_2.c(width - branchSpread, f3 - scope.w(22));
				float branchWidth = strokeWidth * 0.58f;
				i0.d_2.P(scope, j, branchStart, branchEnd, branchWidth, 1, null, 480);
				// The right branch starts 7 lower than the left branch and ends 16 higher instead
				// of 22, so the two sides are not mirror images.
				i0.d_2.P(scope, j, f0.f_2.c(width, scope.w(7) + f3), f0.f_2.c(width + branchSpread, f3 - scope.w(16)), branchWidth, 1, null, 480);
			}
			// Each offset is x as a fraction of the first dimension from width and y as a fraction
			// of trunk length below f2; most come in mirrored left/right pairs.
			List leafPositions = W4.l_2.L0(new V4.j_2[]{new V4.j_2(Float.valueOf(0.0f), Float.valueOf(0.0f)), new V4.j_2(Float.valueOf(-0.1f), Float.valueOf(0.07f)), new V4.j_2(Float.valueOf(0.1f), Float.valueOf(0.07f)), new V4.j_2(Float.valueOf(-0.16f), Float.valueOf(0.17f)), new V4.j_2(Float.valueOf(0.16f), Float.valueOf(0.17f)), new V4.j_2(Float.valueOf(-0.05f), Float.valueOf(0.18f)), new V4.j_2(Float.valueOf(0.05f), Float.valueOf(0.18f)), new V4.j_2(Float.valueOf(-0.21f), Float.valueOf(0.28f)), new V4.j_2(Float.valueOf(0.21f), Float.valueOf(0.28f)), new V4.j_2(Float.valueOf(-0.12f), Float.valueOf(0.3f)), new V4.j_2(Float.valueOf(0.12f), Float.valueOf(0.3f)), new V4.j_2(Float.valueOf(0.0f), Float.valueOf(0.32f)), new V4.j_2(Float.valueOf(-0.24f), Float.valueOf(0.39f)), new V4.j_2(Float.valueOf(0.24f), Float.valueOf(0.39f)), new V4.j_2(Float.valueOf(-0.08f), Float.valueOf(0.42f)), new V4.j_2(Float.valueOf(0.08f), Float.valueOf(0.42f))});
			// i for ordinals 0 to 5 is 0, 2, 5, 9, 14 and 16, and goes with the offsets to
			// W4.m_2.m1; an ordinal beyond 5 throws. Ordinal 0 is SEED and never reaches here.
			int ordinal = careStage2.ordinal();
			int i;
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal != 3) {
							if (ordinal != 4) {
								if (ordinal != 5) {
									throw new B2.b_2();
								}
								i = 16;
							} else {
								i = 14;
							}
						} else {
							i = 9;
						}
					} else {
						i = 5;
					}
				} else {
					i = 2;
				}
			} else {
				i = 0;
			}
			float f4 = height - f2;
			float leafRadius = scope.w(f * 6.0f + 8.0f);
			Iterator it = W4.m_2.m1(leafPositions, i).iterator();
			int i2 = 0;
			while (it.hasNext()) {
				Object next = it.next();
				int i3 = i2 + 1;
				// i2 can only go negative after int overflow, which sixteen offsets cannot reach.
				if (i2 < 0) {
					W4.n_2.K0();
					throw null;
				}
				V4.j_2 pair2 = (V4.j_2) next;
				float floatValue3 = ((Number) pair2.a).floatValue();
				float floatValue4 = ((Number) pair2.b).floatValue();
				// Indices 0, 3, 6 and so on use leafColor and the rest use budColor. Leaf radius
				// is 8 at bar 0 and 14 at bar 1 before scope.w.
				i0.d_2.m0(scope, i2 % 3 == 0 ? this.leafColor : this.budColor, leafRadius, f0.f_2.c(f0.k_2.d(scope.d()) * floatValue3 + width, floatValue4 * f4 + f2), null, 120);
				i2 = i3;
			}
			if (careStage2 == CareStage.FLOWERING_TREE) {
				// Flower centers use the same offset scheme as the leaves.
				Iterator it2 = W4.l_2.L0(new V4.j_2[]{new V4.j_2(Float.valueOf(-0.12f), Float.valueOf(0.12f)), new V4.j_2(Float.valueOf(0.13f), Float.valueOf(0.18f)), new V4.j_2(Float.valueOf(-0.02f), Float.valueOf(0.32f))}).iterator();
				while (it2.hasNext()) {
					V4.j_2 pair3 = (V4.j_2) it2.next();
					float floatValue5 = ((Number) pair3.a).floatValue();
					float floatValue6 = ((Number) pair3.b).floatValue();
					long create5 = f0.f_2.c(f0.k_2.d(scope.d()) * floatValue5 + width, floatValue6 * f4 + f2);
					// five petals spaced 72 degrees apart around the flower center
					for (int i4 = 0; i4 < 5; i4++) {
						double d = 1.2566370614359172d * i4;
						// Each petal has radius 4 and sits 5 units from the flower center, so
						// neighbouring petals overlap.
						float petalRadius = scope.w(4);
						float petalOffset = 5;
						long petalCenter = f0.f_2.c(scope.w(petalOffset) * (float) Math.cos(d) + f0.e.d(create5), scope.w(petalOffset) * (float) Math.sin(d) + f0.e.e(create5));
						i0.d_2.m0(scope, seedColor, petalRadius, petalCenter, null, 120);
					}
					// The center dot is drawn after the petals, so it covers their inner edges.
					i0.d_2.m0(scope, petalColor, scope.w((float) 2.5), create5, null, 120);
                }
			}
		}
		return Unit.INSTANCE;
	}
}
