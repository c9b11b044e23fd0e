/*
 * Holds one palette as 44 primary color roles, each a long, plus alias fields that the constructor
 * fills by copying a primary, so every alias equals its source within one instance. Equality,
 * hashing and the string form are computed from the 44 primaries only, in declaration order; the
 * aliases need no checking because the primaries fix them. The moods and moodPalette fields point
 * back at the instance itself. Adding a role means extending the constructor, equals, hashCode and
 * toString together, along with any positional caller such as TtpTheme.
 */
package app.ui.theme;

import g0.v_2;

/**
 * Every color role used by the Compose UI; {@link TtpTheme} holds one
 * instance for the light theme and one for the dark theme.
 */
public final class TtpColors {

    /**
     * Page backgrounds and the text on the care canvas. In lightColors, canvas and careCanvas are
     * built from the same literal 0xFFFAF8F5L. careCanvasDeep shares its literal with greenTint in
     * both palettes: 0xFFDCECE1L in light and 0xFF283F36L in dark.
     */
    public final long canvas;
    public final long careCanvas;
    public final long careCanvasDeep;
    public final long onCareCanvas;
    public final long onCareCanvasMuted;

    /**
     * Surfaces and lines. Both palettes give border, divider and track one shared literal
     * (0xFFE9E2DCL light, 0xFF3B3642L dark) and give borderStrong and checkboxBorder another.
     * Editing only one of them in TtpTheme separates roles that currently look alike.
     */
    public final long surface;
    public final long surfaceMuted;
    /**
     * Shares canvas's literal in lightColors but surface's literal 0xFF24242CL in darkColors, so
     * neither of those roles can stand in for it.
     */
    public final long tabBar;
    public final long border;
    public final long borderStrong;
    public final long divider;
    public final long track;
    public final long checkboxBorder;

    /**
     * Accent family and the mood hues. accentTint and lavenderTint use the same literal in each
     * palette, and accentSolid matches action further down.
     */
    public final long accent;
    public final long accentDeep;
    public final long accentSolid;
    public final long accentTint;
    public final long petal;
    public final long petalTint;
    public final long sun;
    public final long sunTint;
    public final long lavender;
    public final long lavenderTint;
    /**
     * In lightColors this matches surface and onAction at 0xFFFFFEFCL. In darkColors it is
     * 0xFF26212FL and differs from both.
     */
    public final long onAccent;

    /**
     * Text ink, from strongest to faintest. In lightColors, ink and inkSoft are both 0xFF29272EL
     * and slate, muted and faint are all 0xFF615B66L, so the many aliases of these five show only
     * two colors there. darkColors likewise uses just 0xFFF3EFF6L and 0xFFBDB5C5L.
     */
    public final long ink;
    public final long inkSoft;
    public final long slate;
    public final long muted;
    public final long faint;

    /**
     * Status colors. Of these six, only urgent differs between the palettes (0xFFA92E29L light,
     * 0xFFF19992L dark); the five signal roles use the same literals in both.
     */
    public final long urgent;
    public final long signalGreen;
    public final long signalBlue;
    public final long signalViolet;
    public final long signalPink;
    public final long signalYellow;

    /**
     * In either palette, scrim is the only role whose literal has a top byte other than 0xFF:
     * 0x99292F2CL in light and 0xB3000000L in dark.
     */
    public final long scrim;
    /**
     * Reuses canvas's literal in both palettes.
     */
    public final long frame;

    /**
     * greenTint shares careCanvasDeep's literal in both palettes. The blue pair backs
     * cognitiveStart, cognitiveEnd and infoBackground.
     */
    public final long green;
    public final long greenTint;
    public final long blue;
    public final long blueTint;

    /**
     * action matches accentSolid in both palettes, while onAction and actionTint have literals of
     * their own.
     */
    public final long action;
    public final long onAction;
    public final long actionTint;

    // The same roles under the other names the screens read them by (single letters: the release build's names).
    public final long textPrimary, textColor, titleText, titleColor, textTitle, headingColor, heading, primaryText, onSurface, onBackground, contentText, cardText, inputText, sectionHeader, inverseButton, headlineText, y, lightColors; // ink
    /**
     * Aliases are final primitive fields assigned once in the constructor, so each holds a copy of
     * its primary's value rather than a live link. An alias cannot drift from its source within
     * one instance.
     */
    public final long textBody, bodyText, bodyColor, chipText; // inkSoft
    public final long textSecondary, secondaryText, mutedForeground, onSurfaceVariant, unselectedContent, labelText, darkColors; // slate
    public final long textMuted, mutedText, mutedTextColor, subtle, subtleText, textCaption, captionText, onSurfaceMuted, noteColor, mutedColor, sectionLabel, attendanceSaving, B; // muted
    public final long tertiaryText, textTertiary, hintText, disabledContent; // faint
    /**
     * Nineteen names read accent, covering text roles such as linkText as well as border roles
     * such as borderFocused, so changing accent moves all of them together.
     */
    public final long primary, accentColor, accent1, brand, link, linkText, accentText, selectedContent, selectedText, chipForeground, buttonActive, highlight, signal, borderSelected, borderFocused, selectedBorder, avatarContent, selectedChipBackground, n; // accent
    public final long accentContainer, accentSoft, primaryContainer, selectedBackground, highlightBackground, tintedSurface, selectedContainer, buttonContainer, quietBackground, tonal, avatarBackground; // accentTint
    public final long secondary, buttonSecondary, mutedContainer, surfaceVariant, disabledContainer, chipBackground, colorsLocal; // surfaceMuted
    /**
     * cardColor and f are the only names that copy surface.
     */
    public final long cardColor; // surface
    public final long background, backgroundColor; // canvas
    public final long outline, borderDefault; // border
    public final long k; // divider
    /**
     * q joins the accentContainer group on accentTint, and A_3 joins the textSecondary group on
     * slate.
     */
    public final long f, j, q, A_3; // surface, borderStrong, accentTint, slate
    public final long p, x, D; // accentSolid, onAccent, urgent
    /**
     * Together with D, urgent is readable under seven names.
     */
    public final long error, danger, destructive, errorColor, dangerColor, signalRed; // urgent
    public final long textWarning, warning, statusAmberFg; // sun
    public final long warningSoft, noticeBackground; // sunTint
    public final long positive, success, saved; // signalGreen
    public final long onPrimary, textInverse, selectedChipText; // onAccent
    /**
     * The mood gradient ends come from the hue roles: worry runs from lavender to lavenderTint,
     * cognitive from blue to blueTint, and activation from petal to petalTint. Calm has only
     * calmStart here, with greenTint read as M.
     */
    public final long worryStart; // lavender
    public final long worryEnd; // lavenderTint
    public final long cognitiveStart; // blue
    public final long cognitiveEnd, infoBackground; // blueTint
    public final long calmStart; // green
    public final long M; // greenTint
    public final long activationStart; // petal
    public final long activationEnd, s; // petalTint
    /** The palette itself, where the screens pick mood colours from it. */
    public final TtpColors moods = this, moodPalette = this;

    /**
     * Takes the 44 primaries positionally, all of type long, so two swapped arguments still
     * compile and silently swap two roles. The aliases below are filled from the parameters rather
     * than the fields, which hold the same values by then.
     */
    public TtpColors(
            long canvas, long careCanvas, long careCanvasDeep, long onCareCanvas, long onCareCanvasMuted,
            long surface, long surfaceMuted, long tabBar, long border, long borderStrong,
            long divider, long track, long checkboxBorder,
            long accent, long accentDeep, long accentSolid, long accentTint, long petal,
            long petalTint, long sun, long sunTint, long lavender, long lavenderTint,
            long onAccent, long ink, long inkSoft, long slate, long muted, long faint,
            long urgent, long signalGreen, long signalBlue, long signalViolet,
            long signalPink, long signalYellow, long scrim, long frame,
            long green, long greenTint, long blue, long blueTint,
            long action, long onAction, long actionTint
    ) {
        this.canvas = canvas;
        this.careCanvas = careCanvas;
        this.careCanvasDeep = careCanvasDeep;
        this.onCareCanvas = onCareCanvas;
        this.onCareCanvasMuted = onCareCanvasMuted;
        this.surface = surface;
        this.surfaceMuted = surfaceMuted;
        this.tabBar = tabBar;
        this.border = border;
        this.borderStrong = borderStrong;
        this.divider = divider;
        this.track = track;
        this.checkboxBorder = checkboxBorder;
        this.accent = accent;
        this.accentDeep = accentDeep;
        this.accentSolid = accentSolid;
        this.accentTint = accentTint;
        this.petal = petal;
        this.petalTint = petalTint;
        this.sun = sun;
        this.sunTint = sunTint;
        this.lavender = lavender;
        this.lavenderTint = lavenderTint;
        this.onAccent = onAccent;
        this.ink = ink;
        this.inkSoft = inkSoft;
        this.slate = slate;
        this.muted = muted;
        this.faint = faint;
        this.urgent = urgent;
        this.signalGreen = signalGreen;
        this.signalBlue = signalBlue;
        this.signalViolet = signalViolet;
        this.signalPink = signalPink;
        this.signalYellow = signalYellow;
        this.scrim = scrim;
        this.frame = frame;
        this.green = green;
        this.greenTint = greenTint;
        this.blue = blue;
        this.blueTint = blueTint;
        this.action = action;
        this.onAction = onAction;
        this.actionTint = actionTint;
        // Chained assignment evaluates right to left: ink is stored into lightColors first and
        // then copied leftward up to textPrimary, so every name in the chain ends with the same
        // value.
        textPrimary = textColor = titleText = titleColor = textTitle = headingColor = heading = primaryText = onSurface = onBackground = contentText = cardText = inputText = sectionHeader = inverseButton = headlineText = y = lightColors = ink;
        textBody = bodyText = bodyColor = chipText = inkSoft;
        textSecondary = secondaryText = mutedForeground = onSurfaceVariant = unselectedContent = labelText = darkColors = slate;
        textMuted = mutedText = mutedTextColor = subtle = subtleText = textCaption = captionText = onSurfaceMuted = noteColor = mutedColor = sectionLabel = attendanceSaving = B = muted;
        tertiaryText = textTertiary = hintText = disabledContent = faint;
        primary = accentColor = accent1 = brand = link = linkText = accentText = selectedContent = selectedText = chipForeground = buttonActive = highlight = signal = borderSelected = borderFocused = selectedBorder = avatarContent = selectedChipBackground = n = accent;
        accentContainer = accentSoft = primaryContainer = selectedBackground = highlightBackground = tintedSurface = selectedContainer = buttonContainer = quietBackground = tonal = avatarBackground = accentTint;
        secondary = buttonSecondary = mutedContainer = surfaceVariant = disabledContainer = chipBackground = colorsLocal = surfaceMuted;
        cardColor = surface;
        background = backgroundColor = canvas;
        outline = borderDefault = border;
        k = divider;
        f = surface;
        j = borderStrong;
        q = accentTint;
        A_3 = slate;
        p = accentSolid;
        x = onAccent;
        D = urgent;
        error = danger = destructive = errorColor = dangerColor = signalRed = urgent;
        textWarning = warning = statusAmberFg = sun;
        warningSoft = noticeBackground = sunTint;
        positive = success = saved = signalGreen;
        onPrimary = textInverse = selectedChipText = onAccent;
        worryStart = lavender;
        worryEnd = lavenderTint;
        cognitiveStart = blue;
        cognitiveEnd = infoBackground = blueTint;
        calmStart = green;
        M = greenTint;
        activationStart = petal;
        activationEnd = s = petalTint;
    }

    /**
     * Returns true at once for the same reference. Null or any object that is not a TtpColors
     * fails instanceof and gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TtpColors)) {
            return false;
        }
        TtpColors other = (TtpColors) o;
        // Passes each of the 44 primary pairs to v_2.c, and && stops at the first pair that
        // returns false. Aliases and the self-referencing moods fields are left out, since the
        // primaries determine them.
        return v_2.c(this.canvas, other.canvas)
                && v_2.c(this.careCanvas, other.careCanvas)
                && v_2.c(this.careCanvasDeep, other.careCanvasDeep)
                && v_2.c(this.onCareCanvas, other.onCareCanvas)
                && v_2.c(this.onCareCanvasMuted, other.onCareCanvasMuted)
                && v_2.c(this.surface, other.surface)
                && v_2.c(this.surfaceMuted, other.surfaceMuted)
                && v_2.c(this.tabBar, other.tabBar)
                && v_2.c(this.border, other.border)
                && v_2.c(this.borderStrong, other.borderStrong)
                && v_2.c(this.divider, other.divider)
                && v_2.c(this.track, other.track)
                && v_2.c(this.checkboxBorder, other.checkboxBorder)
                && v_2.c(this.accent, other.accent)
                && v_2.c(this.accentDeep, other.accentDeep)
                && v_2.c(this.accentSolid, other.accentSolid)
                && v_2.c(this.accentTint, other.accentTint)
                && v_2.c(this.petal, other.petal)
                && v_2.c(this.petalTint, other.petalTint)
                && v_2.c(this.sun, other.sun)
                && v_2.c(this.sunTint, other.sunTint)
                && v_2.c(this.lavender, other.lavender)
                && v_2.c(this.lavenderTint, other.lavenderTint)
                && v_2.c(this.onAccent, other.onAccent)
                && v_2.c(this.ink, other.ink)
                && v_2.c(this.inkSoft, other.inkSoft)
                && v_2.c(this.slate, other.slate)
                && v_2.c(this.muted, other.muted)
                && v_2.c(this.faint, other.faint)
                && v_2.c(this.urgent, other.urgent)
                && v_2.c(this.signalGreen, other.signalGreen)
                && v_2.c(this.signalBlue, other.signalBlue)
                && v_2.c(this.signalViolet, other.signalViolet)
                && v_2.c(this.signalPink, other.signalPink)
                && v_2.c(this.signalYellow, other.signalYellow)
                && v_2.c(this.scrim, other.scrim)
                && v_2.c(this.frame, other.frame)
                && v_2.c(this.green, other.green)
                && v_2.c(this.greenTint, other.greenTint)
                && v_2.c(this.blue, other.blue)
                && v_2.c(this.blueTint, other.blueTint)
                && v_2.c(this.action, other.action)
                && v_2.c(this.onAction, other.onAction)
                && v_2.c(this.actionTint, other.actionTint);
    }

    @Override
    public int hashCode() {
        // Folds the 44 primaries in declaration order as result = 31 * result +
        // Long.hashCode(field), and int overflow wraps silently. For example, if Long.hashCode
        // gave 1 for canvas and 2 for careCanvas, the first two steps would yield 1 and then 33.
        // Swapping values between two roles therefore generally changes the hash.
        int result = Long.hashCode(canvas);
        result = 31 * result + Long.hashCode(careCanvas);
        result = 31 * result + Long.hashCode(careCanvasDeep);
        result = 31 * result + Long.hashCode(onCareCanvas);
        result = 31 * result + Long.hashCode(onCareCanvasMuted);
        result = 31 * result + Long.hashCode(surface);
        result = 31 * result + Long.hashCode(surfaceMuted);
        result = 31 * result + Long.hashCode(tabBar);
        result = 31 * result + Long.hashCode(border);
        result = 31 * result + Long.hashCode(borderStrong);
        result = 31 * result + Long.hashCode(divider);
        result = 31 * result + Long.hashCode(track);
        result = 31 * result + Long.hashCode(checkboxBorder);
        result = 31 * result + Long.hashCode(accent);
        result = 31 * result + Long.hashCode(accentDeep);
        result = 31 * result + Long.hashCode(accentSolid);
        result = 31 * result + Long.hashCode(accentTint);
        result = 31 * result + Long.hashCode(petal);
        result = 31 * result + Long.hashCode(petalTint);
        result = 31 * result + Long.hashCode(sun);
        result = 31 * result + Long.hashCode(sunTint);
        result = 31 * result + Long.hashCode(lavender);
        result = 31 * result + Long.hashCode(lavenderTint);
        result = 31 * result + Long.hashCode(onAccent);
        result = 31 * result + Long.hashCode(ink);
        result = 31 * result + Long.hashCode(inkSoft);
        result = 31 * result + Long.hashCode(slate);
        result = 31 * result + Long.hashCode(muted);
        result = 31 * result + Long.hashCode(faint);
        result = 31 * result + Long.hashCode(urgent);
        result = 31 * result + Long.hashCode(signalGreen);
        result = 31 * result + Long.hashCode(signalBlue);
        result = 31 * result + Long.hashCode(signalViolet);
        result = 31 * result + Long.hashCode(signalPink);
        result = 31 * result + Long.hashCode(signalYellow);
        result = 31 * result + Long.hashCode(scrim);
        result = 31 * result + Long.hashCode(frame);
        result = 31 * result + Long.hashCode(green);
        result = 31 * result + Long.hashCode(greenTint);
        result = 31 * result + Long.hashCode(blue);
        result = 31 * result + Long.hashCode(blueTint);
        result = 31 * result + Long.hashCode(action);
        result = 31 * result + Long.hashCode(onAction);
        result = 31 * result + Long.hashCode(actionTint);
        return result;
    }

    @Override
    public String toString() {
        // Labels each primary with its capitalised name and formats the value through v_2.i.
        // Aliases are not printed, so a color read as textMuted appears only under Muted.
        return "TtpColors(Canvas=" + v_2.i(canvas)
                + ", CareCanvas=" + v_2.i(careCanvas)
                + ", CareCanvasDeep=" + v_2.i(careCanvasDeep)
                + ", OnCareCanvas=" + v_2.i(onCareCanvas)
                + ", OnCareCanvasMuted=" + v_2.i(onCareCanvasMuted)
                + ", Surface=" + v_2.i(surface)
                + ", SurfaceMuted=" + v_2.i(surfaceMuted)
                + ", TabBar=" + v_2.i(tabBar)
                + ", Border=" + v_2.i(border)
                + ", BorderStrong=" + v_2.i(borderStrong)
                + ", Divider=" + v_2.i(divider)
                + ", Track=" + v_2.i(track)
                + ", CheckboxBorder=" + v_2.i(checkboxBorder)
                + ", Accent=" + v_2.i(accent)
                + ", AccentDeep=" + v_2.i(accentDeep)
                + ", AccentSolid=" + v_2.i(accentSolid)
                + ", AccentTint=" + v_2.i(accentTint)
                + ", Petal=" + v_2.i(petal)
                + ", PetalTint=" + v_2.i(petalTint)
                + ", Sun=" + v_2.i(sun)
                + ", SunTint=" + v_2.i(sunTint)
                + ", Lavender=" + v_2.i(lavender)
                + ", LavenderTint=" + v_2.i(lavenderTint)
                + ", OnAccent=" + v_2.i(onAccent)
                + ", Ink=" + v_2.i(ink)
                + ", InkSoft=" + v_2.i(inkSoft)
                + ", Slate=" + v_2.i(slate)
                + ", Muted=" + v_2.i(muted)
                + ", Faint=" + v_2.i(faint)
                + ", Urgent=" + v_2.i(urgent)
                + ", SignalGreen=" + v_2.i(signalGreen)
                + ", SignalBlue=" + v_2.i(signalBlue)
                + ", SignalViolet=" + v_2.i(signalViolet)
                + ", SignalPink=" + v_2.i(signalPink)
                + ", SignalYellow=" + v_2.i(signalYellow)
                + ", Scrim=" + v_2.i(scrim)
                + ", Frame=" + v_2.i(frame)
                + ", Green=" + v_2.i(green)
                + ", GreenTint=" + v_2.i(greenTint)
                + ", Blue=" + v_2.i(blue)
                + ", BlueTint=" + v_2.i(blueTint)
                + ", Action=" + v_2.i(action)
                + ", OnAction=" + v_2.i(onAction)
                + ", ActionTint=" + v_2.i(actionTint)
                + ")";
    }
}
