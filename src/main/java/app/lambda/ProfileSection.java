/*
 * Declares ten sections in drawing order, so ordinal() runs from 0 for EDIT to 9 for QR. Renaming
 * a constant changes the name the profile stores for the open section.
 */
package app.lambda;

/**
 * The profile settings sheet's sections, in the order the sheet draws them (by ordinal): edit
 * profile, body measurements, nutrition goals, training and food modules, app and food language,
 * password, account data, devices, privacy and the profile's QR code. The profile keeps the open
 * one by name (the rows set it: "EDIT", "BODY", "GENERAL", "DEVICES" ...). Callers also name it
 * ProfileSheet.
 */
public enum ProfileSection {
    EDIT,
    BODY,
    NUTRITION,
    FEATURES,
    GENERAL,
    PASSWORD,
    DATA,
    DEVICES,
    PRIVACY,
    QR
}
