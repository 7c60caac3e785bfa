package app.history;

import java.util.List;

import animation.ContentTypeLambda;

import app.drama.ui.LibraryContentLambda;

import app.movie.ui.CardStyle;
import app.movie.ui.LazyItemProvider;

import app.ui.main.EntryScope;
import app.ui.main.TypedListBuilder;

import checks.Checks;

import composable.ComposableLambdaImpl;

import core.Unit;

import functions.Function1;

import lambda.Lambda;

/**
 * Row content builder that adds one entry per record. The key provider, content type and item body
 * all read the same list.
 */
public final class RecordRowList extends Lambda implements Function1 {

    public final List items;

    public final String title;

    public final Function1 onClick;

    public final float weight;

    public final CardStyle style;

    public final Function1 onLongClick;

    public final int changed;

    public final int flags;

    public RecordRowList(List list, String str, Function1 function1, float f, CardStyle cardStyle, Function1 function12, int i, int i2) {
        super(1);
        this.items = list;
        this.title = str;
        this.onClick = function1;
        this.weight = f;
        this.style = cardStyle;
        this.onLongClick = function12;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        EntryScope entryScope = (EntryScope) obj;
        Checks.checkNotNullParameter(entryScope, "$this$TvLazyRow");
        LibraryContentLambda keyLambda = LibraryContentLambda.INSTANCE;
        // The count and all three lambdas share one list, so each index given to an item body runs
        // from 0 to size minus 1.
        List list = this.items;
        ((TypedListBuilder) entryScope).addEntry(list.size(), new LazyItemProvider(9, list, keyLambda), new ContentTypeLambda(16, list), new ComposableLambdaImpl(-906771355, new RecordRowItem(list, this.title, this.onClick, this.weight, this.style, this.onLongClick, this.changed, this.flags), true));
        return Unit.INSTANCE;
    }
}
