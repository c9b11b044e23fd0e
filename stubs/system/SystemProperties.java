// Stand-in for kotlinx.coroutines.internal.SystemPropsKt.systemProp(String, Int, Int, Int) under the name system.SystemProperties.getInt.
package system;

public final class SystemProperties {
    private SystemProperties() {
    }

    /** The system property as an int, or the default when unset; a value outside min..max is an error. */
    public static int getInt(String name, int defaultValue, int min, int max) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        int value;
        try {
            value = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }
}
