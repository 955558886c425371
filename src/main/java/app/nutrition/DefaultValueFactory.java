/*
 * Builds the initial value for a remembered slot, chosen by the integer kind given at
 * construction. Depending on kind, it returns a mutable state holding an empty string, "Maintain",
 * false, null or random UUID text, or a plain value: true, a UUID string, Unit, a new
 * StateRegistry or a random int. Several kinds read a composition-local key and return null. Any
 * kind without a case throws.
 */
package app.nutrition;

import runtime.CompositionLocalKey;
import runtime.StateFactory;
import runtime.StaticCompositionLocalKey;

import progress.AuthViewModel;
import progress.AutosaveState;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.UUID;

import checks.RuntimeChecks;

import text.StringTrim;

import app.owner.ViewOwnerLookup;

import functions.ActionCallback;

import kotlin.Unit;

import saveable.StateRegistry;
import saveable.StateRegistryLocals;

import owners.OwnerLocals;
import owners.RegistryOwnerLocals;

import random.PlatformRandom;
import random.RandomDefaults;

public final class DefaultValueFactory implements ActionCallback {
    /**
     * Selects which case invoke runs; it is fixed at construction, so one instance always yields
     * the same kind of value.
     */
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return StateFactory.mutableStateOf("");
            case 1:
                return StateFactory.mutableStateOf("");
            case 2:
                return StateFactory.mutableStateOf("");
            case 3:
                // "Maintain" matches neither "Lose" nor "Gain", so GoalCalculator adds no calorie
                // adjustment for it.
                return StateFactory.mutableStateOf("Maintain");
            case 4:
                return StateFactory.mutableStateOf("");
            case 5:
                return StateFactory.mutableStateOf("");
            case 6:
                return StateFactory.mutableStateOf("");
            case 7:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 8:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 9:
                return StateFactory.mutableStateOf(null);
            case 10:
                return StateFactory.mutableStateOf(null);
            case 11:
                // Each call draws a fresh UUID, so every new slot gets its own identifier text.
                return StateFactory.mutableStateOf(UUID.randomUUID().toString());
            case 12:
                // Takes the first 6 characters of the UUID text and upper-cases them with
                // Locale.ROOT so the result does not depend on the device locale; for example,
                // "3f2a9c1e-..." becomes "SUPPORT-3F2A9C".
                String string = UUID.randomUUID().toString();
                RuntimeChecks.checkNotNullExpressionValue(string, "toString(...)");
                String upperCase = StringTrim.take(string, 6).toUpperCase(Locale.ROOT);
                RuntimeChecks.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return StateFactory.mutableStateOf("SUPPORT-".concat(upperCase));
            case 13:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 14:
                return StateFactory.mutableStateOf("");
            case 15:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 16:
                return StateFactory.mutableStateOf(null);
            case 17:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 18: {
                CompositionLocalKey ownerKey = ViewOwnerLookup.OwnerKey;
                return null;
            }
            case 19:
                return Boolean.TRUE;
            case 20:
                return UUID.randomUUID().toString();
            case 21:
                return Unit.INSTANCE;
            case 22: {
                CompositionLocalKey viewModelLocal = AuthViewModel.LOCAL;
                return null;
            }
            case 23: {
                CompositionLocalKey autosaveLocal = AutosaveState.LOCAL;
                return null;
            }
            case 24:
                // Each call wraps a new, empty LinkedHashMap, so registries never share entries.
                return new StateRegistry(new LinkedHashMap());
            case 25: {
                StaticCompositionLocalKey registryLocal = StateRegistryLocals.LOCAL;
                return null;
            }
            case 26: {
                StaticCompositionLocalKey ownerLocal = OwnerLocals.LOCAL;
                return null;
            }
            case 27: {
                StaticCompositionLocalKey registryOwnerLocal = RegistryOwnerLocals.LOCAL;
                return null;
            }
            case 28: {
                PlatformRandom platformRandom = RandomDefaults.DEFAULT;
                // nextInt(2147418112) returns 0 to 2147418111; adding 65536 gives a range of 65536
                // to 2147483647 (Integer.MAX_VALUE), so the sum never overflows and never falls
                // below 65536.
                return Integer.valueOf(RandomDefaults.DEFAULT.getImpl().nextInt(2147418112) + 65536);
            }
            default:
                // Every kind outside 0 to 28 ends up here.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
