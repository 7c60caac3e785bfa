/*
 * Each test opens its store from the application context, writes through one path and reads back
 * through another. Records and favorites are written with the generated DAO members. They are read
 * with CoroutinesRoom.createFlow around RecordCallable or FavoriteCallable, taking only the first
 * emission. Blocking inserts and deletes run on Dispatchers.IO inside explicit transactions.
 * Settings are read through PreferencesDataSource after writes made both through it and straight
 * to its DataStore. The proto test builds a page and checks it in three places: through the flow,
 * in the file's bytes, and after replacing the home catalogs.
 */
package com.dalvavio.dubokutv.data

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import androidx.test.core.app.ApplicationProvider
import app.data.ProtoDataSource
import app.screens.CatalogMessage
import app.screens.FilterSettings
import app.screens.ItemInfoMessage
import app.screens.Page
import app.screens.PageInfo
import app.screens.PageResponse
import app.screens.PageResponse2
import app.screens.VideoItem
import app.settings.dataStore
import com.dalvavio.dubokutv.ProtoPageType
import com.dalvavio.dubokutv.data.database.FavoriteDatabase
import com.dalvavio.dubokutv.data.database.RecordDatabase
import com.dalvavio.dubokutv.data.local.PreferencesDataSource
import database.Favorite
import database.FavoriteCallable
import database.Record
import database.RecordCallable
import datastore.animationPageDataStore
import datastore.dramaPageDataStore
import datastore.homeCatalogsDataStore
import datastore.moviePageDataStore
import datastore.varietyPageDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The storage layer on the real libraries: Room (records, favorites) read back through the same
 * flows the view models build, the settings store, and a proto page cache.
 */
@RunWith(RobolectricTestRunner::class)
class StorageTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun recordWrittenThroughTheDaoIsReadBackThroughTheHistoryFlow() = runBlocking {
        // fallbackToDestructiveMigration makes a schema mismatch drop the tables instead of
        // failing the build.
        val db = Room.databaseBuilder(context, RecordDatabase::class.java, "record_database")
            .fallbackToDestructiveMigration().build()
        val dao = db.recordDao()
        // again shares the key r1 with first, so inserting it last leaves two rows. Its later
        // value in the seventh field (3000 against other's 2500) is what puts it ahead of other in
        // the ordering asserted below.
        val first = Record("r1", "Title", "EP1", 30_000, 120_000, 1_000, 2_000, "/play/1", "/detail/1", "/p1.jpg")
        val again = Record("r1", "Title", "EP1", 60_000, 120_000, 1_000, 3_000, "/play/1", "/detail/1", "/p1.jpg")
        val other = Record("r2", "Other", "EP2", 5_000, 50_000, 1_500, 2_500, "/play/2", "/detail/2", "/p2.jpg")
        // Blocking DAO calls run off the test thread, which Robolectric runs as the main thread.
        // Room refuses main-thread queries unless they are allowed.
        withContext(Dispatchers.IO) {
            dao.insertBlocking(first)
            dao.insertBlocking(other)
            dao.insertBlocking(again)
        }
        // RecordsViewModel's query: saving r1 again replaced its row, newest first.
        val history = CoroutinesRoom.createFlow(
            dao.database, false, arrayOf("records"),
            RecordCallable(dao, RoomSQLiteQuery.acquire("SELECT * from records ORDER BY modifiedAt DESC", 0), 1)
        ).first()
        // The test expects a list from the callable built with 1, one record with 0, and a count
        // with 2.
        assertEquals(listOf(again, other), history)
        // MovieDetailViewModel's query for one detail page.
        val byPage = RoomSQLiteQuery.acquire("SELECT * from records WHERE detailPageUrl = ? ORDER BY modifiedAt DESC LIMIT 1", 1)
        // Arguments are bound from 1. Only r2 has /detail/2, so LIMIT 1 yields other.
        byPage.bindString(1, "/detail/2")
        assertEquals(other, CoroutinesRoom.createFlow(dao.database, false, arrayOf("records"), RecordCallable(dao, byPage, 0)).first())

        withContext(Dispatchers.IO) {
            // The pooled statement is released in finally, after the transaction ends. The delete
            // only commits if setTransactionSuccessful ran before endTransaction.
            val statement = dao.deleteByKeyStatement.acquire()
            statement.bindString(1, "r1")
            dao.database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                dao.database.setTransactionSuccessful()
            } finally {
                dao.database.endTransaction()
                dao.deleteByKeyStatement.release(statement)
            }
        }
        val count = RoomSQLiteQuery.acquire("SELECT count(*) FROM records", 0)
        // call() runs the query synchronously, so it is also moved to IO. After r1 is deleted,
        // only r2 is counted: 1.
        assertEquals(1, withContext(Dispatchers.IO) { RecordCallable(dao, count, 2).call() })
        db.close()
    }

    @Test
    fun favoriteWrittenThroughTheDaoIsReadBackThroughTheFavoritesFlow() = runBlocking {
        val db = Room.databaseBuilder(context, FavoriteDatabase::class.java, "favorite_database")
            .fallbackToDestructiveMigration().build()
        val dao = db.favoriteDao()
        val favorite = Favorite(
            "ZmF2", 1_000, 2_000, "/play/9", "/detail/9", "/p9.jpg", "Name", "9.0", "Drama",
            "Korea", "2021", "2024-01-01", "A, B", "C", "Text"
        )
        withContext(Dispatchers.IO) {
            dao.database.beginTransaction()
            try {
                // The insert adapter is used inside a transaction committed the same way as the
                // record delete.
                dao.insertAdapter.insert(favorite)
                dao.database.setTransactionSuccessful()
            } finally {
                dao.database.endTransaction()
            }
        }
        val all = CoroutinesRoom.createFlow(
            dao.database, false, arrayOf("favorites"),
            FavoriteCallable(dao, RoomSQLiteQuery.acquire("SELECT * from favorites ORDER BY modifiedAt DESC", 0), 1)
        ).first()
        assertEquals(listOf(favorite), all)
        val exists = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * from favorites WHERE id = ?)", 1)
        exists.bindString(1, "ZmF2")
        // EXISTS is true for the id just inserted.
        assertEquals(true, CoroutinesRoom.createFlow(dao.database, false, arrayOf("favorites"), FavoriteCallable(dao, exists, 0)).first())

        withContext(Dispatchers.IO) {
            // deleteAllQuery binds nothing and empties the table, so the list query then returns
            // an empty list.
            val statement = dao.deleteAllQuery.acquire()
            dao.database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                dao.database.setTransactionSuccessful()
            } finally {
                dao.database.endTransaction()
                dao.deleteAllQuery.release(statement)
            }
        }
        val none = RoomSQLiteQuery.acquire("SELECT * from favorites ORDER BY modifiedAt DESC", 0)
        assertEquals(emptyList<Favorite>(), withContext(Dispatchers.IO) { FavoriteCallable(dao, none, 1).call() })
        db.close()
    }

    @Test
    fun settingSavedThroughTheSettingsStoreIsReadBack() = runBlocking {
        val settings = PreferencesDataSource(context)
        // Before anything is saved, the key reads as null, not as 0.
        assertNull(settings.observe("playSpeed").first())
        settings.saveInt("playSpeed", 4)
        assertEquals(4, settings.observe("playSpeed").first())

        assertNull(settings.getBoolean("historyRecordExist"))
        // Writes the flag directly into the DataStore that the source wraps, so getBoolean is
        // checked against a write made outside the source.
        settings.context.dataStore.edit { it[booleanPreferencesKey("historyRecordExist")] = true }
        assertEquals(true, settings.getBoolean("historyRecordExist"))
    }

    @Test
    fun protoPageCacheIsWrittenAndReadBack() = runBlocking {
        val source = ProtoDataSource(
            context.homeCatalogsDataStore, context.dramaPageDataStore, context.varietyPageDataStore,
            context.animationPageDataStore, context.moviePageDataStore
        )
        // A cache never written reads as the empty message: zero catalogs.
        assertEquals(0, source.protoDataStore.first().catalogCount)

        // Each repeated field of the page gets one entry. The setters do not share the getters'
        // names. As the file checks expect, setTitle fills header, setIdList the filter-option
        // rows, setUrlList the thumbnails and setNameList the pagination.
        val thumbnail = VideoItem.newBuilder().apply {
            setId("aWQ="); setDetailUri("/detail/1"); setPosterUri("/p.jpg"); setName("Name")
            setReview("9.1"); setTag("HD"); setDescription("A, B")
        }.build()
        val option = PageInfo.newBuilder().apply { setId("b3B0"); setName("Korea"); setPageUrl("/type/1") }.build()
        val row = FilterSettings.newBuilder().apply {
            setHeader("Region"); setOptionSelected(option); addAllFilterOption(arrayListOf(option))
        }.build()
        val pagination = Page.newBuilder().apply {
            setId("cGFnZQ=="); setName("2"); setPageUrl("/type/1/2"); setIsSelected(true)
            setPageType(ProtoPageType.FullPage)
        }.build()
        val page = PageResponse.newBuilder().apply {
            setTitle("Dramas"); setIdList(arrayListOf(row)); setUrlList(arrayListOf(thumbnail))
            setNameList(arrayListOf(pagination))
        }.build()
        source.updateDramaPage(page)
        // The cached message wraps the page in info, which must equal the built page field for
        // field.
        assertEquals(page, source.dramaPage.first().info)
        // What the file holds is the message, read back by the real parser.
        val file = File(context.filesDir, "datastore/drama_page.pb")
        val stored = ItemInfoMessage.parseFrom(file.readBytes()).info
        assertEquals("Dramas", stored.header)
        assertEquals("Korea", stored.getFilterOptionRow(0).optionSelected.name)
        assertEquals(ProtoPageType.FullPage, stored.getPagination(0).pageType)
        assertEquals("9.1", stored.getThumbnail(0).review)

        val catalog = PageResponse2.newBuilder().apply {
            setHeader("Hot"); setMorePageId("bW9yZQ=="); addAllThumbnails(arrayListOf(thumbnail))
        }.build()
        // First two copies of the catalog, then one. The read below must hold exactly one.
        source.updateHomeCatalogs(listOf(catalog, catalog))
        source.updateHomeCatalogs(listOf(catalog))
        // The second update replaced the list instead of appending to it.
        val home: CatalogMessage = source.protoDataStore.first()
        assertEquals(listOf(catalog), home.catalogList)
        // A nested field survives the replacement: the first thumbnail's name.
        assertEquals("Name", home.getCatalog(0).getThumbnail(0).name)
    }
}
