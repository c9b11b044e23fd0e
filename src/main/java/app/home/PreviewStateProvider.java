/*
 * Returns a starting value for one of 29 numbered cases, chosen by the index given at
 * construction, with a fallback for any other index. Most cases hand a default (null, false, an
 * empty string, an empty list, W4.x_2.a or 0) to N.d_2.O with the same N.V_2.f argument; cases 16,
 * 21 and 22 instead pass a number to N.d_2.N.
 */
package app.home;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

public final class PreviewStateProvider implements i5.a_2 {
    /**
     * Fixed after construction, so every invoke on one instance takes the same branch.
     */
    public final int index;

    public PreviewStateProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return N.d_2.O((Object) null, N.V_2.f);
            case 1:
                return N.d_2.O((Object) false, N.V_2.f);
            case 2:
                return N.d_2.O((Object) false, N.V_2.f);
            case 3:
                return N.d_2.O((Object) "", N.V_2.f);
            case 4: {
                // Five empty strings are added, so positions 0 to 4 hold a value from the start
                // and get on them stays in range; the initial capacity of 5 matches the fill
                // count.
                final ArrayList list = new ArrayList<>(5);
                for (int i = 0; i < 5; i++) {
                    list.add("");
                }
                return N.d_2.O(list, N.V_2.f);
            }
            case 5:
                return N.d_2.O((Object) "", N.V_2.f);
            case 6:
                return N.d_2.O((Object) null, N.V_2.f);
            case 7:
                return N.d_2.O((Object) null, N.V_2.f);
            case 8:
                return N.d_2.O((Object) "", N.V_2.f);
            case 9:
                return N.d_2.O((Object) "", N.V_2.f);
            case 10:
                return N.d_2.O(W4.x_2.a, N.V_2.f);
            case 11:
                return N.d_2.O((Object) "", N.V_2.f);
            case 12:
                return N.d_2.O(W4.x_2.a, N.V_2.f);
            case 13:
                return N.d_2.O((Object) "", N.V_2.f);
            case 14:
                return N.d_2.O((Object) "", N.V_2.f);
            case 15:
                return N.d_2.O((Object) "", N.V_2.f);
            // Uses N.d_2.N with 70 and no second argument, unlike the string and list cases; cases
            // 21 and 22 repeat this form with 3 and 70.
            case 16:
                return N.d_2.N(70);
            case 17:
                return N.d_2.O((Object) "", N.V_2.f);
            case 18:
                return N.d_2.O((Object) "", N.V_2.f);
            case 19:
                return N.d_2.O(W4.x_2.a, N.V_2.f);
            case 20:
                return N.d_2.O((Object) "", N.V_2.f);
            case 21:
                return N.d_2.N(3);
            case 22:
                return N.d_2.N(70);
            case 23:
                return N.d_2.O((Object) "", N.V_2.f);
            case 24:
                return N.d_2.O(EmptyList.INSTANCE, N.V_2.f);
            case 25:
                return N.d_2.O(EmptyList.INSTANCE, N.V_2.f);
            case 26:
                return N.d_2.O(EmptyList.INSTANCE, N.V_2.f);
            case 27:
                return N.d_2.O(EmptyList.INSTANCE, N.V_2.f);
            case 28:
                return N.d_2.O(EmptyList.INSTANCE, N.V_2.f);
            // Any index outside 0 to 28, negatives included, gets 0 wrapped like the other cases.
            default:
                return N.d_2.O((Object) 0, N.V_2.f);
        }
    }
}
