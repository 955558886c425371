package app.data.local

/** The DAO's row read, typed (the Java DAO returns it as Any?). */
suspend fun CachedResourceDao.read(key: String, ownerUserId: Long): CachedResourceEntity? =
    getCachedResource(key, ownerUserId) as CachedResourceEntity?

/** The DAO's insert-or-replace of one row. */
suspend fun CachedResourceDao.write(entity: CachedResourceEntity) {
    insertCachedResource(entity)
}
