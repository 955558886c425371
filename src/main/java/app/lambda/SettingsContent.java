/*
 * Builds two related composable bodies chosen by the int kind. Kind 0 places a titled section
 * whose body is a new instance with kind 1 and the same three fields. Any other kind lays out a
 * row of SettingsItemCard entries. Most of their click handlers are PreviewStateUpdater objects
 * over the shared nameState with distinct tags. One card is shown only for some users, and two
 * icons are built once into static caches.
 */
package app.lambda;

import L4.C6_2;
import L4.Z4_2;
import L4.c7_2;
import L4.f7_2;
import L4.h7_2;
import L4.t6_2;
import L4.w6_2;

import U0.U_2;
import U0.Z_2;

import app.core.ActionHandler;
import app.core3.ThemeManager;
import app.ui.exercise.PreviewStateUpdater;
import app.util.HashUtils;

import com.sytadex.app.data.model.User;

import java.util.Locale;

import n1.M_2;

public final class SettingsContent implements n6.f_2 {
   public final int kind;
   /**
    * Every PreviewStateUpdater in this class captures this state, and each card passes a different
    * tag: 5 to 9, 30 and 31.
    */
   public final Z_2 nameState;
   /**
    * Used only by the theme card, where it is wrapped in ActionHandler with tag 9.
    */
   public final n6.a_2 onClick;
   /**
    * May hold null. It is read for the language subtitle and to decide whether the food card
    * appears.
    */
   public final Z_2 userState;

   public SettingsContent(Z_2 nameState, n6.a_2 onClick, Z_2 userState, int kind) {
      this.kind = kind;
      this.nameState = nameState;
      this.onClick = onClick;
      this.userState = userState;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            U0.s_2 composer = (U0.s_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
               // The nested instance takes kind 1, so it reaches the default branch, and it is
               // wrapped by c1.h_2.d under a fixed key.
               ProfileComposablesKt.titledSection(Z4_2.b(2131755969, composer), c1.h_2.d(836547954, new SettingsContent(this.nameState, this.onClick, this.userState, 1), composer), composer, 48);
            } else {
               composer.T();
            }
            return Z5.B_2.a;
         }
         default: {
            U0.s_2 composer = (U0.s_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
               t1.f_2 languageIcon = t6_2.a();
               String languageTitle = Z4_2.b(2131755947, composer);
               User user = (User) this.userState.getValue();
               String language;
               String languageCode;
               // A null user or a null language leaves the subtitle null. Otherwise the language
               // is upper-cased with Locale.ROOT so the result does not depend on the device
               // locale; for example, en becomes EN.
               if (user != null && (language = user.getLanguage()) != null) {
                  languageCode = language.toUpperCase(Locale.ROOT);
               } else {
                  languageCode = null;
               }
               // Remembered click handlers are rebuilt only when their state changes.
               boolean nameChanged = composer.g(this.nameState);
               Object onLanguageClick = composer.N();
               // Compared with what composer.N() returns when nothing is stored yet at that slot.
               // It is declared after the first composer.N() call and is only used in the
               // comparisons.
               U_2 empty = U0.n_2.a;
               if (nameChanged || onLanguageClick == empty) {
                  onLanguageClick = new PreviewStateUpdater(this.nameState, 5);
                  composer.i0(onLanguageClick);
               }
               ProfileComposablesKt.SettingsItemCard(languageIcon, languageTitle, languageCode, (n6.a_2) onLanguageClick, composer, 0, 0);
               // The palette icon is built once and cached.
               t1.f_2 paletteIcon = C6_2.a;
               if (paletteIcon == null) {
                  // Same 24 by 24 size and viewport as the other icons. The path holds five
                  // subpaths, each closed by path.a(), before it is stored in C6_2.a.
                  t1.e_2 builder = new t1.e_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  M_2 fill = new M_2(n1.r_2.b);
                  t1.g_2 path = HashUtils.startPathAt(12.0F, 2.0F);
                  path.b(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                  path.j(4.49F, 10.0F, 10.0F, 10.0F);
                  path.c(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                  path.c(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                  path.c(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                  path.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                  path.d(16.0F);
                  path.c(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                  path.b(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                  path.a();
                  path.h(17.5F, 13.0F);
                  path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                  path.c(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                  path.j(1.5F, 0.67F, 1.5F, 1.5F);
                  path.b(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                  path.a();
                  path.h(14.5F, 9.0F);
                  path.b(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                  path.b(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                  path.i(16.0F, 6.67F, 16.0F, 7.5F);
                  path.b(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                  path.a();
                  path.h(5.0F, 11.5F);
                  path.b(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                  path.i(8.0F, 10.67F, 8.0F, 11.5F);
                  path.b(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                  path.i(5.0F, 12.33F, 5.0F, 11.5F);
                  path.a();
                  path.h(11.0F, 7.5F);
                  path.b(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                  path.i(8.0F, 8.33F, 8.0F, 7.5F);
                  path.b(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                  path.i(11.0F, 6.67F, 11.0F, 7.5F);
                  path.a();
                  t1.e_2.a(builder, path.a, fill);
                  paletteIcon = builder.b();
                  C6_2.a = paletteIcon;
               }
               String paletteTitle = Z4_2.b(2131755063, composer);
               // The subtitle's resource comes from ThemeManager.getCurrentTheme().labelRes and is
               // read again on every pass through this branch.
               String themeLabel = Z4_2.b(ThemeManager.getCurrentTheme().labelRes, composer);
               boolean onClickChanged = composer.g(this.onClick);
               Object onThemeClick = composer.N();
               // Rebuilt only when onClick changes identity or nothing is stored, so the
               // ActionHandler always wraps the current onClick.
               if (onClickChanged || onThemeClick == empty) {
                  onThemeClick = new ActionHandler(9, this.onClick);
                  composer.i0(onThemeClick);
               }
               ProfileComposablesKt.SettingsItemCard(paletteIcon, paletteTitle, themeLabel, (n6.a_2) onThemeClick, composer, 0, 0);
               t1.f_2 accountIcon = c7_2.a();
               String accountTitle = Z4_2.b(2131755944, composer);
               boolean accountChanged = composer.g(this.nameState);
               Object onAccountClick = composer.N();
               if (accountChanged || onAccountClick == empty) {
                  onAccountClick = new PreviewStateUpdater(this.nameState, 6);
                  composer.i0(onAccountClick);
               }
               ProfileComposablesKt.SettingsItemCard(accountIcon, accountTitle, null, (n6.a_2) onAccountClick, composer, 0, 4);
               User value = (User) this.userState.getValue();
               // The food card appears when there is no user yet or getFoodEnabled() is true. It
               // is hidden only for a loaded user with food disabled.
               if (value == null || value.getFoodEnabled()) {
                  composer.Y(-2094530367);
                  t1.f_2 foodIcon = h7_2.a();
                  String foodTitle = Z4_2.b(2131755957, composer);
                  boolean foodChanged = composer.g(this.nameState);
                  Object onFoodClick = composer.N();
                  if (foodChanged || onFoodClick == empty) {
                     onFoodClick = new PreviewStateUpdater(this.nameState, 7);
                     composer.i0(onFoodClick);
                  }
                  ProfileComposablesKt.SettingsItemCard(foodIcon, foodTitle, null, (n6.a_2) onFoodClick, composer, 0, 4);
                  composer.q(false);
               } else {
                  // The hidden case still opens and closes a group, under a key different from the
                  // shown case.
                  composer.Y(-2107204624);
                  composer.q(false);
               }
               t1.f_2 scheduleIcon = f7_2.a();
               String scheduleTitle = Z4_2.b(2131755933, composer);
               boolean scheduleChanged = composer.g(this.nameState);
               Object onScheduleClick = composer.N();
               if (scheduleChanged || onScheduleClick == empty) {
                  onScheduleClick = new PreviewStateUpdater(this.nameState, 8);
                  composer.i0(onScheduleClick);
               }
               ProfileComposablesKt.SettingsItemCard(scheduleIcon, scheduleTitle, null, (n6.a_2) onScheduleClick, composer, 0, 4);
               t1.f_2 notificationIcon = w6_2.a();
               String notificationTitle = Z4_2.b(2131755929, composer);
               boolean notificationChanged = composer.g(this.nameState);
               Object onNotificationClick = composer.N();
               if (notificationChanged || onNotificationClick == empty) {
                  onNotificationClick = new PreviewStateUpdater(this.nameState, 9);
                  composer.i0(onNotificationClick);
               }
               ProfileComposablesKt.SettingsItemCard(notificationIcon, notificationTitle, null, (n6.a_2) onNotificationClick, composer, 0, 4);
               // Privacy and the profile's own QR code open the sheet's last two sections (nothing else does).
               ProfileComposablesKt.SettingsItemCard(c7_2.a(), Z4_2.b(com.sytadex.app.R.string.profile_privacy, composer), null, new PreviewStateUpdater(this.nameState, 30), composer, 0, 4);
               ProfileComposablesKt.SettingsItemCard(L4.g6_2.a(), Z4_2.b(com.sytadex.app.R.string.profile_qr, composer), null, new PreviewStateUpdater(this.nameState, 31), composer, 0, 4);
            } else {
               composer.T();
            }
            return Z5.B_2.a;
         }
      }
   }
}
