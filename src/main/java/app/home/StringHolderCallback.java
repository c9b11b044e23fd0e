/*
 * Zero-argument callback that, each time it is invoked, reads the id of its ToolEntryRow, hands it
 * to the stored Consumer and returns Unit. Both switch branches do this, so variant does not alter
 * the outcome.
 */
package app.home;

import functions.ClickAction;
import functions.Consumer;
import kotlin.Unit;

public final class StringHolderCallback implements i5.a_2 {
public final int variant;
public final Consumer callback;
public final ToolEntryRow holder;

public StringHolderCallback(Consumer callback, ToolEntryRow holder, int variant) {
this.variant = variant;
this.callback = callback;
this.holder = holder;
}

@Override
public final Object invoke() {
switch (this.variant) {
case 0: {
// holder.id is read at invoke time, not captured when the callback is built.
String subjectId = this.holder.id;
this.callback.invoke(subjectId);
return Unit.INSTANCE;
}
default: {
String subjectId = this.holder.id;
this.callback.invoke(subjectId);
return Unit.INSTANCE;
}
}
}
}
