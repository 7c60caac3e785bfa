/*
 * Click callback for a Pagination entry that hands the entry's id to onClick. The constructor used
 * fixes kind: the (Pagination, Function1) order gives kind 0, which ignores entries whose pageType
 * is ShortPage. The (Function1, Pagination) order gives kind 1, which forwards the id for any
 * entry.
 */
package app.drama.ui;

import app.movie.Pagination;

import com.dalvavio.dubokutv.data.entities.PageType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShortPageClickAction extends Lambda implements Function0 {
    public final /* synthetic */ int kind;
    public final Function1 onClick;
    public final Pagination pageInfo;

    public ShortPageClickAction(Pagination pageInfo, Function1 onClick) {
        super(0);
        this.kind = 0;
        this.pageInfo = pageInfo;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return unit;
    }

    public ShortPageClickAction(Function1 onClick, Pagination pageInfo) {
        super(0);
        this.kind = 1;
        this.onClick = onClick;
        this.pageInfo = pageInfo;
    }

    public final void dispatch() {
        switch (kind) {
            case 0:
                Pagination item = pageInfo;
                Function1 onAction = onClick;
                // Kind 0 example: a ShortPage entry does nothing when clicked, while an entry of
                // any other page type calls onAction with its id.
                if (item.pageType != PageType.ShortPage) {
                    onAction.invoke(item.id);
                    return;
                }
                return;
            default:
                Function1 onAction2 = onClick;
                Pagination item2 = pageInfo;
                onAction2.invoke(item2.id);
                return;
        }
    }
}
