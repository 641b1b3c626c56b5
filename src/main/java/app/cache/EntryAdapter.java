/*
 * Subclass of p0_2 keyed by CacheKey with d_2 entries; c passes each key and its entry's a, b and
 * c fields to j on the owner's k_2 object.
 */
package app.cache;

import A5.p_2;

import C2.p0_2;

import app.cache.d_2;

public final class EntryAdapter extends p0_2 {
    public final d3.c_2 owner;

    public EntryAdapter(int i, d3.c_2 owner) {
        super(i);
        this.owner = owner;
    }

    @Override
    public final void c(Object obj, Object obj2, Object obj3) {
        CacheKey cacheKey = (CacheKey) obj;
        d_2 entry = (d_2) obj2;
        // The removed entry is handed on to the owner's store.
        ((p_2) this.owner.k_2).j(cacheKey, entry.a, entry.b, entry.c);
    }

    @Override
    public final int n(Object obj, Object obj2) {
        // The key argument is ignored; only the entry's c field is returned.
        d_2 entry = (d_2) obj2;
        return entry.c;
    }
}
