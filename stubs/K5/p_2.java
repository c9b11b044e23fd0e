// Stand-in for kotlinx.serialization.json.Json under its shortened name; hands on to a real Json.
package K5;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class p_2 extends json.JsonFormat {
    public p_2(Json real) {
        super(real);
    }

    /** Json { block } (block sets a json.JsonOptions). */
    public static p_2 of(Function1 block) {
        return new p_2(build(block));
    }
}
