package app.history;

import checks.Checks;

import java.util.ArrayList;
import java.util.List;

/**
 * Loaded result holding the records. Equality and hash delegate to the list, so two states with
 * equal lists compare equal.
 */
public final class DoneState implements AdDismissListener {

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
        if (!Checks.areEqual(this.movieRecords, doneState.movieRecords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.movieRecords.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(movieRecordList=" + this.movieRecords + ")";
    }
}
