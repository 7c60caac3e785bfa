/*
 * Value object holding five optional session settings, each of which may be null. equals and
 * hashCode use all five fields, in declaration order.
 */
package app.sessions.config;

import ye.Checks;

/*
 * Immutable config snapshot.
 *
 * Held fields:
 * - sessionEnabled
 * - sessionSamplingRate
 * - sessionRestartTimeout
 * - cacheDuration
 * - cacheUpdatedTime
 */
public final class SessionConfigs {
    public final Boolean sessionEnabled;
    public final Double samplingRate;
    public final Integer restartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;

    public SessionConfigs(Boolean bool, Double d, Integer num, Integer num2, Long l) {
        this.sessionEnabled = bool;
        this.samplingRate = d;
        this.restartTimeout = num;
        this.cacheDuration = num2;
        this.cacheUpdatedTime = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs sessionConfigs = (SessionConfigs) obj;
        // Fields are compared in declaration order, and the first difference ends the check with
        // false.
        if (!Checks.areEqual(this.sessionEnabled, sessionConfigs.sessionEnabled) || !Checks.areEqual(this.samplingRate, sessionConfigs.samplingRate) || !Checks.areEqual(this.restartTimeout, sessionConfigs.restartTimeout) || !Checks.areEqual(this.cacheDuration, sessionConfigs.cacheDuration) || !Checks.areEqual(this.cacheUpdatedTime, sessionConfigs.cacheUpdatedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with a multiplier of 31 in declaration order, counting null as
        // 0, and the int arithmetic wraps silently. For example, with only sessionEnabled set to
        // true (hash 1231) and the rest null, the result is 1231 × 31⁴ = 1136854351.
        int hashCode;
        Boolean bool = this.sessionEnabled;
        int i = 0;
        if (bool == null) {
            hashCode = 0;
        } else {
            hashCode = bool.hashCode();
        }
        int i2 = hashCode * 31;
        Double d = this.samplingRate;
        if (d == null) {
            hashCode = 0;
        } else {
            hashCode = d.hashCode();
        }
        int i3 = (i2 + hashCode) * 31;
        Integer num = this.restartTimeout;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        int i4 = (i3 + hashCode) * 31;
        Integer num2 = this.cacheDuration;
        if (num2 == null) {
            hashCode = 0;
        } else {
            hashCode = num2.hashCode();
        }
        int i5 = (i4 + hashCode) * 31;
        Long l = this.cacheUpdatedTime;
        if (l != null) {
            i = l.hashCode();
        }
        return i5 + i;
    }

    @Override
    public final String toString() {
        // Prints samplingRate and restartTimeout under the labels sessionSamplingRate and
        // sessionRestartTimeout, not under their field names.
        return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.samplingRate + ", sessionRestartTimeout=" + this.restartTimeout + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ')';
    }
}
