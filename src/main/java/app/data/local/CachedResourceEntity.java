/*
 * Immutable value for one cached_resources row: a JSON payload stored under a cache key and owner,
 * with its fetch and expiry times, optional etag, lastModified, paging cursor and error code, a
 * completeness flag and a schema version. EntityInsertAdapter reads the public fields in column
 * order to store it. withPayload derives a refreshed copy that keeps everything but the payload
 * and timestamps. equals and hashCode cover all eleven fields, so two entities match only when
 * every value agrees.
 */
package app.data.local;

import app.ui.compose.ComposeCompositionHelper;
import app.util.HashUtils;
import app.worker.BooleanHashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CachedResourceEntity {
    /**
     * Every DAO lookup passes this together with ownerUserId, so a row is found only by the pair.
     */
    public final String cacheKey;
    public final long expiresAt;
    public final String etag;
    /**
     * Stored as 1 for true and 0 for false in column 9 by the insert adapter.
     */
    public final boolean isComplete;
    public final long lastFetchedAt;
    public final String lastErrorCode;
    public final String lastModified;
    public final String nextCursor;
    public final long ownerUserId;
    public final String payloadJson;
    public final int schemaVersion;

    public CachedResourceEntity(String cacheKey, long ownerUserId, String payloadJson, long lastFetchedAt, long expiresAt, String etag, String lastModified, String nextCursor, boolean isComplete, String lastErrorCode, int schemaVersion) {
        // Only cacheKey and payloadJson are rejected when null; the other String fields may be
        // null and are then stored as SQL NULL.
        Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
        Intrinsics.checkNotNullParameter(payloadJson, "payloadJson");
        this.cacheKey = cacheKey;
        this.ownerUserId = ownerUserId;
        this.payloadJson = payloadJson;
        this.lastFetchedAt = lastFetchedAt;
        this.expiresAt = expiresAt;
        this.etag = etag;
        this.lastModified = lastModified;
        this.nextCursor = nextCursor;
        this.isComplete = isComplete;
        this.lastErrorCode = lastErrorCode;
        this.schemaVersion = schemaVersion;
    }

    /* Complete entry without validators, cursor or error, at schema version 1. */
    public CachedResourceEntity(String cacheKey, long ownerUserId, String payloadJson, long lastFetchedAt, long expiresAt) {
        this(cacheKey, ownerUserId, payloadJson, lastFetchedAt, expiresAt, null, null, null, true, null, 1);
    }

    /**
     * Copies key, owner, validators, cursor, completeness, error code and schema version from
     * entity and replaces only the payload and the two timestamps. A null entity fails on the
     * first field read, and a null payloadJson fails in the constructor's check.
     */
    public static CachedResourceEntity withPayload(CachedResourceEntity entity, String payloadJson, long lastFetchedAt, long expiresAt) {
        String cacheKey = entity.cacheKey;
        Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
        return new CachedResourceEntity(cacheKey, entity.ownerUserId, payloadJson, lastFetchedAt, expiresAt, entity.etag, entity.lastModified, entity.nextCursor, entity.isComplete, entity.lastErrorCode, entity.schemaVersion);
    }

    public final String getCacheKey() {
        return this.cacheKey;
    }

    public final long getExpiresAt() {
        return this.expiresAt;
    }

    /** The cache helpers' name for the cache key. */
    public final String getKey() {
        return this.cacheKey;
    }

    /** The cache helpers' name for the payload. */
    public final String getPayload() {
        return this.payloadJson;
    }

    public final String getPayloadJson() {
        return this.payloadJson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedResourceEntity)) {
            return false;
        }
        CachedResourceEntity other = (CachedResourceEntity) o;
        // Fields are compared in declaration order; areEqual treats two null strings as equal,
        // which matches hashCode counting a null string as 0.
        String cacheKey = other.cacheKey;
        if (!Intrinsics.areEqual(this.cacheKey, cacheKey)) {
            return false;
        }
        if (this.ownerUserId != other.ownerUserId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadJson, other.payloadJson)) {
            return false;
        }
        if (this.lastFetchedAt != other.lastFetchedAt) {
            return false;
        }
        if (this.expiresAt != other.expiresAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etag, other.etag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModified, other.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextCursor, other.nextCursor)) {
            return false;
        }
        if (this.isComplete != other.isComplete) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastErrorCode, other.lastErrorCode)) {
            return false;
        }
        return this.schemaVersion == other.schemaVersion;
    }

    @Override
    public final int hashCode() {
        // The five always-present fields are folded first through HashUtils.combine with
        // multiplier 31. Each nullable string then adds 0 when null before the next multiply. For
        // example, if baseHash were 2 and etag null, etagHash is (2 + 0) * 31 = 62.
        int baseHash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.cacheKey.hashCode() * 31, 31, this.ownerUserId), 31, this.payloadJson), 31, this.lastFetchedAt), 31, this.expiresAt);
        String etag = this.etag;
        int etagHash = (baseHash + (etag == null ? 0 : etag.hashCode())) * 31;
        String lastModified = this.lastModified;
        int lastModifiedHash = (etagHash + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        String nextCursor = this.nextCursor;
        int completeHash = BooleanHashUtils.combine((lastModifiedHash + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31, 31, this.isComplete);
        String lastErrorCode = this.lastErrorCode;
        // schemaVersion is added last with no further multiply by 31.
        return Integer.hashCode(this.schemaVersion) + ((completeHash + (lastErrorCode != null ? lastErrorCode.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints all eleven fields, the whole payload included, so a large payload gives a long
        // string.
        StringBuilder sb = new StringBuilder("CachedResourceEntity(cacheKey=");
        sb.append(this.cacheKey);
        sb.append(", ownerUserId=");
        sb.append(this.ownerUserId);
        sb.append(", payloadJson=");
        sb.append(this.payloadJson);
        sb.append(", lastFetchedAt=");
        sb.append(this.lastFetchedAt);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", etag=");
        sb.append(this.etag);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", isComplete=");
        sb.append(this.isComplete);
        sb.append(", lastErrorCode=");
        sb.append(this.lastErrorCode);
        sb.append(", schemaVersion=");
        return ComposeCompositionHelper.finishToString(sb, this.schemaVersion, ")");
    }
}
