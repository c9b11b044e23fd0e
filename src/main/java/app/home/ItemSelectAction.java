/*
 * Holds a callback and one InsightTag, and passes that tag to the callback when invoked.
 * ChipRowContent creates one of these per chip as its click handler.
 */
package app.home;

import app.assessment.InsightTag;

public final class ItemSelectAction implements i5.a_2 {
    public final int variant;
    public final i5.c_2 onSelect;
    public final InsightTag item;

    public ItemSelectAction(i5.c_2 consumer, InsightTag tag, int i) {
        this.variant = i;
        this.onSelect = consumer;
        this.item = tag;
    }

    @Override
    public final Object invoke() {
        i5.c_2 consumer = this.onSelect;
        // Variant 0 and any other value both hand item to onSelect and return V4.A_2.a.
        switch (this.variant) {
            case 0:
                consumer.invoke(this.item);
                return V4.A_2.a;
            default:
                consumer.invoke(this.item);
                return V4.A_2.a;
        }
    }
}
