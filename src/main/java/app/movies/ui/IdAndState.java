/*
 * Pairs a validated string id with an int state as a value object: equality and hashing combine
 * both fields, and toString shows the state by the name PerfUtils.stateName gives it.
 */
package app.movies.ui;

import checks.Checks;
import enums.EnumHashes;
import perf.PerfUtils;
import transition.EnumChecks;

public final class IdAndState {
	public final String id;
	public final int state;

	public IdAndState(int state, String id) {
		Checks.checkParameter(id, "id");
		EnumChecks.requireValue(state, "state");
		this.id = id;
		this.state = state;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof IdAndState idAndState)) {
			return false;
		}
		if (!Checks.areEqual(this.id, idAndState.id)) {
			return false;
		}
		return this.state == idAndState.state;
	}

	@Override
	public final int hashCode() {
		// The id hash is multiplied by 31 before the state hash is added.
		return EnumHashes.hash(this.state) + (this.id.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "IdAndState(id=" + this.id + ", state=" + PerfUtils.stateName(this.state) + ")";
	}
}
