/*
 * Zero-argument action that writes into the single MutableState it holds, with kind deciding the
 * value: some kinds store FALSE or TRUE, some store null, some store a fixed string key such as
 * "index" or "profile", and kinds 4, 12, 28 and every kind outside 0 to 28 flip the current
 * Boolean. Each call makes one write and returns Unit.a.
 */
package app.ui2;

import i5.ClickAction;
import N.MutableState;
import V4.Unit;

public final class StateSetterAction implements i5.a_2 {

   /**
    * Kinds 0 to 28 each have a case; any other value, negative ones included, takes the default
    * toggle.
    */
   public final int kind;

   /**
    * For toggling kinds this must hold a non-null Boolean; the string and null kinds write into it
    * whatever its current value.
    */
   public final MutableState state;

   public StateSetterAction(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.state.setValue(Boolean.FALSE);
            return Unit.a;
         case 1:
            this.state.setValue(Boolean.FALSE);
            return Unit.a;
         case 2:
            this.state.setValue(Boolean.TRUE);
            return Unit.a;
         case 3:
            this.state.setValue(Boolean.TRUE);
            return Unit.a;
         case 4: {
            // Reads and then writes the negation, so the state must already hold a Boolean: null
            // fails unboxing with NullPointerException and a non-Boolean fails the cast.
            MutableState current = this.state;
            current.setValue(!(Boolean)current.getValue());
            return Unit.a;
         }
         case 5: {
            Boolean value = Boolean.TRUE;
            this.state.setValue(value);
            return Unit.a;
         }
         case 6:
            this.state.setValue(Boolean.FALSE);
            return Unit.a;
         case 7: {
            Boolean value = Boolean.TRUE;
            this.state.setValue(value);
            return Unit.a;
         }
         case 8:
            this.state.setValue(Boolean.FALSE);
            return Unit.a;
         case 9: {
            Boolean value = Boolean.TRUE;
            this.state.setValue(value);
            return Unit.a;
         }
         case 10:
            this.state.setValue(Boolean.FALSE);
            return Unit.a;
         case 11:
            this.state.setValue(Boolean.FALSE);
            return Unit.a;
         case 12: {
            MutableState current = this.state;
            current.setValue(!(Boolean)current.getValue());
            return Unit.a;
         }
         case 13: {
            Boolean value = Boolean.TRUE;
            this.state.setValue(value);
            return Unit.a;
         }
         case 14:
            this.state.setValue(Boolean.FALSE);
            return Unit.a;
         // Kinds 15, 18, 19 and 24 all store null.
         case 15:
            this.state.setValue(null);
            return Unit.a;
         // Kinds 16 and 17 both store "index"; kinds 20 to 23 store "profile", "appearance",
         // "calendar" and "contact" in that order.
         case 16:
            this.state.setValue("index");
            return Unit.a;
         case 17:
            this.state.setValue("index");
            return Unit.a;
         case 18:
            this.state.setValue(null);
            return Unit.a;
         case 19:
            this.state.setValue(null);
            return Unit.a;
         case 20:
            this.state.setValue("profile");
            return Unit.a;
         case 21:
            this.state.setValue("appearance");
            return Unit.a;
         case 22:
            this.state.setValue("calendar");
            return Unit.a;
         case 23:
            this.state.setValue("contact");
            return Unit.a;
         case 24:
            this.state.setValue(null);
            return Unit.a;
         case 25:
            this.state.setValue(Boolean.FALSE);
            return Unit.a;
         case 26:
            this.state.setValue(Boolean.FALSE);
            return Unit.a;
         case 27:
            this.state.setValue(Boolean.FALSE);
            return Unit.a;
         case 28: {
            MutableState current = this.state;
            current.setValue(!(Boolean)current.getValue());
            return Unit.a;
         }
         // Reached by any kind outside 0 to 28 and behaves like kinds 4, 12 and 28.
         default: {
            MutableState current = this.state;
            current.setValue(!(Boolean)current.getValue());
            return Unit.a;
         }
      }
   }
}
