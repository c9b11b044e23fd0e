/*
 * Wraps a captured set of screen arguments as a two-argument composable callback that takes a
 * composer and a changed value and composes one of two screens. The kind fixed at construction
 * picks the screen: kinds 0 and 1 both call EditNoteScreen with a JournalEntryUiState and the same
 * argument order, and every other kind calls AppointmentScreen with a SessionDetailUiState. The
 * fields are shared between the two screens, so the same field holds a different type depending on
 * the constructor that set it.
 */
package app.home;

import app.schedule.ComposeHelpersKt;
import app.ui.components.FilterChip;
import N.Composer;
import V4.Unit;
import Z.Modifier;
import i5.Function0;
import i5.Function1;
import i5.Function2;

public final class ActionLambda2 implements Function2 {
   public final Function0 first;
   public final Function1 second;
   /**
    * For kinds 0 and 1 this holds a Function1; for the second constructor it holds the Modifier
    * that AppointmentScreen receives.
    */
   public final Object third;
   /**
    * Holds a Function1 from the first constructor or a Function0 from the second, so each branch
    * of invoke casts it to what its screen expects.
    */
   public final V4.e fourth;
   public final Function0 fifth;
   public final Function0 sixth;
   public final Function0 seventh;
   public final Function0 eighth;
   public final Function0 ninth;
   public final Function0 tenth;
   public final Function0 eleventh;
   public final Object target;
   public final int kind;

   /**
    * The caller supplies kind, and only 0 or 1 leads to EditNoteScreen; the casts in the default
    * branch would fail for a JournalEntryUiState target.
    */
   public ActionLambda2(JournalEntryUiState target, Function0 first, Function1 second, Function1 third, Function1 fourth, Function0 fifth, Function0 sixth, Function0 seventh, Function0 eighth, Function0 ninth, Function0 tenth, Function0 eleventh, int changedFlags, int kind) {
      this.kind = kind;
      this.target = target;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
      this.eleventh = eleventh;
   }

   /**
    * Always sets kind 2, so invoke takes the default branch; parameters arrive in
    * AppointmentScreen's order and are spread across the shared fields to match it.
    */
   public ActionLambda2(SessionDetailUiState target, Function0 first, Function0 fifth, Function0 sixth, Function0 seventh, Function0 eighth, Function1 second, Function0 ninth, Modifier third, Function0 tenth, Function0 eleventh, Function0 fourth, int changedFlags) {
      this.kind = 2;
      this.target = target;
      this.first = first;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.second = second;
      this.ninth = ninth;
      this.third = third;
      this.tenth = tenth;
      this.eleventh = eleventh;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = N.d_2.a0(1);
            // EditNoteScreen takes Z.m_2.a as its modifier, placed between the seventh and eighth
            // callbacks.
            Z.m_2 modifier = Z.m_2.a;
            ComposeHelpersKt.EditNoteScreen((JournalEntryUiState) this.target, this.first, this.second, (Function1) this.third, (Function1) this.fourth, this.fifth, this.sixth, this.seventh, modifier, this.eighth, this.ninth, this.tenth, this.eleventh, composer, flags);
            return Unit.a;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = N.d_2.a0(1);
            Z.m_2 modifier = Z.m_2.a;
            ComposeHelpersKt.EditNoteScreen((JournalEntryUiState) this.target, this.first, this.second, (Function1) this.third, (Function1) this.fourth, this.fifth, this.sixth, this.seventh, modifier, this.eighth, this.ninth, this.tenth, this.eleventh, composer, flags);
            return Unit.a;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = N.d_2.a0(1);
            // The casts here match only the types stored by the second constructor.
            FilterChip.AppointmentScreen((SessionDetailUiState) this.target, this.first, this.fifth, this.sixth, this.seventh, this.eighth, this.second, this.ninth, (Modifier) this.third, this.tenth, this.eleventh, (Function0) this.fourth, composer, flags);
            return Unit.a;
         }
      }
   }
}
