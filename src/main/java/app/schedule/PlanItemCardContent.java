package app.schedule;

import app.booking.PlanItem;
import java.util.ArrayList;
import java.util.List;

/**
 * One section of the safety plan in its card: the section's title, its lines (each with Remove while the plan is being
 * edited), a field for a new line and "Add to" the section. The field's text is the section's entry in the typed texts.
 */
public final class PlanItemCardContent implements i5.f_2 {
    public final PlanItem item;
    public final functions.Consumer sectionItems;
    public final functions.TwoArgAction onAdd;
    public final functions.TwoArgAction onRemove;
    public final int index;
    public final runtime.MutableState typed;
    public final runtime.MutableState editing;

    public PlanItemCardContent(PlanItem item, functions.Consumer sectionItems, functions.TwoArgAction onAdd, functions.TwoArgAction onRemove, int index,
            runtime.MutableState typed, runtime.MutableState editing) {
        this.item = item;
        this.sectionItems = sectionItems;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.index = index;
        this.typed = typed;
        this.editing = editing;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c(Object scope, Object composer, Object changed) {
        W4.D_2.g(item.title, composer, 0);
        List<Object> lines = (List<Object>) sectionItems.invoke(item);
        boolean edit = Boolean.TRUE.equals(editing.getValue());
        for (int i = 0; i < lines.size(); i++) {
            int line = i;
            standin.compose.ui.W.text(composer, lines.get(i), null);
            if (edit) {
                standin.compose.ui.W.labelButton(composer, "Remove", (kotlin.jvm.functions.Function0<Object>) () -> onRemove.invoke(item, line), null,
                        true).contentDescription = "Remove " + lines.get(i);
            }
        }
        List<String> texts = (List<String>) typed.getValue();
        String text = index < texts.size() ? texts.get(index) : "";
        W4.D_2.E(text, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            typed.setValue(withText((List<String>) typed.getValue(), (String) value));
            return kotlin.Unit.INSTANCE;
        }, true, true, null, false, "New line: " + item.title, composer, 0);
        W4.D_2.f("Add to " + item.title, (kotlin.jvm.functions.Function0<Object>) () -> {
            String added = text.trim();
            if (!added.isEmpty()) {
                onAdd.invoke(item, added);
                typed.setValue(withText((List<String>) typed.getValue(), ""));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private List<String> withText(List<String> texts, String text) {
        List<String> next = new ArrayList<>(texts);
        while (next.size() <= index) next.add("");
        next.set(index, text);
        return next;
    }
}
