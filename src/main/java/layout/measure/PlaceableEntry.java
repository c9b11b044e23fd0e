/*
 * Pairs a Measurer and a Placeable with a packed long key; valid starts as true, and findEntry may
 * set it to false.
 */
package layout.measure;

import measure.Measurer;
import measure.Placeable;

public final class PlaceableEntry {

    public final Measurer constraints;
    public final Placeable measurable;
    public final long placeable;
    public boolean valid;

    public PlaceableEntry(Measurer measurer, Placeable placeable2, long j) {
        this.constraints = measurer;
        this.measurable = placeable2;
        this.placeable = j;
        this.valid = true;
    }
}
