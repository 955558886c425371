/*
 * Renders the body of an auth card one registration step at a time. It reads the step from the
 * RegisterUiState and emits only that step's fields, wiring each input and click to one of the
 * callbacks stored by the constructor. The composer calls invoke with the column scope, itself and
 * a changed mask, and the method either emits the whole body or skips it. Each optional piece sits
 * in its own replaceable group with a distinct key per branch, and each start is closed by exactly
 * one endGroup, so the composer can tell which branch ran in the previous pass. An optional
 * success message, an optional general error and a centered button follow whichever step is shown.
 */
package app.auth.ui;

import app.navigation.SessionEntry;

import app.food.data.StringResources;

import app.ui4.ButtonComposables;
import app.ui4.Text;
import app.ui4.AppTypography;
import app.ui4.LocalAppTypography;

import app.core3.Gender;

import app.theme.ThemeColors;

import app.ui5.AuthMethod;
import app.ui5.RegisterUiState;

import kotlin.Unit;

import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyValue;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;

import app.layout.AlignmentHolder;
import app.layout.SizeModifiers;

/**
 * Which element each callback drives is fixed by invoke, not by its field name. For example,
 * onResendClick feeds the two language cards, onForgotClick is the Preferences submit action, and
 * onPreferencesChange receives username edits.
 */
public final class AuthCardContent implements functions.ComposableFunction3 {

    public final RegisterUiState state;

    public final kotlin.jvm.functions.Function1 onEmailChange;

    public final kotlin.jvm.functions.Function1 onPasswordChange;

    public final kotlin.jvm.functions.Function0 onLoginClick;

    public final kotlin.jvm.functions.Function1 onIdentityChange;

    public final kotlin.jvm.functions.Function0 onSubmit;

    public final kotlin.jvm.functions.Function1 onPreferencesChange;

    public final kotlin.jvm.functions.Function0 onPreferencesClick;

    public final kotlin.jvm.functions.Function1 onGenderChange;

    public final kotlin.jvm.functions.Function1 onAgeChange;

    public final kotlin.jvm.functions.Function1 onRegisterChange;

    /**
     * Only the two link actions on the Preferences step use this; they are rebuilt when
     * changedInstance reports a different value.
     */
    public final SessionEntry navigation;

    public final kotlin.jvm.functions.Function1 onLocationChange;

    public final kotlin.jvm.functions.Function0 onForgotClick;

    public final kotlin.jvm.functions.Function0 onSignInClick;

    public final kotlin.jvm.functions.Function0 onEmailClick;

    public final kotlin.jvm.functions.Function0 onPhoneClick;

    public final kotlin.jvm.functions.Function1 onResendClick;

    /**
     * Stores all eighteen arguments in the order given and checks none of them for null; a null
     * callback only fails when invoke or the UI uses it.
     */
    public AuthCardContent(RegisterUiState registerUiState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function0 actionCallback2, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function0 actionCallback3, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function1 function16, kotlin.jvm.functions.Function1 function17, SessionEntry sessionEntry, kotlin.jvm.functions.Function1 function18, kotlin.jvm.functions.Function0 actionCallback4, kotlin.jvm.functions.Function0 actionCallback5, kotlin.jvm.functions.Function0 actionCallback6, kotlin.jvm.functions.Function0 actionCallback7, kotlin.jvm.functions.Function1 function19) {
        this.state = registerUiState;
        this.onEmailChange = function1;
        this.onPasswordChange = function12;
        this.onLoginClick = actionCallback;
        this.onIdentityChange = function13;
        this.onSubmit = actionCallback2;
        this.onPreferencesChange = function14;
        this.onPreferencesClick = actionCallback3;
        this.onGenderChange = function15;
        this.onAgeChange = function16;
        this.onRegisterChange = function17;
        this.navigation = sessionEntry;
        this.onLocationChange = function18;
        this.onForgotClick = actionCallback4;
        this.onSignInClick = actionCallback5;
        this.onEmailClick = actionCallback6;
        this.onPhoneClick = actionCallback7;
        this.onResendClick = function19;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        app.layout.ColumnScope2 columnScope = (app.layout.ColumnScope2) o1;
        app.runtime.Composer composer = (app.runtime.Composer) o2;
        int intValue = (Integer) o3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$AuthCard");
        // Bits 2 and 4 (mask 6) are both clear when the caller gave no information about the
        // scope, so the mask gets 4 if the composer reports columnScope changed and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope) ? 4 : 2;
        }
        // Passes the low bit and whether the mask differs from 18, that is bit 16 plus the
        // unchanged-scope bit 2 with bit 1 clear. For example, an incoming 16 with an unchanged
        // scope becomes 18, 18 & 19 = 18, so the second argument is false and the composer may
        // decline; a declined call goes to skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            RegisterUiState uiState = this.state;
            AuthMethod step = uiState.step;
            AuthMethod emailStep = AuthMethod.Email;
            // This is the sentinel that rememberedValue returns when a slot holds nothing yet;
            // each remember block below compares against it to decide whether to build a new
            // callback.
            ComposerEmptyValue emptyValue = ComposerEmpty.empty;
            app.modifier.ModifierCompanion modifierCompanion = app.modifier.ModifierCompanion.companion;
            // On the email step the section is a heading, a two-option language picker inside a
            // hand-built column node, and the email field.
            if (step == emailStep) {
                composer.startReplaceableGroup(452427557);
                Text.text(StringResources.getString(2131755383, composer), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                // The column fills the width, spaces its children 10 apart and aligns them to the
                // start; its measure policy is set on the node below.
                app.modifier.Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                AlignmentHolder columnAlignment = app.layout.ColumnLayout.measure(app.layout.Arrangement.spacedBy(10), app.modifier.Alignments.Start, composer, 6);
                // This key hash is written to the node only while inserting or when the slot's
                // remembered value differs from it, so an unchanged key is not written again.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                app.modifier.Modifier composedModifier = app.modifier.ComposedModifierKt.composed(composer, fillWidth);
                app.node.ComposeNodeCompanion.INSTANCE.getClass();
                app.node.NodeConstructor constructor = app.node.ComposeUiNode.Constructor;
                // A new node is constructed only while the composer is inserting; on later passes
                // useNode reuses the one emitted before. The four set calls then apply the measure
                // policy, locals, key hash and modifier to that node before its children.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.runtime.ComposerKt.set(composer, columnAlignment, app.node.ComposeUiNode.SetMeasurePolicy);
                app.runtime.ComposerKt.set(composer, localMap, app.node.ComposeUiNode.SetCompositionLocalMap);
                app.node.NodeSetter setResolved = app.node.ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    app.helper.ComposeCompositionHelper.setInt(hashCode, composer, hashCode, setResolved);
                }
                app.runtime.ComposerKt.set(composer, composedModifier, app.node.ComposeUiNode.SetModifier);
                String languageLabel = StringResources.getString(2131755381, composer);
                String language = uiState.language;
                // Selection is by exact code: "hu" marks the first card and "en" the second. Any
                // other value, including null, marks neither card, since Intrinsics.areEqual
                // returns false for null against a string.
                boolean isHungarian = kotlin.jvm.internal.Intrinsics.areEqual(language, "hu");
                app.modifier.Modifier languageFill = SizeModifiers.weight(1.0F);
                // The card's click action is remembered so the same instance survives
                // recomposition. It is rebuilt only when the composer reports that onResendClick
                // changed or when the slot is still empty. The first card's action is created with
                // 0 and the second card's with 1, both over the same callback.
                kotlin.jvm.functions.Function1 onResendClick = this.onResendClick;
                boolean changedLanguage = composer.changed(onResendClick);
                Object languageCache = composer.rememberedValue();
                if (changedLanguage || languageCache == emptyValue) {
                    languageCache = new PreferenceSetterAction(0, (n6.c_2) onResendClick);
                    composer.updateRememberedValue(languageCache);
                }
                FormComponentsKt.SelectableCard(languageLabel, isHungarian, languageFill, (functions.ActionCallback) languageCache, composer, 0);
                String languageLabel2 = StringResources.getString(2131755380, composer);
                boolean isEnglish = kotlin.jvm.internal.Intrinsics.areEqual(language, "en");
                app.modifier.Modifier languageFill2 = SizeModifiers.weight(1.0F);
                boolean changedLanguage2 = composer.changed(onResendClick);
                Object languageCache2 = composer.rememberedValue();
                if (changedLanguage2 || languageCache2 == emptyValue) {
                    languageCache2 = new PreferenceSetterAction(1, (n6.c_2) onResendClick);
                    composer.updateRememberedValue(languageCache2);
                }
                FormComponentsKt.SelectableCard(languageLabel2, isEnglish, languageFill2, (functions.ActionCallback) languageCache2, composer, 0);
                // Ends the column node; the two language cards are the only children emitted
                // inside it.
                composer.endGroup(true);
                String emailTitle = StringResources.getString(2131755077, composer);
                String emailHelper = uiState.emailError;
                // Email edits go to onEmailChange, and uiState.emailError is passed as the fourth
                // argument of the field.
                FormComponentsKt.OptionField(uiState.email, this.onEmailChange, emailTitle, emailHelper, 6, composer, 24576, 0);
                composer.endGroup(false);
            } else {
                // This empty group keeps the start/end pairing when the email section is absent;
                // the other absent sections reuse the same key.
                composer.startReplaceableGroup(432817329);
                composer.endGroup(false);
            }
            // currentStep is read from the same state object, so it equals step; the checks that
            // follow use it.
            AuthMethod passwordStep = AuthMethod.Password;
            AuthMethod currentStep = uiState.step;
            // On the password step the section is the password field, a strength bar fed by
            // passwordStrength, and a confirmation field.
            if (currentStep == passwordStep) {
                composer.startReplaceableGroup(453218708);
                String passwordTitle = StringResources.getString(2131755099, composer);
                kotlin.jvm.functions.Function0 onLoginClick = this.onLoginClick;
                String passwordError = uiState.passwordError;
                // The password field takes onPasswordChange for edits and onLoginClick as its
                // action. The confirmation field below takes onIdentityChange and onSubmit in the
                // same positions, each with its own visibility flag and error.
                FormComponentsKt.InputField(uiState.password, this.onPasswordChange, passwordTitle, uiState.isPasswordVisible, onLoginClick, passwordError, composer, 0, 0);
                FormComponentsKt.StepProgressBar(uiState.passwordStrength, composer, 0);
                String confirmTitle = StringResources.getString(2131755182, composer);
                kotlin.jvm.functions.Function0 onSubmit = this.onSubmit;
                String confirmError = uiState.confirmPasswordError;
                FormComponentsKt.InputField(uiState.confirmPassword, this.onIdentityChange, confirmTitle, uiState.isConfirmPasswordVisible, onSubmit, confirmError, composer, 0, 0);
            } else {
                // Both branches open a group, and the single endGroup after the branch closes
                // whichever one was opened.
                composer.startReplaceableGroup(432817329);
            }
            composer.endGroup(false);
            AuthMethod identityStep = AuthMethod.Identity;
            // On the identity step the section is the username field, with edits reported through
            // onPreferencesChange and usernameError shown, followed by a hint text in the body
            // typography.
            if (currentStep == identityStep) {
                composer.startReplaceableGroup(453980874);
                String identityTitle = StringResources.getString(2131755072, composer);
                String identityError = uiState.usernameError;
                FormComponentsKt.OptionField(uiState.username, this.onPreferencesChange, identityTitle, identityError, 0, composer, 0, 16);
                Text.text(StringResources.getString(2131755135, composer), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).body, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(432817329);
            }
            composer.endGroup(false);
            AuthMethod preferencesStep = AuthMethod.Preferences;
            // isLoading is captured before the branch; it disables the generic action button and
            // the final button.
            boolean isLoading = uiState.isLoading;
            // On the Preferences step the section is a gender row, a heading, two feature
            // checkboxes, two consent toggles with links and the submit button, each error line
            // shown only when its message is non-null.
            if (currentStep == preferencesStep) {
                composer.startReplaceableGroup(454344783);
                String preferencesTitle = StringResources.getString(2131755088, composer);
                Gender gender = uiState.gender;
                String genderText;
                // A null gender shows no value. MALE picks one label, and any other value picks
                // the other.
                if (gender == null) {
                    composer.startReplaceableGroup(454406503);
                    composer.endGroup(false);
                    genderText = null;
                } else {
                    composer.startReplaceableGroup(454406504);
                    genderText = StringResources.getString(gender == Gender.MALE ? 2131755090 : 2131755089, composer);
                    composer.endGroup(false);
                }
                // Tapping the row calls onPreferencesClick, and genderError is passed in the same
                // call.
                FormComponentsKt.TitleSubtitleRow(preferencesTitle, genderText, StringResources.getString(2131755125, composer), uiState.genderError, this.onPreferencesClick, composer, 0);
                Text.text(StringResources.getString(2131755083, composer), null, ThemeColors.BackgroundColor, 0L, app.style.ColorPalette.Muted, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                String subtitle = StringResources.getString(2131755084, composer);
                long scrim = ThemeColors.getScrim();
                CompositionLocalKey typographyKey = LocalAppTypography.local;
                Text.text(subtitle, null, scrim, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 0, 131066);
                String checkTitle = StringResources.getString(2131755085, composer);
                String checkSubtitle = StringResources.getString(2131755086, composer);
                // The first checkbox shows trainingEnabled and reports changes through
                // onGenderChange; the second shows foodEnabled and reports through onAgeChange.
                boolean checkedA = uiState.trainingEnabled;
                FormComponentsKt.CheckboxRow(0, composer, checkTitle, checkSubtitle, this.onGenderChange, checkedA);
                String checkTitle2 = StringResources.getString(2131755081, composer);
                String checkSubtitle2 = StringResources.getString(2131755082, composer);
                boolean checkedB = uiState.foodEnabled;
                FormComponentsKt.CheckboxRow(0, composer, checkTitle2, checkSubtitle2, this.onAgeChange, checkedB);
                String featureError = uiState.featureError;
                // featureError is shown in the error color with caption style only when it is
                // non-null; a null value emits an empty group so the keys still pair up.
                if (featureError == null) {
                    composer.startReplaceableGroup(455469152);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(455469153);
                    Text.text(featureError, null, ThemeColors.ErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).caption, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                String navTitle = StringResources.getString(2131755065, composer);
                // Each link action wraps navigation, the first with 0 and the second with 1. Each
                // is rebuilt only when changedInstance reports a new navigation or when the slot
                // is empty.
                SessionEntry navigation = this.navigation;
                boolean changedNav = composer.changedInstance(navigation);
                Object navCache = composer.rememberedValue();
                if (changedNav || navCache == emptyValue) {
                    navCache = new UrlLinkAction(navigation, 0);
                    composer.updateRememberedValue(navCache);
                }
                functions.ActionCallback navAction = (functions.ActionCallback) navCache;
                // privacyAccepted is toggled through onRegisterChange, and termsAccepted below is
                // toggled through onLocationChange.
                FormComponentsKt.ToggleRow(uiState.privacyAccepted, this.onRegisterChange, navTitle, navAction, composer, 0);
                String navTitle2 = StringResources.getString(2131755066, composer);
                boolean changedNav2 = composer.changedInstance(navigation);
                Object navCache2 = composer.rememberedValue();
                if (changedNav2 || navCache2 == emptyValue) {
                    navCache2 = new UrlLinkAction(navigation, 1);
                    composer.updateRememberedValue(navCache2);
                }
                functions.ActionCallback navAction2 = (functions.ActionCallback) navCache2;
                FormComponentsKt.ToggleRow(uiState.termsAccepted, this.onLocationChange, navTitle2, navAction2, composer, 0);
                String extraText = uiState.consentError;
                // A non-null consentError adds a caption in the error color; both branches share
                // the endGroup that follows.
                if (extraText == null) {
                    composer.startReplaceableGroup(455932416);
                } else {
                    composer.startReplaceableGroup(455932417);
                    Text.text(extraText, null, ThemeColors.ErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).caption, composer, 0, 0, 131066);
                }
                composer.endGroup(false);
                String submitTitle = StringResources.getString(2131755075, composer);
                // The submit button is enabled by uiState.isValid(), shows uiState.isLoading and
                // calls onForgotClick when pressed.
                boolean submitEnabled = uiState.isValid();
                kotlin.jvm.functions.Function0 onForgotClick = this.onForgotClick;
                FormComponentsKt.ActionButton(submitTitle, submitEnabled, uiState.isLoading, onForgotClick, composer, 0, 0);
                composer.endGroup(false);
            } else {
                // Every other step gets a generic button that is enabled while not loading, never
                // shows loading, and calls onSignInClick.
                composer.startReplaceableGroup(456170807);
                FormComponentsKt.ActionButton(StringResources.getString(2131755047, composer), !isLoading, false, this.onSignInClick, composer, 0, 4);
                composer.endGroup(false);
            }
            // successMessage and generalError are each emitted only when non-null, after every
            // step's section.
            String successText = uiState.successMessage;
            if (successText == null) {
                composer.startReplaceableGroup(456321280);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(456321281);
                Text.text(successText, null, ThemeColors.BlackColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).body, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            String generalText = uiState.generalError;
            if (generalText == null) {
                composer.startReplaceableGroup(456429377);
            } else {
                composer.startReplaceableGroup(456429378);
                Text.text(generalText, null, ThemeColors.ErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).body, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // The final button calls onEmailClick on the email step and onPhoneClick on any other
            // step. It is centered horizontally in the column scope, disabled while loading, and
            // its content is a lambda over uiState created under a fixed key.
            ButtonComposables.Button(currentStep == emailStep ? this.onEmailClick : this.onPhoneClick, columnScope.align(modifierCompanion, app.modifier.Alignments.CenterHorizontally), !isLoading, null, null, null, app.lambda.ComposableLambdaFactory.composableLambda(-399195058, new app.dispatch.ScreenContentLambda(5, uiState), composer), composer, 805306368, 504);
        } else {
            // When shouldExecute declines, the output from the previous pass is kept for this
            // whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
