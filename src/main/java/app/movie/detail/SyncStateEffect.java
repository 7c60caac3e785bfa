/*
 * Suspend block that brings a boolean state holder in line with targetValue. If the held value
 * differs, it first calls onChanged.dismiss and then stores targetValue. When the values already
 * match it does nothing, so running it again with the same target has no effect. It never
 * suspends: invoke builds a fresh copy through create and runs it at once.
 */
package app.movie.detail;

import ag.CoroutineState;
import app.transition.ComposeHelpersKt;
import bg.SuspendLambda;
import i1.Dismisser;
import ig.Function2;
import s0.BooleanStateHolder;
import tg.CoroutineScope;
import vf.Unit;
import app.context.Continuation2;

public final class SyncStateEffect extends SuspendLambda implements Function2 {
	public final boolean targetValue;
	public final Dismisser onChanged;
	public final BooleanStateHolder state;

	public SyncStateEffect(boolean z, Dismisser dismisser, BooleanStateHolder booleanStateHolder, Continuation2 continuation2) {
		super(2, continuation2);
		this.targetValue = z;
		this.onChanged = dismisser;
		this.state = booleanStateHolder;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		SyncStateEffect syncStateEffect = (SyncStateEffect) create((CoroutineScope) obj, (Continuation2) obj2);
		Unit unit = Unit.INSTANCE;
		syncStateEffect.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation2 create(Object obj, Continuation2 continuation2) {
		return new SyncStateEffect(this.targetValue, this.onChanged, this.state, continuation2);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
		ComposeHelpersKt.throwOnFailure(obj);
		BooleanStateHolder booleanStateHolder = this.state;
		boolean booleanValue = ((Boolean) booleanStateHolder.getValue()).booleanValue();
		boolean z = this.targetValue;
		if (z != booleanValue) {
			// Runs before the write, so dismiss is called while the state still holds the old
			// value.
			this.onChanged.dismiss();
			booleanStateHolder.setValue(Boolean.valueOf(z));
		}
		return Unit.INSTANCE;
	}
}
