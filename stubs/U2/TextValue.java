// Stand-in for Compose text input's TextFieldValue(text) under the name U2.TextValue (a subclass of
// the root V1.w_2 through input.TextFieldValue): the text with the cursor at its start.
package U2;

public class TextValue extends input.TextFieldValue {
    public TextValue(String text) {
        super(text, 0L, 2);
    }
}
