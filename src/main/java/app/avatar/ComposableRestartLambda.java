/*
 * Stores the arguments of one of two composable calls and replays that call on each render. Each
 * constructor fixes kind, and kind decides what owner and state hold and which composable render
 * calls.
 */
package app.avatar;

import functions.ComposableFunction2;
import kotlin.Unit;

import app.lambda.ProfileComposablesKt;

import ui.ModifierCompanion;

/**
 * Restart lambda that re-invokes one of two composables with the arguments it captured,
 * selected by {@code kind}.
 */
public final class ComposableRestartLambda implements ComposableFunction2 {
  /**
   * Zero comes from the modifier constructor and one from the icon constructor; render sends any
   * non-zero value down the settingsItemCard path.
   */
  public final int kind;
  public final Object owner;
  public final Object state;
  public final String label;
  public final String description;
  public final int changed;
  public final int defaultFlags;

  public ComposableRestartLambda(
      String label,
      String description,
      ModifierCompanion modifier,
      ComposableLambda content,
      int $changed,
      int $default) {
    this.kind = 0;
    this.owner = modifier;
    this.state = content;
    this.label = label;
    this.description = description;
    this.changed = $changed;
    this.defaultFlags = $default;
  }

  public ComposableRestartLambda(
      t1.f_2 icon,
      String label,
      String description,
      n6.a_2 onClick,
      int $changed,
      int $default) {
    this.kind = 1;
    this.owner = icon;
    this.state = onClick;
    this.label = label;
    this.description = description;
    this.changed = $changed;
    this.defaultFlags = $default;
  }

  @Override
  public final Object render(Object composer, Object changed) {
    // Owner and state are cast back to the types that the constructor for this kind stored in
    // them.
    if (kind == 0) {
      Composer $composer = (Composer) composer;
      int ignoredUnusedChanged = ((Integer) changed).intValue();
      // The incoming changed argument is unboxed but not used, so null there throws; the call
      // passes the captured flags with the lowest bit set.
      ComposeComponents.TitleWithSubtitle(
          label,
          description,
          (ModifierCompanion) owner,
          (ComposableLambda) state,
          $composer,
          ComposerKt.updateChangedFlags(this.changed | 1),
          defaultFlags);
    } else {
      Composer $composer = (Composer) composer;
      int ignoredUnusedChanged = ((Integer) changed).intValue();
      ProfileComposablesKt.settingsItemCard(
          (t1.f_2) owner,
          label,
          description,
          (n6.a_2) state,
          (U0.s_2) $composer,
          ComposerKt.updateChangedFlags(this.changed | 1),
          defaultFlags);
    }
    // Both branches end here because neither composable call returns a value.
    return Unit.INSTANCE;
  }
}
