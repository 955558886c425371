/*
 * Content lambda for a button that shows either a circular progress indicator or a send icon, both
 * in the captured content color. The send icon vector is built on the first non-loading
 * composition and kept in the static SendIconHolder.cachedIcon, so later compositions reuse it.
 */
package app.support.ui;

import com.sytadex.app.R;

import layout.SizeModifiers;

import runtime.Composer;

import ui.ModifierCompanion;

import app.ui4.Icon;
import material.ProgressIndicators;

import resources.SendIconHolder;
import resources.StringResources;

import vectors.Context2;
import vectors.ImageVectorBuilder;
import vectors.PathFillType;
import vectors.MoveTo;
import vectors.LineTo;
import vectors.RelativeLineTo;
import vectors.PathNode;

import graphics.SolidBrush;
import graphics.ColorFactory;

import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;

import functions.ComposableFunction3;

import checks.Intrinsics;

import kotlin.Unit;

public final class SendButtonContent implements ComposableFunction3 {
    public final boolean $loading;
    public final long $contentColor;

    public SendButtonContent(long contentColor, boolean loading) {
        this.$loading = loading;
        this.$contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SizeModifiers sizeModifiers = (SizeModifiers) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkParam(sizeModifiers, "$this$Button");
        // The body is composed unless the flags mark nothing as changed. Example: flags 16 makes
        // (flags & 17) != 16 false, and the else branch calls skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            boolean loading = this.$loading;
            long contentColor = this.$contentColor;
            if (loading) {
                // Each branch opens a replaceable group with its own key, so toggling loading
                // swaps whole groups instead of matching the spinner's slots against the icon's.
                composer.startReplaceableGroup(-2118822505);
                ProgressIndicators.CircularProgressIndicator(c_2.j(companion, 30), contentColor, (float) 2.5, 0L, 0, 0.0f, composer, 390, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2118606993);
                Context2 sendIcon = SendIconHolder.cachedIcon;
                // The cache is null only until the first build; after that this block is skipped.
                if (sendIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int nonZero = PathFillType.NonZero;
                    SolidBrush solidBrush = new SolidBrush(ColorFactory.Black);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new MoveTo(2.01f, 21.0f));
                    arrayList.add(new LineTo(23.0f, 12.0f));
                    arrayList.add(new LineTo(2.01f, 3.0f));
                    arrayList.add(new LineTo(2.0f, 10.0f));
                    // Relative moves start from the current point: from (2, 10) this reaches (17,
                    // 12), and the next one goes to (2, 14) before Close joins the path back to
                    // its start.
                    arrayList.add(new RelativeLineTo(15.0f, 2.0f));
                    arrayList.add(new RelativeLineTo(-15.0f, 2.0f));
                    arrayList.add(PathNode.Close);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush);
                    sendIcon = imageVectorBuilder.build();
                    SendIconHolder.cachedIcon = sendIcon;
                }
                // The second argument is the content description, taken from the support_home_cta
                // string resource.
                Icon.Icon(sendIcon, StringResources.stringResource(R.string.support_home_cta, composer), c_2.j(companion, 30), contentColor, composer, 384, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
