/*
 * Keeps a multimap from keys to observers in a scatter map. Each value is either one observer
 * stored directly or a MutableScatterSet holding several, which avoids allocating a set per key.
 * addScope upgrades a key to a set on its second distinct observer, and the remove functions drop
 * a key once no observer is left. An observer must not itself be a MutableScatterSet, since that
 * type marks a multi-observer slot.
 */
package app.core2

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

fun createScopeMap(): MutableScatterMap<Any, Any> = MutableScatterMap()

fun MutableScatterMap<Any, Any>.addScope(key: Any, observer: Any) {
    // The single-value case compares by identity: adding the same observer twice keeps one value,
    // while a distinct but equal observer still creates a set.
    compute(key) { _, set ->
        if (set == null) {
            observer
        } else if (set is MutableScatterSet<*>) {
            @Suppress("UNCHECKED_CAST")
            (set as MutableScatterSet<Any>).add(observer)
            set
        } else if (set !== observer) {
            MutableScatterSet<Any>().apply {
                add(set)
                add(observer)
            }
        } else {
            set
        }
    }
}

fun MutableScatterMap<Any, Any>.removeScope(key: Any, observer: Any): Boolean {
    val set = this[key] ?: return false
    return if (set is MutableScatterSet<*>) {
        @Suppress("UNCHECKED_CAST")
        val typedSet = set as MutableScatterSet<Any>
        val removed = typedSet.remove(observer)
        // Removing a set's last observer drops the key, but a set reduced to one element stays a
        // set rather than reverting to the bare observer.
        if (removed && typedSet.isEmpty()) {
            remove(key)
        }
        removed
    } else {
        // A single stored observer is matched here with equals.
        if (set == observer) {
            remove(key)
            true
        } else {
            false
        }
    }
}

// Removes the observer from every entry and drops entries that end up empty.
fun MutableScatterMap<Any, Any>.removeScopeFromAll(observer: Any) {
    removeIf { _, existing ->
        if (existing is MutableScatterSet<*>) {
            @Suppress("UNCHECKED_CAST")
            val set = existing as MutableScatterSet<Any>
            set.remove(observer)
            set.isEmpty()
        } else {
            existing === observer
        }
    }
}
