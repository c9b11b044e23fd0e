/*
 * Composable body that draws a row of choice chips for one setting, chosen by variant. Variant 0
 * gives the auto-lock delay in minutes, variant 1 the daily check-in time, and any other value the
 * measurement cadence in weeks. Each chip gets a label from a string resource or formatter, is
 * marked selected when the matching SettingsUiState field equals its option, and clicks through a
 * remembered TimeSlotClickAction. That action holds the option value, an integer fixed per
 * variant, and onSelect. Each branch skips all drawing when Compose reports the group can be
 * skipped.
 */
package app.home;

import app.text.InfoText;
import app.ui.LabelText;
import app.ui.screens.TimeSlotClickAction;
import app.ui3.AbstractDecoder;
import common.ArraysKt;
import common.FilterChip;
import functions.ClickAction;
import functions.Consumer;
import functions.TwoArgAction;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class TimeOptionsContent implements TwoArgAction {
    public final int variant;
    public final SettingsUiState settings;
    public final Consumer onSelect;

    public TimeOptionsContent(SettingsUiState settingsUiState, Consumer consumer, int variant) {
        this.variant = variant;
        this.settings = settingsUiState;
        this.onSelect = consumer;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int selected = this.variant;
        switch (selected) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Skips when the low two bits of flags equal 2 and isSkipping is true, e.g. flags
                // 2 or 6.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Options are 0, 1, 2 and 5 minutes. 0 uses a plain string resource, and the
                    // others use a formatted string holding the count.
                    for (final int minutes : (java.util.List<Integer>) ArraysKt.asList(new Integer[]{0, 1, 2, 5})) {
                        String label;
                        if (minutes == 0) {
                            label = LabelText.stringResource(composer, -2088083193, 2131821325, composer, false);
                        } else {
                            // Only the non-zero branch opens this group, so the formatted call has
                            // its own group in the composition.
                            composer.startGroup(-2087953334);
                            label = AbstractDecoder.getFormattedString(2131821363, new Object[]{Integer.valueOf(minutes)}, composer);
                            composer.endGroup(false);
                        }
                        // If autoLockMinutes matches none of the four options, no chip is
                        // selected.
                        boolean isSelected = this.settings.autoLockMinutes == minutes;
                        composer.startGroup(1456675000);
                        Consumer consumer = this.onSelect;
                        // The click action is rebuilt only when onSelect is a different instance
                        // or the option value changed. Otherwise the remembered action is reused
                        // across recompositions.
                        boolean changed = composer.changedInstance(consumer) | composer.changedInt(minutes);
                        Object remembered = composer.rememberedValue();
                        // ComposerEmpty.INSTANCE means nothing is remembered in this slot yet, as
                        // on first composition.
                        if (changed || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new TimeSlotClickAction(minutes, 7, consumer);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endGroup(false);
                        FilterChip.chip(label, isSelected, (ClickAction) remembered, null, composer, 0, 8);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (final int hour : (java.util.List<Integer>) ArraysKt.asList(new Integer[]{9, 13, 18, 20, 21})) {
                        // Check-in is compared as minutes of the day. Hour 18 becomes 1080, which
                        // is formatted for the label and compared with checkInMinuteOfDay.
                        int minuteOfDay = hour * 60;
                        String timeLabel = InfoText.formatMinuteOfDay(minuteOfDay);
                        boolean isSelected2 = this.settings.checkInMinuteOfDay == minuteOfDay;
                        composer2.startGroup(1456868511);
                        Consumer consumer2 = this.onSelect;
                        // The action is keyed on and built from the hour, not minuteOfDay. Since
                        // each hour maps to exactly one minute value, the key still changes only
                        // when the option changes.
                        boolean changed2 = composer2.changedInstance(consumer2) | composer2.changedInt(hour);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == ComposerEmpty.INSTANCE) {
                            remembered2 = new TimeSlotClickAction(hour, 8, consumer2);
                            composer2.updateRememberedValue(remembered2);
                        }
                        composer2.endGroup(false);
                        FilterChip.chip(timeLabel, isSelected2, (ClickAction) remembered2, null, composer2, 0, 8);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cadence options are 2 and 4 weeks. The label comes from a plural resource
                    // selected by the week count, with the count also passed as the format
                    // argument.
                    for (final int weeks : (java.util.List<Integer>) ArraysKt.asList(new Integer[]{2, 4})) {
                        String pluralString = AbstractDecoder.getPluralString(2131689497, weeks, new Object[]{Integer.valueOf(weeks)}, composer3);
                        // A measureCadenceWeeks other than 2 or 4 leaves both chips unselected.
                        boolean isSelected3 = this.settings.measureCadenceWeeks == weeks;
                        composer3.startGroup(-1769162243);
                        Consumer consumer3 = this.onSelect;
                        boolean changed3 = composer3.changedInstance(consumer3) | composer3.changedInt(weeks);
                        Object remembered3 = composer3.rememberedValue();
                        if (changed3 || remembered3 == ComposerEmpty.INSTANCE) {
                            // Built the same way as the other branches, but with the cadence's
                            // variant integer, so onSelect is invoked through a cadence-specific
                            // action.
                            remembered3 = new TimeSlotClickAction(weeks, 9, consumer3);
                            composer3.updateRememberedValue(remembered3);
                        }
                        composer3.endGroup(false);
                        FilterChip.chip(pluralString, isSelected3, (ClickAction) remembered3, null, composer3, 0, 8);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
