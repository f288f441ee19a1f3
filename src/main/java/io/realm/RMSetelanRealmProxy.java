/*
 * Binds the RMSetelan model to a Realm table named class_RMSetelan, which has seven columns: an
 * int primary key idData, five nullable strings and a non-null boolean. The nested column-info
 * class resolves each column index once per table. realm$injectObjectContext then takes the realm,
 * the row and those indexes from the thread's object context, and every accessor checks that the
 * realm is valid before it reads or writes the row through them. Static helpers build and validate
 * the schema, create or update rows from JSON objects and streams, copy unmanaged objects in, bulk
 * insert through native table calls, and detach managed rows into plain objects. Caches passed in
 * by callers keep each source object mapped to one row or one copy across a call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import ixdalor.ramalancuaca.database.models.RMSetelan;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of RMSetelan: each instance stands for one table row, and every field access
 * goes to that row instead of to the superclass fields.
 */
@SuppressWarnings("all")
public class RMSetelanRealmProxy extends RMSetelan
    implements RealmObjectProxy, RMSetelanRealmProxyInterface {

    /**
     * Holds the table column index of each of the seven fields, so accessors never look a column
     * up by name. super(7) sizes the base class for seven entries.
     */
    static final class RMSetelanColumnInfo extends ColumnInfo {
        long idDataIndex;
        long strMsWaktuUpdateIndex;
        long namaLokasiIndex;
        long namaLokasiPanjangIndex;
        long strLatitudeIndex;
        long strLongitudeIndex;
        long notifikasiCuacaIndex;

        /**
         * Resolves each index by field name and expected type through addColumnDetails, in the
         * same order as FIELD_NAMES.
         */
        RMSetelanColumnInfo(SharedRealm realm, Table table) {
            super(7);
            this.idDataIndex = addColumnDetails(table, "idData", RealmFieldType.INTEGER);
            this.strMsWaktuUpdateIndex = addColumnDetails(table, "strMsWaktuUpdate", RealmFieldType.STRING);
            this.namaLokasiIndex = addColumnDetails(table, "namaLokasi", RealmFieldType.STRING);
            this.namaLokasiPanjangIndex = addColumnDetails(table, "namaLokasiPanjang", RealmFieldType.STRING);
            this.strLatitudeIndex = addColumnDetails(table, "strLatitude", RealmFieldType.STRING);
            this.strLongitudeIndex = addColumnDetails(table, "strLongitude", RealmFieldType.STRING);
            this.notifikasiCuacaIndex = addColumnDetails(table, "notifikasiCuaca", RealmFieldType.BOOLEAN);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) transfers the seven indexes.
         */
        RMSetelanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RMSetelanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RMSetelanColumnInfo src = (RMSetelanColumnInfo) rawSrc;
            final RMSetelanColumnInfo dst = (RMSetelanColumnInfo) rawDst;
            dst.idDataIndex = src.idDataIndex;
            dst.strMsWaktuUpdateIndex = src.strMsWaktuUpdateIndex;
            dst.namaLokasiIndex = src.namaLokasiIndex;
            dst.namaLokasiPanjangIndex = src.namaLokasiPanjangIndex;
            dst.strLatitudeIndex = src.strLatitudeIndex;
            dst.strLongitudeIndex = src.strLongitudeIndex;
            dst.notifikasiCuacaIndex = src.notifikasiCuacaIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext. Every accessor dereferences it and proxyState,
     * so both must be injected before any field is touched.
     */
    private RMSetelanColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the accept-default flag and the excluded fields. Its
     * under-construction flag decides which branch each setter takes.
     */
    private ProxyState<RMSetelan> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("idData");
        fieldNames.add("strMsWaktuUpdate");
        fieldNames.add("namaLokasi");
        fieldNames.add("namaLokasiPanjang");
        fieldNames.add("strLatitude");
        fieldNames.add("strLongitude");
        fieldNames.add("notifikasiCuaca");
        // Wrapped as unmodifiable because getFieldNames hands this same list to every caller.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction finished. After this, setters write straight to the row and
     * realmSet$idData throws instead of ignoring the call.
     */
    RMSetelanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column indexes that the caller put in the
     * thread-local object context. Callers such as createOrUpdateUsingJsonObject and copyOrUpdate
     * call objectContext.set just before constructing a proxy and clear it in a finally block, so
     * a proxy has to be constructed between those two calls.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so a proxy can never be moved to another row this
        // way.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be an RMSetelanColumnInfo, or this cast throws.
        this.columnInfo = (RMSetelanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RMSetelan>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the accept-default flag, which setters consult while construction is still in
        // progress.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Narrows the stored long to int. A value beyond int range written by other code would wrap:
     * 4294967301 (2^32 + 5) reads back as 5.
     */
    public int realmGet$idData() {
        // Realm's validity check runs before every row access, so a closed realm or a deleted
        // object fails here rather than at the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idDataIndex);
    }

    /**
     * During construction the call is ignored, because the key is already written when the row is
     * created (createObjectInternal and createRowWithPrimaryKey take it up front). Afterwards
     * every call throws, even one with the current value, so the key of a managed object is fixed
     * for its lifetime.
     */
    public void realmSet$idData(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes before the throw, so a closed realm reports that problem first.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'idData' cannot be changed after object was created.");
    }

    public String realmGet$strMsWaktuUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.strMsWaktuUpdateIndex);
    }

    /**
     * Has two paths. While under construction, a write is kept only when the context allows
     * default values; it then goes through the table with the trailing true that marks it as a
     * default. After construction, the value is written directly to the row.
     */
    public void realmSet$strMsWaktuUpdate(String value) {
        if (proxyState.isUnderConstruction()) {
            // createOrUpdateUsingJsonObject and copyOrUpdate set this flag to false when binding
            // an existing row, so assignments made during construction cannot overwrite stored
            // data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null is stored as a real null. This is allowed because validateTable requires this
            // column to be nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.strMsWaktuUpdateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.strMsWaktuUpdateIndex, row.getIndex(), value, true);
            return;
        }

        // Once construction is done, the validity check guards direct writes just as it guards
        // reads.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column instead of storing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.strMsWaktuUpdateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.strMsWaktuUpdateIndex, value);
    }

    /**
     * Returns null when the column holds null, because the column is nullable.
     */
    public String realmGet$namaLokasi() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.namaLokasiIndex);
    }

    /**
     * Follows the same two paths as realmSet$strMsWaktuUpdate, writing through namaLokasiIndex.
     */
    public void realmSet$namaLokasi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written as a null cell during construction as well as afterwards.
            if (value == null) {
                row.getTable().setNull(columnInfo.namaLokasiIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.namaLokasiIndex, row.getIndex(), value, true);
            return;
        }

        // Construction has finished at this point, so the row is written directly after the
        // validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.namaLokasiIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.namaLokasiIndex, value);
    }

    /**
     * Reads the nullable namaLokasiPanjang column; null comes back unchanged.
     */
    public String realmGet$namaLokasiPanjang() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.namaLokasiPanjangIndex);
    }

    /**
     * Uses the same guarded two-path write as the other string setters, on namaLokasiPanjangIndex.
     */
    public void realmSet$namaLokasiPanjang(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction writes are dropped unless defaults are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.namaLokasiPanjangIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.namaLokasiPanjangIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.namaLokasiPanjangIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.namaLokasiPanjangIndex, value);
    }

    /**
     * Returns the raw stored string; nothing is parsed into a number here.
     */
    public String realmGet$strLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.strLatitudeIndex);
    }

    /**
     * Uses the same two-path write, on strLatitudeIndex. The string is stored exactly as given,
     * without any numeric check.
     */
    public void realmSet$strLatitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.strLatitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.strLatitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.strLatitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.strLatitudeIndex, value);
    }

    /**
     * Returns the raw stored string from strLongitudeIndex.
     */
    public String realmGet$strLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.strLongitudeIndex);
    }

    /**
     * Uses the same two-path write, on strLongitudeIndex. Null is allowed on both paths.
     */
    public void realmSet$strLongitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.strLongitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.strLongitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.strLongitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.strLongitudeIndex, value);
    }

    /**
     * The column is non-nullable, so a plain boolean is always returned.
     */
    public boolean realmGet$notifikasiCuaca() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.notifikasiCuacaIndex);
    }

    /**
     * Has no null branch because the parameter is primitive. The same accept-default gate applies
     * during construction.
     */
    public void realmSet$notifikasiCuaca(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write, as in the string setters.
            row.getTable().setBoolean(columnInfo.notifikasiCuacaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.notifikasiCuacaIndex, value);
    }

    /**
     * Returns the existing entry when RMSetelan is already in the schema, so a repeated call adds
     * no columns. Otherwise it declares the seven columns. The flag triple for idData is all true
     * and for notifikasiCuaca only the last is true, which matches validateTable's demand for a
     * primary key and search index on idData and a non-nullable boolean.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("RMSetelan")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("RMSetelan");
            realmObjectSchema.add("idData", RealmFieldType.INTEGER, true, true, true);
            realmObjectSchema.add("strMsWaktuUpdate", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("namaLokasi", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("namaLokasiPanjang", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("strLatitude", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("strLongitude", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("notifikasiCuaca", RealmFieldType.BOOLEAN, false, false, true);
            return realmObjectSchema;
        }
        return realmSchema.get("RMSetelan");
    }

    /**
     * Checks an existing file against this model and returns the resolved indexes for accessors.
     * It first checks that the table exists and the column count fits. It then checks the primary
     * key, and then each field's presence, type and nullability in declaration order. For example,
     * a table with 8 columns passes with only a debug log when allowExtraColumns is true; one with
     * 6 columns always fails.
     */
    public static RMSetelanColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_RMSetelan")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'RMSetelan' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_RMSetelan");
        final long columnCount = table.getColumnCount();
        // Fewer than seven columns always fails. More than seven is tolerated only when
        // allowExtraColumns is set.
        if (columnCount != 7) {
            if (columnCount < 7) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 7 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 7 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 7 but was " + columnCount);
            }
        }
        // Maps column names to types, so the checks below find fields by name whatever their
        // position in the table.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the field checks because the primary-key comparison below needs
        // idDataIndex.
        final RMSetelanColumnInfo columnInfo = new RMSetelanColumnInfo(sharedRealm, table);

        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'idData' in existing Realm file. @PrimaryKey was added.");
        } else {
            // The table's primary key must be the idData column itself. A key on any other column
            // is reported by that column's name.
            if (table.getPrimaryKey() != columnInfo.idDataIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field idData");
            }
        }

        if (!columnTypes.containsKey("idData")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'idData' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The INTEGER check accepts the stored type even though the model reads it as int.
        if (columnTypes.get("idData") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'idData' in existing Realm file.");
        }
        // Stored nulls matter only if the key column is nullable. They raise IllegalStateException
        // instead of a migration exception, because the data itself must change.
        if (table.isColumnNullable(columnInfo.idDataIndex) && table.findFirstNull(columnInfo.idDataIndex) != Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'idData'. Either maintain the same type for primary key field 'idData', or remove the object with null value before migration.");
        }
        // idData must carry a search index in the file, matching the indexed flag set in
        // createRealmObjectSchema.
        if (!table.hasSearchIndex(table.getColumnIndex("idData"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'idData' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("strMsWaktuUpdate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'strMsWaktuUpdate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("strMsWaktuUpdate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'strMsWaktuUpdate' in existing Realm file.");
        }
        // Each String column must allow null in the file, to match setters that store null.
        if (!table.isColumnNullable(columnInfo.strMsWaktuUpdateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'strMsWaktuUpdate' is required. Either set @Required to field 'strMsWaktuUpdate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("namaLokasi")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'namaLokasi' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("namaLokasi") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'namaLokasi' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.namaLokasiIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'namaLokasi' is required. Either set @Required to field 'namaLokasi' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("namaLokasiPanjang")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'namaLokasiPanjang' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("namaLokasiPanjang") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'namaLokasiPanjang' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.namaLokasiPanjangIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'namaLokasiPanjang' is required. Either set @Required to field 'namaLokasiPanjang' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("strLatitude")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'strLatitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("strLatitude") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'strLatitude' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.strLatitudeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'strLatitude' is required. Either set @Required to field 'strLatitude' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("strLongitude")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'strLongitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("strLongitude") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'strLongitude' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.strLongitudeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'strLongitude' is required. Either set @Required to field 'strLongitude' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("notifikasiCuaca")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'notifikasiCuaca' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("notifikasiCuaca") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'notifikasiCuaca' in existing Realm file.");
        }
        // The boolean column must be non-nullable, since the model field is a primitive that
        // cannot hold null.
        if (table.isColumnNullable(columnInfo.notifikasiCuacaIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'notifikasiCuaca' does support null values in the existing Realm file. Use corresponding boxed type for field 'notifikasiCuaca' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only after every check passes; the indexes returned are the ones the accessors
        // use.
        return columnInfo;
    }

    /**
     * Realm names the table after the class with a class_ prefix; validateTable looks it up by
     * this same string.
     */
    public static String getTableName() {
        return "class_RMSetelan";
    }

    /**
     * Returns the shared unmodifiable list in the same order as the column indexes.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, looks up an existing row by idData and binds a proxy to it. Otherwise, or
     * when no row matches, it creates a new row keyed by idData. After that, only keys present in
     * the JSON are written, so absent keys keep their current or default values. For example,
     * {"idData":3,"namaLokasi":null} with update on an existing row 3 clears namaLokasi and leaves
     * the other columns as they were.
     */
    @SuppressWarnings("cast")
    public static RMSetelan createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so createObjectInternal gets an empty exclude list.
        final List<String> excludeFields = Collections.emptyList();
        RMSetelan obj = null;
        if (update) {
            Table table = realm.getTable(RMSetelan.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so a missing idData skips the
            // lookup and reaches the check below.
            if (!json.isNull("idData")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("idData"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false accept-default flag keeps construction-time assignments from
                    // touching the existing row's data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(RMSetelan.class), false, Collections.<String> emptyList());
                    obj = new io.realm.RMSetelanRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving a stale context
                    // for the next proxy on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing key throws, whereas an explicit JSON null key is passed on to
            // createObjectInternal.
            if (!json.has("idData")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idData'.");
            }
            if (json.isNull("idData")) {
                obj = (io.realm.RMSetelanRealmProxy) realm.createObjectInternal(RMSetelan.class, null, true, excludeFields);
            } else {
                // The key is read with getInt here, while the lookup above used getLong.
                obj = (io.realm.RMSetelanRealmProxy) realm.createObjectInternal(RMSetelan.class, json.getInt("idData"), true, excludeFields);
            }
        }

        // The has/isNull pair separates three cases: an absent key leaves the column alone, null
        // clears it, and a value overwrites it.
        if (json.has("strMsWaktuUpdate")) {
            if (json.isNull("strMsWaktuUpdate")) {
                ((RMSetelanRealmProxyInterface) obj).realmSet$strMsWaktuUpdate(null);
            } else {
                ((RMSetelanRealmProxyInterface) obj).realmSet$strMsWaktuUpdate((String) json.getString("strMsWaktuUpdate"));
            }
        }
        if (json.has("namaLokasi")) {
            if (json.isNull("namaLokasi")) {
                ((RMSetelanRealmProxyInterface) obj).realmSet$namaLokasi(null);
            } else {
                ((RMSetelanRealmProxyInterface) obj).realmSet$namaLokasi((String) json.getString("namaLokasi"));
            }
        }
        if (json.has("namaLokasiPanjang")) {
            if (json.isNull("namaLokasiPanjang")) {
                ((RMSetelanRealmProxyInterface) obj).realmSet$namaLokasiPanjang(null);
            } else {
                ((RMSetelanRealmProxyInterface) obj).realmSet$namaLokasiPanjang((String) json.getString("namaLokasiPanjang"));
            }
        }
        if (json.has("strLatitude")) {
            if (json.isNull("strLatitude")) {
                ((RMSetelanRealmProxyInterface) obj).realmSet$strLatitude(null);
            } else {
                ((RMSetelanRealmProxyInterface) obj).realmSet$strLatitude((String) json.getString("strLatitude"));
            }
        }
        if (json.has("strLongitude")) {
            if (json.isNull("strLongitude")) {
                ((RMSetelanRealmProxyInterface) obj).realmSet$strLongitude(null);
            } else {
                ((RMSetelanRealmProxyInterface) obj).realmSet$strLongitude((String) json.getString("strLongitude"));
            }
        }
        // This check runs after the row was created and earlier fields were written, so those
        // writes are already made when it throws.
        if (json.has("notifikasiCuaca")) {
            if (json.isNull("notifikasiCuaca")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notifikasiCuaca' to null.");
            } else {
                ((RMSetelanRealmProxyInterface) obj).realmSet$notifikasiCuaca((boolean) json.getBoolean("notifikasiCuaca"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged RMSetelan, then copies it into the realm. Unlike the
     * JSONObject variant, this never updates an existing row. Unknown keys are skipped, and a
     * missing or null idData throws.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static RMSetelan createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance, so values gather in memory and reach the realm only at
        // copyToRealm.
        final RMSetelan obj = new RMSetelan();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idData")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is past the value
                    // when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idData' to null.");
                } else {
                    ((RMSetelanRealmProxyInterface) obj).realmSet$idData((int) reader.nextInt());
                    // Records that the key was seen; the check waits until the whole object has
                    // been read.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("strMsWaktuUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMSetelanRealmProxyInterface) obj).realmSet$strMsWaktuUpdate(null);
                } else {
                    ((RMSetelanRealmProxyInterface) obj).realmSet$strMsWaktuUpdate((String) reader.nextString());
                }
            } else if (name.equals("namaLokasi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMSetelanRealmProxyInterface) obj).realmSet$namaLokasi(null);
                } else {
                    ((RMSetelanRealmProxyInterface) obj).realmSet$namaLokasi((String) reader.nextString());
                }
            } else if (name.equals("namaLokasiPanjang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMSetelanRealmProxyInterface) obj).realmSet$namaLokasiPanjang(null);
                } else {
                    ((RMSetelanRealmProxyInterface) obj).realmSet$namaLokasiPanjang((String) reader.nextString());
                }
            } else if (name.equals("strLatitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMSetelanRealmProxyInterface) obj).realmSet$strLatitude(null);
                } else {
                    ((RMSetelanRealmProxyInterface) obj).realmSet$strLatitude((String) reader.nextString());
                }
            } else if (name.equals("strLongitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMSetelanRealmProxyInterface) obj).realmSet$strLongitude(null);
                } else {
                    ((RMSetelanRealmProxyInterface) obj).realmSet$strLongitude((String) reader.nextString());
                }
            } else if (name.equals("notifikasiCuaca")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'notifikasiCuaca' to null.");
                } else {
                    ((RMSetelanRealmProxyInterface) obj).realmSet$notifikasiCuaca((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream without idData is rejected only after the whole object is consumed, so nothing
        // has been written to the realm yet.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idData'.");
        }
        // copyToRealm applies whatever duplicate-key rules it has to the gathered object.
        return realm.copyToRealm(obj);
    }

    /**
     * Turns a model object into a managed one. It rejects objects from a realm on another thread,
     * returns objects already in this realm unchanged, and reuses cached results. With update true
     * and a matching idData row, it overwrites that row; otherwise it creates a new row. For
     * example, with update true and key 7 absent, canUpdate drops to false and copy runs.
     */
    public static RMSetelan copyOrUpdate(Realm realm, RMSetelan object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Proxies bound to a realm owned by another thread cannot be read here, so they are
        // refused before any access.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the object already lives in this realm, so no copy is made.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies across one copy operation, so a source met
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RMSetelan) cachedRealmObject;
        } else {
            RMSetelan realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(RMSetelan.class);
                long pkColumnIndex = table.getPrimaryKey();
                // The lookup uses the source's idData through the interface, which works for both
                // unmanaged and managed sources.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((RMSetelanRealmProxyInterface) object).realmGet$idData());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The existing row is bound without accepting defaults, so its stored
                        // values stay in place until update writes them.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(RMSetelan.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.RMSetelanRealmProxy();
                        // Cached before fields are written, so a repeat visit to the same source
                        // returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // With no matching row there is nothing to update, so the method falls back to
                    // creating a row.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a row keyed by the source's idData, caches it, then copies the six other fields
     * through setters. The key is passed at creation because realmSet$idData throws on a finished
     * proxy.
     */
    public static RMSetelan copy(Realm realm, RMSetelan newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RMSetelan) cachedRealmObject;
        } else {
            // The false flag refuses default values for the new row; the fields copied below
            // supply every value.
            RMSetelan realmObject = realm.createObjectInternal(RMSetelan.class, ((RMSetelanRealmProxyInterface) newObject).realmGet$idData(), false, Collections.<String>emptyList());
            // Cached before field copies, matching copyOrUpdate's ordering.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((RMSetelanRealmProxyInterface) realmObject).realmSet$strMsWaktuUpdate(((RMSetelanRealmProxyInterface) newObject).realmGet$strMsWaktuUpdate());
            ((RMSetelanRealmProxyInterface) realmObject).realmSet$namaLokasi(((RMSetelanRealmProxyInterface) newObject).realmGet$namaLokasi());
            ((RMSetelanRealmProxyInterface) realmObject).realmSet$namaLokasiPanjang(((RMSetelanRealmProxyInterface) newObject).realmGet$namaLokasiPanjang());
            ((RMSetelanRealmProxyInterface) realmObject).realmSet$strLatitude(((RMSetelanRealmProxyInterface) newObject).realmGet$strLatitude());
            ((RMSetelanRealmProxyInterface) realmObject).realmSet$strLongitude(((RMSetelanRealmProxyInterface) newObject).realmGet$strLongitude());
            ((RMSetelanRealmProxyInterface) realmObject).realmSet$notifikasiCuaca(((RMSetelanRealmProxyInterface) newObject).realmGet$notifikasiCuaca());
            return realmObject;
        }
    }

    /**
     * Inserts through native table calls without building a proxy, and returns the row index. An
     * object already in this realm returns its own index with no writes. A key that already exists
     * throws, and null strings are skipped, so those columns keep whatever the new row was created
     * with.
     */
    public static long insert(Realm realm, RMSetelan object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Returns the bound row index without comparing or rewriting any field.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RMSetelan.class);
        // Taking the native pointer once lets each column write go straight to native calls.
        long tableNativePtr = table.getNativePtr();
        RMSetelanColumnInfo columnInfo = (RMSetelanColumnInfo) realm.schema.getColumnInfo(RMSetelan.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((RMSetelanRealmProxyInterface) object).realmGet$idData();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RMSetelanRealmProxyInterface) object).realmGet$idData());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((RMSetelanRealmProxyInterface) object).realmGet$idData());
        } else {
            // insert never overwrites: an existing row with the same idData raises a duplicate-key
            // exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records source to row index so callers can resolve the same object again.
        cache.put(object, rowIndex);
        String realmGet$strMsWaktuUpdate = ((RMSetelanRealmProxyInterface) object).realmGet$strMsWaktuUpdate();
        if (realmGet$strMsWaktuUpdate != null) {
            // The trailing false marks this as a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.strMsWaktuUpdateIndex, rowIndex, realmGet$strMsWaktuUpdate, false);
        }
        String realmGet$namaLokasi = ((RMSetelanRealmProxyInterface) object).realmGet$namaLokasi();
        if (realmGet$namaLokasi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namaLokasiIndex, rowIndex, realmGet$namaLokasi, false);
        }
        String realmGet$namaLokasiPanjang = ((RMSetelanRealmProxyInterface) object).realmGet$namaLokasiPanjang();
        if (realmGet$namaLokasiPanjang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namaLokasiPanjangIndex, rowIndex, realmGet$namaLokasiPanjang, false);
        }
        String realmGet$strLatitude = ((RMSetelanRealmProxyInterface) object).realmGet$strLatitude();
        if (realmGet$strLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strLatitudeIndex, rowIndex, realmGet$strLatitude, false);
        }
        String realmGet$strLongitude = ((RMSetelanRealmProxyInterface) object).realmGet$strLongitude();
        if (realmGet$strLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strLongitudeIndex, rowIndex, realmGet$strLongitude, false);
        }
        // The boolean is always written because a primitive has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notifikasiCuacaIndex, rowIndex, ((RMSetelanRealmProxyInterface) object).realmGet$notifikasiCuaca(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are resolved once for the whole
     * iterator. Objects already in the cache are skipped, so the same instance listed twice is
     * written once. Two distinct objects with the same idData throw on the second one, after the
     * first was written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RMSetelan.class);
        long tableNativePtr = table.getNativePtr();
        RMSetelanColumnInfo columnInfo = (RMSetelanColumnInfo) realm.schema.getColumnInfo(RMSetelan.class);
        long pkColumnIndex = table.getPrimaryKey();
        RMSetelan object = null;
        while (objects.hasNext()) {
            object = (RMSetelan) objects.next();
            // Skips instances already handled by this call or an earlier one sharing the cache.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already in this realm are recorded with their row index and left
                    // untouched.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((RMSetelanRealmProxyInterface) object).realmGet$idData();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RMSetelanRealmProxyInterface) object).realmGet$idData());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((RMSetelanRealmProxyInterface) object).realmGet$idData());
                } else {
                    // Duplicate keys throw part way through the iterator, so rows written for
                    // earlier objects remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$strMsWaktuUpdate = ((RMSetelanRealmProxyInterface) object).realmGet$strMsWaktuUpdate();
                if (realmGet$strMsWaktuUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strMsWaktuUpdateIndex, rowIndex, realmGet$strMsWaktuUpdate, false);
                }
                String realmGet$namaLokasi = ((RMSetelanRealmProxyInterface) object).realmGet$namaLokasi();
                if (realmGet$namaLokasi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namaLokasiIndex, rowIndex, realmGet$namaLokasi, false);
                }
                String realmGet$namaLokasiPanjang = ((RMSetelanRealmProxyInterface) object).realmGet$namaLokasiPanjang();
                if (realmGet$namaLokasiPanjang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namaLokasiPanjangIndex, rowIndex, realmGet$namaLokasiPanjang, false);
                }
                String realmGet$strLatitude = ((RMSetelanRealmProxyInterface) object).realmGet$strLatitude();
                if (realmGet$strLatitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strLatitudeIndex, rowIndex, realmGet$strLatitude, false);
                }
                String realmGet$strLongitude = ((RMSetelanRealmProxyInterface) object).realmGet$strLongitude();
                if (realmGet$strLongitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strLongitudeIndex, rowIndex, realmGet$strLongitude, false);
                }
                // The boolean column is written for every newly created row.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.notifikasiCuacaIndex, rowIndex, ((RMSetelanRealmProxyInterface) object).realmGet$notifikasiCuaca(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same idData is reused and overwritten instead of raising an
     * error. Null strings are written as nulls, so an update clears columns the source leaves
     * null.
     */
    public static long insertOrUpdate(Realm realm, RMSetelan object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RMSetelan.class);
        long tableNativePtr = table.getNativePtr();
        RMSetelanColumnInfo columnInfo = (RMSetelanColumnInfo) realm.schema.getColumnInfo(RMSetelan.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((RMSetelanRealmProxyInterface) object).realmGet$idData();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RMSetelanRealmProxyInterface) object).realmGet$idData());
        }
        // A new row is created only when no row has this key; otherwise rowIndex already points at
        // the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((RMSetelanRealmProxyInterface) object).realmGet$idData());
        }
        // Cached before the field writes so the mapping exists even if a later write fails.
        cache.put(object, rowIndex);
        String realmGet$strMsWaktuUpdate = ((RMSetelanRealmProxyInterface) object).realmGet$strMsWaktuUpdate();
        if (realmGet$strMsWaktuUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strMsWaktuUpdateIndex, rowIndex, realmGet$strMsWaktuUpdate, false);
        } else {
            // Explicit null writes distinguish this method from insert, which leaves nulls
            // unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.strMsWaktuUpdateIndex, rowIndex, false);
        }
        String realmGet$namaLokasi = ((RMSetelanRealmProxyInterface) object).realmGet$namaLokasi();
        if (realmGet$namaLokasi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namaLokasiIndex, rowIndex, realmGet$namaLokasi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.namaLokasiIndex, rowIndex, false);
        }
        String realmGet$namaLokasiPanjang = ((RMSetelanRealmProxyInterface) object).realmGet$namaLokasiPanjang();
        if (realmGet$namaLokasiPanjang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namaLokasiPanjangIndex, rowIndex, realmGet$namaLokasiPanjang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.namaLokasiPanjangIndex, rowIndex, false);
        }
        String realmGet$strLatitude = ((RMSetelanRealmProxyInterface) object).realmGet$strLatitude();
        if (realmGet$strLatitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strLatitudeIndex, rowIndex, realmGet$strLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strLatitudeIndex, rowIndex, false);
        }
        String realmGet$strLongitude = ((RMSetelanRealmProxyInterface) object).realmGet$strLongitude();
        if (realmGet$strLongitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strLongitudeIndex, rowIndex, realmGet$strLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strLongitudeIndex, rowIndex, false);
        }
        // The boolean is overwritten in every case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notifikasiCuacaIndex, rowIndex, ((RMSetelanRealmProxyInterface) object).realmGet$notifikasiCuaca(), false);
        return rowIndex;
    }

    /**
     * Bulk insert-or-update. A repeated idData across distinct objects overwrites the same row, so
     * the last one wins. For example, two objects with key 4 and namaLokasi A then B leave B in
     * the row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RMSetelan.class);
        long tableNativePtr = table.getNativePtr();
        RMSetelanColumnInfo columnInfo = (RMSetelanColumnInfo) realm.schema.getColumnInfo(RMSetelan.class);
        long pkColumnIndex = table.getPrimaryKey();
        RMSetelan object = null;
        while (objects.hasNext()) {
            object = (RMSetelan) objects.next();
            // Instances already in the cache are skipped, so each is written at most once per
            // shared cache.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already in this realm are only recorded, not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((RMSetelanRealmProxyInterface) object).realmGet$idData();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RMSetelanRealmProxyInterface) object).realmGet$idData());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Existing rows with the key are reused; a new row is made only when the
                    // lookup finds none.
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((RMSetelanRealmProxyInterface) object).realmGet$idData());
                }
                cache.put(object, rowIndex);
                String realmGet$strMsWaktuUpdate = ((RMSetelanRealmProxyInterface) object).realmGet$strMsWaktuUpdate();
                if (realmGet$strMsWaktuUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strMsWaktuUpdateIndex, rowIndex, realmGet$strMsWaktuUpdate, false);
                } else {
                    // A null source string clears the stored value when updating an existing row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.strMsWaktuUpdateIndex, rowIndex, false);
                }
                String realmGet$namaLokasi = ((RMSetelanRealmProxyInterface) object).realmGet$namaLokasi();
                if (realmGet$namaLokasi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namaLokasiIndex, rowIndex, realmGet$namaLokasi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.namaLokasiIndex, rowIndex, false);
                }
                String realmGet$namaLokasiPanjang = ((RMSetelanRealmProxyInterface) object).realmGet$namaLokasiPanjang();
                if (realmGet$namaLokasiPanjang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namaLokasiPanjangIndex, rowIndex, realmGet$namaLokasiPanjang, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.namaLokasiPanjangIndex, rowIndex, false);
                }
                String realmGet$strLatitude = ((RMSetelanRealmProxyInterface) object).realmGet$strLatitude();
                if (realmGet$strLatitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strLatitudeIndex, rowIndex, realmGet$strLatitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.strLatitudeIndex, rowIndex, false);
                }
                String realmGet$strLongitude = ((RMSetelanRealmProxyInterface) object).realmGet$strLongitude();
                if (realmGet$strLongitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.strLongitudeIndex, rowIndex, realmGet$strLongitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.strLongitudeIndex, rowIndex, false);
                }
                // The boolean is written for each processed object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.notifikasiCuacaIndex, rowIndex, ((RMSetelanRealmProxyInterface) object).realmGet$notifikasiCuaca(), false);
            }
        }
    }

    /**
     * Builds an unmanaged RMSetelan holding the row's current values. Depth limits apply because
     * this is part of a graph walk. Past maxDepth or for null it returns null: with maxDepth 0,
     * depth 0 copies and depth 1 gives null.
     */
    public static RMSetelan createDetachedCopy(RMSetelan realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores the object together with the shallowest depth it was built at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RMSetelan unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level, the earlier copy already covers this
                // depth.
                return (RMSetelan) cachedObject.object;
            }
            unmanagedObject = (RMSetelan) cachedObject.object;
            // Lowers the recorded depth to the current one, and the same instance is then refilled
            // below.
            cachedObject.minDepth = currentDepth;
        } else {
            // A plain instance, so the setters below store values in memory and throw no
            // primary-key error.
            unmanagedObject = new RMSetelan();
            // Cached before filling, so a repeat visit during this walk finds the instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RMSetelanRealmProxyInterface) unmanagedObject).realmSet$idData(((RMSetelanRealmProxyInterface) realmObject).realmGet$idData());
        ((RMSetelanRealmProxyInterface) unmanagedObject).realmSet$strMsWaktuUpdate(((RMSetelanRealmProxyInterface) realmObject).realmGet$strMsWaktuUpdate());
        ((RMSetelanRealmProxyInterface) unmanagedObject).realmSet$namaLokasi(((RMSetelanRealmProxyInterface) realmObject).realmGet$namaLokasi());
        ((RMSetelanRealmProxyInterface) unmanagedObject).realmSet$namaLokasiPanjang(((RMSetelanRealmProxyInterface) realmObject).realmGet$namaLokasiPanjang());
        ((RMSetelanRealmProxyInterface) unmanagedObject).realmSet$strLatitude(((RMSetelanRealmProxyInterface) realmObject).realmGet$strLatitude());
        ((RMSetelanRealmProxyInterface) unmanagedObject).realmSet$strLongitude(((RMSetelanRealmProxyInterface) realmObject).realmGet$strLongitude());
        ((RMSetelanRealmProxyInterface) unmanagedObject).realmSet$notifikasiCuaca(((RMSetelanRealmProxyInterface) realmObject).realmGet$notifikasiCuaca());
        // The result is independent of the realm and keeps the values read at this moment.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with newObject's values, including
     * nulls. idData is left alone, since realmObject was found by that key. The cache is not used
     * because this model has no linked fields.
     */
    static RMSetelan update(Realm realm, RMSetelan realmObject, RMSetelan newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((RMSetelanRealmProxyInterface) realmObject).realmSet$strMsWaktuUpdate(((RMSetelanRealmProxyInterface) newObject).realmGet$strMsWaktuUpdate());
        ((RMSetelanRealmProxyInterface) realmObject).realmSet$namaLokasi(((RMSetelanRealmProxyInterface) newObject).realmGet$namaLokasi());
        ((RMSetelanRealmProxyInterface) realmObject).realmSet$namaLokasiPanjang(((RMSetelanRealmProxyInterface) newObject).realmGet$namaLokasiPanjang());
        ((RMSetelanRealmProxyInterface) realmObject).realmSet$strLatitude(((RMSetelanRealmProxyInterface) newObject).realmGet$strLatitude());
        ((RMSetelanRealmProxyInterface) realmObject).realmSet$strLongitude(((RMSetelanRealmProxyInterface) newObject).realmGet$strLongitude());
        ((RMSetelanRealmProxyInterface) realmObject).realmSet$notifikasiCuaca(((RMSetelanRealmProxyInterface) newObject).realmGet$notifikasiCuaca());
        // Returns the same managed instance it was given, now holding the new values.
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or realm is no longer valid, so it never hits
     * the accessor checks. Otherwise it lists each field in braces, with null strings shown as
     * null. For example: RMSetelan =
     * proxy[{idData:1},{strMsWaktuUpdate:null},...,{notifikasiCuaca:false}].
     */
    @Override
     public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RMSetelan = proxy[");
        stringBuilder.append("{idData:");
        stringBuilder.append(realmGet$idData());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strMsWaktuUpdate:");
        stringBuilder.append(realmGet$strMsWaktuUpdate() != null ? realmGet$strMsWaktuUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{namaLokasi:");
        stringBuilder.append(realmGet$namaLokasi() != null ? realmGet$namaLokasi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{namaLokasiPanjang:");
        stringBuilder.append(realmGet$namaLokasiPanjang() != null ? realmGet$namaLokasiPanjang() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strLatitude:");
        stringBuilder.append(realmGet$strLatitude() != null ? realmGet$strLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strLongitude:");
        stringBuilder.append(realmGet$strLongitude() != null ? realmGet$strLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notifikasiCuaca:");
        stringBuilder.append(realmGet$notifikasiCuaca());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to Realm helpers, which use it to tell managed objects from
     * unmanaged ones and compare realms.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (realm path, table name, row index), not its field values. It
     * therefore agrees with equals, and stays the same while field values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The 17 seed and the 31 multiplier combine the three parts in order, so swapping them
        // changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its halves; index 5 contributes 5, and
        // 2^32 + 5 contributes 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means an unmanaged RMSetelan never equals a proxy, even when both
        // hold the same values.
        if (o == null || getClass() != o.getClass()) return false;
        RMSetelanRealmProxy aRMSetelan = (RMSetelanRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRMSetelan.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRMSetelan.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after the realm and table already match.
        if (proxyState.getRow$realm().getIndex() != aRMSetelan.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
