/*
 * Flow that passes every upstream value through a ThrottledCollector built from a mapper, a
 * SessionRepository and a key before it reaches the downstream collector. Nothing runs until
 * collect is called.
 */
package app.booking;

import app.flow.ThrottledCollector;
import app.clientdata.ScopedValue;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ThrottledFlow implements Flow {
   public final Flow upstream;
   public final ScopedValue mapper;
   public final SessionRepository context;
   public final Object key;

   public ThrottledFlow(Flow upstream, ScopedValue mapper, SessionRepository context, Object key) {
      this.upstream = upstream;
      this.mapper = mapper;
      this.context = context;
      this.key = key;
   }

   @Override
   public final Object collect(FlowCollector flowCollector, Continuation continuation) {
      Object key = this.key;
      // A fresh ThrottledCollector is made on each collect, so separate collections share no
      // collector state; 3 is passed through as given.
      ThrottledCollector collector = new ThrottledCollector(flowCollector, this.mapper, this.context, key, 3);
      Object collect = this.upstream.collect(collector, continuation);
      // A suspended upstream collection is reported upward unchanged; otherwise collection
      // finished and Unit is returned.
      if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return collect;
      }
      return Unit.INSTANCE;
   }
}
