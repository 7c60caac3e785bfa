/*
 * Click callback that hands the id of one FilterOption to onClick. Every path through the nested
 * switches on kind makes that same call, so kind 0 and kind 1 behave alike, and each call returns
 * Unit.
 */
package app.drama.ui;

import app.movie.FilterOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageSelectAction extends Lambda implements Function0 {
    public final /* synthetic */ int kind;
    /**
     * Receives the option's id; whatever it returns is discarded.
     */
    public final Function1 onClick;
    public final FilterOption item;

    /**
     * kind only selects a branch in invoke; the chip in DramaPageListContent builds this action
     * with kind 1.
     */
    public PageSelectAction(Function1 onClick, FilterOption item, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        FilterOption item = this.item;
        Function1 onClick = this.onClick;
        int ki = this.kind;
        switch (ki) {
            case 0:
                switch (ki) {
                    case 0:
                        onClick.invoke(item.id);
                        break;
                    default:
                        onClick.invoke(item.id);
                        break;
                }
                break;
            default:
                switch (ki) {
                    case 0:
                        onClick.invoke(item.id);
                        break;
                    default:
                        onClick.invoke(item.id);
                        break;
                }
                break;
        }
        return unit;
    }
}
