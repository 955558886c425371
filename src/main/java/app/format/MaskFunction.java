package app.format;

/**
 * Function1 of the log formatting, picked by kind. Kind 4 masks one ':'-separated part of a cache
 * key for the logs: a part holding a digit (a user, record or barcode number) shows as "***", any
 * other part as it is. So "profile:42:measurements:" is logged as "profile:***:measurements:".
 */
public final class MaskFunction implements n6.c_2 {
    public final int kind;

    public MaskFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object part) {
        String text = part.toString();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                return "***";
            }
        }
        return text;
    }
}
