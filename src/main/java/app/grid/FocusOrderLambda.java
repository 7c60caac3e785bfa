/*
 * Bundles several small functions that share one focusIndex, and kind picks which one invoke runs.
 * Kinds 0 and 2 return an item's value minus focusIndex. Kinds 4, 6, 8 and 10 configure focus
 * properties by installing a new instance with the odd kind one lower. Those odd kinds 3, 5, 7 and
 * 9 then map a direction to an entry of DashboardScreen.destinationStates. Any other kind throws.
 */
package app.grid;

import app.navigation.DashboardScreen;

public final class FocusOrderLambda extends jg.k_2 implements ig.c_2 {
    public final int kind;
    public final int focusIndex;

    /**
     * The arguments come in the order (focusIndex, kind), so new FocusOrderLambda(index, 3) keeps
     * the index and only changes the kind.
     */
    public FocusOrderLambda(int focusIndex, int kind) {
        super(1);
        this.kind = kind;
        this.focusIndex = focusIndex;
    }

    /**
     * Pairs each kind with its child kind: 4→3, 6→5 and 8→7. The default branch gives 9, so kind
     * 10, and any other kind reaching here, installs kind 9. In every branch, properties goes
     * through ye.b_2.u before use.
     */
    public final void applyFocusProperties(i1.g_2 properties) {
        int kind = this.kind;
        int index = this.focusIndex;
        switch (kind) {
            case 4:
                ye.b_2.u(properties, "$this$focusProperties");
                properties.d(new FocusOrderLambda(index, 3));
                break;
            case 6:
                ye.b_2.u(properties, "$this$focusProperties");
                properties.d(new FocusOrderLambda(index, 5));
                break;
            case 8:
                ye.b_2.u(properties, "$this$focusProperties");
                properties.d(new FocusOrderLambda(index, 7));
                break;
            default:
                ye.b_2.u(properties, "$this$focusProperties");
                properties.d(new FocusOrderLambda(index, 9));
                break;
        }
    }

    /**
     * All four branches are identical. Only direction 3 selects a list entry; for example,
     * direction 3 with focusIndex 2 returns destinationStates.get(2). Any other direction returns
     * i1.l_2.b.
     */
    public final i1.l_2 resolveFocusState(int direction) {
        int matched = 0;
        int kind = this.kind;
        int index = this.focusIndex;
        switch (kind) {
            case 3:
                if (direction == 3) {
                    matched = 1;
                }
                if (matched != 0) {
                    return (i1.l_2) DashboardScreen.destinationStates.get(index);
                }
                return i1.l_2.b;
            case 5:
                if (direction == 3) {
                    matched = 1;
                }
                if (matched != 0) {
                    return (i1.l_2) DashboardScreen.destinationStates.get(index);
                }
                return i1.l_2.b;
            case 7:
                if (direction == 3) {
                    matched = 1;
                }
                if (matched != 0) {
                    return (i1.l_2) DashboardScreen.destinationStates.get(index);
                }
                return i1.l_2.b;
            default:
                if (direction == 3) {
                    matched = 1;
                }
                if (matched != 0) {
                    return (i1.l_2) DashboardScreen.destinationStates.get(index);
                }
                return i1.l_2.b;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        vf.w_2 unit = vf.w_2.a;
        int kind = this.kind;
        int index = this.focusIndex;
        switch (kind) {
            case 0:
                // The distance of a LineIndex from focusIndex; for example, value 7 with
                // focusIndex 3 gives 4. Kind 2 does the same for w7.s_2.a.
                return Integer.valueOf(((LineIndex) obj).value - index);
            case 3:
            case 5:
            case 7:
            case 9:
                return resolveFocusState(((i1.b_2) obj).a);
            case 2:
                return Integer.valueOf(((w7.s_2) obj).a - index);
            case 4:
                applyFocusProperties((i1.g_2) obj);
                return unit;
            case 6:
                applyFocusProperties((i1.g_2) obj);
                return unit;
            case 8:
                applyFocusProperties((i1.g_2) obj);
                return unit;
            case 10:
                applyFocusProperties((i1.g_2) obj);
                return unit;
            default:
                ((Number) obj).intValue();
                // obj is cast to Number first, so a non-Number gives ClassCastException instead.
                // Otherwise every remaining kind ends here with a message that carries focusIndex.
                throw new IndexOutOfBoundsException(a0.u_2.o("Sequence doesn't contain element at index ", index, '.'));
        }
    }
}
