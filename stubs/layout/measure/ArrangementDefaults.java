// Compose stand-in: the default row measure policy under the name ArrangementDefaults; nothing is measured.
package layout.measure;

public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    public static final MeasurePolicy defaultPolicy = new MeasurePolicy() {
    };
}
