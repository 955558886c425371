/*
 * Forwards ScannerContent to ScannerHeader, passing onBack and the changed mask unchanged and
 * casting the composer to ComposerEngine, which it must be.
 */
package barcode.scanner;

import runtime.ComposerEngine;

/**
 * The scanner's composables under the name its restart lambda (ComposeRestartAction kind 0)
 * calls: ScannerContent is the top bar, ScannerHeader.
 */
public final class ScannerComposables {
    private ScannerComposables() {
    }

    public static void ScannerContent(kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        BarcodeScannerScreenKt.ScannerHeader(onBack, (ComposerEngine) composer, changed);
    }
}
