/*
 * Handles a switch change: the checked value is unboxed to a boolean and sent to the view model as
 * one of three jobs picked by kind, and when it is true AppNavGraph.requestNotificationPermission
 * is called with the launcher and state. A false value only sends the job.
 */
package app.ui2;

import app.home.PracticeViewModel;
import app.home.SetBooleanAction;
import app.home.SetEnabledSettingJob;
import app.home.SetVisibleSettingJob;
import N.MutableState;
import d.PermissionLauncher;
import i5.Consumer;
import V4.Unit;

public final class SwitchChangeHandler implements Consumer {

   /**
    * 0 sends SetBooleanAction, 1 sends SetEnabledSettingJob, and any other value sends
    * SetVisibleSettingJob.
    */
   public final int kind;

   public final PracticeViewModel viewModel;

   public final PermissionLauncher navigator;

   public final MutableState state;

   public SwitchChangeHandler(PracticeViewModel viewModel, PermissionLauncher navigator, MutableState state, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.state = state;
   }

   @Override
   public final Object invoke(Object checked) {
      PracticeViewModel model;
      switch (this.kind) {
         case 0: {
            // checked must be a non-null Boolean, otherwise the cast or unboxing throws.
            boolean enabled = ((Boolean)checked).booleanValue();
            model = this.viewModel;
            model.getClass();
            model.sendEvent(new SetBooleanAction(model, enabled, null));
            // The job is always sent first; the permission call follows only for true.
            if (enabled) {
               AppNavGraph.requestNotificationPermission((d.h_2) this.navigator, (N.b0_2) this.state);
            }

            return Unit.a;
         }
         case 1: {
            boolean enabled = ((Boolean)checked).booleanValue();
            model = this.viewModel;
            model.getClass();
            model.sendEvent(new SetEnabledSettingJob(model, enabled, null));
            if (enabled) {
               AppNavGraph.requestNotificationPermission((d.h_2) this.navigator, (N.b0_2) this.state);
            }

            return Unit.a;
         }
         default: {
            boolean enabled = ((Boolean)checked).booleanValue();
            model = this.viewModel;
            model.getClass();
            model.sendEvent(new SetVisibleSettingJob(model, enabled, null));
            if (enabled) {
               AppNavGraph.requestNotificationPermission((d.h_2) this.navigator, (N.b0_2) this.state);
            }

            return Unit.a;
         }
      }
   }
}
