package app.navigation;

import components.MovieComposables;
import app.screens.NavigationHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.DestinationItem;
import s0.e1_2;
import s0.l3_2;

/**
 * One entry of the drama list: the variant of the merged lambda class NavDrawerContent other than
 * the drawer (split off it, so the drawer comes into the build with the Dashboard). It expects a
 * List of DestinationItem, an e1_2 holding the current item, an l3_2 holding the query text and an
 * e1_2 holding a Boolean.
 */
public final class DramaListEntry extends Lambda implements Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DramaListEntry(Object first, Object second, Object third, Object fourth) {
        super(4);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        y7.n_2 itemScope = (y7.n_2) p1;
        int itemIndex = ((Number) p2).intValue();
        s0.l_2 itemComposer = (s0.l_2) p3;
        int changed = ((Number) p4).intValue();
        // Bits 1 to 3 describe itemScope and bits 4 to 6 describe itemIndex. Each field is
        // filled in here only when the caller left it at 0.
        if ((changed & 14) == 0) {
            changed |= ((s0.p_2) itemComposer).g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((s0.p_2) itemComposer).e(itemIndex) ? 32 : 16;
        }
        // Drawing is skipped only when masking with 731 leaves exactly 146 = 2 | 16 | 128
        // and A() is true. For example, 146 qualifies, while 148 (scope marked 4) masks to
        // 144 and is drawn.
        if ((changed & 731) == 146) {
            s0.p_2 itemComposerImpl = (s0.p_2) itemComposer;
            if (itemComposerImpl.A()) {
                itemComposerImpl.O();
                return unit;
            }
        }
        // get throws IndexOutOfBoundsException when itemIndex is outside the list held in
        // first.
        DestinationItem destinationItem = (DestinationItem) ((List) firstValue).get(itemIndex);
        e1_2 selectedState = (e1_2) secondValue;
        // The current entry is matched on number, not on instance.
        boolean isCurrent = ye.b_2.i(((DestinationItem) selectedState.getValue()).number, destinationItem.number);
        String title = destinationItem.details.title;
        // For example, number 3 and title "Pilot" give the label "3: Pilot".
        String label = destinationItem.number + ": " + title;
        String query = (String) ((l3_2) thirdValue).getValue();
        ye.b_2.s(query, "access$DramaContent$lambda$4(...)");
        // The second argument is true only for the current entry while the Boolean in
        // fourth is true. NavigationHandler receives both states and whether this entry is
        // current.
        MovieComposables.drawMovieDetails(tg.y_2.j1(label, query), isCurrent && ((Boolean) ((e1_2) fourthValue).getValue()).booleanValue(), true, new NavigationHandler(isCurrent, destinationItem, (e1_2) fourthValue, selectedState), null, itemComposer, 384, 16);
        return unit;
    }
}
