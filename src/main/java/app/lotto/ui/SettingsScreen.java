/*
 * Builds a scrollable settings screen as a lambda taking a Composer and a changed-flags int. It
 * emits a title bar with a back action, a language choice bound to the language state, a three-way
 * dark-mode choice built from the theme state and its change callback, and two tappable share
 * rows. Each layout node built here follows one sequence: open groups, read density, layout
 * direction and view configuration, create or reuse the node, set its properties, emit children,
 * then close groups in reverse order. Every callback handed to a child is cached in a
 * remember-style group keyed on what it captures, so later passes reuse the same instances.
 */
package app.lotto.ui;

import android.content.Context;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import compose.ComposeSupport;
import foundation.ClickableKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.ContentInvoker;
import icons.BackArrowIcon;
import internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SizeKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import modifier.PaddingSupport;
import node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.StaticProvidableCompositionLocal;
import support.NodeUpdates;
import text.TextUnits;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import vector.ImageVector;

/**
 * Lambda of arity two whose six captured fields are fixed at construction; invoke reads every one
 * of them on each pass that is not skipped.
 */
public final class SettingsScreen extends Lambda implements Function2 {
    /**
     * Back callback; used only as the key and source of the cached action given to the title bar.
     */
    public final Function0<Unit> $onBackClick;
    /**
     * Share callback; both the clickable share row and its trailing button build their actions
     * from it, each in its own cached slot.
     */
    public final Function0<Unit> $onShareClick;
    /**
     * WhatsApp share callback; used the same way as the share callback, for the last row and its
     * trailing button.
     */
    public final Function0<Unit> $onShareWhatsappClick;
    /**
     * Current language code; read each pass to decide which radio button is checked, and passed to
     * the actions built for the two language options.
     */
    public final MutableState<String> $language;
    /**
     * Theme mode as an Integer; the three dark-mode radio buttons treat -1, 1 and 0 as their
     * selected values, so any other value leaves all three unchecked.
     */
    public final MutableState<Integer> $themeMode;
    /**
     * Theme change callback; paired with themeMode as a key for each of the three dark-mode
     * actions, so a new callback instance rebuilds all three.
     */
    public final Function1<Integer, Unit> $onThemeModeChange;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The changed mask is masked with 0xb and the result 2 is treated as unchanged; if the
        // composer also allows skipping, the whole body is skipped. For example o1 = 2 gives 2 &
        // 0xb = 2 and skips, while o1 = 3 gives 3 and recomposes.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            // Skipping keeps the nodes emitted on the last pass; no group below is opened, so none
            // has to be closed.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // The scroll modifier sits on the outer column, so the title bar scrolls together with
            // the rows instead of staying fixed above them.
            Modifier scrollModifier = ComposeSupport.verticalScroll(SizeKt.b(), ComposeSupport.rememberScrollState(composer));
            // Opens the outer column; its matching close is among the last calls of the method, so
            // any new row must be added before those final closes.
            composer.startReplaceableGroup(-483455358);
            // The column policy comes from columnAlignment; the same alignment value is reused for
            // the two inner columns further down.
            Arrangement.h columnArrangement = Arrangement.a;
            BiasAlignment.Horizontal columnAlignment = Alignment.Companion.g;
            MeasurePolicy columnPolicy = ColumnKt.a(columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // These three composition locals are read here and read again for every child node,
            // because each node stores its own copy through the setters below.
            StaticProvidableCompositionLocal localDensity = androidx.compose.ui.platform.j1_2.e_4;
            Density density = (Density) composer.consume(localDensity);
            StaticProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            StaticProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // Node factory shared by every node this method creates; it is only used when the
            // composer is inserting.
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializerOf = LayoutKt.materializerOf(scrollModifier);
            // Node creation needs the applier to be an Applier; otherwise control leaves through
            // invalidApplier or the throw after it, before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // Each startReusableNode is balanced by an endNode further down; every node block in
            // this method opens and closes this way.
            composer.startReusableNode();
            // On first composition the composer inserts, so a fresh node is built from the
            // factory; on later passes the node already at this position is reused, keeping the
            // tree stable.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Reusing stays disabled while the node's properties are written and is re-enabled
            // before its content runs.
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Each property is written with its matching ComposeUiNode setter; the order policy,
            // density, layout direction, view configuration repeats for every node below.
            ComposeSupport.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeSupport.set(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeSupport.set(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            // Passes the materializer, the node update result and the content group key in one
            // call; the row and column nodes further down instead call invoke and then
            // startReplaceableGroup with the same key as two steps.
            ContentInvoker.invokeAndStartGroup(0, materializerOf,
                    NodeUpdates.finish(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The title bar colour is the colour held in NumberGridKt.selectedColor, shared with
            // that code.
            long titleBarColor = NumberGridKt.selectedColor;
            ImageVector backIcon = BackArrowIcon.get();
            StaticProvidableCompositionLocal localContext = androidx.compose.ui.platform.p0_2.b_4;
            // The title text is fetched through the Context read from the composition on every
            // pass, so it follows the current resources.
            String string = ((Context) composer.consume(localContext)).getString(com.france.loto.a649.R.string.str_settings);
            // Kotlin null check; if getString returned null, this throws with the quoted
            // expression as its message.
            Intrinsics.checkNotNullExpressionValue(string, "LocalContext.current.get\u2026ng(R.string.str_settings)");
            // Remember block keyed on onBackClick: a new CallbackForwarder is built only when the
            // callback instance changed or nothing is stored yet (the Empty marker), so the title
            // bar keeps getting the same action object between passes.
            composer.startReplaceableGroup(1157296644);
            Function0<Unit> onBackClick = $onBackClick;
            boolean backChanged = composer.changed(onBackClick);
            Object backAction = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (backChanged || backAction == empty) {
                backAction = new CallbackForwarder((d9.a_2) onBackClick);
                composer.updateRememberedValue(backAction);
            }
            composer.endReplaceableGroup();
            // The cached action is stored as Object and is cast to the Kotlin Function0 type
            // TitledIconBar takes.
            NumberGridKt.TitledIconBar(titleBarColor, backIcon, string, (kotlin.jvm.functions.Function0) backAction, composer, 6);
            Modifier rowModifier = SizeKt.c(companion);
            // Horizontal and vertical padding shared by every settings row so they line up;
            // changing these two values moves all four rows at once.
            float horizontalPadding = 3;
            float verticalPadding = 10;
            Modifier languageRowModifier = PaddingSupport.padding(rowModifier, horizontalPadding, verticalPadding);
            // rowAlignment is reused by the outer rows and by both option rows; titleAlignment
            // further down is used only by the two title rows.
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.f;
            // The language block nests an outer row, a column inside it, then a title row and an
            // options row inside the column. Each level opens 693286680 or -483455358, then
            // -1323940314, a node and 2058660585, and closes in the reverse order.
            composer.startReplaceableGroup(693286680);
            Arrangement.h rowArrangement = Arrangement.a;
            MeasurePolicy languageRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density languageRowDensity = (Density) composer.consume(localDensity);
            LayoutDirection languageRowDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration languageRowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda languageRowContent = LayoutKt.materializerOf(languageRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeSupport.set(composer, languageRowPolicy, setMeasurePolicy);
            ComposeSupport.set(composer, languageRowDensity, setDensity);
            ComposeSupport.set(composer, languageRowDirection, setLayoutDirection);
            ComposeSupport.set(composer, languageRowViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            // Outer row content starts here; unlike the first column, invoke and the content group
            // key are two separate calls.
            languageRowContent.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-483455358);
            // The inner column is given the plain Modifier.Companion, so its size is set by its
            // children and by the outer row.
            MeasurePolicy languageColumnPolicy = ColumnKt.a(columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density languageColumnDensity = (Density) composer.consume(localDensity);
            LayoutDirection languageColumnDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration languageColumnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda languageColumnContent = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeSupport.set(composer, languageColumnPolicy, setMeasurePolicy);
            ComposeSupport.set(composer, languageColumnDensity, setDensity);
            ComposeSupport.set(composer, languageColumnDirection, setLayoutDirection);
            ComposeSupport.set(composer, languageColumnViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            languageColumnContent.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(693286680);
            BiasAlignment.Vertical titleAlignment = Alignment.Companion.e;
            // Title row of the language block; its children are the heading and a weighted spacer.
            MeasurePolicy languageTitlePolicy = RowKt.a(rowArrangement, titleAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density languageTitleDensity = (Density) composer.consume(localDensity);
            LayoutDirection languageTitleDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration languageTitleViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda languageTitleContent = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeSupport.set(composer, languageTitlePolicy, setMeasurePolicy);
            ComposeSupport.set(composer, languageTitleDensity, setDensity);
            ComposeSupport.set(composer, languageTitleDirection, setLayoutDirection);
            ComposeSupport.set(composer, languageTitleViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            ContentInvoker.invokeAndStartGroup(0, languageTitleContent, new SkippableUpdater<>(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Fixed bilingual heading passed with a 20 sp size; it is not read from resources, so
            // it reads the same whatever language is chosen below.
            androidx.compose.material3.v0_2.b("Language / Langue", null, 0L, TextUnits.sp(20), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // A spacer weighted 1.0 with fill true takes the rest of the title row, pushing the
            // heading to the start.
            ComposeSupport.spacer(rowScope.weight(companion, 1.0F, true), composer, 0);
            // Closes the title row: content group, node, then the two groups opened before the
            // node.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier languageOptionsModifier = SizeKt.c(companion);
            // The options row takes optionsArrangement rather than rowArrangement; the dark-mode
            // options row does the same.
            Arrangement.d_2 optionsArrangement = Arrangement.b;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy languageOptionsPolicy = RowKt.a(optionsArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density languageOptionsDensity = (Density) composer.consume(localDensity);
            LayoutDirection languageOptionsDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration languageOptionsViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda languageOptionsContent = LayoutKt.materializerOf(languageOptionsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeSupport.set(composer, languageOptionsPolicy, setMeasurePolicy);
            ComposeSupport.set(composer, languageOptionsDensity, setDensity);
            ComposeSupport.set(composer, languageOptionsDirection, setLayoutDirection);
            ComposeSupport.set(composer, languageOptionsViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            ContentInvoker.invokeAndStartGroup(0, languageOptionsContent, new SkippableUpdater<>(composer), composer, 2058660585);
            MutableState<String> language = this.$language;
            // English is checked only when the state holds exactly "en"; areEqual returns false
            // for null, so a null or another code such as "de" leaves both language buttons
            // unchecked.
            boolean englishSelected = Intrinsics.areEqual((String) language.getValue(), "en");
            // The key is the state holder itself, not its value, so switching between "en" and
            // "fr" keeps the same cached action; only a different state instance rebuilds it.
            composer.startReplaceableGroup(1157296644);
            boolean englishChanged = composer.changed(language);
            Object englishAction = composer.rememberedValue();
            if (englishChanged || englishAction == empty) {
                englishAction = new SetEnglishAction(language);
                composer.updateRememberedValue(englishAction);
            }
            composer.endReplaceableGroup();
            // The radio button gets the selection flag and the cached action, cast to the Kotlin
            // Function0 type.
            RadioButtonKt.RadioButton(englishSelected, (kotlin.jvm.functions.Function0) englishAction, null, false, null, null, composer, 0, 60);
            androidx.compose.material3.v0_2.b("English", null, 0L, TextUnits.sp(15), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // French mirrors English: checked only for exactly "fr", with its own remember slot
            // keyed on the same state holder.
            boolean frenchSelected = Intrinsics.areEqual((String) language.getValue(), "fr");
            composer.startReplaceableGroup(1157296644);
            boolean frenchChanged = composer.changed(language);
            Object frenchAction = composer.rememberedValue();
            if (frenchChanged || frenchAction == empty) {
                frenchAction = new SetFrenchAction(language);
                composer.updateRememberedValue(frenchAction);
            }
            composer.endReplaceableGroup();
            RadioButtonKt.RadioButton(frenchSelected, (kotlin.jvm.functions.Function0) frenchAction, null, false, null, null, composer, 0, 60);
            androidx.compose.material3.v0_2.b("Fran\u00e7ais", null, 0L, TextUnits.sp(15), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // These twelve closes end the options row, the inner column and the outer language
            // row, four calls each, in reverse of their opening order; a missing or extra call
            // here misaligns every group that follows.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The same call with the same arguments follows each of the four settings blocks:
            // language, dark mode, share and WhatsApp.
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composer, null);
            // The dark-mode block repeats the language block's nesting, with the same groups,
            // padding and alignments.
            Modifier darkRowModifier = PaddingSupport.padding(SizeKt.c(companion), horizontalPadding, verticalPadding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy darkRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density darkRowDensity = (Density) composer.consume(localDensity);
            LayoutDirection darkRowDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration darkRowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda darkRowContent = LayoutKt.materializerOf(darkRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeSupport.set(composer, darkRowPolicy, setMeasurePolicy);
            ComposeSupport.set(composer, darkRowDensity, setDensity);
            ComposeSupport.set(composer, darkRowDirection, setLayoutDirection);
            ComposeSupport.set(composer, darkRowViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            darkRowContent.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy darkColumnPolicy = ColumnKt.a(columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density darkColumnDensity = (Density) composer.consume(localDensity);
            LayoutDirection darkColumnDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration darkColumnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda darkColumnContent = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeSupport.set(composer, darkColumnPolicy, setMeasurePolicy);
            ComposeSupport.set(composer, darkColumnDensity, setDensity);
            ComposeSupport.set(composer, darkColumnDirection, setLayoutDirection);
            ComposeSupport.set(composer, darkColumnViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            darkColumnContent.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy darkTitlePolicy = RowKt.a(rowArrangement, titleAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density darkTitleDensity = (Density) composer.consume(localDensity);
            LayoutDirection darkTitleDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration darkTitleViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda darkTitleContent = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeSupport.set(composer, darkTitlePolicy, setMeasurePolicy);
            ComposeSupport.set(composer, darkTitleDensity, setDensity);
            ComposeSupport.set(composer, darkTitleDirection, setLayoutDirection);
            ComposeSupport.set(composer, darkTitleViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            darkTitleContent.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            String darkModeText;
            // This heading comes from resources at 20 sp, unlike the fixed bilingual language
            // heading.
            Intrinsics.checkNotNullExpressionValue(darkModeText = ((Context) composer.consume(localContext)).getString(com.france.loto.a649.R.string.dark_mode),
                    "LocalContext.current.getString(R.string.dark_mode)");
            androidx.compose.material3.v0_2.b(darkModeText, null, 0L, TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
            ComposeSupport.spacer(rowScope.weight(companion, 1.0F, true), composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier fillModifier = SizeKt.c(companion);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy darkOptionsPolicy = RowKt.a(optionsArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density darkOptionsDensity = (Density) composer.consume(localDensity);
            LayoutDirection darkOptionsDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration darkOptionsViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda darkOptionsContent = LayoutKt.materializerOf(fillModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeSupport.set(composer, darkOptionsPolicy, setMeasurePolicy);
            ComposeSupport.set(composer, darkOptionsDensity, setDensity);
            ComposeSupport.set(composer, darkOptionsDirection, setLayoutDirection);
            ComposeSupport.set(composer, darkOptionsViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            ContentInvoker.invokeAndStartGroup(0, darkOptionsContent, new SkippableUpdater<>(composer), composer, 2058660585);
            MutableState<Integer> themeMode = this.$themeMode;
            // Selection is derived each pass from the Integer in themeMode: -1 checks the first
            // option, 1 the second, 0 the third. For example a stored 1 gives offSelected false,
            // onSelected true and systemSelected false.
            boolean offSelected = ScoreBoardKt.unboxInt(themeMode) == -1;
            // Two-key remember group, keyed on the theme state holder and on the callback; the
            // one-key groups above use a different group key.
            composer.startReplaceableGroup(511388516);
            boolean themeModeChanged = composer.changed(themeMode);
            Function1<Integer, Unit> onThemeModeChange = $onThemeModeChange;
            // Bitwise | rather than || so both changed calls always run; each changed call uses a
            // slot, and skipping the second when the first is true would shift the slots read
            // after it.
            boolean offChanged = themeModeChanged | composer.changed(onThemeModeChange);
            Object offAction = composer.rememberedValue();
            if (offChanged || offAction == empty) {
                // The action for the -1 option is built from the callback and the state holder
                // together, and rebuilt when either instance changes.
                offAction = new ResetNegativeAction((d9.l_2) onThemeModeChange, themeMode);
                composer.updateRememberedValue(offAction);
            }
            composer.endReplaceableGroup();
            RadioButtonKt.RadioButton(offSelected, (kotlin.jvm.functions.Function0) offAction, null, false, null, null, composer, 0, 60);
            String darkOffText;
            Intrinsics.checkNotNullExpressionValue(darkOffText = ((Context) composer.consume(localContext)).getString(com.france.loto.a649.R.string.dark_off),
                    "LocalContext.current.getString(R.string.dark_off)");
            androidx.compose.material3.v0_2.b(darkOffText, null, 0L, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
            boolean onSelected = ScoreBoardKt.unboxInt(themeMode) == 1;
            composer.startReplaceableGroup(511388516);
            // Same two-key pattern for the option selected by 1; both changed calls run on every
            // pass.
            boolean onChanged = composer.changed(themeMode) | composer.changed(onThemeModeChange);
            Object onAction = composer.rememberedValue();
            if (onChanged || onAction == empty) {
                onAction = new SelectOneAction((d9.l_2) onThemeModeChange, themeMode);
                composer.updateRememberedValue(onAction);
            }
            composer.endReplaceableGroup();
            RadioButtonKt.RadioButton(onSelected, (kotlin.jvm.functions.Function0) onAction, null, false, null, null, composer, 0, 60);
            String darkOnText;
            Intrinsics.checkNotNullExpressionValue(darkOnText = ((Context) composer.consume(localContext)).getString(com.france.loto.a649.R.string.dark_on),
                    "LocalContext.current.getString(R.string.dark_on)");
            androidx.compose.material3.v0_2.b(darkOnText, null, 0L, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
            boolean systemSelected = ScoreBoardKt.unboxInt(themeMode) == 0;
            composer.startReplaceableGroup(511388516);
            // Same two-key pattern for the option selected by 0, the last of the three dark-mode
            // choices.
            boolean systemChanged = composer.changed(themeMode) | composer.changed(onThemeModeChange);
            Object systemAction = composer.rememberedValue();
            if (systemChanged || systemAction == empty) {
                systemAction = new ClearSelectionAction((d9.l_2) onThemeModeChange, themeMode);
                composer.updateRememberedValue(systemAction);
            }
            composer.endReplaceableGroup();
            RadioButtonKt.RadioButton(systemSelected, (kotlin.jvm.functions.Function0) systemAction, null, false, null, null, composer, 0, 60);
            String darkSystemText;
            Intrinsics.checkNotNullExpressionValue(darkSystemText = ((Context) composer.consume(localContext)).getString(com.france.loto.a649.R.string.dark_system),
                    "LocalContext.current.get\u2026ing(R.string.dark_system)");
            androidx.compose.material3.v0_2.b(darkSystemText, null, 0L, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
            // Closes the dark options row, the dark inner column and the outer dark row, mirroring
            // the twelve closes after the language options.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composer, null);
            // The remember group for the row's action comes before the row's own groups because
            // the clickable modifier built from it must exist before the node is materialised.
            Modifier shareRowModifier = PaddingSupport.padding(SizeKt.c(companion), horizontalPadding, verticalPadding);
            composer.startReplaceableGroup(1157296644);
            Function0<Unit> onShareClick = this.$onShareClick;
            boolean shareRowChanged = composer.changed(onShareClick);
            Object shareRowAction = composer.rememberedValue();
            if (shareRowChanged || shareRowAction == empty) {
                shareRowAction = new RunOnDismissAction((d9.a_2) onShareClick);
                composer.updateRememberedValue(shareRowAction);
            }
            composer.endReplaceableGroup();
            // The whole share row is made tappable through ClickableKt.d with the cached action,
            // in addition to the trailing button.
            Modifier clickableShareRow = ClickableKt.d(shareRowModifier, (kotlin.jvm.functions.Function0) shareRowAction);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy shareRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density shareRowDensity = (Density) composer.consume(localDensity);
            LayoutDirection shareRowDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration shareRowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda shareRowContent = LayoutKt.materializerOf(clickableShareRow);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeSupport.set(composer, shareRowPolicy, setMeasurePolicy);
            ComposeSupport.set(composer, shareRowDensity, setDensity);
            ComposeSupport.set(composer, shareRowDirection, setLayoutDirection);
            ComposeSupport.set(composer, shareRowViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            shareRowContent.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            String shareText;
            Intrinsics.checkNotNullExpressionValue(shareText = ((Context) composer.consume(localContext)).getString(com.france.loto.a649.R.string.str_share),
                    "LocalContext.current.getString(R.string.str_share)");
            androidx.compose.material3.v0_2.b(shareText, null, 0L, TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
            // The weighted spacer pushes the trailing button to the end of the row.
            ComposeSupport.spacer(rowScope.weight(companion, 1.0F, true), composer, 0);
            // A second cache slot for the same onShareClick, for the trailing button; two separate
            // remember groups mean the row and the button each keep their own object.
            composer.startReplaceableGroup(1157296644);
            boolean shareButtonChanged = composer.changed(onShareClick);
            Object shareButtonAction = composer.rememberedValue();
            if (shareButtonChanged || shareButtonAction == empty) {
                shareButtonAction = new CallbackAdapter((d9.a_2) onShareClick);
                composer.updateRememberedValue(shareButtonAction);
            }
            composer.endReplaceableGroup();
            // The button receives the cached action through d9.Function0.of, with false as its
            // first argument.
            GameButtonsKt.largeIconButton(false, d9.Function0.of((d9.a_2) shareButtonAction), composer, 0, 1);
            // Closes the share row: content group, node and its two opening groups; this row has
            // no inner column, so only four closes are needed.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composer, null);
            // The WhatsApp row repeats the share row's pattern with onShareWhatsappClick, using
            // one cached action for the row and another for its button.
            Modifier whatsappRowModifier = PaddingSupport.padding(SizeKt.c(companion), horizontalPadding, verticalPadding);
            composer.startReplaceableGroup(1157296644);
            Function0<Unit> onShareWhatsappClick = this.$onShareWhatsappClick;
            boolean whatsappRowChanged = composer.changed(onShareWhatsappClick);
            Object whatsappRowAction = composer.rememberedValue();
            if (whatsappRowChanged || whatsappRowAction == empty) {
                whatsappRowAction = new CallbackForwarderB((d9.a_2) onShareWhatsappClick);
                composer.updateRememberedValue(whatsappRowAction);
            }
            composer.endReplaceableGroup();
            Modifier clickableWhatsappRow = ClickableKt.d(whatsappRowModifier, (kotlin.jvm.functions.Function0) whatsappRowAction);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy whatsappRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density whatsappRowDensity = (Density) composer.consume(localDensity);
            LayoutDirection whatsappRowDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration whatsappRowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda whatsappRowContent = LayoutKt.materializerOf(clickableWhatsappRow);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeSupport.set(composer, whatsappRowPolicy, setMeasurePolicy);
            ComposeSupport.set(composer, whatsappRowDensity, setDensity);
            ComposeSupport.set(composer, whatsappRowDirection, setLayoutDirection);
            ComposeSupport.set(composer, whatsappRowViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            whatsappRowContent.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            String whatsappText;
            Intrinsics.checkNotNullExpressionValue(whatsappText = ((Context) composer.consume(localContext)).getString(com.france.loto.a649.R.string.str_share_whatsapp),
                    "LocalContext.current.get\u2026tring.str_share_whatsapp)");
            androidx.compose.material3.v0_2.b(whatsappText, null, 0L, TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
            ComposeSupport.spacer(rowScope.weight(companion, 1.0F, true), composer, 0);
            composer.startReplaceableGroup(1157296644);
            boolean whatsappButtonChanged = composer.changed(onShareWhatsappClick);
            Object whatsappButtonAction = composer.rememberedValue();
            if (whatsappButtonChanged || whatsappButtonAction == empty) {
                // The button action is a separate object from the row action, each kept in its own
                // remember slot keyed on onShareWhatsappClick.
                whatsappButtonAction = new CallbackForwarderC((d9.a_2) onShareWhatsappClick);
                composer.updateRememberedValue(whatsappButtonAction);
            }
            composer.endReplaceableGroup();
            GameButtonsKt.whatsappButton(false, d9.Function0.of((d9.a_2) whatsappButtonAction), composer, 0, 1);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composer, null);
            // Closes the outer scrolling column opened at the top, ending every group this branch
            // opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Unit is returned on both the skipped and the composed path, as the Function2 contract
        // needs a result.
        return Unit.INSTANCE;
    }

    public SettingsScreen(Function0<Unit> onBackClick, int flags, Function0<Unit> onShareClick,
            Function0<Unit> onShareWhatsappClick, MutableState<String> language, MutableState<Integer> themeMode,
            Function1<? super Integer, Unit> onThemeModeChange) {
        // super(2) sets the lambda's arity to two, matching invoke(composer, changed).
        super(2);
        this.$onBackClick = onBackClick;
        this.$onShareClick = onShareClick;
        this.$onShareWhatsappClick = onShareWhatsappClick;
        this.$language = language;
        this.$themeMode = themeMode;
        // Narrowed to Function1<Integer, Unit>; a callback accepting any supertype of Integer also
        // accepts an Integer, which is all it receives here.
        this.$onThemeModeChange = (Function1<Integer, Unit>) onThemeModeChange;
    }
}
