/*
 * Builds three related composable bodies from one class, and the int kind picks the branch in f.
 * Kind 0 places a titled section whose body is a second instance of this class with kind 1 and the
 * same fields. Kind 1 lays out six SettingsItemCard rows; each row's click handler is remembered
 * in the composer and rebuilt only when the state it captures changes. Kind 2, made only by the
 * string constructor, lays out two LabeledTextField entries, an OptionPicker, a ContentCard and an
 * ActionButton whose handler is a ValidateAndSubmit over the four form states.
 */
package app.lambda;

import L4.R6_2;
import L4.Z4_2;
import L4.d6_2;
import L4.g6_2;
import L4.k6_2;
import L4.y6_2;

import U0.U_2;
import U0.Z_2;

import app.ui.exercise.BodyPartComposables;
import app.ui.exercise.PreviewStateUpdater;
import app.ui.exercise.ValidateAndSubmit;
import app.ui.food.FormStateUpdater;
import app.ui.food.MealDetailsContent2;
import app.ui.food.StateUpdater;
import app.ui.social.SettingsClearAction;
import app.ui5.ProfileViewModel;
import app.util.HashUtils;

import com.sytadex.app.R;
import com.sytadex.app.data.model.User;

import java.util.List;

import n1.M_2;

/**
 * Four fields are typed Object because their type depends on the constructor used. The first
 * constructor stores a ProfileViewModel and Z_2 states in them. The second stores strings and an
 * n6.f_2 in them, and the branches cast them back to those types.
 */
public final class PreferencesContent implements n6.f_2 {
   /**
    * Kinds 0 and 1 come from the first constructor's argument, and any other value there also
    * reaches the default branch. The second constructor always sets 2.
    */
   public final int kind;
   /**
    * Holds a ProfileViewModel for kinds 0 and 1. For kind 2 it holds a string that decides which
    * label the action button gets.
    */
   public final Object selection;
   public final Z_2 emailState;
   public final Z_2 notifyState;
   public final Z_2 languageState;
   public final Z_2 frequencyState;
   /**
    * For kind 1 this is the state given to the last card's PreviewStateUpdater. For kind 2 it is a
    * string passed to ValidateAndSubmit.
    */
   public final Object secondaryState;
   /**
    * For kind 1 this state holds a User, which may be null. For kind 2 it is a string passed to
    * ValidateAndSubmit.
    */
   public final Object primaryState;
   /**
    * For kind 1 this holds a Number state read as a count. For kind 2 it is the n6.f_2 given to
    * ValidateAndSubmit.
    */
   public final Object callback;

   /**
    * Used for kinds 0 and 1. Kind 0 passes every argument unchanged into a new kind 1 instance, so
    * both must get the same states.
    */
   public PreferencesContent(ProfileViewModel selection, Z_2 emailState, Z_2 notifyState, Z_2 languageState, Z_2 frequencyState, Z_2 secondaryState, Z_2 primaryState, Z_2 callback, int kind) {
      this.kind = kind;
      this.selection = selection;
      this.emailState = emailState;
      this.notifyState = notifyState;
      this.languageState = languageState;
      this.frequencyState = frequencyState;
      this.secondaryState = secondaryState;
      this.primaryState = primaryState;
      this.callback = callback;
   }

   /**
    * Fixes kind at 2 and takes no view model. Its three strings and callback reach only the
    * default branch.
    */
   public PreferencesContent(String selection, String secondary, String primary, n6.f_2 callback, Z_2 emailState, Z_2 notifyState, Z_2 languageState, Z_2 frequencyState) {
      this.kind = 2;
      this.selection = selection;
      this.secondaryState = secondary;
      this.primaryState = primary;
      this.callback = callback;
      this.emailState = emailState;
      this.notifyState = notifyState;
      this.languageState = languageState;
      this.frequencyState = frequencyState;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      // Each remembered handler below is created and stored with composer.i0 when composer.N()
      // returns this value, or when a checked input changed. Otherwise the stored object is
      // reused.
      U_2 empty = U0.n_2.a;
      switch (this.kind) {
         case 0: {
            U0.s_2 composer = (U0.s_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // With changedArg 16, the second argument to composer.Q is false, since 16 & 17 is 16.
            // With 0 or 17 it is true. The low bit is always passed as the first argument.
            if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
               int titleRes = R.string.email_notification_settings;
               String title = Z4_2.b(titleRes, composer);
               Z_2 emailState = this.emailState;
               Z_2 primaryState = (Z_2) this.primaryState;
               Z_2 callback = (Z_2) this.callback;
               // The nested instance is wrapped by c1.h_2.d under a fixed int key and given to
               // titledSection as its body.
               ProfileComposablesKt.titledSection(title, c1.h_2.d(-1339368367, new PreferencesContent((ProfileViewModel) this.selection, emailState, this.notifyState, this.languageState, this.frequencyState, (Z_2) this.secondaryState, primaryState, callback, 1), composer), composer, 48);
            } else {
               composer.T();
            }
            return Z5.B_2.a;
         }
         case 1: {
            U0.s_2 composer = (U0.s_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
               t1.f_2 emailIcon = k6_2.a();
               String emailTitle = Z4_2.b(2131755943, composer);
               Z_2 userState = (Z_2) this.primaryState;
               User value = (User) userState.getValue();
               Z_2 countState = (Z_2) this.callback;
               String status;
               // There are three status cases. A null or verified user gets resource 2131755206.
               // An unverified user with a positive count gets 2131755196 with the count as its
               // argument, so a count of 30 formats 30 into it. An unverified user with a count of
               // 0 or less gets 2131755200.
               if (value != null && !value.getEmailVerified()) {
                  if (((Number) countState.getValue()).intValue() > 0) {
                     // This branch opens a group with composer.Y and closes it with
                     // composer.q(false). The other two branches pass their own distinct keys to
                     // HashUtils.stringResource.
                     composer.Y(1357197403);
                     status = Z4_2.c(2131755196, new Object[]{((Number) countState.getValue()).intValue()}, composer);
                     composer.q(false);
                  } else {
                     status = HashUtils.stringResource(composer, 1357200579, 2131755200, composer, false);
                  }
               } else {
                  status = HashUtils.stringResource(composer, 1357194328, 2131755206, composer, false);
               }
               User value2 = (User) userState.getValue();
               ProfileViewModel viewModel = (ProfileViewModel) this.selection;
               n6.a_2 onVerify;
               // The email item is only clickable while the address is unverified and no countdown runs.
               if (value2 != null && !value2.getEmailVerified() && ((Number) countState.getValue()).intValue() == 0) {
                  // The SessionWatcher is rebuilt only when composer.i reports a changed view
                  // model or nothing is stored yet.
                  composer.Y(-876320593);
                  boolean viewModelChanged = composer.i(viewModel);
                  Object remembered = composer.N();
                  if (viewModelChanged || remembered == empty) {
                     remembered = new SessionWatcher(0, viewModel);
                     composer.i0(remembered);
                  }
                  onVerify = (n6.a_2) remembered;
                  composer.q(false);
               } else {
                  // No handler is needed here, but a group is still opened and closed under its
                  // own key, so each branch has a group.
                  composer.Y(-876280852);
                  composer.q(false);
                  // A null handler reaches SettingsItemCard for verified or null users and while
                  // the count is above zero.
                  onVerify = null;
               }
               ProfileComposablesKt.SettingsItemCard(emailIcon, emailTitle, status, onVerify, composer, 0, 0);
               t1.f_2 phoneIcon = g6_2.a();
               String phoneTitle = Z4_2.b(2131755940, composer);
               Z_2 emailState = this.emailState;
               // The non-short-circuit | makes both composer.g and composer.i run on every pass.
               // With || the view model check would be skipped whenever emailState changed.
               boolean phoneChanged = composer.g(emailState) | composer.i(viewModel);
               Object onPhoneClick = composer.N();
               if (phoneChanged || onPhoneClick == empty) {
                  onPhoneClick = new SettingsClearAction(viewModel, emailState, 1);
                  composer.i0(onPhoneClick);
               }
               ProfileComposablesKt.SettingsItemCard(phoneIcon, phoneTitle, null, (n6.a_2) onPhoneClick, composer, 0, 4);
               t1.f_2 notifyIcon = y6_2.a();
               String notifyTitle = Z4_2.b(2131755970, composer);
               Z_2 notifyState = this.notifyState;
               boolean notifyChanged = composer.g(notifyState);
               Object onNotifyClick = composer.N();
               if (notifyChanged || onNotifyClick == empty) {
                  // The PreviewStateUpdater handlers in this branch take tags 10, 11, 12 and 13,
                  // and each gets its own state.
                  onNotifyClick = new PreviewStateUpdater(notifyState, 10);
                  composer.i0(onNotifyClick);
               }
               ProfileComposablesKt.SettingsItemCard(notifyIcon, notifyTitle, null, (n6.a_2) onNotifyClick, composer, 0, 4);
               // The swap icon is built once and cached.
               t1.f_2 swapIcon = R6_2.a;
               if (swapIcon == null) {
                  // The vector is 24 by 24 in both size and viewport. Its path holds two subpaths,
                  // each begun by path.h and closed by path.a().
                  t1.e_2 builder = new t1.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  M_2 fill = new M_2(n1.r_2.b);
                  t1.g_2 path = new t1.g_2();
                  path.h(6.99F, 11.0F);
                  path.f(3.0F, 15.0F);
                  path.g(3.99F, 4.0F);
                  path.l(-3.0F);
                  path.d(14.0F);
                  path.l(-2.0F);
                  path.d(6.99F);
                  path.l(-3.0F);
                  path.a();
                  path.h(21.0F, 9.0F);
                  path.g(-3.99F, -4.0F);
                  path.l(3.0F);
                  path.d(10.0F);
                  path.l(2.0F);
                  path.e(7.01F);
                  path.l(3.0F);
                  path.f(21.0F, 9.0F);
                  path.a();
                  t1.e_2.a(builder, path.a, fill);
                  swapIcon = builder.b();
                  // Writing the result back to R6_2.a lets later passes find it non-null, and they
                  // skip the build.
                  R6_2.a = swapIcon;
               }
               String swapTitle = Z4_2.b(2131755974, composer);
               Z_2 languageState = this.languageState;
               boolean languageChanged = composer.g(languageState);
               Object onSwapClick = composer.N();
               if (languageChanged || onSwapClick == empty) {
                  onSwapClick = new PreviewStateUpdater(languageState, 11);
                  composer.i0(onSwapClick);
               }
               ProfileComposablesKt.SettingsItemCard(swapIcon, swapTitle, null, (n6.a_2) onSwapClick, composer, 0, 4);
               t1.f_2 frequencyIcon = y6_2.a();
               String frequencyTitle = Z4_2.b(2131755951, composer);
               Z_2 frequencyState = this.frequencyState;
               boolean frequencyChanged = composer.g(frequencyState);
               Object onFrequencyClick = composer.N();
               if (frequencyChanged || onFrequencyClick == empty) {
                  onFrequencyClick = new PreviewStateUpdater(frequencyState, 12);
                  composer.i0(onFrequencyClick);
               }
               ProfileComposablesKt.SettingsItemCard(frequencyIcon, frequencyTitle, null, (n6.a_2) onFrequencyClick, composer, 0, 4);
               // The delete icon is built once and cached.
               t1.f_2 deleteIcon = d6_2.a;
               if (deleteIcon == null) {
                  // Built only while d6_2.a is null. The path starts through HashUtils.startPathAt
                  // and holds three closed subpaths before it is stored back into d6_2.a.
                  t1.e_2 builder = new t1.e_2("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  M_2 fill = new M_2(n1.r_2.b);
                  t1.g_2 path = HashUtils.startPathAt(6.0F, 19.0F);
                  path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.e(8.0F);
                  path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.f(18.0F, 7.0F);
                  path.f(6.0F, 7.0F);
                  path.l(12.0F);
                  path.a();
                  path.h(8.46F, 11.88F);
                  path.g(1.41F, -1.41F);
                  path.f(12.0F, 12.59F);
                  path.g(2.12F, -2.12F);
                  path.g(1.41F, 1.41F);
                  path.f(13.41F, 14.0F);
                  path.g(2.12F, 2.12F);
                  path.g(-1.41F, 1.41F);
                  path.f(12.0F, 15.41F);
                  path.g(-2.12F, 2.12F);
                  path.g(-1.41F, -1.41F);
                  path.f(10.59F, 14.0F);
                  path.g(-2.13F, -2.12F);
                  path.a();
                  path.h(15.5F, 4.0F);
                  path.g(-1.0F, -1.0F);
                  path.e(-5.0F);
                  path.g(-1.0F, 1.0F);
                  path.f(5.0F, 4.0F);
                  path.l(2.0F);
                  path.e(14.0F);
                  path.f(19.0F, 4.0F);
                  path.a();
                  t1.e_2.a(builder, path.a, fill);
                  deleteIcon = builder.b();
                  d6_2.a = deleteIcon;
               }
               String deleteTitle = Z4_2.b(2131755936, composer);
               Z_2 secondaryState = (Z_2) this.secondaryState;
               boolean deleteChanged = composer.g(secondaryState);
               Object onDeleteClick = composer.N();
               if (deleteChanged || onDeleteClick == empty) {
                  onDeleteClick = new PreviewStateUpdater(secondaryState, 13);
                  composer.i0(onDeleteClick);
               }
               ProfileComposablesKt.SettingsItemCard(deleteIcon, deleteTitle, null, (n6.a_2) onDeleteClick, composer, 0, 4);
            } else {
               composer.T();
            }
            return Z5.B_2.a;
         }
         default: {
            U0.s_2 composer = (U0.s_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            if (composer.Q(1 & intValue, (intValue & 17) != 16)) {
               Z_2 emailState = this.emailState;
               String email = (String) emailState.getValue();
               // These three handlers are remembered only on the empty check, with no change
               // check. They stay bound to the states captured on the first pass at this position.
               Object onEmailChange = composer.N();
               Z_2 notifyState = this.notifyState;
               if (onEmailChange == empty) {
                  onEmailChange = new StateUpdater(emailState, notifyState, 3);
                  composer.i0(onEmailChange);
               }
               // The value of notifyState is passed as the sixth argument. The same state is also
               // captured by the StateUpdater that handles changes to the first field.
               BodyPartComposables.LabeledTextField(email, (n6.c_2) onEmailChange, Z4_2.b(R.string.hint_phone_number, composer), false, 0, (String) notifyState.getValue(), composer, 48, 24);
               Z_2 languageState = this.languageState;
               String language = (String) languageState.getValue();
               Object onLanguageChange = composer.N();
               if (onLanguageChange == empty) {
                  onLanguageChange = new FormStateUpdater(languageState, 5);
                  composer.i0(onLanguageChange);
               }
               BodyPartComposables.LabeledTextField(language, (n6.c_2) onLanguageChange, Z4_2.b(2131755730, composer), false, 0, null, composer, 3120, 48);
               String frequencyTitle = Z4_2.b(2131755902, composer);
               // The picker gets two pairs whose keys are weekly and rotating, with labels taken
               // from string resources. frequencyState's value is passed as the current choice.
               Z5.k[] options = new Z5.k[2];
               String weeklyLabel = Z4_2.b(2131755915, composer);
               options[0] = new Z5.k("weekly", weeklyLabel);
               String rotatingLabel = Z4_2.b(2131755833, composer);
               options[1] = new Z5.k("rotating", rotatingLabel);
               List optionList = a6.n_2.a(options);
               Z_2 frequencyState = this.frequencyState;
               String frequency = (String) frequencyState.getValue();
               Object onFrequencyChange = composer.N();
               if (onFrequencyChange == empty) {
                  onFrequencyChange = new FormStateUpdater(frequencyState, 6);
                  composer.i0(onFrequencyChange);
               }
               BodyPartComposables.OptionPicker(frequencyTitle, optionList, frequency, (n6.c_2) onFrequencyChange, composer, 3072);
               // The card body is a MealDetailsContent2 over emailState and frequencyState,
               // wrapped by c1.h_2.d under a fixed key.
               BodyPartComposables.ContentCard(c1.h_2.d(-1520156538, new MealDetailsContent2(emailState, frequencyState, 5), composer), composer, 6);
               String linkLabel = Z4_2.b(2131755737, composer);
               int groupKey;
               int buttonRes;
               // When o6.k.b(selection, linkLabel) returns true, the button uses
               // R.string.action_link_calendar. Otherwise it uses resource 2131755722. Each case
               // has its own group key.
               if (o6.k.b((String) this.selection, linkLabel)) {
                  groupKey = 1613955966;
                  buttonRes = R.string.action_link_calendar;
               } else {
                  groupKey = 1613957408;
                  buttonRes = 2131755722;
               }
               String buttonText = HashUtils.stringResource(composer, groupKey, buttonRes, composer, false);
               String secondary = (String) this.secondaryState;
               boolean secondaryChanged = composer.g(secondary);
               String primary = (String) this.primaryState;
               // Each composer.g call runs because | is used. A new ValidateAndSubmit is stored
               // when any of the three inputs changed or nothing is stored yet. The four form
               // states it captures are not checked.
               boolean primaryChanged = secondaryChanged | composer.g(primary);
               n6.f_2 callback = (n6.f_2) this.callback;
               boolean anyChanged = primaryChanged | composer.g(callback);
               Object onSubmit = composer.N();
               if (anyChanged || onSubmit == empty) {
                  ValidateAndSubmit submit = new ValidateAndSubmit(secondary, primary, callback, emailState, notifyState, languageState, frequencyState);
                  composer.i0(submit);
                  onSubmit = submit;
               }
               // The remembered submit handler is the only non-default argument besides the label.
               BodyPartComposables.ActionButton(buttonText, null, null, false, (n6.a_2) onSubmit, composer, 0, 14);
            } else {
               composer.T();
            }
            return Z5.B_2.a;
         }
      }
   }
}
