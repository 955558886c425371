/*
 * Backs eleven three-argument composable bodies with one class. Kind picks the body, and the two
 * state holders carry whatever that body reads: a String, Boolean, MealEditorDraft, PlanUiState,
 * List or Number, depending on kind. Item bodies 1, 4 and 7 build a new instance with kinds 2, 3
 * and 8 and hand it on, so the same pair of states reaches the nested card. Every body first
 * passes its flags to the composer's Q and calls T instead of emitting when Q returns false.
 * Callbacks are cached: the value from N is reused unless g reports a changed key or N returns
 * U0.n_2.a, and then a fresh one is stored with i0.
 */
package app.ui.food;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.avatar.ComposeComponents;
import app.lambda.ProfileComposablesKt;
import app.lambda.StateSetter;
import app.logic.IndexedCallback;
import app.nutrition.SessionScreens;
import app.theme.ThemeColors;
import app.ui.exercise.BodyPartComposables;
import app.ui.exercise.PreviewStateUpdater;
import app.ui5.PlanTab;
import app.ui5.PlanUiState;
import barcode.scanner.StateUpdateAction;
import com.sytadex.app.data.model.MealIngredient;
import compose.ComposeCompositionHelper;
import util.HashUtils;

import java.util.List;

public final class MealDetailsContent2 implements n6.f_2 {
    /**
     * Kinds 0 through 9 select the matching case, and any other value falls through to the default
     * button-label body.
     */
    public final int kind;
    /**
     * The value type of both holders depends on kind, and each case casts getValue() to what it
     * expects. A kind paired with holders of another type fails with ClassCastException on the
     * first read.
     */
    public final U0.Z_2 firstState;
    public final U0.Z_2 secondState;

    public MealDetailsContent2(U0.Z_2 mutableState, U0.Z_2 mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Switches on kind. obj is the receiver scope, passed to o6.k.f with its receiver name; obj2
     * is the composer; obj3 is an Integer of flags. Every path returns Z5.B_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Object obj4 = obj;
        Object obj5 = obj2;
        Object obj6 = obj3;
        switch (kind) {
            case 0:
                t0.t_2 EzyCard = (t0.t_2) obj4;
                U0.s_2 composer = (U0.s_2) obj5;
                int intValue = ((Integer) obj6).intValue();
                o6.k.f(EzyCard, "$this$EzyCard");
                // Flag test example: with intValue 16, 16 & 0x11 is 16, so the second argument is
                // false; with 17 it is 17 and true. When Q returns false, the whole body is
                // skipped and T runs at the end of the case.
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    // Row node holding the texts column and the switch
                    g1.i_2 centerVertically = g1.c_2.f0;
                    g1.o_2 companion = g1.o_2.a;
                    t0.e0_2 rowPolicy = t0.d0_2.a(t0.i_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    U0.m0_2 currentCompositionLocalMap = composer.m();
                    g1.r_2 materialize = g1.a_2.c(composer, companion);
                    F1.j_2 nodeConstructor = F1.k.b;
                    composer.b0();
                    // composer.S selects between l with the node constructor and l0. Either way,
                    // the policy, the local map, the hash and the modifier are then applied
                    // through the four F1.k setters.
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    F1.i_2 nodeSetter = F1.k.f;
                    U0.b_2.C(composer, rowPolicy, nodeSetter);
                    F1.i_2 nodeSetter2 = F1.k.e;
                    U0.b_2.C(composer, currentCompositionLocalMap, nodeSetter2);
                    F1.i_2 nodeSetter3 = F1.k.g;
                    // The hash goes to updateNode only when S is set or the value from N differs
                    // from it. An unchanged hash is not written again.
                    if (composer.S || !o6.k.b(composer.N(), Integer.valueOf(hashCode))) {
                        ComposeCompositionHelper.updateNode(hashCode, composer, hashCode, nodeSetter3);
                    }
                    F1.i_2 nodeSetter4 = F1.k.d;
                    U0.b_2.C(composer, materialize, nodeSetter4);
                    float f = 1.0f;
                    // The weight is fixed at 1.0, so this guard never raises its message here.
                    if (!(f > 0.0d)) {
                        u0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                    // Weighted column node with the title and the hint
                    t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.c, g1.c_2.h0, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    U0.m0_2 currentCompositionLocalMap2 = composer.m();
                    g1.r_2 materialize2 = g1.a_2.c(composer, layoutWeightElement);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    U0.b_2.C(composer, columnPolicy, nodeSetter);
                    U0.b_2.C(composer, currentCompositionLocalMap2, nodeSetter2);
                    if (composer.S || !o6.k.b(composer.N(), Integer.valueOf(hashCode2))) {
                        ComposeCompositionHelper.updateNode(hashCode2, composer, hashCode2, nodeSetter3);
                    }
                    U0.b_2.C(composer, materialize2, nodeSetter4);
                    R0.S3_2.b("Use serving sizes", null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    R0.S3_2.b("Add food by servings and show the gram equivalent.", null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // This first q(true) closes the weighted column, so the switch below becomes
                    // the row's second child. The next q(true) closes the row itself.
                    composer.q(true);
                    // secondState is a Boolean here. It drives the switch, and its IndexedCallback
                    // is rebuilt only when g reports that the holder changed.
                    boolean booleanValue = ((Boolean) this.secondState.getValue()).booleanValue();
                    boolean changed = composer.g(this.secondState);
                    Object rememberedValue = composer.N();
                    U0.U_2 empty = U0.n_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new IndexedCallback(this.secondState, 20);
                        composer.i0(rememberedValue);
                    }
                    androidx.compose.material3.a_2.a(booleanValue, (n6.c_2) rememberedValue, null, false, null, composer, 0);
                    composer.q(true);
                    // The grams field appears only while the switch value is true, and it is bound
                    // to firstState as a String. Both branches open a group through Y with
                    // different constants and end at the shared q(false) below.
                    if (((Boolean) this.secondState.getValue()).booleanValue()) {
                        composer.Y(-1337588376);
                        U0.Z_2 mutableState = this.firstState;
                        String str = (String) mutableState.getValue();
                        boolean changed2 = composer.g(mutableState);
                        Object rememberedValue2 = composer.N();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new IndexedCallback(mutableState, 21);
                            composer.i0(rememberedValue2);
                        }
                        FoodScreens.OptionChip(str, (n6.c_2) rememberedValue2, "Grams per serving", 9, null, false, composer, 3456, 48);
                    } else {
                        composer.Y(-1390624974);
                    }
                    composer.q(false);
                    return Z5.B_2.a;
                }
                composer.T();
                return Z5.B_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj4;
                U0.s_2 composer2 = (U0.s_2) obj5;
                int intValue2 = ((Integer) obj6).intValue();
                o6.k.f(item, "$this$item");
                if (composer2.Q(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Wraps kind 2 content over the same two states, so firstState must hold a
                    // MealEditorDraft for that body.
                    ComposeComponents.BoxContainer(null, c1.h_2.d(1887695244, new MealDetailsContent2(this.firstState, this.secondState, 2), composer2), composer2, 48, 1);
                    return Z5.B_2.a;
                }
                composer2.T();
                return Z5.B_2.a;
            case 2:
                t0.t_2 EzyCompactCard = (t0.t_2) obj4;
                U0.s_2 composer3 = (U0.s_2) obj5;
                int intValue3 = ((Integer) obj6).intValue();
                o6.k.f(EzyCompactCard, "$this$EzyCompactCard");
                if (composer3.Q(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    ComposeComponents.HeaderText("Meal details", null, composer3, 6, 2);
                    U0.Z_2 mutableState2 = this.firstState;
                    String str2 = ((MealEditorDraft) mutableState2.getValue()).name;
                    // The name field's StateUpdater spans both holders, so it is rebuilt when
                    // either one changes. The description callback below depends on firstState
                    // alone.
                    boolean changed3 = composer3.g(mutableState2) | composer3.g(this.secondState);
                    Object rememberedValue3 = composer3.N();
                    U0.U_2 empty2 = U0.n_2.a;
                    if (changed3 || rememberedValue3 == empty2) {
                        rememberedValue3 = new StateUpdater(mutableState2, this.secondState, 1);
                        composer3.i0(rememberedValue3);
                    }
                    n6.c_2 function1 = (n6.c_2) rememberedValue3;
                    g1.o_2 companion2 = g1.o_2.a;
                    R0.r2_2.b(str2, function1, androidx.compose.foundation.layout.c_2.e(companion2, 1.0f), false, null, FoodScreensKt.lambda37, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573248, 12582912, 8257464);
                    // Both fields read the current draft at composition time, so an edit reaches
                    // the screen only after firstState gets a new MealEditorDraft.
                    String str3 = ((MealEditorDraft) mutableState2.getValue()).description;
                    g1.r_2 e = androidx.compose.foundation.layout.c_2.e(companion2, 1.0f);
                    boolean changed4 = composer3.g(mutableState2);
                    Object rememberedValue4 = composer3.N();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new IndexedCallback(mutableState2, 28);
                        composer3.i0(rememberedValue4);
                    }
                    R0.r2_2.b(str3, (n6.c_2) rememberedValue4, e, false, null, FoodScreensKt.lambda38, null, null, null, false, null, null, null, false, 4, 2, null, null, composer3, 1573248, 905969664, 7602104);
                    return Z5.B_2.a;
                }
                composer3.T();
                return Z5.B_2.a;
            case 3:
                t0.t_2 EzyCompactCard2 = (t0.t_2) obj4;
                U0.s_2 composer4 = (U0.s_2) obj5;
                int intValue4 = ((Integer) obj6).intValue();
                o6.k.f(EzyCompactCard2, "$this$EzyCompactCard");
                if (composer4.Q(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Header row with the title and the ingredient count
                    g1.i_2 centerVertically2 = g1.c_2.f0;
                    g1.o_2 companion3 = g1.o_2.a;
                    t0.e0_2 rowPolicy2 = t0.d0_2.a(t0.i_2.a, centerVertically2, composer4, 48);
                    int hashCode3 = Long.hashCode(composer4.T);
                    U0.m0_2 currentCompositionLocalMap3 = composer4.m();
                    g1.r_2 materialize3 = g1.a_2.c(composer4, companion3);
                    F1.j_2 nodeConstructor2 = F1.k.b;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.l(nodeConstructor2);
                    } else {
                        composer4.l0();
                    }
                    U0.b_2.C(composer4, rowPolicy2, F1.k.f);
                    U0.b_2.C(composer4, currentCompositionLocalMap3, F1.k.e);
                    F1.i_2 nodeSetter7 = F1.k.g;
                    if (composer4.S || !o6.k.b(composer4.N(), Integer.valueOf(hashCode3))) {
                        ComposeCompositionHelper.updateNode(hashCode3, composer4, hashCode3, nodeSetter7);
                    }
                    U0.b_2.C(composer4, materialize3, F1.k.d);
                    float f2 = 1.0f;
                    U1.t_2 fontWeight = U1.t_2.c0;
                    if (!(f2 > 0.0d)) {
                        u0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1.0 and the count is the next child. With three
                    // ingredients, the count text is "3", drawn in the secondary color with the
                    // same font weight.
                    R0.S3_2.b("Added ingredients", new LayoutWeightElement(f2, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262076);
                    U0.Z_2 draftState = this.firstState;
                    R0.S3_2.b(String.valueOf(((MealEditorDraft) draftState.getValue()).ingredients.size()), null, ThemeColors.getSecondary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262074);
                    // Closes the header row before the list, so the hint or the ingredient rows
                    // follow it rather than sit inside it.
                    composer4.q(true);
                    // An empty ingredients list shows only the hint; otherwise each MealIngredient
                    // gets one row. Both branches use their own Y constant and close with
                    // q(false).
                    if (((MealEditorDraft) draftState.getValue()).ingredients.isEmpty()) {
                        composer4.Y(73353286);
                        R0.S3_2.b("Add at least one food to calculate nutrition.", null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                        composer4.q(false);
                    } else {
                        composer4.Y(73492197);
                        for (MealIngredient mealIngredient : (List<MealIngredient>) ((MealEditorDraft) draftState.getValue()).ingredients) {
                            // Each ingredient caches two RemoveIngredientAction callbacks. Variant
                            // 0 over secondState is keyed on the ingredient only; variant 1 over
                            // the draft holder is keyed on the holder and the ingredient.
                            boolean changed5 = composer4.g(mealIngredient);
                            Object rememberedValue5 = composer4.N();
                            U0.U_2 empty3 = U0.n_2.a;
                            if (changed5 || rememberedValue5 == empty3) {
                                rememberedValue5 = new RemoveIngredientAction(mealIngredient, this.secondState, 0);
                                composer4.i0(rememberedValue5);
                            }
                            n6.a_2 firstAction = (n6.a_2) rememberedValue5;
                            boolean changed6 = composer4.g(draftState) | composer4.g(mealIngredient);
                            Object rememberedValue6 = composer4.N();
                            if (changed6 || rememberedValue6 == empty3) {
                                rememberedValue6 = new RemoveIngredientAction(mealIngredient, draftState, 1);
                                composer4.i0(rememberedValue6);
                            }
                            // Variant 0 goes in the first callback slot and variant 1 in the
                            // second, so swapping them swaps the actions of the row.
                            MealComposables.MealIngredientRow(mealIngredient, firstAction, (n6.a_2) rememberedValue6, composer4, 0);
                        }
                        composer4.q(false);
                    }
                    return Z5.B_2.a;
                }
                composer4.T();
                return Z5.B_2.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj4;
                U0.s_2 composer5 = (U0.s_2) obj5;
                int intValue5 = ((Integer) obj6).intValue();
                o6.k.f(item2, "$this$item");
                if (composer5.Q(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Wraps kind 3 content, the ingredient list, over the same states.
                    ComposeComponents.BoxContainer(null, c1.h_2.d(751992965, new MealDetailsContent2(this.firstState, this.secondState, 3), composer5), composer5, 48, 1);
                    return Z5.B_2.a;
                }
                composer5.T();
                return Z5.B_2.a;
            case 5:
                t0.t_2 EzyPreviewCard = (t0.t_2) obj4;
                U0.s_2 composer6 = (U0.s_2) obj5;
                int intValue6 = ((Integer) obj6).intValue();
                o6.k.f(EzyPreviewCard, "$this$EzyPreviewCard");
                if (composer6.Q(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    composer6.Y(-581551564);
                    String str4 = (String) this.firstState.getValue();
                    // firstState is a String here. When w6.l_2.G accepts it, resource text from
                    // L4.Z4_2.b is shown instead; otherwise the string itself is shown. The Y call
                    // before and the q(false) after enclose this lookup.
                    String string = w6.l_2.G(str4) ? L4.Z4_2.b(2131755777, composer6) : str4;
                    composer6.q(false);
                    R0.S3_2.b(string, null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 262078);
                    int groupKey;
                    int i2;
                    // secondState is a String. Exactly "weekly" picks the first key and resource
                    // pair, and any other value picks the second. The chosen pair goes through
                    // HashUtils.stringResource with false.
                    if (o6.k.b((String) this.secondState.getValue(), "weekly")) {
                        groupKey = -581547791;
                        i2 = 2131755773;
                    } else {
                        groupKey = -581546227;
                        i2 = 2131755727;
                    }
                    R0.S3_2.b(HashUtils.stringResource(composer6, groupKey, i2, composer6, false), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    return Z5.B_2.a;
                }
                composer6.T();
                return Z5.B_2.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj4;
                U0.s_2 composer7 = (U0.s_2) obj5;
                int intValue7 = ((Integer) obj6).intValue();
                o6.k.f(item3, "$this$item");
                if (composer7.Q(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    U0.Z_2 mutableState9 = this.firstState;
                    // firstState holds a PlanUiState, and its activeTab is shown. The
                    // StateUpdateAction spans both holders but is rebuilt only when g reports that
                    // firstState changed, since secondState is not checked.
                    PlanTab activeTab = ((PlanUiState) mutableState9.getValue()).activeTab;
                    boolean changed7 = composer7.g(mutableState9);
                    Object rememberedValue7 = composer7.N();
                    if (changed7 || rememberedValue7 == U0.n_2.a) {
                        rememberedValue7 = new StateUpdateAction(mutableState9, this.secondState, 3);
                        composer7.i0(rememberedValue7);
                    }
                    BodyPartComposables.TabPlaceholder(activeTab, (n6.a_2) rememberedValue7, composer7, 0);
                    return Z5.B_2.a;
                }
                composer7.T();
                return Z5.B_2.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj4;
                U0.s_2 composer8 = (U0.s_2) obj5;
                int intValue8 = ((Integer) obj6).intValue();
                o6.k.f(item4, "$this$item");
                if (composer8.Q(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // Titled section with its title from a resource and a body built from kind 8
                    // content over the same states.
                    ProfileComposablesKt.titledSection(L4.Z4_2.b(2131755981, composer8), c1.h_2.d(-1282503021, new MealDetailsContent2(this.firstState, this.secondState, 8), composer8), composer8, 48);
                    return Z5.B_2.a;
                }
                composer8.T();
                return Z5.B_2.a;
            case 8:
                t0.t_2 SettingsSection = (t0.t_2) obj4;
                U0.s_2 composer9 = (U0.s_2) obj5;
                int intValue9 = ((Integer) obj6).intValue();
                o6.k.f(SettingsSection, "$this$SettingsSection");
                if (composer9.Q(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    t1.f_2 icon = L4.c7_2.a();
                    String string2 = L4.Z4_2.b(2131755980, composer9);
                    // secondState holds a List here. findMeasurementLabel looks it up with
                    // "WEIGHT" for this card and "HEIGHT" for the next, with "-" as the last
                    // argument each time.
                    String findMeasurementLabel = ProfileComposablesKt.findMeasurementLabel((List) this.secondState.getValue(), "WEIGHT", "-");
                    U0.Z_2 mutableState11 = this.firstState;
                    boolean changed8 = composer9.g(mutableState11);
                    Object rememberedValue8 = composer9.N();
                    U0.U_2 empty5 = U0.n_2.a;
                    if (changed8 || rememberedValue8 == empty5) {
                        // All three cards share firstState. Each gets a PreviewStateUpdater with
                        // its own index (15, 16 or 17), rebuilt only when firstState changes.
                        rememberedValue8 = new PreviewStateUpdater(mutableState11, 15);
                        composer9.i0(rememberedValue8);
                    }
                    ProfileComposablesKt.settingsItemCard(icon, string2, findMeasurementLabel, (n6.a_2) rememberedValue8, composer9, 0, 0);
                    t1.f_2 icon2 = L4.a7_2.a();
                    String string3 = L4.Z4_2.b(2131755948, composer9);
                    String findMeasurementLabel2 = ProfileComposablesKt.findMeasurementLabel((List) this.secondState.getValue(), "HEIGHT", "-");
                    boolean changed9 = composer9.g(mutableState11);
                    Object rememberedValue9 = composer9.N();
                    if (changed9 || rememberedValue9 == empty5) {
                        rememberedValue9 = new PreviewStateUpdater(mutableState11, 16);
                        composer9.i0(rememberedValue9);
                    }
                    ProfileComposablesKt.settingsItemCard(icon2, string3, findMeasurementLabel2, (n6.a_2) rememberedValue9, composer9, 0, 0);
                    t1.f_2 icon3 = L4.f7_2.a();
                    String string4 = L4.Z4_2.b(2131755928, composer9);
                    boolean changed10 = composer9.g(mutableState11);
                    Object rememberedValue10 = composer9.N();
                    if (changed10 || rememberedValue10 == empty5) {
                        rememberedValue10 = new PreviewStateUpdater(mutableState11, 17);
                        composer9.i0(rememberedValue10);
                    }
                    // The third card passes null for its value text and 4 as the last argument,
                    // where the two measurement cards pass 0.
                    ProfileComposablesKt.settingsItemCard(icon3, string4, null, (n6.a_2) rememberedValue10, composer9, 0, 4);
                    return Z5.B_2.a;
                }
                composer9.T();
                return Z5.B_2.a;
            case 9:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj4;
                U0.s_2 composer10 = (U0.s_2) obj5;
                int intValue10 = ((Integer) obj6).intValue();
                o6.k.f(item5, "$this$item");
                if (composer10.Q(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // Column node with two labeled fields spaced apart
                    t0.g_2 arrangement = t0.i_2.g(10);
                    g1.o_2 companion4 = g1.o_2.a;
                    t0.s_2 columnPolicy2 = t0.r_2.a(arrangement, g1.c_2.h0, composer10, 6);
                    int hashCode4 = Long.hashCode(composer10.T);
                    U0.m0_2 currentCompositionLocalMap4 = composer10.m();
                    g1.r_2 materialize4 = g1.a_2.c(composer10, companion4);
                    F1.j_2 nodeConstructor3 = F1.k.b;
                    composer10.b0();
                    if (composer10.S) {
                        composer10.l(nodeConstructor3);
                    } else {
                        composer10.l0();
                    }
                    U0.b_2.C(composer10, columnPolicy2, F1.k.f);
                    U0.b_2.C(composer10, currentCompositionLocalMap4, F1.k.e);
                    F1.i_2 nodeSetter9 = F1.k.g;
                    if (composer10.S || !o6.k.b(composer10.N(), Integer.valueOf(hashCode4))) {
                        ComposeCompositionHelper.updateNode(hashCode4, composer10, hashCode4, nodeSetter9);
                    }
                    U0.b_2.C(composer10, materialize4, F1.k.d);
                    // Two labeled fields follow: the first edits firstState and the second edits
                    // secondState, both Strings. Each uses its own StateSetter (9 and 10), cached
                    // against its holder.
                    String string5 = L4.Z4_2.b(2131756029, composer10);
                    U0.Z_2 mutableState17 = this.firstState;
                    String str5 = (String) mutableState17.getValue();
                    boolean changed11 = composer10.g(mutableState17);
                    Object rememberedValue11 = composer10.N();
                    U0.U_2 empty6 = U0.n_2.a;
                    if (changed11 || rememberedValue11 == empty6) {
                        rememberedValue11 = new StateSetter(mutableState17, 9);
                        composer10.i0(rememberedValue11);
                    }
                    SessionScreens.ShowLabeledField(string5, str5, (functions.Function1) rememberedValue11, composer10, 0);
                    String string6 = L4.Z4_2.b(2131756017, composer10);
                    U0.Z_2 mutableState19 = this.secondState;
                    String str6 = (String) mutableState19.getValue();
                    boolean changed12 = composer10.g(mutableState19);
                    Object rememberedValue12 = composer10.N();
                    if (changed12 || rememberedValue12 == empty6) {
                        rememberedValue12 = new StateSetter(mutableState19, 10);
                        composer10.i0(rememberedValue12);
                    }
                    SessionScreens.ShowLabeledField(string6, str6, (functions.Function1) rememberedValue12, composer10, 0);
                    // Closes the column node opened above, matching its b0 and l or l0 calls
                    // before the body returns.
                    composer10.q(true);
                    return Z5.B_2.a;
                }
                composer10.T();
                return Z5.B_2.a;
            // Any kind other than 0 to 9 lands here. The label resource is chosen in order: a true
            // firstState wins; otherwise a secondState equal to 2 picks the second resource;
            // anything else picks the third. For example, false with 2 gives the middle resource,
            // and true with 2 still gives the first.
            default:
                t0.f0_2 Button = (t0.f0_2) obj4;
                U0.s_2 composer11 = (U0.s_2) obj5;
                int intValue11 = ((Integer) obj6).intValue();
                o6.k.f(Button, "$this$Button");
                if (composer11.Q(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    int i;
                    if (((Boolean) this.firstState.getValue()).booleanValue()) {
                        i = 2131755056;
                    } else if (((Number) this.secondState.getValue()).intValue() == 2) {
                        i = 2131756012;
                    } else {
                        i = 2131755047;
                    }
                    String string7 = L4.Z4_2.b(i, composer11);
                    R0.S3_2.b(string7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    return Z5.B_2.a;
                }
                composer11.T();
                return Z5.B_2.a;
        }
    }
}
