/*
 * Exposes history records, newest first by modifiedAt, as a shared stream built from a query over
 * the records table and mapped before being held in viewModelScope. Until the query emits,
 * collectors see HistoryLoading; if setting up the stream throws, they see a fixed
 * HistoryUnavailable.
 */
package com.dalvavio.dubokutv.presentation.screens.history;

import androidx.lifecycle.ViewModel;

import database.RecordDao;
import database.RecordQuery;

import flowbuilder.BlockStream;

import flowops.FlowOps;

import historystate.HistoryLoading;
import historystate.HistoryUnavailable;

import mapping.MappedStream;

import repository.DefaultRepository;
import repository.Repository;

import roomflow.RoomFlows;

import sqlquery.SqlQuery;

import streams.MutableStateStreams;
import streams.SharingStarts;
import streams.StateStream;

import viewmodelscope.Scopes;

public final class HistoryScreenViewModel extends ViewModel {
    public final Repository repository;

    public final StateStream records;

    public HistoryScreenViewModel(DefaultRepository container) {
        super();

        this.repository = container;

        StateStream records = null;
        try {
            RecordDao recordDao = container.recordDao;
            // The first argument matches the number of ? placeholders, zero here; the movie
            // details query passes 1 for its single placeholder.
            SqlQuery query = SqlQuery.acquire(0, "SELECT * from records ORDER BY modifiedAt DESC");
            String[] tables = {"records"};
            RecordQuery callable = new RecordQuery(recordDao, query, 0);
            // The table list names what the query reads, tying the stream to the records table.
            BlockStream recordsFlow = RoomFlows.createFlow(recordDao.database, false, tables, callable);

            records = FlowOps.stateIn(
                new MappedStream(
                    recordsFlow, 13
                ),
                Scopes.viewModelScope(this),
                SharingStarts.whileSubscribed(5000, 2),
                HistoryLoading.INSTANCE
            );
        } catch (Exception e) {
            records = MutableStateStreams.of(
                HistoryUnavailable.INSTANCE
            );
        }

        this.records = records;
    }
}
