package app.navigation;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import navigation.Destination;

// Composable content lambda for the history route.
public final class HistoryRouteContent extends Lambda implements Function4 {
    public final ig.a_2 action;
    public final ig.e_2 callback;
    public final Context context;

    public HistoryRouteContent(ig.a_2 action, ig.e_2 callback, Context context) {
        super(4);
        this.action = action;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        v.q_2 scope = (v.q_2) p1;
        b7.k_2 entry = (b7.k_2) p2;
        s0.l_2 composer = (s0.l_2) p3;
        ((Number) p4).intValue();
        ye.b_2.u(scope, "$this$composable");
        ye.b_2.u(entry, "it");
        // indexOf gives -1 when History is absent from visibleDestinations, and that value goes to
        // o8.f_2.L unchecked.
        o8.f_2.L(DashboardScreen.visibleDestinations.indexOf(Destination.History), new ContextAction(callback, context, 2), action, null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
