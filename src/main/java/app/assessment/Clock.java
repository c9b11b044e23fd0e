package app.assessment;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlin.jvm.functions.Function0;

// Time source for the module.
//
//   offsetSource  extra millis added to wall-clock now.
//
//   zoneSource    the zone used to turn an instant into a calendar date.
//                 Defaults to the device's zone.
public class Clock {

    public final Function0<?> offsetSource;

    public final Function0<?> zoneSource;

    /**
     * Only the offset is injected. The zone always comes from DefaultValueProvider case 0, which
     * reads the system default zone on every call, so a change of device zone applies without
     * rebuilding the clock.
     */
    public Clock(Function0<?> offsetSource) {
        this.offsetSource = offsetSource;
        this.zoneSource = new DefaultValueProvider(0);
    }

    /** Adjusted wall-clock time in milliseconds since the epoch. */
    public long nowMillis() {
        long wallClock = System.currentTimeMillis();
        // The offset source must return a Number, or the cast throws ClassCastException. It is
        // read on every call, so a changed offset applies at once.
        return wallClock + ((Number) offsetSource.invoke()).longValue();
    }

    /** {@link #nowMillis()} under the name the repositories call. */
    public long now() {
        return nowMillis();
    }

    /** The current date in the configured zone. */
    public LocalDate today() {
        Instant instant = Instant.ofEpochMilli(nowMillis());
        ZonedDateTime zoned = instant.atZone(zone());
        return zoned.toLocalDate();
    }

    /** The zone dates are computed in. */
    public ZoneId zone() {
        return (ZoneId) zoneSource.invoke();
    }

    /**
     * Formats an epoch-millis instant as a calendar date (`yyyy-MM-dd`) in this
     * clock's zone.
     */
    public String formatDate(long epochMillis) {
        Instant instant = Instant.ofEpochMilli(epochMillis);
        ZonedDateTime zoned = instant.atZone(zone());
        LocalDate date = zoned.toLocalDate();
        return date.toString();
    }
}
