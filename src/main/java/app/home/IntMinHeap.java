/*
 * Keeps Integers in an array-backed binary heap whose root, at index 0, holds the largest value.
 * insert sifts a new value up past smaller parents, and removeMin takes the root and drops every
 * copy of it. The class also acts as a Grouping that keys each DailyMood in the list given to the
 * one-argument constructor by a Mood derived from its average.
 */
package app.home;

import app.assessment.DailyMood;
import collections.CollectionsKt;
import collections.FilterChip;
import collections.Grouping;
import com.fenvadex.app.model.Mood;
import runtime.StateHelpers;

import java.util.ArrayList;
import java.util.Iterator;

public final class IntMinHeap implements Grouping {
    public final ArrayList heap;

    public IntMinHeap(ArrayList heap) {
        this.heap = heap;
    }

    @Override
    public Mood keyOf(Object obj) {
        DailyMood dailyMood = (DailyMood) obj;
        // The average goes through FilterChip.roundToInt, and the resulting int is looked up with
        // Mood.ofRating.
        return Mood.Companion.ofRating(FilterChip.roundToInt(dailyMood.average));
    }

    @Override
    public Iterator sourceIterator() {
        return this.heap.iterator();
    }

    public IntMinHeap() {
        ArrayList list = new ArrayList();
        this.heap = list;
    }

    public void insert(int i) {
        ArrayList heap = this.heap;
        // A value equal to the root or to the last slot is ignored, but a duplicate deeper in the
        // heap is still added: with [9, 5, 7], inserting 9 does nothing while inserting 5 adds a
        // second 5.
        if (heap.isEmpty() || (((Number) heap.get(0)).intValue() != i && ((Number) heap.get(heap.size() - 1)).intValue() != i)) {
            int size = heap.size();
            heap.add(Integer.valueOf(i));
            // Sift the new value up while it is larger than its parent
            while (size > 0) {
                // The parent of slot n is (n - 1) / 2; inserting 8 into [9, 5, 7] moves 5 down to
                // slot 3, stops below 9 and gives [9, 8, 7, 5].
                int parent = (size - 1) >>> 1;
                int parentValue = ((Number) heap.get(parent)).intValue();
                if (i <= parentValue) {
                    break;
                }
                heap.set(size, Integer.valueOf(parentValue));
                size = parent;
            }
            heap.set(size, Integer.valueOf(i));
        }
    }

    public int removeMin() {
        ArrayList heap = this.heap;
        int size = heap.size();
        if (size <= 0) {
            // An empty heap ends the call with an error and never returns a value.
            StateHelpers.fail("Set is empty");
            throw null;
        }
        int top = ((Number) heap.get(0)).intValue();
        // Remove every copy of the top value, sifting down after each removal
        while (true) {
            // Stops once the heap is empty or its root no longer equals the value being removed.
            if (!(!heap.isEmpty()) || ((Number) heap.get(0)).intValue() != top) {
                return top;
            }
            // The last element fills the root and the tail slot is dropped, then that element
            // sinks back to its place.
            heap.set(0, CollectionsKt.last(heap));
            heap.remove(heap.size() - 1);
            int count = heap.size();
            int half = heap.size() >>> 1;
            int index = 0;
            while (index < half) {
                int value = ((Number) heap.get(index)).intValue();
                // The children of slot i are 2i + 1 and 2i + 2; the larger child is swapped up,
                // with ties going to the left one.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) heap.get(left)).intValue();
                if (right < count) {
                    int rightValue = ((Number) heap.get(right)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue <= value) {
                            break;
                        }
                        heap.set(index, Integer.valueOf(rightValue));
                        heap.set(right, Integer.valueOf(value));
                        index = right;
                        continue;
                    }
                }
                if (leftValue <= value) {
                    break;
                }
                heap.set(index, Integer.valueOf(leftValue));
                heap.set(left, Integer.valueOf(value));
                index = left;
            }
        }
    }
}
