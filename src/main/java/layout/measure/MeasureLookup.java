/*
 * Tests packed two-int values against a LookupEntries table and turns a positive test into a
 * measurer and placeable choice. search compares the low and high halves of j with those of a
 * packed key and may repeat the test on derived values. findEntry then builds a PlaceableEntry
 * from the forward or backward fields of the entries and marks whether it is valid. The
 * constructor ints and the packed offset serve as limits and amounts subtracted along the way.
 */
package layout.measure;

import errors.IllegalStateFactory;
import geometry.IntPair;
import internal.Intrinsics;
import measure.Measurer;
import measure.Placeable;
import modes.Mode;
import search.LookupResult;
import unit.ConstraintUtils;

public final class MeasureLookup {

    public final int backwardPlaceable;
    public final LookupEntries entries;
    public final long offset;
    public final int backwardMeasurer;
    public final int backwardKey;

    public MeasureLookup(int i, LookupEntries lookupEntries, long j, int i2, int i3) {
        this.backwardPlaceable = i;
        this.entries = lookupEntries;
        this.offset = j;
        this.backwardMeasurer = i2;
        this.backwardKey = i3;
    }

    public final PlaceableEntry findEntry(LookupResult lookupResult, boolean z, int i, int i2, int i3, int i4) {
        PlaceableEntry placeableEntry = null;
        if (lookupResult.found) {
            LookupEntries lookupEntries = entries;
            // getClass() here only forces a NullPointerException when entries is null.
            lookupEntries.getClass();
            boolean z2 = true;
            // The value from Mode.select(2) picks the branch: 0 or 1 yields no entry, 2 or 3
            // builds one, and anything else throws.
            int iSelect = Mode.select(2);
            if (iSelect == 0 || iSelect == 1) {
                placeableEntry = null;
            } else {
                if (iSelect != 2 && iSelect != 3) throw new IllegalStateFactory();
                Measurer layoutMeasurable = null;
                IntPair key = null;
                Placeable entryPlaceable = null;
                if (z) {
                    layoutMeasurable = lookupEntries.forwardMeasurer;
                    key = lookupEntries.forwardKey;
                    entryPlaceable = lookupEntries.forwardPlaceable;
                } else {
                    // In the backward case the measurer is taken only when i >= -1 and i2 >= 0;
                    // otherwise it stays null and no entry is built, although key and placeable
                    // are still read.
                    if (i >= -1 && i2 >= 0) {
                        layoutMeasurable = lookupEntries.backwardMeasurer;
                    }
                    key = lookupEntries.backwardKey;
                    entryPlaceable = lookupEntries.backwardPlaceable;
                }
                if (layoutMeasurable != null) {
                    // A key is required whenever a measurer was found, because its packed value
                    // becomes the entry's placeable field.
                    Intrinsics.checkNotNull(key);
                    placeableEntry = new PlaceableEntry(layoutMeasurable, entryPlaceable, key.packed);
                }
            }
            if (placeableEntry != null) {
                // Valid is false when i < 0, or when i4 != 0 and either i3 is below the high half
                // of the key or i4 reaches backwardPlaceable; e.g. i3 10, high half 4, i4 1 and a
                // limit of 3 give true, but i4 of 3 gives false.
                placeableEntry.valid = i < 0 || i4 != 0 && (i3 - ((int) (placeableEntry.placeable >> 32)) < 0 || i4 >= backwardPlaceable) ? false : z2;
                return placeableEntry;
            }
        }
        return null;
    }

    // Packed longs hold two ints: the high 32 bits and the low 32 bits.
    public final LookupResult search(boolean z, int i, long j, IntPair key, int i2, int i3, int i4, boolean z2, boolean z3) {
        // i5 becomes i3 for the first recursive call below.
        int i5 = i3 + i4;
        // A missing key counts as found, with both flags true.
        if (key == null) {
            return new LookupResult(true, true);
        }
        LookupEntries lookupEntries = entries;
        lookupEntries.getClass();
        // Each recursion raises i2 by one; an i2 of Integer.MAX_VALUE skips the checks and reaches
        // the (true, true) at the end.
        if (i2 < Integer.MAX_VALUE) {
            long packed = key.packed;
            // Example: a low half of 50 in j against 20 in the key gives 30, so the checks run; a
            // key low half of 60 gives -10 and returns (true, true).
            if (((int) (j & 4294967295L)) - ((int) (packed & 4294967295L)) >= 0) {
                int i6 = backwardMeasurer;
                int i7 = backwardKey;
                long j2 = offset;
                int count = backwardPlaceable;
                // This branch is taken when i is non-zero and either i reaches the limit or the
                // high half of j is below the key's.
                if (i != 0 && (i >= count || ((int) (j >> 32)) - ((int) (packed >> 32)) < 0)) {
                    if (z2) return new LookupResult(true, true);
                    long jPack = IntPair.pack(ConstraintUtils.maxWidth(j2),
                            (((int) (j & 4294967295L)) - i7) - i4);
                    // The retry key keeps the low half and lowers the high half by
                    // backwardMeasurer; a key of (100, 20) with backwardMeasurer 30 becomes (70,
                    // 20).
                    long nextKey = IntPair.pack(((int) (packed >> 32)) - i6, (int) (packed & 4294967295L));
                    // The retry passes i = 0, z2 = true and z3 = false, so it skips this branch
                    // and can recurse at most once more, through the lookup below with z3 = true,
                    // where the lookup is skipped; calls therefore never nest more than three
                    // deep.
                    LookupResult lookupResultSearch = this.search(z, 0,
                            jPack, new IntPair(nextKey), i2 + 1, i5, 0, true, false);
                    return new LookupResult(true, lookupResultSearch.found);
                }
                int i8 = (int) (packed & 4294967295L);
                int i9 = Math.max(i4, i8) + i3;
                // With z3 set the table is not consulted, and the search ends with (false, false)
                // unless an earlier check returned.
                IntPair iPair = z3 ? null : lookupEntries.lookup(i2, i9, z);
                if (iPair != null && (i + 1 >= count
                        || ((int) (j >> 32)) - ((int) (packed >> 32)) - i6 - ((int) (iPair.packed >> 32)) < 0)) {
                    if (z3) return new LookupResult(true, true);
                    long jPack2 = IntPair.pack(ConstraintUtils.maxWidth(j2),
                            (((int) (j & 4294967295L)) - i7) - Math.max(i4, i8));
                    LookupResult lookupResult = search(false, 0, jPack2, iPair, i2 + 1, i9, 0, true, true);
                    boolean found = lookupResult.found;
                    return new LookupResult(found, found);
                }
                // The key fit and no lookup entry triggered a retry, so the result is not found.
                return new LookupResult(false, false);
            }
        }
        return new LookupResult(true, true);
    }
}
