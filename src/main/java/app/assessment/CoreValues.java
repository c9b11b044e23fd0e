/*
 * Holds the twenty core value names in a fixed order, and one shared Json instance that starts
 * from Json.Default and is adjusted by the SemanticsSwitch(1) builder action.
 */
package app.assessment;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

// ---- the fixed list of core values ----------------------------------------

public abstract class CoreValues {

    /**
     * Twenty entries, kept in the order written here.
     */
    public static final List<String> values = CollectionsKt.listOf(
            "Honesty", "Kindness", "Family", "Independence", "Creativity",
            "Health", "Learning", "Security", "Adventure", "Fairness",
            "Humour", "Loyalty", "Ambition", "Calm", "Connection",
            "Courage", "Faith", "Generosity", "Order", "Freedom"
    );

    // Shared Json instance, configured by the builder action.
    public static final Json json = JsonKt.Json(Json.Default, new SemanticsSwitch(1));

}
