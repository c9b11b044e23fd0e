/*
 * Draws the note editor's text sections as three-argument callbacks chosen by index. Index 0 draws
 * a card with a heading text and the body field. Index 1 draws the homework field with a label
 * after it. Any other index draws the focus field. Each branch reads its field from state when it
 * runs and passes it, together with the shared onAction consumer, to InfoText.show. The labels
 * beside each field are fetched through J2.b_2.G0 or LabelText.resolveLabel.
 */
package app.schedule;

import app.functions.ComposeFunction3;
import app.functions.Consumer;
import app.ui.LabelText;
import app.ui.components.InfoText;
import app.ui.theme.TtpTextStyles;
import app.ui.theme.TtpTheme;
import app.ui2.TextBlock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the state and consumer given at construction, and invoke never replaces them, so showing a
 * different state object needs a new instance.
 */
public final class BookingSectionContent implements ComposeFunction3 {
    public final int index;
    public final NoteEditorUiState state;
    public final Consumer onAction;

    public BookingSectionContent(NoteEditorUiState noteEditorUiState, Consumer consumer, int i) {
        this.index = i;
        this.state = noteEditorUiState;
        this.onAction = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Index 0 casts its scope to y.v_2 under "$this$SurfaceCard"; index 1 and every other
        // index cast to y.v_2 under "$this$ContentSection". Any index other than 0 or 1 draws the
        // focus section.
        switch (this.index) {
            case 0:
                y.v_2 columnScope = (y.v_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SurfaceCard");
                // The skip test is written inverted: the branch draws unless the flags masked with
                // 17 equal 16 and x() returns true, and only in that case calls K().
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    String strStringResource = J2.b_2.G0(2131820884, composer);
                    H0.L_2 textStyle = TtpTextStyles.bodyStyle;
                    long j = TtpTheme.currentColors(composer).textColor;
                    TextBlock.render(strStringResource, null, j, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                    String strResolveLabel = LabelText.resolveLabel(Z.m_2.a, 10, composer, 2131821204, composer);
                    String str = this.state.body;
                    String strStringResource2 = J2.b_2.G0(2131821203, composer);
                    // Only this call passes 160, 196608 and a trailing 16; the two section
                    // branches pass 0.0f, 0 and 48 instead.
                    InfoText.show(strResolveLabel, str, this.onAction, strStringResource2, null, 160, composer, 196608, 16);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                y.v_2 columnScope2 = (y.v_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ContentSection");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    String strStringResource3 = J2.b_2.G0(2131821187, composer2);
                    String str2 = this.state.homework;
                    String strStringResource4 = J2.b_2.G0(2131821186, composer2);
                    InfoText.show(strStringResource3, str2, this.onAction, strStringResource4, null, 0.0f, composer2, 0, 48);
                    // The label after the homework field uses bodyMutedStyle and is colored with
                    // the theme's accentColor.
                    String strResolveLabel2 = LabelText.resolveLabel(Z.m_2.a, 8, composer2, 2131821185, composer2);
                    H0.L_2 textStyle2 = TtpTextStyles.bodyMutedStyle;
                    long j2 = TtpTheme.currentColors(composer2).accentColor;
                    TextBlock.render(strResolveLabel2, null, j2, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 1572864, 65530);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            default:
                y.v_2 columnScope3 = (y.v_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$ContentSection");
                if ((iIntValue3 & 17) != 16 || !composer3.x()) {
                    String strStringResource5 = J2.b_2.G0(2131821161, composer3);
                    String str3 = this.state.focus;
                    String strStringResource6 = J2.b_2.G0(2131821160, composer3);
                    InfoText.show(strStringResource5, str3, this.onAction, strStringResource6, null, 0.0f, composer3, 0, 48);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
        }
    }
}
