/*
 * Each tap builds a route from the captured date and the tapped entry's id and passes it to
 * NavController.navigateTo. The date is written in LocalDate's ISO-8601 text form, so an entry
 * with id 42 gives a route ending in /edit/42. The tapped object must be a FoodLogEntry, or the
 * cast throws.
 */
package app.logic;

import app.ui5.HomeViewModel;

import com.sytadex.app.data.model.FoodLogEntry;

import java.time.LocalDate;

import kotlin.Unit;

import navigation.NavController;

/**
 * A row tap of the food log's entries of one group, merged into one class per list; kind 9 (the
 * group's screen, food/logs/{date}/entries/{groupKey}) opens the tapped entry's editor,
 * food/logs/{date}/edit/{logId}, on the group's day.
 */
public final class GroupSelectionLambda implements functions.Function1 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final NavController navController;
    public final LocalDate date;

    public GroupSelectionLambda(HomeViewModel viewModel, NavController navController, LocalDate date, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.date = date;
    }

    @Override
    public final Object invoke(Object entry) {
        // Kind 9 is the only one callers make.
        NavController.navigateTo(this.navController, "food/logs/" + this.date + "/edit/" + ((FoodLogEntry) entry).getId());
        return Unit.INSTANCE;
    }
}
