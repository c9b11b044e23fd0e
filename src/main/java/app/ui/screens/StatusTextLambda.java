/*
 * Single-argument function whose meaning depends on mode. Mode 0 sets two properties on an F0.j_2
 * receiver. Mode 1 returns a PracticePage copy carrying an error message chosen from the loading
 * flag, whether rows are loaded, and the list type. Any other mode looks up an intensity by index
 * and hands it to the payload unless loading is true. The payload changes type by mode: a String,
 * a ListType, or an N.f0_2.
 */
package app.ui.screens;

public final class StatusTextLambda implements i5.c_2 {
    public final int mode;
    public final boolean loading;
    public final Object payload;

    public StatusTextLambda(int mode, Object payload, boolean loading) {
        this.mode = mode;
        this.loading = loading;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                F0.j_2 scope = (F0.j_2) value;
                j5.j_2.f(scope, "$this$semantics");
                F0.t_2.j(scope, loading);
                // In mode 0 the payload must be a String, or the cast throws.
                F0.t_2.f(scope, (String) payload);
                return V4.A_2.a;
            }
            case 1: {
                app.schedule.PracticePage page = (app.schedule.PracticePage) value;
                String message;
                // Checks run in order: a load-more failure wins first, then a page that still has
                // rows, and only an empty page gets the type-specific text.
                if (loading) {
                    message = "Couldn’t load more. Your loaded results are still here. Try again.";
                } else if (!page.rows.isEmpty()) {
                    message = "Couldn’t refresh. Showing the last loaded results. Try again.";
                } else {
                    app.schedule.ListType type = (app.schedule.ListType) payload;
                    // SESSIONS gives Couldn’t load sessions. Refresh to try again.; every other
                    // type, including null, gives the assignments wording.
                    message = q4.f_2.h(
                            "Couldn’t load ",
                            type == app.schedule.ListType.SESSIONS ? "sessions" : "assignments",
                            ". Refresh to try again.");
                }
                // The copy gets false for its first two values and the chosen message as the
                // third.
                return app.schedule.PracticePage.copy$default(page, false, false, message, 15);
            }
            default: {
                int index = ((Integer) value).intValue();
                if (!loading) {
                    // The index picks from 50, 60 and 90, so index 1 gives 60; only 0 to 2 have an
                    // entry.
                    int intensity = ((Number) W4.n_2.G0(new Integer[]{50, 60, 90}).get(index)).intValue();
                    ((N.f0_2) payload).g(intensity);
                }
                return V4.A_2.a;
            }
        }
    }
}
