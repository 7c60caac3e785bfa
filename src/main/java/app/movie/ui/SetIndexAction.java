package app.movie.ui;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A row card's focus action (MovieItemContent): keeps the card's index in the row's index state,
 * the card RowFocusEnter hands the focus to when the row is entered again.
 */
public final class SetIndexAction extends Lambda implements Function0 {
    public final int index;
    public final MutableIntState indexState;

    public SetIndexAction(int index, MutableIntState indexState) {
        super(0);
        this.index = index;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        this.indexState.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
