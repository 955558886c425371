/*
 * Builds a new data-access object over the shared database on each call to a(), choosing the class
 * by the order fixed at construction.
 */
package app.data.local;

import com.sytadex.app.data.local.EzyDatabase_Impl;

public final class DaoProvider implements n6.a_2 {
    public final int _order;
    public final EzyDatabase_Impl _database;

    public DaoProvider(EzyDatabase_Impl database, int order) {
        this._order = order;
        this._database = database;
    }

    @Override
    public final Object a() {
        // Orders 0 to 5 map to specific classes; any other value, such as 6 or -1, returns a
        // DatabaseHolder.
        switch (this._order) {
            case 0:
                return new NutritionLogRepository(this._database);
            case 1:
                return new NutritionSummaryRepository(this._database);
            case 2:
                return new DiaryEntryDao(this._database);
            case 3:
                return new SavedMealRepository(this._database);
            case 4:
                return new MealCostRepository(this._database);
            case 5:
                return new MealCalculatorRepository(this._database);
            default:
                return new DatabaseHolder(this._database);
        }
    }
}
