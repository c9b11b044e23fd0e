// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name channels.Marker.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Marker {
    public static final Marker SUSPEND = new Marker(BufferOverflow.SUSPEND);
    public static final Marker DROP_OLDEST = new Marker(BufferOverflow.DROP_OLDEST);
    public static final Marker DROP_LATEST = new Marker(BufferOverflow.DROP_LATEST);

    public final BufferOverflow overflow;

    private Marker(BufferOverflow overflow) {
        this.overflow = overflow;
    }

    @Override
    public String toString() {
        return overflow.toString();
    }
}
