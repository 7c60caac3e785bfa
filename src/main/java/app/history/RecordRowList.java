/*
 * Fills a lazy row: invoke registers items.size() entries on the LazyListScope. It gives items a
 * key provider built from the list and LibraryContentLambda.recordText, and a content type built
 * from the list. The content is a ComposableLambdaImpl wrapping a RecordRowItem that carries the
 * captured title, callbacks, weight, card colors and flags.
 */
package app.history;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.drama.ui.LibraryContentLambda;

import app.movie.ui.LazyItemProvider;
import app.movie.ui.LazyItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordRowList extends Lambda implements Function1 {

    public final List items;

    public final String title;

    public final Function1 onClick;

    /**
     * RecordStateContent passes its spacing field into this position.
     */
    public final float weight;

    public final CardColors style;

    public final Function1 onLongClick;

    public final int changed;

    public final int flags;

    public RecordRowList(List list, String str, Function1 function1, float f, CardColors cardStyle, Function1 function12, int i, int i2) {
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
        LazyListScope entryScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(entryScope, "$this$TvLazyRow");
        LibraryContentLambda keyLambda = LibraryContentLambda.recordText;
        List list = this.items;
        // The same list object supplies the count, the key, the type and the content, so the
        // indices produced for this count address that list. The key -906771355 and true go
        // straight to ComposableLambdaImpl.
        entryScope.items(list.size(), new LazyItemProvider(9, list, keyLambda), new LazyItemType(16, list), (Function4) new ComposableLambdaImpl(-906771355, true, new RecordRowItem(list, this.title, this.onClick, this.weight, this.style, this.onLongClick, this.changed, this.flags)));
        return Unit.INSTANCE;
    }
}
