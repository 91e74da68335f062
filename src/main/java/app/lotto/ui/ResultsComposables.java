/*
 * Builds the Compose screens that show lottery draw results: result blocks for EuroDreams, Loto
 * and EuroMillions, prize tables read from JSON strings, an action row, a toolbar of optional
 * buttons, a date dialog and the screen entry point resultsScreen. Each result composable splits
 * the draw's comma-separated numbers into integers, draws DateHeader wired to the share callback,
 * and hands the numbers to the NumberGridKt grid helpers, adding a prize table when hasOption2 is
 * true and the draw carries prize JSON. Most composables fold their arguments into a dirty
 * bitmask, three bits per argument, and skip their body when the mask shows nothing changed. Every
 * composable ends by storing a restart block on its recompose scope. Click handlers are remembered
 * and rebuilt only when their callback instance changes, and resultsScreen owns the screen's
 * remembered flags, the collected draws and a composition-bound coroutine scope, which it passes
 * to MainScreenContent.
 */
package app.lotto.ui;

import android.content.Context;

import com.peldevia.lotto.MyApplication;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static members and no fields, so everything remembered between compositions lives in
 * the composer's slot table; the only shared mutable state touched here is the icon vectors stored
 * in the static fields of the icons classes.
 */
public final class ResultsComposables {
    /**
     * Draws one full-width row: the date as bold 24sp text taking all free width, then a share
     * icon button that calls share(false), a 5-unit gap, the button from whatsappButton that calls
     * share(true), and a trailing 5-unit gap. Only date and share take part in the change bits;
     * game is null-checked and handed to the restart block.
     */
    public static final void DateHeader(app.lotto.model.Game game, String date, functions.Function1<? super Boolean, kotlin.Unit> share,
            runtime.Composer composer, int changed) {
        // dirty starts from the caller's bits; a slot the caller left at zero is filled below by
        // comparing the argument with the value stored at the last composition.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(share, "share");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1977739095);
        if ((changed & 0x70) == 0) {
            // date occupies bits 4 to 6: 32 when it differs from the stored value, 16 when it is
            // equal.
            dirty = (composerImpl.changed(date) ? 32 : 16) | changed;
        }
        // share occupies bits 7 to 9 and is compared by instance: 256 for a new lambda, 128 for
        // the same one. A caller that already filled that slot keeps its own bits.
        int dirtyShare = (changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(share) ? 256 : 128) : dirty;
        // Skip when no parameter changed since the last composition
        if ((dirtyShare & 0x2d1) == 144 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.Modifier companion = ui.Modifier.Companion.INSTANCE;
            ui.Modifier rowModifier = foundation.SizeKt.fillMaxWidth(companion);
            ui.BiasAlignment.Vertical verticalAlignment = ui.Alignment.Companion.CenterVertically;
            // Opens the row's replaceable group; every group and the node opened from here on are
            // closed by the four end calls at the bottom of this branch, in reverse order.
            composerImpl.startReplaceableGroup(693286680);
            // Start arrangement with vertical centring: children are placed left to right in call
            // order and centred on the row's height.
            layout.MeasurePolicy measurePolicy = foundation.RowKt.rowMeasurePolicy(foundation.Arrangement.Start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are written onto the layout node right after it is created or reused, so the row
            // measures for the current screen.
            metrics.Density density = (metrics.Density) composerImpl.consume(androidx.compose.ui.platform.j1_2.e_4);
            metrics.LayoutDirection layoutDirection = (metrics.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.j1_2.p_3);
            node.ComposeUiNode.Companion.getClass();
            functions.Function0 constructor = node.ComposeUiNode.Companion.Constructor;
            lambda.ComposableLambda materializer = layout.LayoutKt.materializerOf(rowModifier);
            // Layout nodes can only be emitted into a composer whose applier is a runtime.Applier;
            // otherwise invalidApplier is called and the throw null ends the branch should it
            // return.
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                helpers.ComposeNodeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is built with the Constructor; on later passes the
            // node already in the tree is reused and only its properties are refreshed by the set
            // calls below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Each set writes a value onto the node through the matching setter; the measure
            // policy is what lays out the date and the buttons.
            helpers.ComposeNodeHelpers.set(composerImpl, measurePolicy, node.ComposeUiNode.Companion.SetMeasurePolicy);
            helpers.ComposeNodeHelpers.set(composerImpl, density, node.ComposeUiNode.Companion.SetDensity);
            helpers.ComposeNodeHelpers.set(composerImpl, layoutDirection, node.ComposeUiNode.Companion.SetLayoutDirection);
            // Applies the row's modifier materializer and an update for the view configuration
            // before any child is emitted; the children below then become this node's content.
            compat.MaterializeKt.materialize(0, materializer, support.CompositionHelpers.skippableUpdate(composerImpl, viewConfiguration, node.ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            foundation.LayoutWeightImpl weight;
            // The weight of 1 with fill true goes to the date text below, so the text takes every
            // unit of width the buttons leave free and pushes the buttons to the row's end.
            companion.then(weight = new foundation.LayoutWeightImpl(1.0F, true));
            // Date text at 24sp, bold. Its flags take the date slot from bits 4 to 6 of dirtyShare
            // down to bits 1 to 3, the text's first slot: an unchanged date's 16 becomes 16 >> 3 &
            // 0xe = 2, marked unchanged for the text too.
            androidx.compose.material3.v0_2.b(date, weight, 0L, sizes.DpUtils.sp(24), null, font.FontWeight.Bold, null, 0L, null, new style.TextAlign(1),
                    0L, 0, false, 0, 0, null, null, composerImpl, dirtyShare >> 3 & 0xe | 0x30c00, 0, 130516);
            vector.ImageVector shareIcon = icons.ShareKt.getShare();
            // The click lambda is remembered in its own group and rebuilt only when share changed
            // or the slot is still empty on first composition, so the button gets the same
            // instance across recompositions while share stays the same.
            composerImpl.startReplaceableGroup(1157296644);
            boolean shareChanged = composerImpl.changed(share);
            Object firstClick = composerImpl.rememberedValue();
            Object emptySlot = runtime.Composer.Companion.Empty;
            // Empty is the marker the composer returns for a slot never written, which is how the
            // first composition is told apart from later ones.
            if (shareChanged || firstClick == emptySlot) {
                final class ShareFalseClick extends Lambda implements functions.Function0 {
                    @Override
                    public final Object invoke() {
                        // The share icon reports false and the second button reports true, so one
                        // share callback can tell which of the two buttons was pressed.
                        share.invoke(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public ShareFalseClick() {
                        super(0);
                    }
                }
                firstClick = new ShareFalseClick();
                composerImpl.updateRememberedValue(firstClick);
            }
            composerImpl.end(false);
            GameButtonsKt.tintedImageButton(shareIcon, false, 0L, (functions.Function0) firstClick, composerImpl, 0, 6);
            // The same 5-unit gap is used between the two buttons and after the second one.
            float gap = 5;
            helpers.ComposeNodeHelpers.Spacer(foundation.SizeKt.width(companion, gap), composerImpl, 6);
            // A second group with the same key holds the second click lambda; because groups are
            // positional, its slot stays distinct from the first click's.
            composerImpl.startReplaceableGroup(1157296644);
            boolean shareChangedAgain = composerImpl.changed(share);
            Object secondClick = composerImpl.rememberedValue();
            if (shareChangedAgain || secondClick == emptySlot) {
                final class ShareTrueClick extends Lambda implements functions.Function0 {
                    @Override
                    public final Object invoke() {
                        share.invoke(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public ShareTrueClick() {
                        super(0);
                    }
                }
                secondClick = new ShareTrueClick();
                composerImpl.updateRememberedValue(secondClick);
            }
            composerImpl.end(false);
            // The second button receives the remembered lambda that calls share(true).
            GameButtonsKt.whatsappButton(false, (functions.Function0) secondClick, composerImpl, 0, 1);
            helpers.ComposeNodeHelpers.Spacer(foundation.SizeKt.width(companion, gap), composerImpl, 6);
            // Closes, innermost first, the groups and the node opened for the row; end(true) pairs
            // with startReusableNode. Dropping or reordering any of these leaves the slot table
            // unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // When a scope is returned, the block stored on it lets the runtime re-run only
        // DateHeader, with the same arguments, instead of its caller.
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Arity-2 lambda taking the composer to recompose with and an int the block reads but
            // does not use.
            final class DateHeaderRestart extends Lambda implements functions.Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    runtime.Composer restartComposer = (runtime.Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    // Bit 0 is set on the original changed before updateChangedFlags; since every
                    // skip test in this class requires bit 0 clear, a set bit 0 that reaches the
                    // call makes the restarted body run.
                    int updatedChanged = modifiers.ComposeUtilsKt.updateChangedFlags(changed | 1);
                    String dateValue = date;
                    functions.Function1<? super Boolean, kotlin.Unit> shareValue = share;
                    ResultsComposables.DateHeader(game, dateValue, shareValue, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public DateHeaderRestart() {
                    super(2);
                }
            }
            scope.block = new DateHeaderRestart();
        }
    }

    /**
     * Renders a EuroDreams draw as a centred full-width column: DateHeader, a title, the parsed
     * numbers through EuroDreamsNumbers, and a 10-unit spacer. Bits of defaults mark arguments to
     * replace: 4 sets showSecond to false, 8 and 0x10 set selected and flashSet to null, 0x20 sets
     * hasOption2 to false.
     */
    public static final void EuroDreamsResult(app.lotto.model.Game game, app.lotto.data.Bet draw, boolean showSecond, boolean[] selected,
            boolean[] flashSet, boolean hasOption2, functions.Function1<? super Boolean, kotlin.Unit> share,
            runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(draw, "draw");
        Intrinsics.checkNotNullParameter(share, "share");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-279778991);
        // A defaulted game fills its slot with 6; the skip mask keeps only bits 1 and 3 of that
        // slot, so 6 reduces to 2, the same value an unchanged game gives, while a changed game's
        // 4 reduces to 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // game and draw are compared by equality: 4 or 32 when different, 2 or 16 when equal.
            dirty = (composerImpl.changed(game) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(draw) ? 32 : 16;
        }
        int defaultShowSecond = defaults & 4;
        if (defaultShowSecond != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // showSecond is compared by value in bits 7 to 9: 256 when it changed, 128 when not.
            dirty |= composerImpl.changed(showSecond) ? 256 : 128;
        }
        // selected and flashSet are arrays that are never compared; only their defaults bits fill
        // their slots, with 0x400 and 0x2000, which is why the skip test below also requires both
        // to be defaulted. Passing either array therefore means the body is never skipped.
        int defaultSelected = defaults & 8;
        if (defaultSelected != 0) {
            dirty |= 0x400;
        }
        int defaultFlashSet = defaults & 0x10;
        if (defaultFlashSet != 0) {
            dirty |= 0x2000;
        }
        int shareBits;
        // A defaulted share fills bits 19 to 21 with 3, giving 1572864; otherwise the instance
        // comparison gives 1048576 for a new lambda or 524288 for the same one.
        if ((defaults & 0x40) != 0) {
            shareBits = 1572864;
            dirty |= shareBits;
        } else if ((0x380000 & changed) == 0) {
            shareBits = composerImpl.changedInstance(share) ? 1048576 : 524288;
            dirty |= shareBits;
        }
        boolean[] selectedValue;
        boolean[] flashSetValue;
        // The expected 533650 is 2 + 16 + 128 + 1024 + 8192 + 524288: game, draw, showSecond and
        // share unchanged, plus both array default markers. The skip branch keeps the raw arrays
        // so the restart block repeats what was passed.
        if ((defaults & 0x18) == 24 && (0x28b6db & dirty) == 533650 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            selectedValue = selected;
            flashSetValue = flashSet;
        } else {
            // Defaults are applied only when the body runs; in the skip branch showSecond and
            // hasOption2 keep the values passed in, and the restart re-applies defaults from the
            // same mask.
            if (defaultShowSecond != 0) {
                showSecond = false;
            }
            if (defaultSelected != 0) {
                selectedValue = null;
            } else {
                selectedValue = selected;
            }
            if (defaultFlashSet != 0) {
                flashSetValue = null;
            } else {
                flashSetValue = flashSet;
            }
            hasOption2 = (defaults & 0x20) != 0 ? false : hasOption2;
            ui.Modifier.Companion companion = ui.Modifier.Companion.INSTANCE;
            ui.Modifier columnModifier = foundation.SizeKt.fillMaxWidth(companion);
            composerImpl.startReplaceableGroup(-483455358);
            foundation.Arrangement.Horizontal arrangement = foundation.Arrangement.Start;
            // Centres every child horizontally in the full-width column, so the header, title and
            // grid line up in the middle.
            layout.MeasurePolicy measurePolicy = foundation.ColumnKt.columnMeasurePolicy(ui.Alignment.Companion.CenterHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            metrics.Density density = (metrics.Density) composerImpl.consume(androidx.compose.ui.platform.j1_2.e_4);
            metrics.LayoutDirection layoutDirection = (metrics.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.j1_2.p_3);
            node.ComposeUiNode.Companion.getClass();
            functions.Function0 constructor = node.ComposeUiNode.Companion.Constructor;
            lambda.ComposableLambda materializer = layout.LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                helpers.ComposeNodeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            helpers.ComposeNodeHelpers.set(composerImpl, measurePolicy, node.ComposeUiNode.Companion.SetMeasurePolicy);
            helpers.ComposeNodeHelpers.set(composerImpl, density, node.ComposeUiNode.Companion.SetDensity);
            helpers.ComposeNodeHelpers.set(composerImpl, layoutDirection, node.ComposeUiNode.Companion.SetLayoutDirection);
            compat.MaterializeKt.materialize(0, materializer, support.CompositionHelpers.skippableUpdate(composerImpl, viewConfiguration, node.ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            // game's slot is reused for each child that takes game first, so they share its change
            // state.
            int gameBits = dirty & 0xe;
            // DateHeader gets game's slot as is and share's slot moved down 12 bits, from bits 19
            // to 21 into its own bits 7 to 9: an unchanged share's 524288 becomes 128. Its date
            // slot is left at zero, so DateHeader compares draw.date itself.
            DateHeader(game, draw.date, share, composerImpl, dirty >> 12 & 0x380 | gameBits);
            String[] separators = {","};
            // Splits on commas and keeps a part only when toIntOrNull parses all of it:
            // "5,12,x,40" yields [5, 12, 40], a part with a space such as " 12" is dropped because
            // it is not trimmed, and an empty string yields an empty list.
            Iterable parts = strings.StringsKt.split(draw.numbers, separators);
            ArrayList<Integer> numbers = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                Integer number = strings.StringNumberConversionsKt.toIntOrNull(part);
                if (number != null) {
                    numbers.add(number);
                }
            }
            androidx.compose.material3.v0_2.b("R\u00e9sultats EuroDreams", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            // The whole parsed list is handed over; EuroDreamsNumbers cuts it to game.drawSize.
            // game and showSecond keep their slots, the rest get a fixed pattern.
            EuroDreamsNumbers(game, numbers, showSecond, selectedValue, flashSetValue, composerImpl, gameBits | 0x9040 | dirty & 0x380, 0);
            // A 10-unit gap ends the block, keeping consecutive results apart when several are
            // stacked.
            helpers.ComposeNodeHelpers.Spacer(foundation.SizeKt.height(companion, 10), composerImpl, 6);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // The restart captures showSecond, the arrays and hasOption2 as resolved here, whether the
        // body ran or was skipped, and passes defaults again unchanged.
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean showSecondValue = showSecond;
            boolean[] selectedCopy = selectedValue;
            boolean[] flashSetCopy = flashSetValue;
            boolean hasOption2Value = hasOption2;
            final class EuroDreamsRestart extends Lambda implements functions.Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    runtime.Composer restartComposer = (runtime.Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    ResultsComposables.EuroDreamsResult(game, draw, showSecondValue, selectedCopy, flashSetCopy, hasOption2Value, share, restartComposer, modifiers.ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public EuroDreamsRestart() {
                    super(2);
                }
            }
            scope.block = new EuroDreamsRestart();
        }
    }

    /**
     * Draws a full-width row: text in white 20sp at the start, a weighted spacer, then up to four
     * blue-tinted icon buttons in the order share, edit, delete, close. A button is drawn only
     * when its callback is non-null, and a callback whose defaults bit is set (4, 8, 0x10, 0x20)
     * becomes null, so a caller hides a button by passing null or defaulting it.
     */
    public static final void ActionRow(String text, long rowBg, functions.Function0<kotlin.Unit> shareAction,
            functions.Function0<kotlin.Unit> editAction, functions.Function0<kotlin.Unit> deleteAction,
            functions.Function0<kotlin.Unit> closeAction, runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(2040445173);
        // defaults bits 1 and 2 mark text and rowBg; a defaulted argument fills its slot with 6 or
        // 0x30, which the skip mask reads as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // rowBg is a packed colour compared as a long value: 32 when it changed, 16 when not.
            dirty |= composerImpl.changed(rowBg) ? 32 : 16;
        }
        int defaultShare = defaults & 4;
        functions.Function0 shareValue;
        // share through close are compared by instance, each in its own three-bit slot; a
        // defaulted one fills its slot with 3 (0x180, 0xc00, 0x6000, 0x30000), which also reads as
        // unchanged.
        if (defaultShare != 0) {
            dirty |= 0x180;
            shareValue = shareAction;
        } else if ((changed & 0x380) == 0) {
            shareValue = shareAction;
            dirty |= composerImpl.changedInstance(shareAction) ? 256 : 128;
        } else {
            shareValue = shareAction;
        }
        int defaultEdit = defaults & 8;
        functions.Function0 editValue;
        if (defaultEdit != 0) {
            dirty |= 0xc00;
            editValue = editAction;
        } else if ((changed & 0x1c00) == 0) {
            editValue = editAction;
            dirty |= composerImpl.changedInstance(editAction) ? 2048 : 1024;
        } else {
            editValue = editAction;
        }
        int defaultDelete = defaults & 0x10;
        functions.Function0 deleteValue;
        if (defaultDelete != 0) {
            dirty |= 0x6000;
            deleteValue = deleteAction;
        } else if ((0xe000 & changed) == 0) {
            deleteValue = deleteAction;
            dirty |= composerImpl.changedInstance(deleteAction) ? 16384 : 8192;
        } else {
            deleteValue = deleteAction;
        }
        int defaultClose = defaults & 0x20;
        functions.Function0 closeValue;
        if (defaultClose != 0) {
            dirty |= 0x30000;
            closeValue = closeAction;
        } else if ((0x70000 & changed) == 0) {
            closeValue = closeAction;
            dirty |= composerImpl.changedInstance(closeAction) ? 131072 : 65536;
        } else {
            closeValue = closeAction;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536: all six arguments unchanged or defaulted.
        // No defaults condition is needed here, because every argument has a comparison of its
        // own.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on a body run: shareArg and editArg hold the resolved
            // callbacks while deleteValue and closeValue are overwritten in place.
            functions.Function0 shareArg = defaultShare != 0 ? null : shareValue;
            functions.Function0 editArg = defaultEdit != 0 ? null : editValue;
            if (defaultDelete != 0) {
                deleteValue = null;
            }
            if (defaultClose != 0) {
                closeValue = null;
            }
            ui.Modifier companion = ui.Modifier.Companion.INSTANCE;
            // Built outermost first: full width, the theme background read from LocalAppColors,
            // the paddingDefault step, then rowBg; the order decides which colour lies under which
            // padding.
            ui.Modifier rowModifier = modifiers.ComposeUtilsKt.background(modifiers.ComposeUtilsKt.paddingDefault(modifiers.ComposeUtilsKt.background(foundation.SizeKt.fillMaxWidth(companion), ((app.lotto.theme.AppColors) composerImpl.consume(app.lotto.theme.Theme.LocalAppColors)).background), 0.0F, 0.0F, 3, 7), rowBg);
            float padding = 5;
            // A further padding of 5 wraps the row's content, and the same value sizes the leading
            // spacer.
            ui.Modifier paddedModifier = modifiers.ComposeUtilsKt.padding(rowModifier, padding);
            ui.BiasAlignment.Vertical verticalAlignment = ui.Alignment.Companion.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            layout.MeasurePolicy measurePolicy = foundation.RowKt.rowMeasurePolicy(foundation.Arrangement.Start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            metrics.Density density = (metrics.Density) composerImpl.consume(androidx.compose.ui.platform.j1_2.e_4);
            metrics.LayoutDirection layoutDirection = (metrics.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.j1_2.p_3);
            node.ComposeUiNode.Companion.getClass();
            functions.Function0 constructor = node.ComposeUiNode.Companion.Constructor;
            lambda.ComposableLambda materializer = layout.LayoutKt.materializerOf(paddedModifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                helpers.ComposeNodeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            helpers.ComposeNodeHelpers.set(composerImpl, measurePolicy, node.ComposeUiNode.Companion.SetMeasurePolicy);
            helpers.ComposeNodeHelpers.set(composerImpl, density, node.ComposeUiNode.Companion.SetDensity);
            helpers.ComposeNodeHelpers.set(composerImpl, layoutDirection, node.ComposeUiNode.Companion.SetLayoutDirection);
            compat.MaterializeKt.materialize(0, materializer, support.CompositionHelpers.skippableUpdate(composerImpl, viewConfiguration, node.ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            helpers.ComposeNodeHelpers.Spacer(foundation.SizeKt.width(companion, padding), composerImpl, 6);
            // White text at 20sp; text is the first argument here too, so its slot stays in bits 1
            // to 3 and only fixed bits are added.
            androidx.compose.material3.v0_2.b(text, null, graphics.Color.White, sizes.DpUtils.sp(20), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xd80, 0, 131058);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted spacer takes all width left over by the text and the buttons, pushing
            // the buttons to the row's end.
            foundation.LayoutWeightImpl weight = new foundation.LayoutWeightImpl(1.0F, true);
            companion.then(weight);
            helpers.ComposeNodeHelpers.Spacer(weight, composerImpl, 0);
            // Each optional button sits in its own replaceable group, so a button appearing or
            // disappearing does not shift the remembered click lambdas of the others.
            composerImpl.startReplaceableGroup(-1350405064);
            Object emptySlot = runtime.Composer.Companion.Empty;
            functions.Function0 share = shareArg;
            // share is hidden when null, either passed as null or reset by its defaults bit.
            if (share != null) {
                vector.ImageVector icon = icons.ShareKt.getShare();
                long tint = graphics.Color.Blue;
                composerImpl.startReplaceableGroup(1157296644);
                boolean shareChanged = composerImpl.changed(share);
                Object onClick = composerImpl.rememberedValue();
                // The wrapper is remembered and rebuilt only when the callback instance changes or
                // on first composition.
                if (shareChanged || onClick == emptySlot) {
                    final class ShareActionClick extends Lambda implements functions.Function0 {
                        @Override
                        public final Object invoke() {
                            share.invoke();
                            return kotlin.Unit.INSTANCE;
                        }

                        public ShareActionClick() {
                            super(0);
                        }
                    }
                    onClick = new ShareActionClick();
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                GameButtonsKt.tintedImageButton(icon, true, tint, (functions.Function0) onClick, composerImpl, 432, 0);
                // Each drawn button is followed by an 8-unit gap, the last one included.
                helpers.ComposeNodeHelpers.Spacer(foundation.SizeKt.width(companion, 8), composerImpl, 6);
                kotlin.Unit done = kotlin.Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1350404889);
            functions.Function0 edit = editArg;
            if (edit == null) {
                // Writes the resolved value back so the restart block captures null for a
                // defaulted edit instead of the original argument.
                editValue = edit;
            } else {
                vector.ImageVector icon = icons.EditKt.getEdit();
                long tint = graphics.Color.Blue;
                composerImpl.startReplaceableGroup(1157296644);
                boolean editChanged = composerImpl.changed(edit);
                Object onClick = composerImpl.rememberedValue();
                if (editChanged || onClick == emptySlot) {
                    final class EditActionClick extends Lambda implements functions.Function0 {
                        @Override
                        public final Object invoke() {
                            edit.invoke();
                            return kotlin.Unit.INSTANCE;
                        }

                        public EditActionClick() {
                            super(0);
                        }
                    }
                    onClick = new EditActionClick();
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                functions.Function0 editClick = (functions.Function0) onClick;
                editValue = edit;
                GameButtonsKt.tintedImageButton(icon, true, tint, editClick, composerImpl, 432, 0);
                helpers.ComposeNodeHelpers.Spacer(foundation.SizeKt.width(companion, 8), composerImpl, 6);
                kotlin.Unit done = kotlin.Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1350404713);
            functions.Function0 delete = deleteValue;
            if (delete == null) {
                deleteValue = delete;
            } else {
                vector.ImageVector icon = moreicons.DeleteKt.getDelete();
                long tint = graphics.Color.Blue;
                composerImpl.startReplaceableGroup(1157296644);
                boolean deleteChanged = composerImpl.changed(delete);
                Object onClick = composerImpl.rememberedValue();
                if (deleteChanged || onClick == emptySlot) {
                    final class DeleteActionClick extends Lambda implements functions.Function0 {
                        @Override
                        public final Object invoke() {
                            delete.invoke();
                            return kotlin.Unit.INSTANCE;
                        }

                        public DeleteActionClick() {
                            super(0);
                        }
                    }
                    onClick = new DeleteActionClick();
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                functions.Function0 deleteClick = (functions.Function0) onClick;
                deleteValue = delete;
                GameButtonsKt.tintedImageButton(icon, true, tint, deleteClick, composerImpl, 432, 0);
                helpers.ComposeNodeHelpers.Spacer(foundation.SizeKt.width(companion, 8), composerImpl, 6);
                kotlin.Unit done = kotlin.Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1385141592);
            functions.Function0 close = closeValue;
            if (close == null) {
                closeValue = close;
            } else {
                vector.ImageVector icon = icons.CloseKt.getClose();
                long tint = graphics.Color.Blue;
                composerImpl.startReplaceableGroup(1157296644);
                boolean closeChanged = composerImpl.changed(close);
                Object onClick = composerImpl.rememberedValue();
                if (closeChanged || onClick == emptySlot) {
                    final class CloseActionClick extends Lambda implements functions.Function0 {
                        @Override
                        public final Object invoke() {
                            close.invoke();
                            return kotlin.Unit.INSTANCE;
                        }

                        public CloseActionClick() {
                            super(0);
                        }
                    }
                    onClick = new CloseActionClick();
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                functions.Function0 closeClick = (functions.Function0) onClick;
                closeValue = close;
                GameButtonsKt.tintedImageButton(icon, true, tint, closeClick, composerImpl, 432, 0);
                helpers.ComposeNodeHelpers.Spacer(foundation.SizeKt.width(companion, 8), composerImpl, 6);
                kotlin.Unit done = kotlin.Unit.INSTANCE;
            }
            // Closes the last button group and the row's remaining groups and node in place of
            // separate end calls.
            androidx.compose.material3.b_2.h(composerImpl, false, false, true, false);
            composerImpl.end(false);
            shareValue = share;
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the callbacks as resolved above, so a restart after a body run
            // carries nulls for defaulted ones; defaults is passed again as well.
            functions.Function0 shareCopy = shareValue;
            functions.Function0 editCopy = editValue;
            functions.Function0 deleteCopy = deleteValue;
            functions.Function0 closeCopy = closeValue;
            final class ActionRowRestart extends Lambda implements functions.Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    runtime.Composer restartComposer = (runtime.Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    ResultsComposables.ActionRow(text, rowBg, shareCopy, editCopy, deleteCopy, closeCopy, restartComposer, modifiers.ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ActionRowRestart() {
                    super(2);
                }
            }
            scope.block = new ActionRowRestart();
        }
    }

    /**
     * Shows the first game.drawSize numbers in one NumberBalls grid inside a centred full-width
     * column; a list shorter than drawSize is shown whole. No argument is compared, so the body
     * runs on every call and changed is only forwarded. Defaults bits 4, 8 and 0x10 set showSecond
     * to false and the arrays to null.
     */
    public static final void EuroDreamsNumbers(app.lotto.model.Game game, List<Integer> numbers, boolean showSecond, boolean[] selected,
            boolean[] flashSet, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1442983333);
        if ((defaults & 4) != 0) {
            showSecond = false;
        }
        boolean[] selectedValue;
        if ((defaults & 8) != 0) {
            selectedValue = null;
        } else {
            selectedValue = selected;
        }
        boolean[] flashSetValue;
        if ((defaults & 0x10) != 0) {
            flashSetValue = null;
        } else {
            flashSetValue = flashSet;
        }
        ui.Modifier columnModifier = foundation.SizeKt.fillMaxWidth(ui.Modifier.Companion.INSTANCE);
        composerImpl.startReplaceableGroup(-483455358);
        foundation.Arrangement.Horizontal arrangement = foundation.Arrangement.Start;
        layout.MeasurePolicy measurePolicy = foundation.ColumnKt.columnMeasurePolicy(ui.Alignment.Companion.CenterHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        metrics.Density density = (metrics.Density) composerImpl.consume(androidx.compose.ui.platform.j1_2.e_4);
        metrics.LayoutDirection layoutDirection = (metrics.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.j1_2.k_3);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.j1_2.p_3);
        node.ComposeUiNode.Companion.getClass();
        functions.Function0 constructor = node.ComposeUiNode.Companion.Constructor;
        lambda.ComposableLambda materializer = layout.LayoutKt.materializerOf(columnModifier);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            helpers.ComposeNodeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        helpers.ComposeNodeHelpers.set(composerImpl, measurePolicy, node.ComposeUiNode.Companion.SetMeasurePolicy);
        helpers.ComposeNodeHelpers.set(composerImpl, density, node.ComposeUiNode.Companion.SetDensity);
        helpers.ComposeNodeHelpers.set(composerImpl, layoutDirection, node.ComposeUiNode.Companion.SetLayoutDirection);
        compat.MaterializeKt.materialize(0, materializer, support.CompositionHelpers.skippableUpdate(composerImpl, viewConfiguration, node.ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        // NumberBalls gets game's slot unchanged and showSecond's slot moved up 3 bits, from bits
        // 7 to 9 into bits 10 to 12, its fourth argument: an unchanged showSecond's 128 becomes
        // 1024.
        NumberGridKt.NumberBalls(game, collections.CollectionsKt.take(numbers, game.drawSize), true, showSecond, selectedValue, flashSetValue, composerImpl, changed & 0xe | 0x481c0 | changed << 3 & 0x1c00, 0);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean showSecondValue = showSecond;
            boolean[] selectedCopy = selectedValue;
            boolean[] flashSetCopy = flashSetValue;
            final class EuroDreamsNumbersRestart extends Lambda implements functions.Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    runtime.Composer restartComposer = (runtime.Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    // Restarts with showSecond and the arrays as resolved above, together with the
                    // original defaults.
                    ResultsComposables.EuroDreamsNumbers(game, numbers, showSecondValue, selectedCopy, flashSetCopy, restartComposer, modifiers.ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public EuroDreamsNumbersRestart() {
                    super(2);
                }
            }
            scope.block = new EuroDreamsNumbersRestart();
        }
    }

    /**
     * Renders a Loto draw: DateHeader, a title, the main grid, an optional prize table, a 10-unit
     * gap, a titled second grid, an optional second table, and a final 10-unit gap. A table
     * appears only when hasOption2 is true and the matching prizes or secondPrizes string is
     * non-null; a null string hides only that table.
     */
    public static final void LotoResult(app.lotto.model.Game game, app.lotto.data.Bet draw, boolean showSecond, boolean[] selected,
            boolean[] flashSet, boolean hasOption2, functions.Function1<? super Boolean, kotlin.Unit> share,
            runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(draw, "draw");
        Intrinsics.checkNotNullParameter(share, "share");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-287159631);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(game) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(draw) ? 32 : 16;
        }
        int defaultShowSecond = defaults & 4;
        if (defaultShowSecond != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(showSecond) ? 256 : 128;
        }
        int defaultSelected = defaults & 8;
        if (defaultSelected != 0) {
            dirty |= 0x400;
        }
        int defaultFlashSet = defaults & 0x10;
        if (defaultFlashSet != 0) {
            dirty |= 0x2000;
        }
        // hasOption2 has a slot here, bits 16 to 18, compared by value: 131072 when it changed,
        // 65536 when not, 0x30000 when defaulted.
        int defaultOption2 = defaults & 0x20;
        if (defaultOption2 != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(hasOption2) ? 131072 : 65536;
        }
        int shareBits;
        if ((defaults & 0x40) != 0) {
            shareBits = 1572864;
            dirty |= shareBits;
        } else if ((0x380000 & changed) == 0) {
            shareBits = composerImpl.changedInstance(share) ? 1048576 : 524288;
            dirty |= shareBits;
        }
        boolean[] selectedValue;
        boolean[] flashSetValue;
        // 599186 is EuroDreamsResult's 533650 plus 65536 for an unchanged hasOption2; both arrays
        // must be defaulted for the same reason as there.
        if ((defaults & 0x18) == 24 && (0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            selectedValue = selected;
            flashSetValue = flashSet;
        } else {
            if (defaultShowSecond != 0) {
                showSecond = false;
            }
            if (defaultSelected != 0) {
                selectedValue = null;
            } else {
                selectedValue = selected;
            }
            if (defaultFlashSet != 0) {
                flashSetValue = null;
            } else {
                flashSetValue = flashSet;
            }
            if (defaultOption2 != 0) {
                hasOption2 = false;
            }
            ui.Modifier.Companion companion = ui.Modifier.Companion.INSTANCE;
            ui.Modifier columnModifier = foundation.SizeKt.fillMaxWidth(companion);
            composerImpl.startReplaceableGroup(-483455358);
            foundation.Arrangement.Horizontal arrangement = foundation.Arrangement.Start;
            layout.MeasurePolicy measurePolicy = foundation.ColumnKt.columnMeasurePolicy(ui.Alignment.Companion.CenterHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            metrics.Density density = (metrics.Density) composerImpl.consume(androidx.compose.ui.platform.j1_2.e_4);
            metrics.LayoutDirection layoutDirection = (metrics.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.j1_2.p_3);
            node.ComposeUiNode.Companion.getClass();
            functions.Function0 constructor = node.ComposeUiNode.Companion.Constructor;
            lambda.ComposableLambda materializer = layout.LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                helpers.ComposeNodeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            helpers.ComposeNodeHelpers.set(composerImpl, measurePolicy, node.ComposeUiNode.Companion.SetMeasurePolicy);
            helpers.ComposeNodeHelpers.set(composerImpl, density, node.ComposeUiNode.Companion.SetDensity);
            helpers.ComposeNodeHelpers.set(composerImpl, layoutDirection, node.ComposeUiNode.Companion.SetLayoutDirection);
            compat.MaterializeKt.materialize(0, materializer, support.CompositionHelpers.skippableUpdate(composerImpl, viewConfiguration, node.ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            int gameBits = dirty & 0xe;
            DateHeader(game, draw.date, share, composerImpl, dirty >> 12 & 0x380 | gameBits);
            String[] separators = {","};
            // Parsed the same way as in EuroDreamsResult: comma split, whole-integer parts only.
            Iterable parts = strings.StringsKt.split(draw.numbers, separators);
            ArrayList numbers = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                Integer number = strings.StringNumberConversionsKt.toIntOrNull(part);
                if (number != null) {
                    numbers.add(number);
                }
            }
            androidx.compose.material3.v0_2.b("R\u00e9sultats Loto", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            // The main grid shows the first game.drawSize values and the second grid below shows
            // the last game.mainCount. With 11 values, drawSize 6 and mainCount 5, these are
            // values 1 to 6 and 7 to 11. When fewer values were parsed, the two ranges overlap.
            List mainNumbers = collections.CollectionsKt.take(numbers, game.drawSize);
            // One set of flags serves both grids: game's slot, showSecond's slot shifted into
            // NumberBalls' fourth position, and fixed bits for the rest.
            int gridBits = gameBits | 0x481c0 | dirty << 3 & 0x1c00;
            NumberGridKt.NumberBalls(game, mainNumbers, true, showSecond, selectedValue, flashSetValue, composerImpl, gridBits, 0);
            // The optional table has its own group so the slots that follow stay aligned whether
            // or not the table is drawn.
            composerImpl.startReplaceableGroup(663106704);
            if (hasOption2) {
                String prizes = draw.prizes;
                if (prizes != null) {
                    // Nine rank labels, so LotoPrizeTable reads values 0 to 17 of the prizes
                    // array, two per label; shorter arrays leave the last rows with empty cells.
                    LotoPrizeTable(prizes, androidx.lifecycle.HelpersKt.listOf(new String[]{"5+1", "5", "4+1", "4", "3+1", "3", "2+1", "2", "+1"}),
                            composerImpl, 48);
                }
            }
            composerImpl.end(false);
            // One gap value is shared by the spacer after the first table and the final spacer.
            float gap = 10;
            helpers.ComposeNodeHelpers.Spacer(foundation.SizeKt.height(companion, gap), composerImpl, 6);
            androidx.compose.material3.v0_2.b("R\u00e9sultats Option 2nd tirage", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            // The second grid passes false where the first passed true; both share showSecond,
            // selected and flashSet.
            NumberGridKt.NumberBalls(game, collections.CollectionsKt.takeLast(game.mainCount, numbers), false, showSecond, selectedValue, flashSetValue, composerImpl, gridBits, 0);
            composerImpl.startReplaceableGroup(663107287);
            if (hasOption2) {
                String secondPrizes = draw.secondPrizes;
                if (secondPrizes != null) {
                    // Four labels, so the second table reads values 0 to 7 of secondPrizes.
                    LotoPrizeTable(secondPrizes, androidx.lifecycle.HelpersKt.listOf(new String[]{"5", "4", "3", "2"}), composerImpl, 48);
                }
            }
            composerImpl.end(false);
            helpers.ComposeNodeHelpers.Spacer(foundation.SizeKt.height(companion, gap), composerImpl, 6);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean showSecondValue = showSecond;
            boolean[] selectedCopy = selectedValue;
            boolean[] flashSetCopy = flashSetValue;
            boolean hasOption2Value = hasOption2;
            final class LotoRestart extends Lambda implements functions.Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    runtime.Composer restartComposer = (runtime.Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    ResultsComposables.LotoResult(game, draw, showSecondValue, selectedCopy, flashSetCopy, hasOption2Value, share, restartComposer, modifiers.ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public LotoRestart() {
                    super(2);
                }
            }
            scope.block = new LotoRestart();
        }
    }

    /**
     * The first game.mainCount values go to the main grid and the last game.extraCount to the
     * star grid. With 7 values, 5 and 2, these are values 1 to 5 and 6 to 7. Only the main grid
     * receives selected.
     */
    public static final void EuroMillionsNumbers(app.lotto.model.Game game, List<Integer> numbers, boolean showSecond, boolean[] selected,
            boolean[] flashSet, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        // Like EuroDreamsNumbers, this compares no argument and always runs its body; changed is
        // only forwarded to the grids.
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(630424251);
        if ((defaults & 4) != 0) {
            showSecond = false;
        }
        boolean[] selectedValue;
        if ((defaults & 8) != 0) {
            selectedValue = null;
        } else {
            selectedValue = selected;
        }
        boolean[] flashSetValue;
        if ((defaults & 0x10) != 0) {
            flashSetValue = null;
        } else {
            flashSetValue = flashSet;
        }
        ui.Modifier columnModifier = foundation.SizeKt.fillMaxWidth(ui.Modifier.Companion.INSTANCE);
        composerImpl.startReplaceableGroup(-483455358);
        foundation.Arrangement.Horizontal arrangement = foundation.Arrangement.Start;
        layout.MeasurePolicy measurePolicy = foundation.ColumnKt.columnMeasurePolicy(ui.Alignment.Companion.CenterHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        metrics.Density density = (metrics.Density) composerImpl.consume(androidx.compose.ui.platform.j1_2.e_4);
        metrics.LayoutDirection layoutDirection = (metrics.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.j1_2.k_3);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.j1_2.p_3);
        node.ComposeUiNode.Companion.getClass();
        functions.Function0 constructor = node.ComposeUiNode.Companion.Constructor;
        lambda.ComposableLambda materializer = layout.LayoutKt.materializerOf(columnModifier);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            helpers.ComposeNodeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        helpers.ComposeNodeHelpers.set(composerImpl, measurePolicy, node.ComposeUiNode.Companion.SetMeasurePolicy);
        helpers.ComposeNodeHelpers.set(composerImpl, density, node.ComposeUiNode.Companion.SetDensity);
        helpers.ComposeNodeHelpers.set(composerImpl, layoutDirection, node.ComposeUiNode.Companion.SetLayoutDirection);
        compat.MaterializeKt.materialize(0, materializer, support.CompositionHelpers.skippableUpdate(composerImpl, viewConfiguration, node.ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        List mainNumbers = collections.CollectionsKt.take(numbers, game.mainCount);
        int gameBits = changed & 0xe;
        // Captured before the grids are drawn so the restart block passes the same selected array.
        boolean[] selectedCopy = selectedValue;
        // The main grid gets null as its sixth argument with defaults 32, bit 5, so NumberBalls
        // uses its own default there and flashSet reaches the star grid alone. showSecond's slot
        // is moved up 3 bits as for the other grids.
        NumberGridKt.NumberBalls(game, mainNumbers, false, showSecond, selectedValue, null, composerImpl, 0x81c0 | gameBits | changed << 3 & 0x1c00, 32);
        // StarBalls takes showSecond third, the same position as here, so its slot stays in bits 7
        // to 9 without shifting.
        NumberGridKt.StarBalls(game, collections.CollectionsKt.takeLast(game.extraCount, numbers), showSecond, flashSetValue, composerImpl, gameBits | 0x1040 | changed & 0x380, 0);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean showSecondValue = showSecond;
            boolean[] flashSetCopy = flashSetValue;
            final class EuroMillionsNumbersRestart extends Lambda implements functions.Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    runtime.Composer restartComposer = (runtime.Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    ResultsComposables.EuroMillionsNumbers(game, numbers, showSecondValue, selectedCopy, flashSetCopy, restartComposer, modifiers.ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public EuroMillionsNumbersRestart() {
                    super(2);
                }
            }
            scope.block = new EuroMillionsNumbersRestart();
        }
    }

    /**
     * Renders a EuroMillions draw: DateHeader, a title, the main and star grids through
     * EuroMillionsNumbers, an optional prize table and a 10-unit spacer. Its change tracking
     * matches LotoResult bit for bit, including hasOption2's slot and the 599186 skip value.
     */
    public static final void EuroMillionsResult(app.lotto.model.Game game, app.lotto.data.Bet draw, boolean showSecond, boolean[] selected,
            boolean[] flashSet, boolean hasOption2, functions.Function1<? super Boolean, kotlin.Unit> share,
            runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(draw, "draw");
        Intrinsics.checkNotNullParameter(share, "share");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(1914136145);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(game) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(draw) ? 32 : 16;
        }
        int defaultShowSecond = defaults & 4;
        if (defaultShowSecond != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(showSecond) ? 256 : 128;
        }
        int defaultSelected = defaults & 8;
        if (defaultSelected != 0) {
            dirty |= 0x400;
        }
        int defaultFlashSet = defaults & 0x10;
        if (defaultFlashSet != 0) {
            dirty |= 0x2000;
        }
        int defaultOption2 = defaults & 0x20;
        if (defaultOption2 != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(hasOption2) ? 131072 : 65536;
        }
        int shareBits;
        if ((defaults & 0x40) != 0) {
            shareBits = 1572864;
            dirty |= shareBits;
        } else if ((0x380000 & changed) == 0) {
            shareBits = composerImpl.changedInstance(share) ? 1048576 : 524288;
            dirty |= shareBits;
        }
        boolean[] selectedValue;
        boolean[] flashSetValue;
        if ((defaults & 0x18) == 24 && (0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            selectedValue = selected;
            flashSetValue = flashSet;
        } else {
            if (defaultShowSecond != 0) {
                showSecond = false;
            }
            if (defaultSelected != 0) {
                selectedValue = null;
            } else {
                selectedValue = selected;
            }
            if (defaultFlashSet != 0) {
                flashSetValue = null;
            } else {
                flashSetValue = flashSet;
            }
            if (defaultOption2 != 0) {
                hasOption2 = false;
            }
            ui.Modifier.Companion companion = ui.Modifier.Companion.INSTANCE;
            ui.Modifier columnModifier = foundation.SizeKt.fillMaxWidth(companion);
            composerImpl.startReplaceableGroup(-483455358);
            foundation.Arrangement.Horizontal arrangement = foundation.Arrangement.Start;
            layout.MeasurePolicy measurePolicy = foundation.ColumnKt.columnMeasurePolicy(ui.Alignment.Companion.CenterHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            metrics.Density density = (metrics.Density) composerImpl.consume(androidx.compose.ui.platform.j1_2.e_4);
            metrics.LayoutDirection layoutDirection = (metrics.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.j1_2.p_3);
            node.ComposeUiNode.Companion.getClass();
            functions.Function0 constructor = node.ComposeUiNode.Companion.Constructor;
            lambda.ComposableLambda materializer = layout.LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                helpers.ComposeNodeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            helpers.ComposeNodeHelpers.set(composerImpl, measurePolicy, node.ComposeUiNode.Companion.SetMeasurePolicy);
            helpers.ComposeNodeHelpers.set(composerImpl, density, node.ComposeUiNode.Companion.SetDensity);
            helpers.ComposeNodeHelpers.set(composerImpl, layoutDirection, node.ComposeUiNode.Companion.SetLayoutDirection);
            compat.MaterializeKt.materialize(0, materializer, support.CompositionHelpers.skippableUpdate(composerImpl, viewConfiguration, node.ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            int gameBits = dirty & 0xe;
            DateHeader(game, draw.date, share, composerImpl, dirty >> 12 & 0x380 | gameBits);
            String[] separators = {","};
            Iterable parts = strings.StringsKt.split(draw.numbers, separators);
            ArrayList<Integer> numbers = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                Integer number = strings.StringNumberConversionsKt.toIntOrNull(part);
                if (number != null) {
                    numbers.add(number);
                }
            }
            androidx.compose.material3.v0_2.b("R\u00e9sultats EuroMillions", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            // The whole parsed list goes in; EuroMillionsNumbers splits it between the main and
            // star grids.
            EuroMillionsNumbers(game, numbers, showSecond, selectedValue, flashSetValue, composerImpl, gameBits | 0x9040 | dirty & 0x380, 0);
            composerImpl.startReplaceableGroup(-1590260805);
            if (hasOption2) {
                String prizes = draw.prizes;
                if (prizes != null) {
                    // Thirteen rank labels, so EuroMillionsPrizeTable reads values 0 to 38 of the
                    // prizes array, three per label.
                    EuroMillionsPrizeTable(prizes, androidx.lifecycle.HelpersKt.listOf(new String[]{"5+2", "5+1", "5", "4+2", "4+1", "3+2", "4", "2+2",
                            "3+1", "3", "1+2", "2+1", "2"}), composerImpl, 48);
                }
            }
            composerImpl.end(false);
            helpers.ComposeNodeHelpers.Spacer(foundation.SizeKt.height(companion, 10), composerImpl, 6);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean showSecondValue = showSecond;
            boolean[] selectedCopy = selectedValue;
            boolean[] flashSetCopy = flashSetValue;
            boolean hasOption2Value = hasOption2;
            final class EuroMillionsRestart extends Lambda implements functions.Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    runtime.Composer restartComposer = (runtime.Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    ResultsComposables.EuroMillionsResult(game, draw, showSecondValue, selectedCopy, flashSetCopy, hasOption2Value, share, restartComposer, modifiers.ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public EuroMillionsRestart() {
                    super(2);
                }
            }
            scope.block = new EuroMillionsRestart();
        }
    }

    /**
     * Parses prizesJson as a JSON array and draws a header row, then one row per label: the label,
     * the French and European winner counts on two lines, and the prize passed through
     * DrawUtils.formatEuros. It compares no argument and never skips. A string that is not a JSON
     * array makes the JSONArray constructor throw, and the catch passes that exception on
     * unchanged.
     */
    public static final void EuroMillionsPrizeTable(String prizesJson, List<String> labels, runtime.Composer composer, int changed) {
        try {
            runtime.ComposerImpl composerImpl = composer.startRestartGroup(162636607);
            JSONArray array = new JSONArray(prizesJson);
            // Copies every element, in order, into values as a string, one entry per index from 0
            // up to the array's length.
            ranges.IntRange range = androidx.lifecycle.HelpersKt.until(0, array.length());
            ArrayList values = new ArrayList<>(collections.IterablesKt.collectionSizeOrDefault(range));
            ranges.IntProgressionIterator rangeIterator = range.iterator();
            while (rangeIterator.hasNext) {
                values.add(array.optString(rangeIterator.nextInt(), ""));
            }
            // The same column weights and alignments go with every row, header included, so the
            // three cells of each row line up.
            List weights = androidx.lifecycle.HelpersKt.listOf(new Float[]{2.0F, 3.0F, 4.0F});
            List aligns = androidx.lifecycle.HelpersKt.listOf(new style.TextAlign[]{new style.TextAlign(1), new style.TextAlign(2), new style.TextAlign(2)});
            // Called before and after the header and after every data row, so it is made two more
            // times than there are labels.
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composerImpl, null);
            // The header titles come from prizeHeaders with the Context read out of the composer.
            NumberGridKt.TableRow(prizeHeaders((Context) composerImpl.consume(androidx.compose.ui.platform.p0_2.b_4)), weights, aligns, composerImpl, 56, 0);
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composerImpl, null);
            Iterator<String> labelIterator = labels.iterator();
            int position = 0;
            while (labelIterator.hasNext()) {
                Object item = labelIterator.next();
                int nextPosition = position + 1;
                // Guards the index against wrapping negative, which takes more than
                // Integer.MAX_VALUE labels.
                if (position < 0) {
                    androidx.lifecycle.HelpersKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // Each rank takes three values: French winners, European winners, prize
                int cell = position * 3;
                // getOrNull gives null past the end of values, and missing winner counts become
                // empty: with 9 values, the fourth label (position 3, cells 9 to 11) shows " FR\n
                // EU".
                String frenchWinners = (String) collections.CollectionsKt.getOrNull(cell, values);
                if (frenchWinners == null) {
                    frenchWinners = "";
                }
                String europeanWinners = (String) collections.CollectionsKt.getOrNull(cell + 1, values);
                if (europeanWinners == null) {
                    europeanWinners = "";
                }
                String[] row = new String[3];
                row[0] = label;
                // The two counts share one cell, French on the first line and European on the
                // second.
                row[1] = frenchWinners + " FR\n" + europeanWinners + " EU";
                SimpleDateFormat dateFormat = app.lotto.DrawUtils.FRENCH_DATE_FORMAT;
                cell += 2;
                // The prize is two past the French count, so position 1 reads values[5]; when it
                // is absent, getOrNull's null goes to formatEuros.
                row[2] = app.lotto.DrawUtils.formatEuros((String) collections.CollectionsKt.getOrNull(cell, values));
                NumberGridKt.TableRow(androidx.lifecycle.HelpersKt.listOf(row), weights, aligns, composerImpl, 48, 0);
                androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composerImpl, null);
                position = nextPosition;
            }
            // Restarts with the same JSON string and labels; the JSON is parsed again on every
            // run.
            runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
            if (scope != null) {
                final class EuroMillionsPrizeRestart extends Lambda implements functions.Function2 {
                    @Override
                    public final Object invoke(Object nextComposer, Object ignoredChanged) {
                        runtime.Composer restartComposer = (runtime.Composer) nextComposer;
                        ((Number) ignoredChanged).intValue();
                        int updatedChanged = modifiers.ComposeUtilsKt.updateChangedFlags(changed | 1);
                        ResultsComposables.EuroMillionsPrizeTable(prizesJson, labels, restartComposer, updatedChanged);
                        return kotlin.Unit.INSTANCE;
                    }

                    public EuroMillionsPrizeRestart() {
                        super(2);
                    }
                }
                scope.block = new EuroMillionsPrizeRestart();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same layout and failure behaviour as EuroMillionsPrizeTable, but with two values per label,
     * winners then prize, and column weights 1, 2, 2 instead of 2, 3, 4.
     */
    public static final void LotoPrizeTable(String prizesJson, List<String> labels, runtime.Composer composer, int changed) {
        try {
            runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1705894225);
            JSONArray array = new JSONArray(prizesJson);
            ranges.IntRange range = androidx.lifecycle.HelpersKt.until(0, array.length());
            ArrayList values = new ArrayList<>(collections.IterablesKt.collectionSizeOrDefault(range));
            ranges.IntProgressionIterator rangeIterator = range.iterator();
            while (rangeIterator.hasNext) {
                values.add(array.optString(rangeIterator.nextInt(), ""));
            }
            List weights = androidx.lifecycle.HelpersKt.listOf(new Float[]{1.0F, 2.0F, 2.0F});
            List aligns = androidx.lifecycle.HelpersKt.listOf(new style.TextAlign[]{new style.TextAlign(1), new style.TextAlign(2), new style.TextAlign(2)});
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composerImpl, null);
            NumberGridKt.TableRow(prizeHeaders((Context) composerImpl.consume(androidx.compose.ui.platform.p0_2.b_4)), weights, aligns, composerImpl, 56, 0);
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composerImpl, null);
            Iterator<String> labelIterator = labels.iterator();
            int position = 0;
            while (labelIterator.hasNext()) {
                Object item = labelIterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    androidx.lifecycle.HelpersKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                String[] row = new String[3];
                row[0] = label;
                // Each rank takes two values: winners, prize
                int cell = position * 2;
                // Position 2 reads winners from values[4] and the prize from values[5]; a missing
                // winners value shows as an empty cell.
                String winners = (String) collections.CollectionsKt.getOrNull(cell, values);
                if (winners == null) {
                    winners = "";
                }
                row[1] = winners;
                SimpleDateFormat dateFormat = app.lotto.DrawUtils.FRENCH_DATE_FORMAT;
                cell++;
                // The prize index is one past the winners index; when it is past the end, null
                // goes to formatEuros.
                row[2] = app.lotto.DrawUtils.formatEuros((String) collections.CollectionsKt.getOrNull(cell, values));
                NumberGridKt.TableRow(androidx.lifecycle.HelpersKt.listOf(row), weights, aligns, composerImpl, 48, 0);
                androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composerImpl, null);
                position = nextPosition;
            }
            runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
            if (scope != null) {
                final class LotoPrizeRestart extends Lambda implements functions.Function2 {
                    @Override
                    public final Object invoke(Object nextComposer, Object ignoredChanged) {
                        runtime.Composer restartComposer = (runtime.Composer) nextComposer;
                        ((Number) ignoredChanged).intValue();
                        int updatedChanged = modifiers.ComposeUtilsKt.updateChangedFlags(changed | 1);
                        ResultsComposables.LotoPrizeTable(prizesJson, labels, restartComposer, updatedChanged);
                        return kotlin.Unit.INSTANCE;
                    }

                    public LotoPrizeRestart() {
                        super(2);
                    }
                }
                scope.block = new LotoPrizeRestart();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows a dialog whose content is an ItemListContent built from dates, select, dismiss and
     * changed. A dismiss request goes to a DismissHandler wrapping dismiss, remembered and rebuilt
     * only when dismiss changes. No argument is compared, so the body runs on every call, and the
     * restart block is an ItemPickerContent holding the same four values.
     */
    public static final void DateSheet(List dates, functions.Function1 select, functions.Function0 dismiss, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(1215463632);
        composerImpl.startReplaceableGroup(1157296644);
        boolean dismissChanged = composerImpl.changed(dismiss);
        Object onDismiss = composerImpl.rememberedValue();
        if (dismissChanged || onDismiss == runtime.Composer.Companion.Empty) {
            onDismiss = new DismissHandler((d9.Function0) dismiss);
            composerImpl.updateRememberedValue(onDismiss);
        }
        composerImpl.end(false);
        // The content lambda is registered under a fixed key in this composer, so the same content
        // keeps its place in the slot table across recompositions.
        window.DialogKt.Dialog((d9.Function0) onDismiss, new window.DialogProperties(true, true, 4), lambda.ComposableLambdaKt.composableLambda(composerImpl, 695839847, new ItemListContent(dates, select, dismiss, changed)), composerImpl, 432,
                0);
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemPickerContent(dates, select, dismiss, changed);
        }
    }

    /**
     * Draws a full-width row padded by 2 with SpaceBetween spacing, holding up to four image
     * buttons in the order refresh, sort, euro, filter; a button appears only when its callback is
     * non-null. Each click is wrapped in a remembered forwarder that is rebuilt only when its
     * callback instance changes.
     */
    public static final void ResultActions(functions.Function0 refresh, functions.Function0 sort, functions.Function0 filter, functions.Function0 euro, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-364926505);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(refresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(sort) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(filter) ? 256 : 128;
        }
        // All four callbacks are compared by instance, euro's slot folded in inline; 1170 is 2 +
        // 16 + 128 + 1024, meaning every one unchanged.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.changedInstance(euro) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.Modifier.Companion companion = ui.Modifier.Companion.INSTANCE;
            ui.Modifier rowModifier = modifiers.ComposeUtilsKt.padding(foundation.SizeKt.fillMaxWidth(companion), 2);
            ui.BiasAlignment.Vertical verticalAlignment = ui.Alignment.Companion.CenterVertically;
            // SpaceBetween spreads the buttons and spacers across the full row width.
            foundation.Arrangement.Horizontal arrangement = foundation.Arrangement.SpaceBetween;
            composerImpl.startReplaceableGroup(693286680);
            layout.MeasurePolicy measurePolicy = foundation.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            metrics.Density density = (metrics.Density) composerImpl.consume(androidx.compose.ui.platform.j1_2.e_4);
            metrics.LayoutDirection layoutDirection = (metrics.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.j1_2.p_3);
            node.ComposeUiNode.Companion.getClass();
            functions.Function0 constructor = node.ComposeUiNode.Companion.Constructor;
            lambda.ComposableLambda materializer = layout.LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                helpers.ComposeNodeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            helpers.ComposeNodeHelpers.set(composerImpl, measurePolicy, node.ComposeUiNode.Companion.SetMeasurePolicy);
            helpers.ComposeNodeHelpers.set(composerImpl, density, node.ComposeUiNode.Companion.SetDensity);
            helpers.ComposeNodeHelpers.set(composerImpl, layoutDirection, node.ComposeUiNode.Companion.SetLayoutDirection);
            compat.MaterializeKt.materialize(0, materializer, support.CompositionHelpers.skippableUpdate(composerImpl, viewConfiguration, node.ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            // A 5-unit gap precedes the first button and follows each drawn one.
            float gap = 5;
            helpers.ComposeNodeHelpers.Spacer(foundation.SizeKt.width(companion, gap), composerImpl, 6);
            // Each button has its own group, so the remembered forwarders stay in place when
            // another button is shown or hidden.
            composerImpl.startReplaceableGroup(-2032966830);
            Object emptySlot = runtime.Composer.Companion.Empty;
            if (refresh != null) {
                // The icon vector is built once and cached
                vector.ImageVector icon = icons.RefreshKt._refresh;
                if (icon == null) {
                    // Builder for a 24 by 24 vector; the path below is drawn in those units with a
                    // black solid fill.
                    vector.ImageVector.Builder builder = new vector.ImageVector.Builder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = vector.VectorKt.DefaultFillType;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                    vector.PathBuilder path = new vector.PathBuilder();
                    path.moveTo(17.65F, 6.35F);
                    path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                    path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.horizontalLineToRelative(-2.08F);
                    path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.lineTo(13.0F, 11.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.addNode(new vector.PathNode.VerticalTo(4.0F));
                    path.lineToRelative(-2.35F, 2.35F);
                    path.close();
                    vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    icons.RefreshKt._refresh = icon;
                }
                composerImpl.startReplaceableGroup(1157296644);
                boolean refreshChanged = composerImpl.changed(refresh);
                Object onClick = composerImpl.rememberedValue();
                if (refreshChanged || onClick == emptySlot) {
                    // ActionForwarder wraps refresh so the button receives one stable instance
                    // while refresh stays the same.
                    onClick = new ActionForwarder((d9.Function0) refresh);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                GameButtonsKt.imageButton(icon, (d9.Function0) onClick, composerImpl, 0);
                helpers.ComposeNodeHelpers.Spacer(foundation.SizeKt.width(companion, gap), composerImpl, 6);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-2032966685);
            if (sort != null) {
                // Same lazy construction as the refresh icon, stored in SortKt._sort, which every
                // caller shares, so later calls reuse the stored vector.
                vector.ImageVector icon = icons.SortKt._sort;
                if (icon == null) {
                    vector.ImageVector.Builder builder = new vector.ImageVector.Builder("Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = vector.VectorKt.DefaultFillType;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                    vector.PathBuilder path = new vector.PathBuilder();
                    path.moveTo(3.0F, 18.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    icons.SortKt._sort = icon;
                }
                composerImpl.startReplaceableGroup(1157296644);
                boolean sortChanged = composerImpl.changed(sort);
                Object onClick = composerImpl.rememberedValue();
                if (sortChanged || onClick == emptySlot) {
                    onClick = new ClickAction((d9.Function0) sort);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                GameButtonsKt.imageButton(icon, (d9.Function0) onClick, composerImpl, 0);
                helpers.ComposeNodeHelpers.Spacer(foundation.SizeKt.width(companion, gap), composerImpl, 6);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-2032966545);
            // euro's button is drawn before filter's even though filter is the third parameter.
            if (euro != null) {
                vector.ImageVector icon = icons.EuroKt._euro;
                if (icon == null) {
                    vector.ImageVector.Builder builder = new vector.ImageVector.Builder("Filled.Euro", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = vector.VectorKt.DefaultFillType;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                    vector.PathBuilder path = new vector.PathBuilder();
                    path.moveTo(15.0F, 18.5F);
                    path.curveToRelative(-2.51F, 0.0F, -4.68F, -1.42F, -5.76F, -3.5F);
                    path.horizontalLineTo(15.0F);
                    path.lineToRelative(1.0F, -2.0F);
                    path.horizontalLineTo(8.58F);
                    path.curveToRelative(-0.05F, -0.33F, -0.08F, -0.66F, -0.08F, -1.0F);
                    path.reflectiveCurveToRelative(0.03F, -0.67F, 0.08F, -1.0F);
                    path.horizontalLineTo(15.0F);
                    path.lineToRelative(1.0F, -2.0F);
                    path.horizontalLineTo(9.24F);
                    path.curveTo(10.32F, 6.92F, 12.5F, 5.5F, 15.0F, 5.5F);
                    path.curveToRelative(1.61F, 0.0F, 3.09F, 0.59F, 4.23F, 1.57F);
                    path.lineTo(21.0F, 5.3F);
                    path.curveTo(19.41F, 3.87F, 17.3F, 3.0F, 15.0F, 3.0F);
                    path.curveToRelative(-3.92F, 0.0F, -7.24F, 2.51F, -8.48F, 6.0F);
                    path.horizontalLineTo(3.0F);
                    path.lineToRelative(-1.0F, 2.0F);
                    path.horizontalLineToRelative(4.06F);
                    path.curveTo(6.02F, 11.33F, 6.0F, 11.66F, 6.0F, 12.0F);
                    path.reflectiveCurveToRelative(0.02F, 0.67F, 0.06F, 1.0F);
                    path.horizontalLineTo(3.0F);
                    path.lineToRelative(-1.0F, 2.0F);
                    path.horizontalLineToRelative(4.52F);
                    path.curveToRelative(1.24F, 3.49F, 4.56F, 6.0F, 8.48F, 6.0F);
                    path.curveToRelative(2.31F, 0.0F, 4.41F, -0.87F, 6.0F, -2.3F);
                    path.lineToRelative(-1.78F, -1.77F);
                    path.curveTo(18.09F, 17.91F, 16.62F, 18.5F, 15.0F, 18.5F);
                    path.close();
                    vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    icons.EuroKt._euro = icon;
                }
                composerImpl.startReplaceableGroup(1157296644);
                boolean euroChanged = composerImpl.changed(euro);
                Object onClick = composerImpl.rememberedValue();
                if (euroChanged || onClick == emptySlot) {
                    // ClickHandler wraps euro and is kept until euro changes.
                    onClick = new ClickHandler((d9.Function0) euro);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                GameButtonsKt.imageButton(icon, (d9.Function0) onClick, composerImpl, 0);
                helpers.ComposeNodeHelpers.Spacer(foundation.SizeKt.width(companion, gap), composerImpl, 6);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1470737319);
            // The filter button comes last and uses the date-range icon, built lazily into
            // DateRangeKt._dateRange.
            if (filter != null) {
                vector.ImageVector icon = icons.DateRangeKt._dateRange;
                if (icon == null) {
                    vector.ImageVector.Builder builder = new vector.ImageVector.Builder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = vector.VectorKt.DefaultFillType;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                    vector.PathBuilder path = new vector.PathBuilder();
                    path.moveTo(9.0F, 11.0F);
                    path.lineTo(7.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(13.0F, 11.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(17.0F, 11.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(18.0F, 2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 4.0F);
                    path.lineTo(8.0F, 2.0F);
                    path.lineTo(6.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(5.0F, 4.0F);
                    path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(3.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(19.0F, 20.0F);
                    path.lineTo(5.0F, 20.0F);
                    path.lineTo(5.0F, 9.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(11.0F);
                    path.close();
                    vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    icons.DateRangeKt._dateRange = icon;
                }
                composerImpl.startReplaceableGroup(1157296644);
                boolean filterChanged = composerImpl.changed(filter);
                Object onClick = composerImpl.rememberedValue();
                if (filterChanged || onClick == emptySlot) {
                    // ConfirmHandler wraps filter and is kept until filter changes.
                    onClick = new ConfirmHandler((d9.Function0) filter);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                GameButtonsKt.imageButton(icon, (d9.Function0) onClick, composerImpl, 0);
                helpers.ComposeNodeHelpers.Spacer(foundation.SizeKt.width(companion, gap), composerImpl, 6);
            }
            // Closes the last button group and the row's remaining groups and node.
            androidx.compose.material3.b_2.h(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is a ButtonsBlock holding the four callbacks and changed.
            scope.block = new ButtonsBlock(refresh, sort, filter, euro, changed);
        }
    }

    /**
     * Entry composable for a game's results. It collects the game's draws from the database as
     * state, remembers a scroll state, four boolean flags that start false and a coroutine scope
     * bound to the composition, reads allPrizes from requestCount, and passes all of it with every
     * callback to MainScreenContent inside a full-size container built by m0_2.a.
     */
    public static final void resultsScreen(app.lotto.model.Game game, functions.Function0 select, functions.Function1 share, functions.Function0 deleteSelected, functions.Function0 importResult, functions.Function0 editResult, functions.Function0 addResult,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1083784213);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(game) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(select) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(share) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(deleteSelected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(importResult) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(editResult) ? 131072 : 65536;
        }
        // addResult's slot is folded in here; dirtyAll then carries all seven slots and is also
        // handed to MainScreenContent.
        int dirtyAll = (0x380000 & changed) == 0 ? dirty | (composerImpl.changedInstance(addResult) ? 1048576 : 524288) : dirty;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288: game unchanged by equality and
        // all six callbacks unchanged by instance.
        if ((0x2db6db & dirtyAll) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MyApplication app = MyApplication.instance;
            // The draws query is keyed by game.id and collected as state; its value is read only
            // inside MainScreenContent.
            runtime.MutableState draws = androidx.lifecycle.HelpersKt.collectAsState(MyApplication.Companion.getDatabase().drawDao().getDraws(game.id), composerImpl);
            // The scroll state is remembered, so the scroll position survives recompositions.
            scroll.ScrollState scrollState = sizes.DpUtils.rememberScrollState(composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object addDialogSlot = composerImpl.rememberedValue();
            Object emptySlot = runtime.Composer.Companion.Empty;
            // Remembered without a key: the flag is created false on first composition and keeps
            // its value across recompositions, even when game changes.
            if (addDialogSlot == emptySlot) {
                addDialogSlot = modifiers.ComposeUtilsKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(addDialogSlot);
            }
            composerImpl.end(false);
            runtime.MutableState showAddDialog = (runtime.MutableState) addDialogSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object editDialogSlot = composerImpl.rememberedValue();
            if (editDialogSlot == emptySlot) {
                editDialogSlot = modifiers.ComposeUtilsKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(editDialogSlot);
            }
            composerImpl.end(false);
            runtime.MutableState showEditDialog = (runtime.MutableState) editDialogSlot;
            // requestCount from the application instance is turned into state here and read in
            // MainScreenContent as allPrizes.
            runtime.MutableState allPrizes = androidx.lifecycle.b0_2.C0(MyApplication.Companion.getInstance().requestCount, composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object datePickerSlot = composerImpl.rememberedValue();
            if (datePickerSlot == emptySlot) {
                datePickerSlot = modifiers.ComposeUtilsKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(datePickerSlot);
            }
            composerImpl.end(false);
            runtime.MutableState showDatePicker = (runtime.MutableState) datePickerSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object dateSheetSlot = composerImpl.rememberedValue();
            if (dateSheetSlot == emptySlot) {
                dateSheetSlot = modifiers.ComposeUtilsKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(dateSheetSlot);
            }
            composerImpl.end(false);
            runtime.MutableState showDateSheet = (runtime.MutableState) dateSheetSlot;
            composerImpl.startReplaceableGroup(773894976);
            // The remembered object is a CompositionScopedCoroutineScopeCanceller, so the scope is
            // cancelled when it leaves the composition and coroutines launched through it stop
            // with the screen.
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeSlot = composerImpl.rememberedValue();
            if (scopeSlot == emptySlot) {
                kotlinx.coroutines.internal.ContextScope contextScope = runtime.EffectsKt.createCompositionCoroutineScope(composerImpl);
                runtime.CompositionScopedCoroutineScopeCanceller canceller = new runtime.CompositionScopedCoroutineScopeCanceller(contextScope);
                composerImpl.updateRememberedValue(canceller);
                scopeSlot = canceller;
            }
            composerImpl.end(false);
            // The scope itself is taken out of the remembered canceller and passed to
            // MainScreenContent.
            coroutines.CoroutineScope coroutineScope = ((runtime.CompositionScopedCoroutineScopeCanceller) scopeSlot).coroutineScope;
            composerImpl.end(false);
            // Full-size container whose content is the MainScreenContent lambda, registered under
            // a fixed key; the flags and defaults passed with it are fixed values.
            androidx.compose.material3.m0_2.a(foundation.SizeKt.fillMaxSize(), null, 0L, 0.0F, 0.0F,
                    lambda.ComposableLambdaKt.composableLambda(composerImpl, -1677658704,
                    new MainScreenContent(game, importResult, dirtyAll, deleteSelected, editResult, addResult, showDateSheet, showEditDialog, share, showDatePicker, draws, coroutineScope, scrollState, showAddDialog, select, allPrizes)), composerImpl,
                    12582918, 126);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is an ErrorScreenContent holding the original arguments and
            // changed.
            scope.block = new ErrorScreenContent(game, select, share, deleteSelected, importResult, editResult, addResult, changed);
        }
    }

    /**
     * Unboxes the state's value; a state holding null or a non-Boolean throws on the cast or the
     * unboxing.
     */
    public static final boolean readBoolean(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns three localized column titles in the order group, winners, prize, matching the three
     * cells that each prize table row builds.
     */
    public static final List<String> prizeHeaders(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String[] headers = new String[3];
        // checkNotNullExpressionValue throws if getString returns null, so the list never holds a
        // null title.
        String group = context.getString(com.france.loto.a649.R.string.prz_group);
        Intrinsics.checkNotNullExpressionValue(group, "context.getString(R.string.prz_group)");
        headers[0] = group;
        String winners = context.getString(com.france.loto.a649.R.string.prz_winners);
        Intrinsics.checkNotNullExpressionValue(winners, "context.getString(R.string.prz_winners)");
        headers[1] = winners;
        String prize = context.getString(com.france.loto.a649.R.string.prz_prize);
        Intrinsics.checkNotNullExpressionValue(prize, "context.getString(R.string.prz_prize)");
        headers[2] = prize;
        return androidx.lifecycle.HelpersKt.listOf(headers);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast lets a
        // checked exception such as JSONException leave a method that declares none; the method
        // never returns, and callers write throw rethrow(...) so the statement ends the path for
        // flow analysis.
        throw (T) thrown;
    }
}
