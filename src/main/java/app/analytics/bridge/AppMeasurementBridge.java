/*
 * Adapts a zzdq instance to the zzkk interface by forwarding every overridden call to the one
 * delegate and returning its result unchanged. Apart from the delegate it keeps no state, so any
 * rules on call order or threads come from the delegate. Most methods call the delegate method
 * with the same name and parameters. The no-argument getters are shifted: zzf calls zza, zzg calls
 * zzf, zzh calls zzg, zzi calls zzh and zzj calls zzi.
 */
package app.analytics.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdq;
import com.google.android.gms.measurement.internal.zzir;
import com.google.android.gms.measurement.internal.zziu;
import com.google.android.gms.measurement.internal.zzkk;

import java.util.List;
import java.util.Map;

/*
 * Bridges com.google.android.gms zzdq to interface zzkk
 */
public final class AppMeasurementBridge implements zzkk {
	/**
	 * Set once in the constructor and read by every method; if it is null, each call throws
	 * NullPointerException.
	 */
	public final zzdq delegate;

	public AppMeasurementBridge(zzdq delegate) {
		this.delegate = delegate;
	}

	@Override
	public final int zza(String s) {
		return delegate.zza(s);
	}

	@Override
	public final void zzb(zziu zziu) {
		delegate.zzb(zziu);
	}

	@Override
	public final void zzc(String s2) {
		delegate.zzc(s2);
	}

	@Override
	public final long zzf() {
		// Calls the delegate's no-argument zza, not a zzf, so any change to this mapping must keep
		// the shifted pairing.
		return delegate.zza();
	}

	@Override
	public final String zzg() {
		return delegate.zzf();
	}

	@Override
	public final String zzh() {
		return delegate.zzg();
	}

	@Override
	public final String zzi() {
		return delegate.zzh();
	}

	@Override
	public final String zzj() {
		return delegate.zzi();
	}

	@Override
	public final Object zza(int i) {
		return delegate.zza(i);
	}

	@Override
	public final void zzb(String s) {
		delegate.zzb(s);
	}

	@Override
	public final List zza(String paramString1, String paramString2) {
		return delegate.zza(paramString1, paramString2);
	}

	@Override
	public final void zzb(String paramString1, String paramString2, Bundle paramBundle) {
		delegate.zzb(paramString1, paramString2, paramBundle);
	}

	@Override
	public final Map zza(String paramString1, String paramString2, boolean paramBoolean) {
		return delegate.zza(paramString1, paramString2, paramBoolean);
	}

	@Override
	public final void zza(Bundle paramBundle) {
		delegate.zza(paramBundle);
	}

	@Override
	public final void zza(zzir zzir) {
		delegate.zza(zzir);
	}

	@Override
	public final void zza(zziu zziu) {
		delegate.zza(zziu);
	}

	@Override
	public final void zza(String paramString1, String paramString2, Bundle paramBundle) {
		delegate.zza(paramString1, paramString2, paramBundle);
	}

	@Override
	public final void zza(String paramString1, String paramString2, Bundle paramBundle, long paramLong) {
		delegate.zza(paramString1, paramString2, paramBundle, paramLong);
	}
}
