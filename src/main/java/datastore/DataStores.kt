@file:JvmName("DataStores")

package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import app.screens.CatalogMessage
import app.screens.InfoHolder
import app.screens.InfoMessage
import app.screens.ItemInfoMessage
import app.screens.PageResponseWrapper

/**
 * The five proto page caches, one file each. The delegates keep a single DataStore per file for
 * the process, as DataStore allows only one active instance per file.
 */
val Context.homeCatalogsDataStore: DataStore<CatalogMessage> by dataStore(
    fileName = "home_catalogs.pb",
    serializer = ProtoSerializer(CatalogMessage.getDefaultInstance())
)

val Context.dramaPageDataStore: DataStore<ItemInfoMessage> by dataStore(
    fileName = "drama_page.pb",
    serializer = ProtoSerializer(ItemInfoMessage.getDefaultInstance())
)

val Context.varietyPageDataStore: DataStore<InfoHolder> by dataStore(
    fileName = "variety_page.pb",
    serializer = ProtoSerializer(InfoHolder.getDefaultInstance())
)

val Context.animationPageDataStore: DataStore<PageResponseWrapper> by dataStore(
    fileName = "animation_page.pb",
    serializer = ProtoSerializer(PageResponseWrapper.getDefaultInstance())
)

val Context.moviePageDataStore: DataStore<InfoMessage> by dataStore(
    fileName = "movie_page.pb",
    serializer = ProtoSerializer(InfoMessage.getDefaultInstance())
)
