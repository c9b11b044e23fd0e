/*
 * Declares a composition local whose default comes from DefaultValueProvider(2), and the
 * ProfilePhotoSection composable. That composable folds a change mask from its four arguments,
 * fills in any defaulted ones, and hosts a ToolsScreenLambda body inside a themed background with
 * window-insets padding. It then stores a PhotoSectionLambda, built from the resolved arguments
 * plus the original changed and defaults, in the scope returned by composer.r() when that scope is
 * not null.
 */
package app.ui.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import com.fenvadex.app.model.ProfilePhoto;

import java.util.WeakHashMap;

import app.assessment.DefaultValueProvider;
import H0.AnnotatedString;
import H0.AnnotatedStringBuilder;
import H0.TextMeasuring;
import I4.TtpTheme;
import J2.StringResources;
import N.Composer;
import N.ProvidableLocal;
import N.RecomposeScopeImpl;
import P3.TextTools;
import T0.Density;
import V.ComposableLambdaKt;
import Z.Modifier;
import Z.ModifierCompanion;
import Z.ModifierKt;
import g0.BasicShapes;
import i5.ClickAction;
import layout.measure.InsetsPadding;
import layout.measure.LayoutSupport;
import layout.measure.LimitedInsets;
import layout.measure.ModifierFactory;
import layout.measure.SpacerBox;
import layout.measure.WindowInsetsHolder;
import z0.UiLocals;

public abstract class ProfileComposables {
    public static final ProvidableLocal PhotoSaver;

    static {
        DefaultValueProvider defaultValue = new DefaultValueProvider(2);
        PhotoSaver = new ProvidableLocal(defaultValue);
    }

    public static final void ProfilePhotoSection(String label, ProfilePhoto photo, String description, ClickAction onSwitchAvatar, Composer composer, int changed, int defaults) {
        composer.S(-435688001);
        // Each bit of defaults marks a parameter that takes its default value
        int labelDefault = defaults & 1;
        // dirty collects two bits per parameter: bits 1 and 2 for label, 4 and 5 for photo, 7 and
        // 8 for description, and 10 and 11 for onSwitchAvatar.
        int dirty;
        String label1;
        if (labelDefault != 0) {
            dirty = changed | 6;
            label1 = label;
        } else {
            label1 = label;
            // composer.f returning true adds 4 and false adds 2; a defaulted label adds both bits,
            // 6.
            dirty = changed | (composer.f(label) ? 4 : 2);
        }
        int photoDefault = defaults & 2;
        int dirtyWithPhoto;
        ProfilePhoto photo1;
        if (photoDefault != 0) {
            dirtyWithPhoto = dirty | 0x30;
            photo1 = photo;
        } else {
            photo1 = photo;
            dirtyWithPhoto = dirty | (composer.f(photo) ? 32 : 16);
        }
        int descriptionBits;
        String description1;
        // A defaulted description adds only 128, the same value as when composer.f returns false,
        // rather than both of its bits.
        if ((defaults & 4) == 0) {
            description1 = description;
            if (composer.f(description)) {
                descriptionBits = 256;
            } else {
                descriptionBits = 128;
            }
        } else {
            description1 = description;
            descriptionBits = 128;
        }
        int dirtyWithDescription = dirtyWithPhoto | descriptionBits;
        int clickDefault = defaults & 8;
        int dirtyAll;
        ClickAction onSwitchAvatar1;
        if (clickDefault != 0) {
            dirtyAll = dirtyWithDescription | 0xc00;
            onSwitchAvatar1 = onSwitchAvatar;
        } else {
            onSwitchAvatar1 = onSwitchAvatar;
            dirtyAll = dirtyWithDescription | (composer.h(onSwitchAvatar) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the lower bit of each pair (1, 4, 7, 10); the short branch needs
        // exactly 1170 = 0x492. Example: changed 0 with label 2, photo 16, description 128 and
        // avatar 1024 gives 1170.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // Bit 0 of changed with composer.w() returning false skips the default handling below,
            // so every argument stays as passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                // Each set default bit replaces its argument: label, photo and onSwitchAvatar
                // become null, and description becomes a string resource.
                if (labelDefault != 0) {
                    label1 = null;
                }
                if (photoDefault != 0) {
                    photo1 = null;
                }
                description1 = (defaults & 4) != 0 ? StringResources.stringResource(2131820717, composer) : description1;
                if (clickDefault != 0) {
                    onSwitchAvatar1 = null;
                }
            }
            composer.q();
            // Density, the text measurer from TextTools.rememberMeasurer and the built title are
            // captured by the ToolsScreenLambda body together with the resolved arguments.
            Density density = (Density) composer.k(UiLocals.localDensity);
            TextMeasuring measurer = TextTools.rememberMeasurer(composer);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.text.append("T\u00fdr");
            AnnotatedString title = builder.toAnnotatedString();
            // Draws the theme background color on a rectangle shape and wraps the chain with
            // ModifierKt.composed and ModifierFactory(3, 4); the window-insets padding is added on
            // top of this chain below.
            Modifier sectionModifier = ModifierKt.composed(BackgroundKt.background(SizeKt.b(ModifierCompanion.instance,
                    1.0F), TtpTheme.currentColors(composer).background, BasicShapes.rectangle), new ModifierFactory(3, 4));
            WeakHashMap insetsViews = WindowInsetsHolder.v;
            WindowInsetsHolder insets = LayoutSupport.currentInsets(composer);
            // The padding uses a LimitedInsets built from the current insets' k member and
            // SpacerBox.insetSides, so only those sides of the window insets apply.
            SpacerBox.layoutBox(InsetsPadding.windowInsetsPadding(sectionModifier, new LimitedInsets(insets.k, SpacerBox.insetSides)), null,
                    ComposableLambdaKt.b(-1329823723, new ToolsScreenLambda(density, title, (i5.a_2) onSwitchAvatar1, (H0.J_2) measurer, label1, description1, photo1), composer), composer, 3072, 6);
        }
        // Reached after either branch above, so the stored lambda carries label1, photo1,
        // description1 and onSwitchAvatar1 as they stand at this point.
        RecomposeScopeImpl scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PhotoSectionLambda(label1, photo1, description1, (i5.a_2) onSwitchAvatar1, changed, defaults);
        }
    }
}
