package app.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * An episode click of the detail page's episode lists: the episode's play page id goes to onPlay
 * with a start offset of 0. kind is the variant the caller built (1 from the phone list, 2 from
 * the TV list); both play the episode from its start.
 */
public final class FunctionAdapter extends Lambda implements Function1 {
    public final Function2 onPlay;
    public final int kind;

    public FunctionAdapter(Function2 function2, int i) {
        super(1);
        this.onPlay = function2;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object id) {
        this.onPlay.invoke(id, 0L);
        return Unit.INSTANCE;
    }
}
