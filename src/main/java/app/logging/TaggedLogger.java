package app.logging;

import android.util.Log;

import java.util.Locale;

/**
 * Wrapper for {@link Log} that logs under a fixed tag.
 *
 * <p>If extra parts are given, each message is prefixed with them, enclosed between brackets and
 * separated by commas. Debug and verbose messages are only logged when {@link Log#isLoggable}
 * allows that level for the tag.
 */
public final class TaggedLogger {
    /**
     * Tag string used as first parameter to Android {@link Log} methods.
     */
    public final String tag;

    /**
     * Prefix prepended to logged messages.
     */
    public final String prefix;

    /**
     * Lowest level of Android logging that should be performed. This reflects the log levels
     * that {@link Log#isLoggable} reports for the tag.
     */
    public final int minLevel;

    public TaggedLogger(String tag, String... parts) {
        if (parts.length == 0) {
            prefix = "";
        } else {
            StringBuilder prefixBuilder = new StringBuilder();
            prefixBuilder.append('[');
            for (String tagPart : parts) {
                // Any length above 1 means a part was already appended after "[", so a comma goes
                // in first. For example, parts "a" and "b" give "[a,b] ". An empty first part
                // leaves the length at 1, so "" and "b" give "[b] ".
                if (prefixBuilder.length() > 1) {
                    prefixBuilder.append(",");
                }
                prefixBuilder.append(tagPart);
            }
            prefixBuilder.append("] ");
            prefix = prefixBuilder.toString();
        }

        this.tag = tag;

        // Tags longer than 23 characters are rejected with IllegalArgumentException.
        final int MAX_TAG_LENGTH = 23;
        if (tag.length() > MAX_TAG_LENGTH) {
            throw new IllegalArgumentException(String.format(
                    "tag \"%s\" is longer than the %d character maximum",
                    this.tag, MAX_TAG_LENGTH));
        }
        int level;
        // Finds the lowest level that isLoggable accepts for the tag. If none is accepted, level
        // ends at ASSERT + 1, so debug and verbose output never appear.
        for (level = Log.VERBOSE; level <= Log.ASSERT; ++level) {
            if (Log.isLoggable(this.tag, level)) {
                break;
            }
        }
        minLevel = level;
    }

    /**
     * Warnings and errors are always sent to Log, whatever minLevel is.
     */
    public final void warn(String format, Object... params) {
        Log.w(tag, formatMessage(format, params));
    }

    public final void debug(String format, Object... params) {
        if (minLevel <= Log.DEBUG) {
            Log.d(tag, formatMessage(format, params));
        }
    }

    /**
     * The exception comes before the varargs, so it is passed to Log.e as the throwable and is
     * never consumed as a format argument.
     */
    public final void error(String format, Exception e, Object... params) {
        Log.e(tag, formatMessage(format, params), e);
    }

    public final void logError(String format, Object... params) {
        Log.e(tag, formatMessage(format, params));
    }

    public final String formatMessage(String format, Object... params) {
        // Without params the message is used as is, so a literal '%' is not parsed. With params,
        // Locale.US keeps number formatting the same on every device locale.
        if (params.length > 0) {
            format = String.format(Locale.US, format, params);
        }
        return prefix + format;
    }

    public final void verbose(String format, Object... params) {
        if (minLevel <= Log.VERBOSE) {
            Log.v(tag, formatMessage(format, params));
        }
    }
}
