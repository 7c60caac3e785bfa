/*
 * Done case of RecordsState carrying the loaded record list. Equality and hash code depend only on
 * that list, so two DoneState values with equal lists compare equal and hash alike.
 */
package app.history;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DoneState implements RecordsState {

    public final List movieRecords;

    public DoneState(ArrayList arrayList) {
        this.movieRecords = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        DoneState doneState = (DoneState) obj;
        if (!Intrinsics.areEqual(this.movieRecords, doneState.movieRecords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list would throw here, while equals would still accept it through areEqual.
        return this.movieRecords.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(movieRecordList=" + this.movieRecords + ")";
    }
}
