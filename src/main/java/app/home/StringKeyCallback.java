/*
 * ClickAction that, on each invoke, passes the id of its Prompt to a Kotlin Function1 and returns
 * Unit; variant picks a switch branch, but both branches do the same.
 */
package app.home;

import app.assessment.Prompt;
import functions.ClickAction;
import functions.Consumer;
import kotlin.Unit;

public final class StringKeyCallback implements ClickAction {
public final int variant;
public final kotlin.jvm.functions.Function1 callback;
public final Prompt prompt;

public StringKeyCallback(kotlin.jvm.functions.Function1 callback, Prompt prompt, int variant) {
this.variant = variant;
this.callback = callback;
this.prompt = prompt;
}

@Override
public final Object invoke() {
switch (this.variant) {
case 0: {
// prompt.id is read when invoke runs, so the key is whatever the prompt holds at that moment.
String key = this.prompt.id;
this.callback.invoke(key);
return Unit.INSTANCE;
}
default: {
String key = this.prompt.id;
this.callback.invoke(key);
return Unit.INSTANCE;
}
}
}
}
