// Stand-in for androidx.tv:tv-foundation's TvLazyColumn and its list and item scopes (androidx.tv is
// not served here): the parameters and the item and items members the app uses, drawn through Compose
// foundation's LazyColumn.
package androidx.tv.foundation.lazy.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The receiver of a TvLazyColumn item's content. */
interface TvLazyListItemScope

/** The receiver of TvLazyColumn's content: its items. */
interface TvLazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable TvLazyListItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable TvLazyListItemScope.(index: Int) -> Unit
    )
}

private object ItemScope : TvLazyListItemScope

@Composable
fun TvLazyColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: TvLazyListScope.() -> Unit
) = LazyColumn(modifier, verticalArrangement = verticalArrangement) {
    val list = this
    object : TvLazyListScope {
        override fun item(key: Any?, contentType: Any?, content: @Composable TvLazyListItemScope.() -> Unit) =
            list.item(key, contentType) { ItemScope.content() }

        override fun items(
            count: Int,
            key: ((index: Int) -> Any)?,
            contentType: (index: Int) -> Any?,
            itemContent: @Composable TvLazyListItemScope.(index: Int) -> Unit
        ) = list.items(count, key, contentType) { ItemScope.itemContent(it) }
    }.content()
}
