package M4;

/** app.core2.MacroSummaryFormatter under its obfuscated package: the same static members. */
public abstract class MacroSummaryFormatter extends app.core2.MacroSummaryFormatter {
}
