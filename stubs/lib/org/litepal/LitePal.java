// Stand-in for LitePal (org.litepal, not served here): a small object store on Android SQLite.
// Each LitePalSupport subclass gets a table (its simple class name) whose columns are the class's
// non-static, non-transient fields of simple types (numbers, boolean, char, String, Date, byte[]),
// plus "id" as the row key; @Column(unique/nullable/defaultValue/ignore/index) is honoured. Values
// go through ContentValues and '?' arguments. The database name is read from assets/litepal.xml
// (<dbname value="..."/>) as LitePal does, else "litepal".
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;
import org.litepal.exceptions.LitePalSupportException;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LitePal {
    private static Context appContext;
    private static String dbName;
    private static int dbVersion = 1;
    private static SQLiteOpenHelper helper;

    private LitePal() {
    }

    // ---------------------------------------------------------------- setup

    public static void initialize(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        readConfig();
    }

    private static void readConfig() {
        String xml = null;
        try (InputStream in = appContext.getAssets().open("litepal.xml")) {
            xml = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } catch (Throwable ignored) {
            // no assets/litepal.xml
        }
        // Without assets/litepal.xml, or with no dbname in it, this falls back to litepal.db,
        // whereas LitePal itself throws a configuration exception in both cases.
        String name = xml != null ? attr(xml, "dbname") : null;
        if (TextUtils.isEmpty(name)) name = "litepal";
        if (!name.endsWith(".db")) name = name + ".db";
        dbName = name;
        String version = xml != null ? attr(xml, "version") : null;
        if (version != null) {
            try {
                dbVersion = Integer.parseInt(version.trim());
            } catch (NumberFormatException ignored) {
            }
        }
    }

    private static String attr(String xml, String tag) {
        Matcher m = Pattern.compile("<" + tag + "\\s+value\\s*=\\s*\"([^\"]*)\"").matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (appContext == null) {
            throw new IllegalStateException("LitePal.initialize(context) has not been called");
        }
        if (helper == null) {
            // onCreate and onUpgrade do nothing here, so raising the version in litepal.xml
            // changes no table; LitePal on an upgrade adds and drops columns and tables to match
            // the models, while this stub only ever adds missing columns, in ensureTable.
            helper = new SQLiteOpenHelper(appContext, dbName, null, dbVersion) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            Store.ensured.clear();
        }
        return helper.getWritableDatabase();
    }

    /** Closes and deletes the database of that name ("SpeedBiz" or "SpeedBiz.db"). */
    public static synchronized boolean deleteDatabase(String name) {
        if (appContext == null || name == null) return false;
        String file = name.endsWith(".db") ? name : name + ".db";
        if (helper != null && file.equalsIgnoreCase(dbName)) {
            helper.close();
            helper = null;
            Store.ensured.clear();
        }
        return appContext.deleteDatabase(file);
    }

    // ---------------------------------------------------------------- queries

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    public static FluentQuery limit(int value) {
        return new FluentQuery().limit(value);
    }

    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        if (ids != null && ids.length > 0) {
            StringBuilder in = new StringBuilder("id in (");
            String[] args = new String[ids.length];
            for (int i = 0; i < ids.length; i++) {
                in.append(i == 0 ? "?" : ",?");
                args[i] = String.valueOf(ids[i]);
            }
            in.append(')');
            return Store.query(modelClass, in.toString(), args, "id", null);
        }
        return Store.query(modelClass, null, null, "id", null);
    }

    public static <T> T find(Class<T> modelClass, long id) {
        List<T> list = Store.query(modelClass, "id = ?", new String[]{String.valueOf(id)}, null, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> T findFirst(Class<T> modelClass) {
        List<T> list = Store.query(modelClass, null, null, "id asc", "1");
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> T findLast(Class<T> modelClass) {
        List<T> list = Store.query(modelClass, null, null, "id desc", "1");
        return list.isEmpty() ? null : list.get(0);
    }

    public static int count(Class<?> modelClass) {
        return new FluentQuery().count(modelClass);
    }

    public static boolean isExist(Class<?> modelClass, String... conditions) {
        return where(conditions).count(modelClass) > 0;
    }

    public static int delete(Class<?> modelClass, long id) {
        SQLiteDatabase db = getDatabase();
        Store.ensureTable(db, modelClass);
        return db.delete(Store.tableName(modelClass), "id = ?", new String[]{String.valueOf(id)});
    }

    /** Deletes the rows matching conditions ("col = ? and ...", args...); all rows when none given. */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        SQLiteDatabase db = getDatabase();
        Store.ensureTable(db, modelClass);
        String where = conditions != null && conditions.length > 0 ? conditions[0] : null;
        String[] args = conditions != null && conditions.length > 1
                ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        return db.delete(Store.tableName(modelClass), where, args);
    }

    public static int deleteAll(String tableName, String... conditions) {
        SQLiteDatabase db = getDatabase();
        String where = conditions != null && conditions.length > 0 ? conditions[0] : null;
        String[] args = conditions != null && conditions.length > 1
                ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        try {
            return db.delete(tableName, where, args);
        } catch (android.database.sqlite.SQLiteException e) {
            return 0; // no such table yet
        }
    }

    /** A query built with where/order/limit/offset, run by find/findFirst/count. */
    public static class FluentQuery {
        String where;
        String[] args;
        String order;
        Integer limit;
        Integer offset;

        public FluentQuery where(String... conditions) {
            if (conditions != null && conditions.length > 0) {
                where = conditions[0];
                args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
            }
            return this;
        }

        public FluentQuery order(String column) {
            this.order = column;
            return this;
        }

        public FluentQuery limit(int value) {
            this.limit = value;
            return this;
        }

        public FluentQuery offset(int value) {
            this.offset = value;
            return this;
        }

        private String limitClause() {
            if (limit == null && offset == null) return null;
            int l = limit != null ? limit : -1;
            return offset != null ? offset + "," + l : String.valueOf(l);
        }

        public <T> List<T> find(Class<T> modelClass) {
            return Store.query(modelClass, where, args, order != null ? order : "id", limitClause());
        }

        public <T> T findFirst(Class<T> modelClass) {
            List<T> list = Store.query(modelClass, where, args, order != null ? order : "id asc", "1");
            return list.isEmpty() ? null : list.get(0);
        }

        public <T> T findLast(Class<T> modelClass) {
            List<T> list = Store.query(modelClass, where, args, "id desc", "1");
            return list.isEmpty() ? null : list.get(0);
        }

        public int count(Class<?> modelClass) {
            SQLiteDatabase db = getDatabase();
            Store.ensureTable(db, modelClass);
            String sql = "SELECT COUNT(*) FROM " + Store.quote(Store.tableName(modelClass))
                    + (where != null ? " WHERE " + where : "");
            try (Cursor c = db.rawQuery(sql, args)) {
                return c.moveToFirst() ? c.getInt(0) : 0;
            }
        }
    }

    // ---------------------------------------------------------------- mapping (internal)

    /** Object/row mapping used by LitePalSupport; not part of the app-facing API. */
    public static final class Store {
        static final Set<Class<?>> ensured = Collections.synchronizedSet(new HashSet<Class<?>>());
        private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();

        private Store() {
        }

        static String tableName(Class<?> c) {
            return c.getSimpleName().toLowerCase(java.util.Locale.ROOT);
        }

        static String quote(String name) {
            return "\"" + name.replace("\"", "\"\"") + "\"";
        }

        private static boolean isIdField(Field f) {
            String n = f.getName();
            Class<?> t = f.getType();
            return ("id".equalsIgnoreCase(n) || "_id".equalsIgnoreCase(n))
                    && (t == long.class || t == Long.class || t == int.class || t == Integer.class);
        }

        private static String sqlType(Class<?> t) {
            if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                    || t == short.class || t == Short.class || t == byte.class || t == Byte.class
                    || t == boolean.class || t == Boolean.class || t == Date.class) return "INTEGER";
            if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "REAL";
            if (t == String.class || t == char.class || t == Character.class) return "TEXT";
            if (t == byte[].class) return "BLOB";
            return null;
        }

        /** The stored fields: own and inherited (below LitePalSupport), of a storable type. */
        static synchronized List<Field> fields(Class<?> c) {
            List<Field> list = FIELDS.get(c);
            if (list != null) return list;
            list = new ArrayList<>();
            Set<String> seen = new HashSet<>();
            for (Class<?> k = c; k != null && k != LitePalSupport.class && k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
                    if (f.getName().contains("$")) continue;
                    Column col = f.getAnnotation(Column.class);
                    if (col != null && col.ignore()) continue;
                    // A field of any other type, such as another model or a List, is silently left
                    // out in this stub, whereas LitePal maps such fields as associations to other
                    // tables.
                    if (sqlType(f.getType()) == null) continue;
                    if (!seen.add(f.getName().toLowerCase(java.util.Locale.ROOT))) continue;
                    f.setAccessible(true);
                    list.add(f);
                }
            }
            FIELDS.put(c, list);
            return list;
        }

        static void ensureTable(SQLiteDatabase db, Class<?> c) {
            if (ensured.contains(c)) return;
            String table = tableName(c);
            // Each class gets its table on first use, listed in litepal.xml or not, unlike
            // LitePal, which creates the tables that the <list> mapping in litepal.xml names.
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(table))
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            List<Field> fs = fields(c);
            for (Field f : fs) {
                if (isIdField(f)) continue;
                sql.append(", ").append(columnDef(f));
            }
            sql.append(')');
            db.execSQL(sql.toString());
            // columns added to the class later are added to an existing table
            Set<String> existing = new HashSet<>();
            try (Cursor cur = db.rawQuery("PRAGMA table_info(" + quote(table) + ")", null)) {
                while (cur.moveToNext()) existing.add(cur.getString(1).toLowerCase(java.util.Locale.ROOT));
            }
            for (Field f : fs) {
                if (isIdField(f)) continue;
                if (!existing.contains(f.getName().toLowerCase(java.util.Locale.ROOT))) {
                    Column col = f.getAnnotation(Column.class);
                    // ALTER TABLE cannot add UNIQUE / NOT NULL without default; add the plain column
                    db.execSQL("ALTER TABLE " + quote(table) + " ADD COLUMN " + quote(f.getName())
                            + " " + sqlType(f.getType())
                            + (col != null && !col.defaultValue().isEmpty()
                            ? " DEFAULT " + sqlLiteral(col.defaultValue()) : ""));
                }
            }
            for (Field f : fs) {
                Column col = f.getAnnotation(Column.class);
                if (col != null && col.index() && !isIdField(f)) {
                    db.execSQL("CREATE INDEX IF NOT EXISTS " + quote(table + "_" + f.getName() + "_index")
                            + " ON " + quote(table) + " (" + quote(f.getName()) + ")");
                }
            }
            ensured.add(c);
        }

        private static String columnDef(Field f) {
            StringBuilder d = new StringBuilder(quote(f.getName())).append(' ').append(sqlType(f.getType()));
            Column col = f.getAnnotation(Column.class);
            if (col != null) {
                if (col.unique()) d.append(" UNIQUE");
                if (!col.nullable()) d.append(" NOT NULL");
                if (!col.defaultValue().isEmpty()) d.append(" DEFAULT ").append(sqlLiteral(col.defaultValue()));
            }
            return d.toString();
        }

        /** A default value from an annotation, as a SQL literal (numbers as they are, else quoted). */
        private static String sqlLiteral(String v) {
            if (v.matches("-?\\d+(\\.\\d+)?")) return v;
            return "'" + v.replace("'", "''") + "'";
        }

        /** Inserts the object, or updates its row when it already has one; returns the row id or -1. */
        public static long save(LitePalSupport obj) {
            Class<?> c = obj.getClass();
            SQLiteDatabase db = getDatabase();
            ensureTable(db, c);
            ContentValues values = new ContentValues();
            try {
                for (Field f : fields(c)) {
                    if (isIdField(f)) continue;
                    putValue(values, f.getName(), f.get(obj));
                }
            } catch (IllegalAccessException e) {
                throw new LitePalSupportException("cannot read fields of " + c.getName(), e);
            }
            long id = obj.getBaseObjId();
            String table = tableName(c);
            if (id > 0) {
                int n;
                try {
                    n = db.updateWithOnConflict(table, values, "id = ?", new String[]{String.valueOf(id)},
                            SQLiteDatabase.CONFLICT_ABORT);
                } catch (android.database.SQLException e) {
                    return -1;
                }
                if (n > 0) {
                    setId(obj, id);
                    return id;
                }
                values.put("id", id); // the row was removed meanwhile: store it again under its id
            }
            id = db.insert(table, null, values);
            if (id > 0) setId(obj, id);
            return id;
        }

        private static void putValue(ContentValues values, String key, Object v) {
            if (v == null) values.putNull(key);
            else if (v instanceof Integer) values.put(key, (Integer) v);
            else if (v instanceof Long) values.put(key, (Long) v);
            else if (v instanceof Short) values.put(key, (Short) v);
            else if (v instanceof Byte) values.put(key, (Byte) v);
            else if (v instanceof Boolean) values.put(key, ((Boolean) v) ? 1 : 0);
            else if (v instanceof Float) values.put(key, (Float) v);
            else if (v instanceof Double) values.put(key, (Double) v);
            else if (v instanceof Date) values.put(key, ((Date) v).getTime());
            else if (v instanceof byte[]) values.put(key, (byte[]) v);
            else values.put(key, String.valueOf(v));
        }

        private static void setId(LitePalSupport obj, long id) {
            try {
                Field base = LitePalSupport.class.getDeclaredField("baseObjId");
                base.setAccessible(true);
                base.setLong(obj, id);
                for (Field f : fields(obj.getClass())) {
                    if (!isIdField(f)) continue;
                    Class<?> t = f.getType();
                    if (t == long.class) f.setLong(obj, id);
                    else if (t == Long.class) f.set(obj, id);
                    else if (t == int.class) f.setInt(obj, (int) id);
                    else if (t == Integer.class) f.set(obj, (int) id);
                }
            } catch (ReflectiveOperationException e) {
                throw new LitePalSupportException("cannot set id of " + obj.getClass().getName(), e);
            }
        }

        static <T> List<T> query(Class<T> c, String where, String[] args, String order, String limit) {
            SQLiteDatabase db = getDatabase();
            ensureTable(db, c);
            List<T> result = new ArrayList<>();
            try (Cursor cur = db.query(tableName(c), null, where, args, null, null, order, limit)) {
                List<Field> fs = fields(c);
                while (cur.moveToNext()) {
                    T obj = newInstance(c);
                    long id = cur.getLong(cur.getColumnIndexOrThrow("id"));
                    for (Field f : fs) {
                        int idx = isIdField(f) ? cur.getColumnIndex("id") : cur.getColumnIndex(f.getName());
                        if (idx < 0) continue;
                        readInto(obj, f, cur, idx);
                    }
                    if (obj instanceof LitePalSupport) setId((LitePalSupport) obj, id);
                    result.add(obj);
                }
            } catch (IllegalAccessException e) {
                throw new LitePalSupportException("cannot fill " + c.getName(), e);
            }
            return result;
        }

        private static <T> T newInstance(Class<T> c) {
            try {
                Constructor<T> k = c.getDeclaredConstructor();
                k.setAccessible(true);
                return k.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new LitePalSupportException(c.getName() + " needs a constructor without arguments", e);
            }
        }

        private static void readInto(Object obj, Field f, Cursor cur, int idx) throws IllegalAccessException {
            Class<?> t = f.getType();
            if (cur.isNull(idx)) {
                if (!t.isPrimitive()) f.set(obj, null);
                return;
            }
            if (t == int.class || t == Integer.class) f.set(obj, cur.getInt(idx));
            else if (t == long.class || t == Long.class) f.set(obj, cur.getLong(idx));
            else if (t == short.class || t == Short.class) f.set(obj, cur.getShort(idx));
            else if (t == byte.class || t == Byte.class) f.set(obj, (byte) cur.getInt(idx));
            else if (t == boolean.class || t == Boolean.class) f.set(obj, cur.getInt(idx) != 0);
            else if (t == float.class || t == Float.class) f.set(obj, cur.getFloat(idx));
            else if (t == double.class || t == Double.class) f.set(obj, cur.getDouble(idx));
            else if (t == Date.class) f.set(obj, new Date(cur.getLong(idx)));
            else if (t == byte[].class) f.set(obj, cur.getBlob(idx));
            else if (t == char.class || t == Character.class) {
                String s = cur.getString(idx);
                if (s != null && !s.isEmpty()) f.set(obj, s.charAt(0));
            } else f.set(obj, cur.getString(idx));
        }
    }
}
