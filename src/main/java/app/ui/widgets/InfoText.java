package app.ui.widgets;

import app.ui.AppUi;

/** The app's app.ui.widgets.InfoText: ChoiceRow, ClientReplySection, LoadingIndicator, OptionPicker. */
public final class InfoText {
    private InfoText() {
    }

    public static void ChoiceRow(Object label, Object selected, Object onClick, Object p3, Object composer, Object p5) {
        app.ui.Widgets.choiceRow(composer, label, Boolean.TRUE.equals(selected), onClick, p3);
    }

    public static void ClientReplySection(Object clientReply, Object clientReplyUpdated, Object composer, Object p3) {
        if (clientReply == null || r5.j_2.I((String) clientReply)) return;
        standin.compose.ui.W.text(composer, clientReply, null);
        if (clientReplyUpdated != null) standin.compose.ui.W.text(composer, clientReplyUpdated, null);
    }

    public static void LoadingIndicator(Object p0, Object p1, Object composer, Object p3) {
        W4.D_2.M(null, composer, 0);
    }

    public static void OptionPicker(Object items, Object label, Object onClick, Object onLongClick, Object title, Object trailing, Object p6, Object count, Object composer, Object p9, Object p10) {
        AppUi.render("OptionPicker", new String[]{"items", "label", "onClick", "onLongClick", "title", "trailing", "p6", "count", "composer", "p9", "p10"}, new Object[]{items, label, onClick, onLongClick, title, trailing, p6, count, composer, p9, p10});
    }
}
