/*
 * Typed wrappers over the DAO's cached_resources read and insert-or-replace. find, upsert and
 * upsertCachedResource are further names for those same two calls, so they all behave the same
 * way.
 */
package app.data.local

/** The DAO's row read, typed (the Java DAO returns it as Any?). */
suspend fun CachedResourceDao.read(key: String, ownerUserId: Long): CachedResourceEntity? =
    getCachedResource(key, ownerUserId) as CachedResourceEntity?

/** The DAO's insert-or-replace of one row. */
suspend fun CachedResourceDao.write(entity: CachedResourceEntity) {
    insertCachedResource(entity)
}

/** The cache helpers' names for the row read and the insert-or-replace. */
suspend fun CachedResourceDao.find(key: String, ownerUserId: Long): CachedResourceEntity? = read(key, ownerUserId)

suspend fun CachedResourceDao.upsert(entity: CachedResourceEntity) = write(entity)

suspend fun CachedResourceDao.upsertCachedResource(entity: CachedResourceEntity) = write(entity)
