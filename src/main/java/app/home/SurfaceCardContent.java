/*
 * Composes a card body with a section title from a plural resource, showing the item count, above
 * an option picker that receives the items, the callbacks, the title and the count.
 */
package app.home;

import app.ui.LabelText;
import app.ui.components.FilterChip;
import app.ui.widgets.InfoText;
import app.ui3.AbstractDecoder;
import N.Composer;
import V4.Unit;
import i5.Function1;
import i5.Function3;
import j5.Intrinsics;
import layout.measure.ColumnScope;
import java.util.List;

public final class SurfaceCardContent implements Function3 {
   public final int count;
   public final List items;
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final String title;
   public final Function1 trailing;
   /**
    * Holds a plural resource id used for the section title, not a position in items.
    */
   public final int index;

   public SurfaceCardContent(int index, int count, List items, Function1 onClick, Function1 onLongClick, String title, Function1 trailing) {
      this.index = index;
      this.count = count;
      this.items = items;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.title = title;
      this.trailing = trailing;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.f(scope, "$this$SurfaceCard");
      // Skips the body via composer.K() when bit 0 of changed is clear, bit 4 is set and
      // composer.x() is true.
      if ((changed & 17) == 16 && composer.x()) {
         composer.K();
      } else {
         Object[] formatArgs = new Object[1];
         int count = this.count;
         formatArgs[0] = count;
         // count both picks the plural form and fills its placeholder; for example 1 and 5 give
         // the singular and plural wording with that number.
         FilterChip.SectionTitle(AbstractDecoder.pluralStringResource(this.index, count, formatArgs, composer), null, 0L, composer, 0, 6);
         String label = LabelText.spacedString(Z.m_2.a, 12, composer, 2131820915, composer);
         // The picker also gets count, and the final 64 is the default mask for its optional
         // argument.
         InfoText.OptionPicker(this.items, label, this.onClick, this.onLongClick, this.title, this.trailing, null, this.count, composer, 0, 64);
      }

      return Unit.a;
   }
}
