/*
 * Holds a value, which may be null, together with the coroutine scope it belongs to; the scope is
 * required.
 */
package app.clientdata;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedValue {
   public final Object value;
   public final CoroutineScope scope;

   public ScopedValue(Object value, CoroutineScope scope) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      this.value = value;
      this.scope = scope;
   }
}
