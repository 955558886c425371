// Stand-in for an R8-merged Room adapter of WorkManager's database (app.holder.CachedResourceDao_Impl),
// picked by kind. No caller here uses it beyond making it, so it declares no member.
package app.holder;

import androidx.work.impl.WorkDatabase_Impl;

public final class CachedResourceDao_Impl {
    public CachedResourceDao_Impl(WorkDatabase_Impl database, int kind) {
    }
}
