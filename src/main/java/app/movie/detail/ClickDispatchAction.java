package app.movie.detail;

import database.Record;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback that forwards item.id and item.progressInMillis to action. Every kind branch does
 * the same, so kind never changes the result.
 */
public final class ClickDispatchAction extends Lambda implements Function0 {
    public final Function2 action;
    public final Record item;
    public final int kind;

    public ClickDispatchAction(Function2 function2, Record record, int i) {
        super(0);
        this.kind = i;
        this.action = function2;
        this.item = record;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                dispatchClick();
                return Unit.INSTANCE;
            case 1:
                dispatchClick();
                return Unit.INSTANCE;
            default:
                dispatchClick();
                return Unit.INSTANCE;
        }
    }

    public final void dispatchClick() {
        switch (this.kind) {
            case 0:
                // item.id and item.progressInMillis are read on each call, not when the action is
                // built.
                this.action.invoke(this.item.id, this.item.progressInMillis);
                return;
            case 1:
                this.action.invoke(this.item.id, this.item.progressInMillis);
                return;
            default:
                this.action.invoke(this.item.id, this.item.progressInMillis);
                return;
        }
    }
}
