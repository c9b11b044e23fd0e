// Stand-in for kotlin/kotlinx functions R8 merged under the shortened name G4.x1_2: BuiltinSerializersKt.getNullable (T), ResultKt.throwOnFailure (o0).
package G4;

import kotlin.ResultKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class x1_2 {
    private x1_2() {
    }

    /** serializer.nullable */
    public static F5.a_2 T(KSerializer serializer) {
        return standin.kt.Ser.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** throwOnFailure */
    public static void o0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
