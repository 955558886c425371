/*
 * Adapts a one-argument callback onto a single shared Compose state, with kind picking how the
 * argument becomes the new value. Most kinds store the incoming text, tab or coordinates as given.
 * Some store text only after filterNumericChars or after keeping its digits, and two scale a
 * graphics layer from a stored flag. The last three write one field into a copied MealEditorDraft.
 * Kind 0 differs: it reads a function out of the state and forwards the argument to it. Every case
 * returns Unit, and the argument and stored value must have the types the case casts to.
 */
package app.logic;

import app.core2.NumberTextKt;
import app.ui.food.FoodTab;
import app.ui.food.MealEditorDraft;

public final class IndexedCallback implements functions.Function1 {
    /**
     * Fixed at construction; selects the branch in invoke, with any value above 28 going to the
     * default branch.
     */
    public final int kind;
    /**
     * The one state every branch reads or writes; what it must hold depends on kind, e.g. a
     * function for kind 0, a Boolean for kinds 4 and 5, and a MealEditorDraft for kinds 27 and
     * above.
     */
    public final androidx.compose.runtime.MutableState state;

    public IndexedCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                m1.b_2 point = (m1.b_2) obj;
                ((functions.Function1) this.state.getValue()).invoke(point);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                D1.w_2 coordinates = (D1.w_2) obj;
                // Kinds 1 to 3 share this body: each keeps only the latest coordinates, replacing
                // any earlier value.
                this.state.setValue(coordinates);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                D1.w_2 coordinates = (D1.w_2) obj;
                this.state.setValue(coordinates);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                D1.w_2 coordinates = (D1.w_2) obj;
                this.state.setValue(coordinates);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                n1.GraphicsLayerScope graphicsLayerScope = (n1.GraphicsLayerScope) obj;
                o6.Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                // A true flag gives 0.985, otherwise 1.0; the same factor goes to both h and k, so
                // the two calls always receive equal values.
                float scale = ((Boolean) this.state.getValue()).booleanValue() ? 0.985f : 1.0f;
                graphicsLayerScope.h(scale);
                graphicsLayerScope.k(scale);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                n1.GraphicsLayerScope graphicsLayerScope = (n1.GraphicsLayerScope) obj;
                o6.Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                // Same shape as kind 4 but with a deeper factor: a true flag gives 0.97 instead of
                // 0.985.
                float scale = ((Boolean) this.state.getValue()).booleanValue() ? 0.97f : 1.0f;
                graphicsLayerScope.h(scale);
                graphicsLayerScope.k(scale);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                // Kinds 6 to 16, 18 and 24 all store the text unchanged, so every character typed
                // is kept.
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                FoodTab foodTab = (FoodTab) obj;
                o6.Intrinsics.f(foodTab, "it");
                // Stores the selected FoodTab as given, replacing the previous selection.
                this.state.setValue(foodTab);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                // Kinds 19, 21, 22, 23 and 26 store the output of filterNumericChars, never the
                // raw input.
                this.state.setValue(NumberTextKt.filterNumericChars(text));
                return kotlin.Unit.INSTANCE;
            }
            case 20:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 21: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                this.state.setValue(NumberTextKt.filterNumericChars(text));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                this.state.setValue(NumberTextKt.filterNumericChars(text));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                this.state.setValue(NumberTextKt.filterNumericChars(text));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                // keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // For example, input "a1-2b" yields "12"; Character.isDigit also accepts digits
                // from other scripts, so those are kept too.
                String digits = sb.toString();
                this.state.setValue(digits);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                this.state.setValue(NumberTextKt.filterNumericChars(text));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                androidx.compose.runtime.MutableState mutableState = this.state;
                // copy$default takes a bitmask whose set bits keep the draft's current field. 123
                // is binary 1111011, so only bit 2 is clear and only the third argument, w6.l_2.X
                // applied to the text and 4000, replaces a field.
                mutableState.setValue(MealEditorDraft.copy$default((MealEditorDraft) mutableState.getValue(), null, null, w6.l_2.X(text, 4000), false, false, null, null, 123));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                String text = (String) obj;
                o6.Intrinsics.f(text, "it");
                androidx.compose.runtime.MutableState mutableState = this.state;
                // Mask 125 is binary 1111101, leaving only bit 1 clear, so only the second
                // argument, built from the text with 1000, replaces a field of the draft.
                mutableState.setValue(MealEditorDraft.copy$default((MealEditorDraft) mutableState.getValue(), null, w6.l_2.X(text, 1000), null, false, false, null, null, 125));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                androidx.compose.runtime.MutableState mutableState = this.state;
                // Mask 119 is binary 1110111, leaving only bit 3 clear, so the draft keeps every
                // field except the fourth, which takes the incoming Boolean; a non-Boolean
                // argument throws before the state changes.
                mutableState.setValue(MealEditorDraft.copy$default((MealEditorDraft) mutableState.getValue(), null, null, null, booleanValue, false, null, null, 119));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
