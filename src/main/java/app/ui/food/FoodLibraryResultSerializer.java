/*
 * Converts FoodLibraryResult to and from a structure with three elements: a nullable food, a
 * nullable meal and a details flag. deserialize reads elements in whatever order the decoder
 * gives, keeps a bitmask of which ones were present and passes it to the result constructor.
 * serialize writes an element only when it differs from its default or the encoder asks for
 * defaults. The descriptor built once in the static block fixes indexes 0 to 2, and all three
 * methods rely on them.
 */
package app.ui.food;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.Meal;

import app.food.data.NullableSerializers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.json.StructureEncoderImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class FoodLibraryResultSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final FoodLibraryResultSerializer INSTANCE = new FoodLibraryResultSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor indexes: food, meal, details.
        return new KSerializer[]{NullableSerializers.nullable(Food.Companion.serializer()), NullableSerializers.nullable(Meal.Companion.serializer()), BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor fDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(fDesc);
        Object foodObj = null;
        Object mealObj = null;
        // Presence bits: food adds 1, meal adds 2 and details adds 4. Input holding only meal and
        // details gives 6.
        int firstInt = 0;
        boolean mField = false;
        int decInt;
        // The loop ends when the decoder returns -1, meaning no elements are left.
        while ((decInt = dec.decodeElementIndex(fDesc)) != -1) {
            switch (decInt) {
                case 0:
                    firstInt |= 0x1;
                    // Passes the earlier value so the decoder can merge with it if the element
                    // appears twice.
                    foodObj = dec.decodeNullableSerializableElement(fDesc, 0, Food.Companion.serializer(), foodObj);
                    break;
                case 1:
                    firstInt |= 0x2;
                    mealObj = dec.decodeNullableSerializableElement(fDesc, 1, Meal.Companion.serializer(), mealObj);
                    break;
                case 2:
                    firstInt |= 0x4;
                    mField = dec.decodeBooleanElement(fDesc, 2);
                    break;
                default:
                    // An index other than 0 to 2 aborts decoding.
                    throw new UnknownFieldException(decInt);
            }
        }
        dec.endStructure(fDesc);
        // Elements that were absent stay null or false, and their bits stay clear.
        return new FoodLibraryResult(firstInt, (Food) foodObj, (Meal) mealObj, mField);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FoodLibraryResult libraryResult = (FoodLibraryResult) obj;
        // A null value throws before anything is written.
        Intrinsics.checkNotNullParameter(libraryResult, "value");
        SerialDescriptor sd = descriptor;
        StructureEncoderImpl enc = StructureEncoderImpl.of(encoder.beginStructure(sd));
        boolean encodeFood = enc.shouldEncodeDefaults(sd);
        Food food = libraryResult.food;
        // A null food is left out unless the encoder asks for defaults.
        if (encodeFood || food != null) {
            enc.encodeNullableSerializableElement(sd, 0, Food.Companion.serializer(), food);
        }
        boolean encodeMeal = enc.shouldEncodeDefaults(sd);
        Meal meal = libraryResult.meal;
        if (encodeMeal || meal != null) {
            enc.encodeNullableSerializableElement(sd, 1, Meal.Companion.serializer(), meal);
        }
        boolean encodeDetails = enc.shouldEncodeDefaults(sd);
        boolean details = libraryResult.details;
        // A false details flag is left out in the same way, so only true is written by default.
        if (encodeDetails || details) {
            StructureEncoderImpl.of(enc).encodeBooleanElement(sd, 2, details);
        }
        enc.endStructure(sd);
    }

    static {
        // Declares three elements, each marked optional. This lets the omitted defaults decode
        // without error.
        PluginGeneratedSerialDescriptor gs = new PluginGeneratedSerialDescriptor("com.sytadex.app.ui.screens.food.FoodLibraryResult", INSTANCE, 3);
        gs.addElement("food", true);
        gs.addElement("meal", true);
        gs.addElement("details", true);
        descriptor = gs;
    }
}
