/*
 * Hands db.y an update that sets sourceType to 'FOOD' in daily_nutrition_logs rows where it is
 * null, empty or only whitespace, the same statement as order 0 of DatabaseMigration.
 */
package app.data.local;

import b3.B_2;
import l3.a_2;

public final class SourceTypeBackfillMigration extends B_2 {
    @Override
    public final void a(a_2 db) {
        o6.k.f(db, "db");
        db.y("UPDATE daily_nutrition_logs SET sourceType = 'FOOD' WHERE sourceType IS NULL OR TRIM(sourceType) = ''");
    }
}
