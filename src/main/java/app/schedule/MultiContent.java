/*
 * Compose content lambda whose caseId picks one of four bodies, each taking a Composer and a
 * changed bitmask and returning Unit. The three Object fields are cast differently in each case,
 * so the caller must pair each caseId with matching arguments: a NavController, UserAccount and
 * ScheduleViewModel2 for case 0; a booking state and two click actions for case 1; a click action,
 * NoteEditorUiState and MutableState for case 2; a click action, the selected FocusArea and a
 * selection consumer otherwise. Every body first checks whether it may skip, then caches callbacks
 * through rememberedValue.
 */
package app.schedule;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.fenvadex.app.model.UserAccount;

public final class MultiContent implements functions.TwoArgAction {
    // Selects which composable body this instance renders
    public final int caseId;

    /**
     * Each of these holds a different type per caseId; the casts in each case show which.
     */
    public final Object account;
    public final Object viewModel;
    public final Object state;

    public MultiContent(Object account, Object viewModel, Object state, int caseId) {
        this.caseId = caseId;
        this.account = account;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.caseId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                // Low two bits equal to 2 mean the caller reported no changed arguments; together
                // with getSkipping this lets the whole body be skipped and its slots kept as they
                // were.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = layout.measure.ColumnScope.modifier();
                    // This replace group brackets the remember step below and must be closed by
                    // end(false) before NavigationItem is emitted, or the group structure goes out
                    // of balance.
                    composer.startReplaceGroup(1206253570);
                    navigation.NavController navController = (navigation.NavController) this.account;
                    boolean changedNav = composer.changedInstance(navController);
                    UserAccount userAccount = (UserAccount) this.viewModel;
                    boolean changedAccount = changedNav | composer.changed(userAccount);
                    ScheduleViewModel2 scheduleViewModel = (ScheduleViewModel2) this.state;
                    // A change in any of the three inputs, by instance or by equality, invalidates
                    // the cached graph builder.
                    boolean invalid = changedAccount | composer.changedInstance(scheduleViewModel);
                    Object builder = composer.rememberedValue();
                    // EMPTY marks a slot that has nothing remembered yet, as on the first
                    // composition.
                    if (invalid || builder == runtime.ComposerEmpty.EMPTY) {
                        // The builder captures all three values, so each of them takes part in the
                        // invalidation check above.
                        builder = new app.ui2.NavigationLambda(navController, userAccount, scheduleViewModel, 4);
                        composer.updateRememberedValue(builder);
                    }
                    functions.Consumer graphBuilder = (functions.Consumer) builder;
                    composer.end(false);
                    // Passes the NavController, the route string and the cached builder to
                    // NavigationItem.
                    widgets.InfoText.NavigationItem((navigation.NavController) this.account, "p/schedule", modifier, null, null, null, null, null, graphBuilder, composer, 48);
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this case account holds the booking state, and viewModel and state hold
                    // the two click actions.
                    PractitionerBookingUiState practitionerBookingUiState = (PractitionerBookingUiState) this.account;
                    // The two branches use different replace-group keys, so a switch between
                    // booked and not booked replaces the button's slots instead of reusing them.
                    if (practitionerBookingUiState.booked) {
                        composer.startReplaceGroup(928612304);
                        // Booked: the button runs viewModel's action and shows the fixed
                        // infoLambda content.
                        material.ButtonKt.Button((functions.ClickAction) this.viewModel, null, false, null, null, null, ComposableSingletons2.infoLambda, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(928614723);
                        // Not booked: the button runs state's action, is enabled only while
                        // isBookable() is true, and builds its content from the booking state.
                        material.ButtonKt.Button((functions.ClickAction) this.state, null, practitionerBookingUiState.isBookable(), null, null, null, lambdas.ComposableLambdaKt.composableLambda(-628876859, new app.ui.screens.ScreenContent(practitionerBookingUiState, 3), composer), composer, 805306368, 506);
                        composer.end(false);
                    }
                }
                return core.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1454690386);
                    // account is the click action that the dismiss wrapper forwards to.
                    functions.ClickAction clickAction = (functions.ClickAction) this.account;
                    boolean changed = composer.changed(clickAction);
                    Object onClick = composer.rememberedValue();
                    // Only a change in the click action rebuilds the wrapper; the MutableState is
                    // captured when it is built.
                    if (changed || onClick == runtime.ComposerEmpty.EMPTY) {
                        onClick = new app.ui.screens.DismissAction(clickAction, (runtime.MutableState) this.state, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    functions.ClickAction dismissAction = (functions.ClickAction) onClick;
                    composer.end(false);
                    NoteEditorUiState noteEditorUiState = (NoteEditorUiState) this.viewModel;
                    // The button is disabled while saving is true, which blocks repeated presses
                    // during a save.
                    material.ButtonKt.Button(dismissAction, null, !noteEditorUiState.saving, null, null, null, lambdas.ComposableLambdaKt.composableLambda(1810223023, new SessionStatusContent(noteEditorUiState, 1), composer), composer, 805306368, 506);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                // This is the inverted skip check: the body runs unless nothing changed and the
                // composer may skip, in which case control falls through to skipToGroupEnd at the
                // end.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The outer column scrolls vertically with a ScrollState remembered in the
                    // composition, so the scroll offset survives recomposition.
                    ui.Modifier scrolled = foundation.SizeFactory.verticalScroll(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(companion, 0.0f, theme.Dimensions.contentSize, 1), 1.0f), foundation.SizeFactory.rememberScrollState(composer));
                    // outerSpacing is reused below as the spacer height before the chip list.
                    float outerSpacing = 22;
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(scrolled, outerSpacing, 32);
                    layout.VerticalArrangement verticalArrangement = layout.measure.ArrangementHelper.top;
                    ui.HorizontalAlignment horizontal = ui.Alignment.start;
                    // Start-aligned column with its children stacked from the top.
                    layout.measure.MeasurePolicy policy = layout.measure.RowColumnKt.columnMeasurePolicy(verticalArrangement, horizontal, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier composedModifier = ui.ModifierKt.materialize(composer, padded);
                    node.UiNodeCompanion.INSTANCE.getClass();
                    node.LayoutNodeFactory constructor = node.UiNodeSetters.constructor;
                    // The layout node is emitted by hand: a new node is created only while
                    // inserting, otherwise the existing node is reused, and each setter below
                    // updates it only when its value changed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.UiNodeReconciler setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                    runtime.StateHelpers.updateNode(composer, setMeasurePolicy, policy);
                    node.UiNodeReconciler setLocalMap = node.UiNodeSetters.setLocalMap;
                    runtime.StateHelpers.updateNode(composer, setLocalMap, localMap);
                    node.UiNodeReconciler setCompositeKey = node.UiNodeSetters.setCompositeKey;
                    // The composite key hash is written only for a new node or when the remembered
                    // hash differs, which avoids redundant writes on recomposition.
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposeRuntimeKt.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKey);
                    }
                    node.UiNodeReconciler setModifier = node.UiNodeSetters.setModifier;
                    runtime.StateHelpers.updateNode(composer, setModifier, composedModifier);
                    // Wrapping the conditional in a replace group keeps slot positions consistent
                    // whether or not the illustration is emitted.
                    composer.startReplaceGroup(1853968055);
                    // The illustration is shown only below a scale of 1.5
                    if (((unit.Density) composer.consume(platform.CompositionLocals.localDensity)).scale() < 1.5f) {
                        painter.Painter image = widgets.InfoText.painterResource(2131230889, composer, 0);
                        ui.Modifier imageSize = androidx.compose.foundation.layout.c_2.i(companion, 160, 181);
                        ui.HorizontalAlignment centerAlignment = ui.Alignment.centerHorizontally;
                        // The image gets its own centering alignment, which overrides the column's
                        // start alignment for this child only.
                        foundation.ImageKt.Image(image, imageSize.then(new HorizontalAlignElement(centerAlignment)), null, null, 0.0f, null, composer, 48, 120);
                        layout.measure.SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
                    }
                    composer.end(false);
                    components.FilterChip.Title(app.ui3.AbstractDecoder.stringResource(2131821076, composer), null, 0L, composer, 0, 6);
                    // gap, 10, is both the space above the title and the spacing between chips.
                    float gap = 10;
                    String title = app.ui.LabelText.spacerThenString(companion, gap, composer, 2131821084, composer);
                    // The title style sets a 29sp font size and a 35sp line height on top of the
                    // base style.
                    typography.TextStyle2 titleTextStyle = typography.TextStyle2.copy(theme.AppTextStyles.baseStyle, 0L, util.DateFormatting.sp(29), null, null, 0L, util.DateFormatting.sp(35), null, 16646141);
                    material.TextBlock.Text(title, null, theme.AppTheme.currentColors(composer).headlineText, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 0, 0, 65530);
                    String subtitle = app.ui.LabelText.spacerThenString(companion, 8, composer, 2131821071, composer);
                    typography.TextStyle2 subtitleTextStyle = typography.TextStyle2.copy(theme.AppTextStyles.bodyEmphasisStyle, 0L, 0L, null, null, 0L, util.DateFormatting.sp(21), null, 16646143);
                    material.TextBlock.Text(subtitle, null, theme.AppTheme.currentColors(composer).bodyText, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleTextStyle, composer, 0, 0, 65530);
                    layout.measure.SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, outerSpacing));
                    // The inner column spaces the chips gap apart.
                    layout.SpacedArrangement chipArrangement = new layout.SpacedArrangement(gap);
                    layout.measure.MeasurePolicy policy2 = layout.measure.RowColumnKt.columnMeasurePolicy(chipArrangement, horizontal, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    ui.Modifier composedModifier2 = ui.ModifierKt.materialize(composer, companion);
                    // The second node is emitted the same way as the outer column and reuses the
                    // same constructor and setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.StateHelpers.updateNode(composer, setMeasurePolicy, policy2);
                    runtime.StateHelpers.updateNode(composer, setLocalMap, localMap2);
                    if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        helpers.ComposeRuntimeKt.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKey);
                    }
                    runtime.StateHelpers.updateNode(composer, setModifier, composedModifier2);
                    // One replace group wraps the whole loop, and each chip opens its own groups
                    // inside it.
                    composer.startReplaceGroup(-355939344);
                    // Iterates FocusArea.all in its own order; the variable named moodRepository
                    // is the option being drawn.
                    for (app.focus.FocusArea moodRepository : (Iterable<app.focus.FocusArea>) app.focus.FocusArea.all) {
                        composer.startReplaceGroup(-1226028886);
                        boolean changedOption = composer.changed(moodRepository);
                        app.focus.FocusArea selected = (app.focus.FocusArea) this.viewModel;
                        // The semantics block depends on both the option and the current
                        // selection, so a selection change rebuilds it for every chip.
                        boolean invalid = changedOption | composer.changed(selected);
                        Object semanticsProperties = composer.rememberedValue();
                        runtime.EmptyValue empty = runtime.ComposerEmpty.EMPTY;
                        if (invalid || semanticsProperties == empty) {
                            semanticsProperties = new app.ui2.NavGraphBuilderAction(16, moodRepository, selected);
                            composer.updateRememberedValue(semanticsProperties);
                        }
                        functions.Consumer properties = (functions.Consumer) semanticsProperties;
                        composer.end(false);
                        ui.Modifier chipModifier = semantics.ClickableKt.semantics(companion, false, properties);
                        composer.startReplaceGroup(-1226023189);
                        functions.Consumer onSelect = (functions.Consumer) this.state;
                        // The click wrapper is rebuilt only when onSelect or the option changes; a
                        // selection change keeps it.
                        boolean invalidClick = composer.changed(onSelect) | composer.changed(moodRepository);
                        Object onClick = composer.rememberedValue();
                        if (invalidClick || onClick == empty) {
                            onClick = new app.home.ContainerAction(onSelect, moodRepository, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        functions.ClickAction clickAction = (functions.ClickAction) onClick;
                        composer.end(false);
                        long background;
                        // Selection compares by reference: only the option that is the same object
                        // as selected gets the selected colors, and if none matches, every chip
                        // uses the plain colors.
                        if (moodRepository == selected) {
                            // Each color branch has its own group key, so the two reads of
                            // currentColors stay in separate slots.
                            composer.startReplaceGroup(-1226020158);
                            background = theme.AppTheme.currentColors(composer).selectedChipBackground;
                        } else {
                            composer.startReplaceGroup(-1226019361);
                            background = theme.AppTheme.currentColors(composer).chipBackground;
                        }
                        composer.end(false);
                        long textColor;
                        if (moodRepository == selected) {
                            composer.startReplaceGroup(-1226016674);
                            textColor = theme.AppTheme.currentColors(composer).selectedChipText;
                        } else {
                            composer.startReplaceGroup(-1226016002);
                            textColor = theme.AppTheme.currentColors(composer).chipText;
                        }
                        composer.end(false);
                        // Chip padding is 18 on the start and end sides and 16 on the top and
                        // bottom.
                        layout.measure.PaddingValues contentPadding = new layout.measure.PaddingValues(18.0f, 16.0f, 18.0f, 16.0f);
                        lambdas.ComposableLambda content = lambdas.ComposableLambdaKt.composableLambda(1982847468, new app.ui.screens.ScreenContentLambda(16, moodRepository, selected), composer);
                        components.FilterChip.Chip(chipModifier, clickAction, background, textColor, 0.0f, contentPadding, content, composer, 1769472, 16);
                    }
                    // Closes the loop group; end(true) then closes the inner column node opened
                    // with startReusableNode.
                    composer.end(false);
                    composer.end(true);
                    layout.measure.SpacerBox.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
                    layout.measure.PaddingValues paddingValues = new layout.measure.PaddingValues(14, 14, 14, 14);
                    // Card with 14 padding on every side and content from firstLambda.
                    components.FilterChip.Card(null, null, paddingValues, app.home.TextLambdas.firstLambda, composer, 3456, 3);
                    String text = app.ui.LabelText.spacerThenString(companion, 18, composer, 2131821072, composer);
                    typography.TextStyle2 style = typography.TextStyle2.copy(theme.AppTextStyles.bodyMutedStyle, 0L, util.DateFormatting.sp(12.5d), null, null, 0L, 0L, null, 16777213);
                    material.TextBlock.Text(text, null, theme.AppTheme.currentColors(composer).mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    String label = app.ui.LabelText.spacerThenString(companion, gap, composer, 2131821073, composer);
                    ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    functions.ClickAction action = (functions.ClickAction) this.account;
                    // Full-width primary button that runs account's click action.
                    components.FilterChip.PrimaryButton(label, action, fillMaxWidth, false, 0L, 0L, 0.0f, 0.0f, 0L, composer, 384, 504);
                    // Closes the outer column node.
                    composer.end(true);
                    return core.Unit.INSTANCE;
                }
                // Reached only when the skip check holds, leaving the previous output in place.
                composer.skipToGroupEnd();
                return core.Unit.INSTANCE;
            }
        }
    }
}
