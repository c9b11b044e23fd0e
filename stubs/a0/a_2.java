// Compose stand-in: AndroidAutofill (a view, c AutofillManager) under its shortened name.
package a0;

public class a_2 implements c_2 {
    public final android.view.View a;
    public final android.view.autofill.AutofillManager c;

    public a_2(android.view.View view, android.view.autofill.AutofillManager manager) {
        this.a = view;
        this.c = manager;
    }
}
