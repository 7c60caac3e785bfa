/*
 * Wraps five proto DataStores, one per cached screen, and exposes each store's data as a Flow
 * whose read errors go to the matching catch handler, plus a suspend writer per store. Each writer
 * runs the matching update extension inside DataStore.updateData, so the write is a
 * read-modify-write on the stored message, and collectors of the matching flow receive the new
 * value. The drama, variety, animation and movie writers all take a PageResponse, but each one
 * writes only to its own store and message type.
 */
package app.data

import androidx.datastore.core.DataStore
import app.screens.CatalogMessage
import app.screens.InfoHolder
import app.screens.InfoMessage
import app.screens.ItemInfoMessage
import app.screens.PageResponse
import app.screens.PageResponse2
import app.screens.PageResponseWrapper
import com.dalvavio.dubokutv.data.local.animationPageCatch
import com.dalvavio.dubokutv.data.local.dramaPageCatch
import com.dalvavio.dubokutv.data.local.homeCatalogsCatch
import com.dalvavio.dubokutv.data.local.moviePageCatch
import com.dalvavio.dubokutv.data.local.updateAnimationPage
import com.dalvavio.dubokutv.data.local.updateDramaPage
import com.dalvavio.dubokutv.data.local.updateHomeCatalogs
import com.dalvavio.dubokutv.data.local.updateMoviePage
import com.dalvavio.dubokutv.data.local.updateVarietyPage
import com.dalvavio.dubokutv.data.local.varietyPageCatch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * The cached home catalogs and the four category pages (Drama, Variety, Animation, Movie), each in
 * its own proto DataStore. A cache file that cannot be read gives the empty message.
 */
class ProtoDataSource(
    private val homeCatalogsDataStore: DataStore<CatalogMessage>,
    private val dramaPageDataStore: DataStore<ItemInfoMessage>,
    private val varietyPageDataStore: DataStore<InfoHolder>,
    private val animationPageDataStore: DataStore<PageResponseWrapper>,
    private val moviePageDataStore: DataStore<InfoMessage>,
) {
    /** The home catalogs. */
    @JvmField
    val protoDataStore: Flow<CatalogMessage> =
        homeCatalogsDataStore.data.catch { homeCatalogsCatch(it) }

    @JvmField
    val dramaPage: Flow<ItemInfoMessage> = dramaPageDataStore.data.catch { dramaPageCatch(it) }

    @JvmField
    val varietyPage: Flow<InfoHolder> = varietyPageDataStore.data.catch { varietyPageCatch(it) }

    @JvmField
    val animationPage: Flow<PageResponseWrapper> =
        animationPageDataStore.data.catch { animationPageCatch(it) }

    @JvmField
    val moviePage: Flow<InfoMessage> = moviePageDataStore.data.catch { moviePageCatch(it) }

    /**
     * The home list is handed whole to updateHomeCatalogs on the stored message. If the transform
     * throws, updateData rethrows and the previous message stays stored.
     */
    suspend fun updateHomeCatalogs(homeCatalogList: List<PageResponse2>) {
        homeCatalogsDataStore.updateData { it.updateHomeCatalogs(homeCatalogList) }
    }

    /**
     * Suspends until the new drama page is persisted; a failing write throws to the caller.
     */
    suspend fun updateDramaPage(pageInfo: PageResponse) {
        dramaPageDataStore.updateData { it.updateDramaPage(pageInfo) }
    }

    suspend fun updateVarietyPage(pageInfo: PageResponse) {
        varietyPageDataStore.updateData { it.updateVarietyPage(pageInfo) }
    }

    suspend fun updateAnimationPage(pageInfo: PageResponse) {
        animationPageDataStore.updateData { it.updateAnimationPage(pageInfo) }
    }

    suspend fun updateMoviePage(pageInfo: PageResponse) {
        moviePageDataStore.updateData { it.updateMoviePage(pageInfo) }
    }
}
