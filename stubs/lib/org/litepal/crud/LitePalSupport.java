// Stand-in for LitePal (org.litepal, not served here): base class of a stored entity. save()
// inserts the object as a row of its class's table (or updates its row once saved), delete()
// removes that row. The row id is kept in baseObjId and copied to a field named "id" if present.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    protected void assignBaseObjId(long id) {
        this.baseObjId = id;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    /** Inserts or updates this object's row; false when the database refuses it (e.g. a unique clash). */
    public boolean save() {
        try {
            long id = LitePal.Store.save(this);
            if (id <= 0) return false;
            baseObjId = id;
            return true;
        } catch (RuntimeException e) {
            android.util.Log.w("LitePal", "save failed: " + e);
            return false;
        }
    }

    /** As save(), but throws when the row cannot be stored. */
    public void saveThrows() {
        long id = LitePal.Store.save(this);
        if (id <= 0) {
            throw new org.litepal.exceptions.LitePalSupportException(
                    "could not save " + getClass().getName() + " (constraint failed?)");
        }
        baseObjId = id;
    }

    /** Updates the rows matching the conditions with this object's values, or inserts it if none match. */
    public boolean saveOrUpdate(String... conditions) {
        if (conditions == null || conditions.length == 0) return save();
        java.util.List<? extends LitePalSupport> found = LitePal.where(conditions).find(getClass());
        if (found.isEmpty()) return save();
        for (LitePalSupport row : found) {
            baseObjId = row.baseObjId;
            if (!save()) return false;
        }
        return true;
    }

    /** Deletes this object's row; returns the number of rows deleted. */
    public int delete() {
        if (baseObjId <= 0) return 0;
        int n = LitePal.delete(getClass(), baseObjId);
        baseObjId = 0;
        return n;
    }
}
