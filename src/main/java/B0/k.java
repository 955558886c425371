/*
 * A one-argument lambda whose work depends on tag and the type of first. Tag 24 rebuilds a
 * DatePickerState from a saved list. For every other tag, first is a DAO and the argument a
 * DbConnection, and write stores second through one of that DAO's adapters: as a batch when second
 * is Iterable, as one row otherwise.
 */
package B0;

import app.data.local.CachedResourceDao;
import app.data.local.NutritionLogRepository;
import app.data.local.SupportTicketDao;
import app.data.local.SupportTicketMessageDao;
import app.data.local.SyncBootstrapStateDao;
import app.data.sqlite.DbConnection;

import kotlin.Unit;

/**
 * R8's merged lambdas of the form (tag, first, second), called with one argument. Tag 24 restores
 * the food diary's date picker state (first the display mode, second the locale). For the DAOs
 * (app.logic.ActionLambda's database bodies under their obfuscated name) first is the DAO, second
 * what to store and the argument the connection: the entity or list of entities is written with the
 * DAO's insert adapter, whatever the tag.
 */
public final class k implements n6.c_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public k(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object input) {
        if (this.tag == 24) {
            // The date picker's state read back from what Q3.c_2 kind 8 saved (selected date, shown
            // month, first and last year), with the display mode and locale of the picker.
            java.util.List saved = (java.util.List) input;
            // The list must hold at least four entries: two Longs, then two Integers for the first
            // and last year. Saved values ending in 2000 and 2030 give the range 2000..2030, and a
            // shorter list throws IndexOutOfBoundsException.
            return new app.ui4.DatePickerState((Long) saved.get(0), (Long) saved.get(1),
                    new kotlin.ranges.IntRange((Integer) saved.get(2), (Integer) saved.get(3)),
                    ((R0.l0_2) this.first).value, null, (java.util.Locale) this.second);
        }
        // Past this point the tag is not read again; the DAO's runtime type alone picks the
        // adapter.
        Object dao = this.first;
        if (dao instanceof CachedResourceDao) {
            write(((CachedResourceDao) dao).insertAdapter, input);
        } else if (dao instanceof SyncBootstrapStateDao) {
            write(((SyncBootstrapStateDao) dao).insertAdapter, input);
        } else if (dao instanceof SupportTicketDao) {
            write(((SupportTicketDao) dao).ticketAdapter, input);
        } else if (dao instanceof SupportTicketMessageDao) {
            write(((SupportTicketMessageDao) dao).messageAdapter, input);
        } else if (dao instanceof NutritionLogRepository) {
            NutritionLogRepository repository = (NutritionLogRepository) dao;
            // For this repository the adapter also depends on the type of second, which write then
            // checks again to choose a batch or single insert.
            if (this.second instanceof Iterable) {
                // A day's logs from the server: rows kept locally because they still wait to sync
                // win over the server's copy (INSERT OR IGNORE).
                write(repository.getSplitsFlowCache(), input);
            } else if (this.second instanceof app.data.local.NutritionGoalsEntity) {
                write(repository.getLogsFlowCache(), input);
            } else {
                write(repository.getGoalsFlowCache(), input);
            }
        } else {
            // Reached for any tag but 24 when first is none of the listed types, a null first
            // included.
            throw new IllegalStateException("No body for tag " + this.tag);
        }
        return Unit.INSTANCE;
    }

    /**
     * A connection that is not a DbConnection throws ClassCastException.
     */
    private void write(app.data.local.EntityInsertAdapter adapter, Object connection) {
        if (this.second instanceof Iterable) {
            adapter.insertAll((DbConnection) connection, (Iterable) this.second);
        } else {
            adapter.insert((DbConnection) connection, this.second);
        }
    }
}
