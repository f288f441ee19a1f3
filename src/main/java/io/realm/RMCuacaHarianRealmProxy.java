/*
 * Persists RMCuacaHarian records through Realm: a proxy subclass maps an int primary key, one long
 * column and sixteen nullable string columns onto a native table row. Instances get their Realm,
 * row and column indexes from the thread's BaseRealm.objectContext, which callers set just before
 * constructing a proxy and clear in a finally block. The static methods build and check the
 * schema, create or update rows from JSON, copy unmanaged objects in, insert rows in bulk through
 * native table calls, and make detached copies. Each accessor first checks that its Realm is still
 * valid, then reads or writes the row through the column indexes held in RMCuacaHarianColumnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import ixdalor.ramalancuaca.database.models.RMCuacaHarian;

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
 * Managed form of RMCuacaHarian: every overridden accessor reads or writes the bound native row
 * instead of Java fields, so a value set here is visible through any other proxy on the same row.
 * identity (equals, hashCode) is that of the row, not of the field values.
 */
@SuppressWarnings("all")
public class RMCuacaHarianRealmProxy extends RMCuacaHarian
    implements RealmObjectProxy, RMCuacaHarianRealmProxyInterface {

    /**
     * Holds the native column index of each of the 18 persisted fields for one table, so accessors
     * can address columns by number rather than looking names up on every call.
     */
    static final class RMCuacaHarianColumnInfo extends ColumnInfo {
        /**
         * Each index is resolved once from the live table by name; the values depend on the column
         * order in the file, not on the order the fields are declared here.
         */
        long id_dataIndex;
        long longwaktuMsIndex;
        long temperaturDayIndex;
        long temperaturMinIndex;
        long temperaturMaxIndex;
        long temperaturNightIndex;
        long temperaturEveIndex;
        long temperaturMornIndex;
        long tekananUdaraIndex;
        long kelembabanUdaraIndex;
        long idKodeCuacaIndex;
        long namaCuacaIndex;
        long keteranganCuacaIndex;
        long kodeIkonIndex;
        long kecepatanAnginIndex;
        long arahDerajatAnginIndex;
        long cuacaAwanIndex;
        long curahHujanIndex;

        /**
         * Resolves every field's column index from the given table, in the same order as
         * FIELD_NAMES; the realm parameter is not read by this constructor.
         */
        RMCuacaHarianColumnInfo(SharedRealm realm, Table table) {
            // Capacity of 18 equals the number of addColumnDetails calls below and the column
            // count that validateTable insists on.
            super(18);
            // addColumnDetails records the name and expected type and returns the column's index;
            // id_data and longwaktuMs are INTEGER, all others STRING.
            this.id_dataIndex = addColumnDetails(table, "id_data", RealmFieldType.INTEGER);
            this.longwaktuMsIndex = addColumnDetails(table, "longwaktuMs", RealmFieldType.INTEGER);
            this.temperaturDayIndex = addColumnDetails(table, "temperaturDay", RealmFieldType.STRING);
            this.temperaturMinIndex = addColumnDetails(table, "temperaturMin", RealmFieldType.STRING);
            this.temperaturMaxIndex = addColumnDetails(table, "temperaturMax", RealmFieldType.STRING);
            this.temperaturNightIndex = addColumnDetails(table, "temperaturNight", RealmFieldType.STRING);
            this.temperaturEveIndex = addColumnDetails(table, "temperaturEve", RealmFieldType.STRING);
            this.temperaturMornIndex = addColumnDetails(table, "temperaturMorn", RealmFieldType.STRING);
            this.tekananUdaraIndex = addColumnDetails(table, "tekananUdara", RealmFieldType.STRING);
            this.kelembabanUdaraIndex = addColumnDetails(table, "kelembabanUdara", RealmFieldType.STRING);
            this.idKodeCuacaIndex = addColumnDetails(table, "idKodeCuaca", RealmFieldType.STRING);
            this.namaCuacaIndex = addColumnDetails(table, "namaCuaca", RealmFieldType.STRING);
            this.keteranganCuacaIndex = addColumnDetails(table, "keteranganCuaca", RealmFieldType.STRING);
            this.kodeIkonIndex = addColumnDetails(table, "kodeIkon", RealmFieldType.STRING);
            this.kecepatanAnginIndex = addColumnDetails(table, "kecepatanAngin", RealmFieldType.STRING);
            this.arahDerajatAnginIndex = addColumnDetails(table, "arahDerajatAngin", RealmFieldType.STRING);
            this.cuacaAwanIndex = addColumnDetails(table, "cuacaAwan", RealmFieldType.STRING);
            this.curahHujanIndex = addColumnDetails(table, "curahHujan", RealmFieldType.STRING);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass copies its own state and
         * mutability flag, then copy(src, this) fills the subclass index fields.
         */
        RMCuacaHarianColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index field would keep its default of 0, so all accessors on
            // the copy would hit column 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RMCuacaHarianColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RMCuacaHarianColumnInfo src = (RMCuacaHarianColumnInfo) rawSrc;
            final RMCuacaHarianColumnInfo dst = (RMCuacaHarianColumnInfo) rawDst;
            dst.id_dataIndex = src.id_dataIndex;
            dst.longwaktuMsIndex = src.longwaktuMsIndex;
            dst.temperaturDayIndex = src.temperaturDayIndex;
            dst.temperaturMinIndex = src.temperaturMinIndex;
            dst.temperaturMaxIndex = src.temperaturMaxIndex;
            dst.temperaturNightIndex = src.temperaturNightIndex;
            dst.temperaturEveIndex = src.temperaturEveIndex;
            dst.temperaturMornIndex = src.temperaturMornIndex;
            dst.tekananUdaraIndex = src.tekananUdaraIndex;
            dst.kelembabanUdaraIndex = src.kelembabanUdaraIndex;
            dst.idKodeCuacaIndex = src.idKodeCuacaIndex;
            dst.namaCuacaIndex = src.namaCuacaIndex;
            dst.keteranganCuacaIndex = src.keteranganCuacaIndex;
            dst.kodeIkonIndex = src.kodeIkonIndex;
            dst.kecepatanAnginIndex = src.kecepatanAnginIndex;
            dst.arahDerajatAnginIndex = src.arahDerajatAnginIndex;
            dst.cuacaAwanIndex = src.cuacaAwanIndex;
            dst.curahHujanIndex = src.curahHujanIndex;
        }
    }

    /**
     * Column indexes for this proxy's table; set from the object context in
     * realm$injectObjectContext and read by every accessor.
     */
    private RMCuacaHarianColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProxyState<RMCuacaHarian> proxyState;
    /**
     * Field names in persisted column order, shared by all instances and returned by
     * getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The 18 names here must match the names passed to addColumnDetails and checked by
        // validateTable.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id_data");
        fieldNames.add("longwaktuMs");
        fieldNames.add("temperaturDay");
        fieldNames.add("temperaturMin");
        fieldNames.add("temperaturMax");
        fieldNames.add("temperaturNight");
        fieldNames.add("temperaturEve");
        fieldNames.add("temperaturMorn");
        fieldNames.add("tekananUdara");
        fieldNames.add("kelembabanUdara");
        fieldNames.add("idKodeCuaca");
        fieldNames.add("namaCuaca");
        fieldNames.add("keteranganCuaca");
        fieldNames.add("kodeIkon");
        fieldNames.add("kecepatanAngin");
        fieldNames.add("arahDerajatAngin");
        fieldNames.add("cuacaAwan");
        fieldNames.add("curahHujan");
        // Wrapped as unmodifiable so callers of getFieldNames cannot alter the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private: proxies are built only by Realm code and by the static helpers below, each
     * of which sets BaseRealm.objectContext first.
     */
    RMCuacaHarianRealmProxy() {
        // proxyState must already be non-null here; until this call isUnderConstruction reports
        // true, which routes setter calls made during superclass construction into the
        // default-value branches of the setters.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info that the current thread's object context
     * holds at construction time.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the state from the first binding rather
        // than reading a context that may since have been cleared.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread; the callers in this class fill it with set(...) immediately
        // before new and clear it in finally, so it is only meaningful during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for this model; any other ColumnInfo
        // type would throw ClassCastException here.
        this.columnInfo = (RMCuacaHarianColumnInfo) context.getColumnInfo();

        // ProxyState keeps a back reference to this proxy; the setters below read its realm, row,
        // construction flag and default-value flag.
        this.proxyState = new ProxyState<RMCuacaHarian>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls during construction write to the row or
        // are dropped; callers pass false when they will set every field themselves.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded fields are passed through from the context; the callers in this class pass an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column; checkIfValid throws first if the Realm has been closed or is
     * used from another thread.
     */
    @Override
    public int realmGet$id_data() {
        proxyState.getRealm$realm().checkIfValid();
        // The native column stores a 64-bit long; narrowing to int assumes the stored key fits, as
        // it does for keys written through the int setter.
        return (int) proxyState.getRow$realm().getLong(columnInfo.id_dataIndex);
    }

    /**
     * The primary key can only be set while the row is being created, where the key is supplied by
     * createObjectInternal or createRowWithPrimaryKey rather than through this setter.
     */
    @Override
    public void realmSet$id_data(int value) {
        // During construction the call is a no-op whatever acceptDefaultValue says, so a field
        // initializer in the model can never overwrite the key chosen for the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is primary key and it can only be changed when it is being created.
        proxyState.getRealm$realm().checkIfValid();
        // Reached for any write after construction, even when value equals the current key; the
        // validity check before it means a closed Realm throws its own error instead.
        throw new RealmException("Primary key field 'id_data' cannot be changed after object was created.");
    }

    /**
     * Reads the non-null integer column; the cast to long does not change the value.
     */
    @Override
    public long realmGet$longwaktuMs() {
        proxyState.getRealm$realm().checkIfValid();
        // A nullable column is rejected by validateTable, so this getLong never meets a stored
        // null.
        return (long) proxyState.getRow$realm().getLong(columnInfo.longwaktuMsIndex);
    }

    /**
     * Writes the long column; during construction it honours acceptDefaultValue, after
     * construction it writes through the row.
     */
    @Override
    public void realmSet$longwaktuMs(long value) {
        if (proxyState.isUnderConstruction()) {
            // False when the row was created by copy or a JSON path that sets all fields itself,
            // so the model's initial value is skipped rather than written and then overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Goes through the table with the row index and a final true flag, which marks the
            // write as a default value rather than an ordinary change.
            row.getTable().setLong(columnInfo.longwaktuMsIndex, row.getIndex(), value, true);
            return;
        }

        // After construction every write first validates the Realm, so setting a field on a proxy
        // whose Realm is closed throws before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // Row.setLong needs no null handling because the parameter is a primitive.
        proxyState.getRow$realm().setLong(columnInfo.longwaktuMsIndex, value);
    }

    /**
     * String getters return null when the column holds null; all sixteen string columns are
     * nullable per validateTable.
     */
    @Override
    public String realmGet$temperaturDay() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast to String is a no-op; getString already returns String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.temperaturDayIndex);
    }

    /**
     * Same three-way shape as every string setter here: ignore during construction when defaults
     * are refused, write as default during construction otherwise, and after construction validate
     * then write or clear.
     */
    @Override
    public void realmSet$temperaturDay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null must be routed to setNull because the string setter takes a non-null value;
            // this keeps a null field null in the column rather than an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.temperaturDayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.temperaturDayIndex, row.getIndex(), value, true);
            return;
        }

        // Post-construction path: validity check first, then setNull or setString on the bound
        // row.
        proxyState.getRealm$realm().checkIfValid();
        // Example: realmSet$temperaturDay(null) on a managed object clears the column, and a later
        // realmGet$temperaturDay returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperaturDayIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.temperaturDayIndex, value);
    }

    /**
     * Reads temperaturMin, returning null for a cleared column; throws if the Realm is invalid.
     */
    @Override
    public String realmGet$temperaturMin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.temperaturMinIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$temperaturDay, targeting
     * temperaturMinIndex.
     */
    @Override
    public void realmSet$temperaturMin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperaturMinIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.temperaturMinIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperaturMinIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.temperaturMinIndex, value);
    }

    /**
     * Reads temperaturMax through its cached index.
     */
    @Override
    public String realmGet$temperaturMax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.temperaturMaxIndex);
    }

    /**
     * Writes temperaturMax; null clears the column, and during construction the write depends on
     * acceptDefaultValue.
     */
    @Override
    public void realmSet$temperaturMax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperaturMaxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.temperaturMaxIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperaturMaxIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.temperaturMaxIndex, value);
    }

    /**
     * Reads temperaturNight; a closed Realm makes checkIfValid throw before the row is touched.
     */
    @Override
    public String realmGet$temperaturNight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.temperaturNightIndex);
    }

    /**
     * Writes temperaturNight with the same default-value and null handling as the other string
     * setters.
     */
    @Override
    public void realmSet$temperaturNight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperaturNightIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.temperaturNightIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperaturNightIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.temperaturNightIndex, value);
    }

    /**
     * Reads temperaturEve through temperaturEveIndex.
     */
    @Override
    public String realmGet$temperaturEve() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.temperaturEveIndex);
    }

    /**
     * Writes temperaturEve; during construction with defaults refused the value is dropped without
     * any row access.
     */
    @Override
    public void realmSet$temperaturEve(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperaturEveIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.temperaturEveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperaturEveIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.temperaturEveIndex, value);
    }

    /**
     * Reads temperaturMorn; null is returned unchanged when the column is null.
     */
    @Override
    public String realmGet$temperaturMorn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.temperaturMornIndex);
    }

    /**
     * Writes temperaturMorn, clearing it on null.
     */
    @Override
    public void realmSet$temperaturMorn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperaturMornIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.temperaturMornIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperaturMornIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.temperaturMornIndex, value);
    }

    /**
     * Reads tekananUdara through its cached index.
     */
    @Override
    public String realmGet$tekananUdara() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tekananUdaraIndex);
    }

    /**
     * Writes tekananUdara with the shared construction and null branches.
     */
    @Override
    public void realmSet$tekananUdara(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tekananUdaraIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tekananUdaraIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tekananUdaraIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.tekananUdaraIndex, value);
    }

    /**
     * Reads kelembabanUdara; the result is a plain string with no conversion applied.
     */
    @Override
    public String realmGet$kelembabanUdara() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kelembabanUdaraIndex);
    }

    /**
     * Writes kelembabanUdara, mapping null to setNull on both the construction and the normal
     * path.
     */
    @Override
    public void realmSet$kelembabanUdara(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kelembabanUdaraIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kelembabanUdaraIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kelembabanUdaraIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.kelembabanUdaraIndex, value);
    }

    /**
     * Reads idKodeCuaca as stored text; no lookup is done with it here.
     */
    @Override
    public String realmGet$idKodeCuaca() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idKodeCuacaIndex);
    }

    /**
     * Writes idKodeCuaca following the same rules as realmSet$temperaturDay.
     */
    @Override
    public void realmSet$idKodeCuaca(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idKodeCuacaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idKodeCuacaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idKodeCuacaIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.idKodeCuacaIndex, value);
    }

    /**
     * Reads namaCuaca through namaCuacaIndex.
     */
    @Override
    public String realmGet$namaCuaca() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.namaCuacaIndex);
    }

    /**
     * Writes namaCuaca; a null after construction clears the stored value.
     */
    @Override
    public void realmSet$namaCuaca(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.namaCuacaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.namaCuacaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.namaCuacaIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.namaCuacaIndex, value);
    }

    /**
     * Reads keteranganCuaca; throws if used after the Realm is closed.
     */
    @Override
    public String realmGet$keteranganCuaca() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keteranganCuacaIndex);
    }

    /**
     * Writes keteranganCuaca with the shared default-value and null handling.
     */
    @Override
    public void realmSet$keteranganCuaca(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keteranganCuacaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.keteranganCuacaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keteranganCuacaIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.keteranganCuacaIndex, value);
    }

    /**
     * Reads kodeIkon as stored text.
     */
    @Override
    public String realmGet$kodeIkon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kodeIkonIndex);
    }

    /**
     * Writes kodeIkon; during construction the default flag true marks the write as a default
     * value.
     */
    @Override
    public void realmSet$kodeIkon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kodeIkonIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kodeIkonIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kodeIkonIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.kodeIkonIndex, value);
    }

    /**
     * Reads kecepatanAngin; stored as text, so no numeric parsing happens here.
     */
    @Override
    public String realmGet$kecepatanAngin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kecepatanAnginIndex);
    }

    /**
     * Writes kecepatanAngin with the same branches as the other string setters.
     */
    @Override
    public void realmSet$kecepatanAngin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kecepatanAnginIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kecepatanAnginIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kecepatanAnginIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.kecepatanAnginIndex, value);
    }

    /**
     * Reads arahDerajatAngin as a string column.
     */
    @Override
    public String realmGet$arahDerajatAngin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arahDerajatAnginIndex);
    }

    /**
     * Writes arahDerajatAngin; null is stored as a null column, not as text.
     */
    @Override
    public void realmSet$arahDerajatAngin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arahDerajatAnginIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.arahDerajatAnginIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arahDerajatAnginIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.arahDerajatAnginIndex, value);
    }

    /**
     * Reads cuacaAwan through cuacaAwanIndex.
     */
    @Override
    public String realmGet$cuacaAwan() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cuacaAwanIndex);
    }

    /**
     * Writes cuacaAwan under the same construction and null rules.
     */
    @Override
    public void realmSet$cuacaAwan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cuacaAwanIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cuacaAwanIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cuacaAwanIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.cuacaAwanIndex, value);
    }

    /**
     * Reads curahHujan, the last of the 18 columns.
     */
    @Override
    public String realmGet$curahHujan() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.curahHujanIndex);
    }

    /**
     * Writes curahHujan; like every setter here it must not be called on an invalid Realm after
     * construction.
     */
    @Override
    public void realmSet$curahHujan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.curahHujanIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.curahHujanIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.curahHujanIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.curahHujanIndex, value);
    }

    /**
     * Returns the schema entry for RMCuacaHarian, creating it with all 18 fields only when the
     * schema has no such class yet; an existing entry is returned unchanged and unchecked.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // If the class already exists nothing is added, so differences in an existing entry are
        // left for validateTable to report.
        if (!realmSchema.contains("RMCuacaHarian")) {
            realmObjectSchema = realmSchema.create("RMCuacaHarian");
            // The three flags, in order primary key, indexed, required, match what validateTable
            // later demands of id_data: primary key, search index, not nullable.
            realmObjectSchema.add("id_data", RealmFieldType.INTEGER, true, true, true);
            // Required but neither key nor indexed, matching the non-null check validateTable
            // makes for longwaktuMs.
            realmObjectSchema.add("longwaktuMs", RealmFieldType.INTEGER, false, false, true);
            // All sixteen string fields are added with every flag false, so they accept null,
            // which validateTable checks from the other side.
            realmObjectSchema.add("temperaturDay", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("temperaturMin", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("temperaturMax", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("temperaturNight", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("temperaturEve", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("temperaturMorn", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("tekananUdara", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("kelembabanUdara", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("idKodeCuaca", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("namaCuaca", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("keteranganCuaca", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("kodeIkon", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("kecepatanAngin", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("arahDerajatAngin", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("cuacaAwan", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("curahHujan", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.get("RMCuacaHarian");
    }

    /**
     * Checks that the on-disk table matches this model and returns its column indexes; any
     * mismatch throws RealmMigrationNeededException, except a nullable key column holding nulls,
     * which throws IllegalStateException.
     */
    public static RMCuacaHarianColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Table names carry the class_ prefix, the same string getTableName returns.
        if (!sharedRealm.hasTable("class_RMCuacaHarian")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'RMCuacaHarian' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_RMCuacaHarian");
        final long columnCount = table.getColumnCount();
        // Example: 17 columns always throws; 19 columns only logs when allowExtraColumns is true
        // and throws otherwise; exactly 18 passes straight on.
        if (columnCount != 18) {
            if (columnCount < 18) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 18 but was " + columnCount);
            }
            // Extra columns are tolerated but not checked; only the 18 known names are validated
            // below.
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 18 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 18 but was " + columnCount);
            }
        }
        // Name-to-type map over every column, including extras, so each field can be checked by
        // name regardless of its position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the checks because the nullability and key checks need the resolved indexes
        // of each field.
        final RMCuacaHarianColumnInfo columnInfo = new RMCuacaHarianColumnInfo(sharedRealm, table);

        // The table must have a primary key at all, and it must be on the id_data column.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'id_data' in existing Realm file. @PrimaryKey was added.");
        } else {
            // Compares indexes: a primary key on any other column reports that column's name in
            // the message.
            if (table.getPrimaryKey() != columnInfo.id_dataIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field id_data");
            }
        }

        if (!columnTypes.containsKey("id_data")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'id_data' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id_data") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'id_data' in existing Realm file.");
        }
        // Only a nullable key column can hold nulls; if one does, the table cannot be used as is
        // and the check fails with IllegalStateException rather than a migration error.
        if (table.isColumnNullable(columnInfo.id_dataIndex) && table.findFirstNull(columnInfo.id_dataIndex) != Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'id_data'. Either maintain the same type for primary key field 'id_data', or remove the object with null value before migration.");
        }
        // The search index is looked up by name here rather than through columnInfo, with the same
        // result for an existing column.
        if (!table.hasSearchIndex(table.getColumnIndex("id_data"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'id_data' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Each field gets the same three checks in turn: present by name, of the expected type,
        // and with the expected nullability.
        if (!columnTypes.containsKey("longwaktuMs")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'longwaktuMs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("longwaktuMs") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'longwaktuMs' in existing Realm file.");
        }
        // longwaktuMs maps to a primitive long, so a nullable column is rejected.
        if (table.isColumnNullable(columnInfo.longwaktuMsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'longwaktuMs' does support null values in the existing Realm file. Use corresponding boxed type for field 'longwaktuMs' or migrate using RealmObjectSchema.setNullable().");
        }
        // String fields need the opposite rule from longwaktuMs: each column must be nullable,
        // since the Java field can hold null.
        if (!columnTypes.containsKey("temperaturDay")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'temperaturDay' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("temperaturDay") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'temperaturDay' in existing Realm file.");
        }
        // A non-nullable string column fails here even if it holds no nulls.
        if (!table.isColumnNullable(columnInfo.temperaturDayIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'temperaturDay' is required. Either set @Required to field 'temperaturDay' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("temperaturMin")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'temperaturMin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("temperaturMin") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'temperaturMin' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.temperaturMinIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'temperaturMin' is required. Either set @Required to field 'temperaturMin' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("temperaturMax")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'temperaturMax' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("temperaturMax") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'temperaturMax' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.temperaturMaxIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'temperaturMax' is required. Either set @Required to field 'temperaturMax' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("temperaturNight")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'temperaturNight' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("temperaturNight") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'temperaturNight' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.temperaturNightIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'temperaturNight' is required. Either set @Required to field 'temperaturNight' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("temperaturEve")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'temperaturEve' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("temperaturEve") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'temperaturEve' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.temperaturEveIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'temperaturEve' is required. Either set @Required to field 'temperaturEve' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("temperaturMorn")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'temperaturMorn' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("temperaturMorn") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'temperaturMorn' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.temperaturMornIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'temperaturMorn' is required. Either set @Required to field 'temperaturMorn' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("tekananUdara")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'tekananUdara' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("tekananUdara") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'tekananUdara' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.tekananUdaraIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'tekananUdara' is required. Either set @Required to field 'tekananUdara' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("kelembabanUdara")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'kelembabanUdara' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("kelembabanUdara") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'kelembabanUdara' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.kelembabanUdaraIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'kelembabanUdara' is required. Either set @Required to field 'kelembabanUdara' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("idKodeCuaca")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'idKodeCuaca' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("idKodeCuaca") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'idKodeCuaca' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.idKodeCuacaIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'idKodeCuaca' is required. Either set @Required to field 'idKodeCuaca' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("namaCuaca")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'namaCuaca' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("namaCuaca") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'namaCuaca' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.namaCuacaIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'namaCuaca' is required. Either set @Required to field 'namaCuaca' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("keteranganCuaca")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'keteranganCuaca' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("keteranganCuaca") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'keteranganCuaca' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.keteranganCuacaIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'keteranganCuaca' is required. Either set @Required to field 'keteranganCuaca' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("kodeIkon")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'kodeIkon' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("kodeIkon") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'kodeIkon' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.kodeIkonIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'kodeIkon' is required. Either set @Required to field 'kodeIkon' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("kecepatanAngin")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'kecepatanAngin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("kecepatanAngin") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'kecepatanAngin' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.kecepatanAnginIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'kecepatanAngin' is required. Either set @Required to field 'kecepatanAngin' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("arahDerajatAngin")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'arahDerajatAngin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("arahDerajatAngin") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'arahDerajatAngin' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.arahDerajatAnginIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'arahDerajatAngin' is required. Either set @Required to field 'arahDerajatAngin' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cuacaAwan")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'cuacaAwan' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cuacaAwan") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'cuacaAwan' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.cuacaAwanIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'cuacaAwan' is required. Either set @Required to field 'cuacaAwan' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("curahHujan")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'curahHujan' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("curahHujan") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'curahHujan' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.curahHujanIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'curahHujan' is required. Either set @Required to field 'curahHujan' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all 18 fields pass, so every index in the returned object refers to an
        // existing column of the right type.
        return columnInfo;
    }

    /**
     * Must agree with the name validateTable looks up; the class_ prefix plus the model's simple
     * name.
     */
    public static String getTableName() {
        return "class_RMCuacaHarian";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed object from a JSONObject: with update true an existing row with
     * the same id_data is reused, otherwise a new row is created, then each field present in the
     * JSON is written.
     */
    @SuppressWarnings("cast")
    public static RMCuacaHarian createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclusion list: no field is left out of default handling when the object is
        // created.
        final List<String> excludeFields = Collections.<String> emptyList();
        RMCuacaHarian obj = null;
        // Without update every call creates a new row, so an id_data that already exists is handed
        // straight to createObjectInternal.
        if (update) {
            Table table = realm.getTable(RMCuacaHarian.class);
            final long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for an absent key, so a missing id_data leaves
            // rowIndex at NO_MATCH and falls through to the create branch, which then throws.
            if (!json.isNull("id_data")) {
                // The key is read as a long to search the integer key column.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id_data"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context must hold this row before the proxy is constructed, because the
                // proxy reads it during construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps the model's initial values from being written
                    // over the existing row during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(RMCuacaHarian.class), false, Collections.<String> emptyList());
                    // The proxy now wraps the existing row; fields absent from the JSON keep their
                    // stored values.
                    obj = new io.realm.RMCuacaHarianRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave a stale row in
                    // the thread's context.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has this key.
        if (obj == null) {
            // Presence is checked with has, so here an explicit JSON null and a missing key take
            // different branches.
            if (json.has("id_data")) {
                if (json.isNull("id_data")) {
                    // An explicit null key is passed on as a null primary key value for the new
                    // row.
                    obj = (io.realm.RMCuacaHarianRealmProxy) realm.createObjectInternal(RMCuacaHarian.class, null, true, excludeFields);
                } else {
                    // getInt reads the key as int to match the field type; the third argument true
                    // lets the model's initial values be written as defaults.
                    obj = (io.realm.RMCuacaHarianRealmProxy) realm.createObjectInternal(RMCuacaHarian.class, json.getInt("id_data"), true, excludeFields);
                }
            } else {
                // A JSON object without id_data is rejected before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id_data'.");
            }
        }
        // Absent keys leave a field untouched; on the create path that means the default from
        // construction, on the update path the stored value.
        if (json.has("longwaktuMs")) {
            if (json.isNull("longwaktuMs")) {
                // longwaktuMs is a primitive column, so an explicit JSON null is an error rather
                // than a clear.
                throw new IllegalArgumentException("Trying to set non-nullable field 'longwaktuMs' to null.");
            } else {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$longwaktuMs((long) json.getLong("longwaktuMs"));
            }
        }
        // For string fields an explicit null clears the column; example:
        // {"id_data":3,"temperaturDay":null} with update true clears temperaturDay on row 3 and
        // leaves every other string as stored.
        if (json.has("temperaturDay")) {
            if (json.isNull("temperaturDay")) {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturDay(null);
            } else {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturDay((String) json.getString("temperaturDay"));
            }
        }
        if (json.has("temperaturMin")) {
            if (json.isNull("temperaturMin")) {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturMin(null);
            } else {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturMin((String) json.getString("temperaturMin"));
            }
        }
        if (json.has("temperaturMax")) {
            if (json.isNull("temperaturMax")) {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturMax(null);
            } else {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturMax((String) json.getString("temperaturMax"));
            }
        }
        if (json.has("temperaturNight")) {
            if (json.isNull("temperaturNight")) {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturNight(null);
            } else {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturNight((String) json.getString("temperaturNight"));
            }
        }
        if (json.has("temperaturEve")) {
            if (json.isNull("temperaturEve")) {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturEve(null);
            } else {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturEve((String) json.getString("temperaturEve"));
            }
        }
        if (json.has("temperaturMorn")) {
            if (json.isNull("temperaturMorn")) {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturMorn(null);
            } else {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturMorn((String) json.getString("temperaturMorn"));
            }
        }
        if (json.has("tekananUdara")) {
            if (json.isNull("tekananUdara")) {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$tekananUdara(null);
            } else {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$tekananUdara((String) json.getString("tekananUdara"));
            }
        }
        if (json.has("kelembabanUdara")) {
            if (json.isNull("kelembabanUdara")) {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$kelembabanUdara(null);
            } else {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$kelembabanUdara((String) json.getString("kelembabanUdara"));
            }
        }
        if (json.has("idKodeCuaca")) {
            if (json.isNull("idKodeCuaca")) {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$idKodeCuaca(null);
            } else {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$idKodeCuaca((String) json.getString("idKodeCuaca"));
            }
        }
        if (json.has("namaCuaca")) {
            if (json.isNull("namaCuaca")) {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$namaCuaca(null);
            } else {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$namaCuaca((String) json.getString("namaCuaca"));
            }
        }
        if (json.has("keteranganCuaca")) {
            if (json.isNull("keteranganCuaca")) {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$keteranganCuaca(null);
            } else {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$keteranganCuaca((String) json.getString("keteranganCuaca"));
            }
        }
        if (json.has("kodeIkon")) {
            if (json.isNull("kodeIkon")) {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$kodeIkon(null);
            } else {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$kodeIkon((String) json.getString("kodeIkon"));
            }
        }
        if (json.has("kecepatanAngin")) {
            if (json.isNull("kecepatanAngin")) {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$kecepatanAngin(null);
            } else {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$kecepatanAngin((String) json.getString("kecepatanAngin"));
            }
        }
        if (json.has("arahDerajatAngin")) {
            if (json.isNull("arahDerajatAngin")) {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$arahDerajatAngin(null);
            } else {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$arahDerajatAngin((String) json.getString("arahDerajatAngin"));
            }
        }
        if (json.has("cuacaAwan")) {
            if (json.isNull("cuacaAwan")) {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$cuacaAwan(null);
            } else {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$cuacaAwan((String) json.getString("cuacaAwan"));
            }
        }
        if (json.has("curahHujan")) {
            if (json.isNull("curahHujan")) {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$curahHujan(null);
            } else {
                ((RMCuacaHarianRealmProxyInterface) obj).realmSet$curahHujan((String) json.getString("curahHujan"));
            }
        }
        // The result is managed: either the reused proxy or the one returned by
        // createObjectInternal.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged RMCuacaHarian and then copies it into the Realm,
     * so no row exists until the whole object has been read.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static RMCuacaHarian createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Unmanaged instance: its setters are the model's own, and nothing touches the Realm until
        // copyToRealm.
        RMCuacaHarian obj = new RMCuacaHarian();
        reader.beginObject();
        // Keys may arrive in any order; each known name is dispatched to its setter and a repeated
        // key overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The primary key is set on the unmanaged object, where it can be assigned freely,
            // unlike on a proxy.
            if (name.equals("id_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed first, then the call fails; id_data has no null
                    // form.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id_data' to null.");
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$id_data((int) reader.nextInt());
                }
                // Recorded so the check after the loop can reject input with no key; a null key
                // has already thrown above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("longwaktuMs")) {
                // longwaktuMs also rejects null, for the same reason as its JSONObject
                // counterpart.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longwaktuMs' to null.");
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$longwaktuMs((long) reader.nextLong());
                }
            } else if (name.equals("temperaturDay")) {
                // String fields accept a JSON null: the token is skipped and the field set to
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturDay(null);
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturDay((String) reader.nextString());
                }
            } else if (name.equals("temperaturMin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturMin(null);
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturMin((String) reader.nextString());
                }
            } else if (name.equals("temperaturMax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturMax(null);
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturMax((String) reader.nextString());
                }
            } else if (name.equals("temperaturNight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturNight(null);
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturNight((String) reader.nextString());
                }
            } else if (name.equals("temperaturEve")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturEve(null);
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturEve((String) reader.nextString());
                }
            } else if (name.equals("temperaturMorn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturMorn(null);
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$temperaturMorn((String) reader.nextString());
                }
            } else if (name.equals("tekananUdara")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$tekananUdara(null);
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$tekananUdara((String) reader.nextString());
                }
            } else if (name.equals("kelembabanUdara")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$kelembabanUdara(null);
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$kelembabanUdara((String) reader.nextString());
                }
            } else if (name.equals("idKodeCuaca")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$idKodeCuaca(null);
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$idKodeCuaca((String) reader.nextString());
                }
            } else if (name.equals("namaCuaca")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$namaCuaca(null);
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$namaCuaca((String) reader.nextString());
                }
            } else if (name.equals("keteranganCuaca")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$keteranganCuaca(null);
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$keteranganCuaca((String) reader.nextString());
                }
            } else if (name.equals("kodeIkon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$kodeIkon(null);
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$kodeIkon((String) reader.nextString());
                }
            } else if (name.equals("kecepatanAngin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$kecepatanAngin(null);
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$kecepatanAngin((String) reader.nextString());
                }
            } else if (name.equals("arahDerajatAngin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$arahDerajatAngin(null);
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$arahDerajatAngin((String) reader.nextString());
                }
            } else if (name.equals("cuacaAwan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$cuacaAwan(null);
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$cuacaAwan((String) reader.nextString());
                }
            } else if (name.equals("curahHujan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$curahHujan(null);
                } else {
                    ((RMCuacaHarianRealmProxyInterface) obj).realmSet$curahHujan((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays, so extra JSON members are ignored.
                reader.skipValue();
            }
        }
        // Ends the object; the reader must have been positioned at the start of an object by the
        // caller.
        reader.endObject();
        // Checked only after the whole object is read, so the position of id_data among the keys
        // does not matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id_data'.");
        }
        // Plain copy, not copy-or-update: it creates a new managed row from the unmanaged object.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Returns the managed counterpart of object: the same instance if already in this Realm, a
     * cached result, an updated existing row when update finds the key, or a new copy otherwise.
     */
    public static RMCuacaHarian copyOrUpdate(Realm realm, RMCuacaHarian object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object from a Realm on another thread is refused before anything else is
        // checked.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path: the object is already managed here and returned as is, with no copy and
        // no cache entry.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Fetched up front; it is used only on the update path when a matching row is found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so an object reached twice in
        // one operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RMCuacaHarian) cachedRealmObject;
        } else {
            RMCuacaHarian realmObject = null;
            boolean canUpdate = update;
            // canUpdate starts as update and is turned off when no row matches, sending the call
            // to copy.
            if (canUpdate) {
                Table table = realm.getTable(RMCuacaHarian.class);
                final long pkColumnIndex = table.getPrimaryKey();
                // The key is read through the interface from the source object, managed or not.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((RMCuacaHarianRealmProxyInterface) object).realmGet$id_data());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // Binds the new proxy to the found row; acceptDefaultValue false keeps
                        // initializers from touching it.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(RMCuacaHarian.class), false, Collections.<String>emptyList());
                        realmObject = new io.realm.RMCuacaHarianRealmProxy();
                        // Cached before update runs so any later reference to the same source in
                        // this operation reuses this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // Example: update true but no row has id_data 7, so the object is copied as a
                    // new row with key 7.
                    canUpdate = false;
                }
            }

            // Exactly one of update or copy runs; both return the managed object.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's id_data and copies the other 17 fields into it
     * through the proxy setters.
     */
    public static RMCuacaHarian copy(Realm realm, RMCuacaHarian newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A cached result means this source was already copied earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RMCuacaHarian) cachedRealmObject;
        } else {
            // acceptDefaultValue false: initial values from the model are dropped because every
            // field is set explicitly below.
            RMCuacaHarian realmObject = realm.createObjectInternal(RMCuacaHarian.class, ((RMCuacaHarianRealmProxyInterface) newObject).realmGet$id_data(), false, Collections.<String>emptyList());
            // Cached before fields are set, matching the order used on the update path.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$longwaktuMs(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$longwaktuMs());
            ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$temperaturDay(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$temperaturDay());
            ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$temperaturMin(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$temperaturMin());
            ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$temperaturMax(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$temperaturMax());
            ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$temperaturNight(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$temperaturNight());
            ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$temperaturEve(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$temperaturEve());
            ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$temperaturMorn(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$temperaturMorn());
            ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$tekananUdara(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$tekananUdara());
            ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$kelembabanUdara(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$kelembabanUdara());
            ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$idKodeCuaca(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$idKodeCuaca());
            ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$namaCuaca(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$namaCuaca());
            ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$keteranganCuaca(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$keteranganCuaca());
            ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$kodeIkon(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$kodeIkon());
            ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$kecepatanAngin(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$kecepatanAngin());
            ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$arahDerajatAngin(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$arahDerajatAngin());
            ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$cuacaAwan(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$cuacaAwan());
            ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$curahHujan(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$curahHujan());
            // The returned proxy holds the source's values; the source object itself is not
            // changed.
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native calls without creating a proxy, and
     * returns its row index; a key that already exists throws instead of updating.
     */
    public static long insert(Realm realm, RMCuacaHarian object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm is not rewritten; its current row index is
        // returned and nothing is added to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer, column info and key column are looked up once per call and reused
        // for every field write.
        Table table = realm.getTable(RMCuacaHarian.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the schema's cached info, not from a fresh table lookup.
        RMCuacaHarianColumnInfo columnInfo = (RMCuacaHarianColumnInfo) realm.schema.getColumnInfo(RMCuacaHarian.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        // Boxed for the duplicate-key exception below, which takes the key value as its argument.
        Integer primaryKeyValue = ((RMCuacaHarianRealmProxyInterface) object).realmGet$id_data();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RMCuacaHarianRealmProxyInterface) object).realmGet$id_data());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No matching row: a new row is created with this key and its index used for the field
            // writes.
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((RMCuacaHarianRealmProxyInterface) object).realmGet$id_data());
        } else {
            // A matching row means the key is taken, and the call stops here without writing any
            // field.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so the caller can map this object to its row.
        cache.put(object, rowIndex);
        // The final false on every native write marks it as an ordinary value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.longwaktuMsIndex, rowIndex, ((RMCuacaHarianRealmProxyInterface) object).realmGet$longwaktuMs(), false);
        String realmGet$temperaturDay = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturDay();
        // Null strings are not written, so the new row keeps the column's initial value for that
        // field.
        if (realmGet$temperaturDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturDayIndex, rowIndex, realmGet$temperaturDay, false);
        }
        String realmGet$temperaturMin = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturMin();
        if (realmGet$temperaturMin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturMinIndex, rowIndex, realmGet$temperaturMin, false);
        }
        String realmGet$temperaturMax = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturMax();
        if (realmGet$temperaturMax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturMaxIndex, rowIndex, realmGet$temperaturMax, false);
        }
        String realmGet$temperaturNight = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturNight();
        if (realmGet$temperaturNight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturNightIndex, rowIndex, realmGet$temperaturNight, false);
        }
        String realmGet$temperaturEve = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturEve();
        if (realmGet$temperaturEve != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturEveIndex, rowIndex, realmGet$temperaturEve, false);
        }
        String realmGet$temperaturMorn = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturMorn();
        if (realmGet$temperaturMorn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturMornIndex, rowIndex, realmGet$temperaturMorn, false);
        }
        String realmGet$tekananUdara = ((RMCuacaHarianRealmProxyInterface) object).realmGet$tekananUdara();
        if (realmGet$tekananUdara != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tekananUdaraIndex, rowIndex, realmGet$tekananUdara, false);
        }
        String realmGet$kelembabanUdara = ((RMCuacaHarianRealmProxyInterface) object).realmGet$kelembabanUdara();
        if (realmGet$kelembabanUdara != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kelembabanUdaraIndex, rowIndex, realmGet$kelembabanUdara, false);
        }
        String realmGet$idKodeCuaca = ((RMCuacaHarianRealmProxyInterface) object).realmGet$idKodeCuaca();
        if (realmGet$idKodeCuaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idKodeCuacaIndex, rowIndex, realmGet$idKodeCuaca, false);
        }
        String realmGet$namaCuaca = ((RMCuacaHarianRealmProxyInterface) object).realmGet$namaCuaca();
        if (realmGet$namaCuaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namaCuacaIndex, rowIndex, realmGet$namaCuaca, false);
        }
        String realmGet$keteranganCuaca = ((RMCuacaHarianRealmProxyInterface) object).realmGet$keteranganCuaca();
        if (realmGet$keteranganCuaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keteranganCuacaIndex, rowIndex, realmGet$keteranganCuaca, false);
        }
        String realmGet$kodeIkon = ((RMCuacaHarianRealmProxyInterface) object).realmGet$kodeIkon();
        if (realmGet$kodeIkon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kodeIkonIndex, rowIndex, realmGet$kodeIkon, false);
        }
        String realmGet$kecepatanAngin = ((RMCuacaHarianRealmProxyInterface) object).realmGet$kecepatanAngin();
        if (realmGet$kecepatanAngin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kecepatanAnginIndex, rowIndex, realmGet$kecepatanAngin, false);
        }
        String realmGet$arahDerajatAngin = ((RMCuacaHarianRealmProxyInterface) object).realmGet$arahDerajatAngin();
        if (realmGet$arahDerajatAngin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arahDerajatAnginIndex, rowIndex, realmGet$arahDerajatAngin, false);
        }
        String realmGet$cuacaAwan = ((RMCuacaHarianRealmProxyInterface) object).realmGet$cuacaAwan();
        if (realmGet$cuacaAwan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cuacaAwanIndex, rowIndex, realmGet$cuacaAwan, false);
        }
        String realmGet$curahHujan = ((RMCuacaHarianRealmProxyInterface) object).realmGet$curahHujan();
        if (realmGet$curahHujan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.curahHujanIndex, rowIndex, realmGet$curahHujan, false);
        }
        // Index of the row just created for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the same per-object writes, with table and column lookups done once for
     * the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Every element is cast to RMCuacaHarian in the loop, so the iterator must hold only this
        // model.
        Table table = realm.getTable(RMCuacaHarian.class);
        long tableNativePtr = table.getNativePtr();
        RMCuacaHarianColumnInfo columnInfo = (RMCuacaHarianColumnInfo) realm.schema.getColumnInfo(RMCuacaHarian.class);
        long pkColumnIndex = table.getPrimaryKey();
        RMCuacaHarian object = null;
        while (objects.hasNext()) {
            object = (RMCuacaHarian) objects.next();
            // An object already in the cache is skipped, so a duplicate reference in the iterator
            // is written once, not rejected as a duplicate key.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm are only cached with their row index and
                // not written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // rowIndex is reset for each object so one element's match cannot carry over to
                // the next.
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((RMCuacaHarianRealmProxyInterface) object).realmGet$id_data();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RMCuacaHarianRealmProxyInterface) object).realmGet$id_data());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // New keys get a fresh row; example: keys 1, 2, 1 from three distinct objects
                    // create two rows and then throw on the third.
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((RMCuacaHarianRealmProxyInterface) object).realmGet$id_data());
                } else {
                    // A key already in the table, from an earlier element or a prior write, aborts
                    // the loop at this element; rows written before it stay in place.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, as in the single-object insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.longwaktuMsIndex, rowIndex, ((RMCuacaHarianRealmProxyInterface) object).realmGet$longwaktuMs(), false);
                String realmGet$temperaturDay = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturDay();
                if (realmGet$temperaturDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.temperaturDayIndex, rowIndex, realmGet$temperaturDay, false);
                }
                String realmGet$temperaturMin = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturMin();
                if (realmGet$temperaturMin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.temperaturMinIndex, rowIndex, realmGet$temperaturMin, false);
                }
                String realmGet$temperaturMax = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturMax();
                if (realmGet$temperaturMax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.temperaturMaxIndex, rowIndex, realmGet$temperaturMax, false);
                }
                String realmGet$temperaturNight = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturNight();
                if (realmGet$temperaturNight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.temperaturNightIndex, rowIndex, realmGet$temperaturNight, false);
                }
                String realmGet$temperaturEve = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturEve();
                if (realmGet$temperaturEve != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.temperaturEveIndex, rowIndex, realmGet$temperaturEve, false);
                }
                String realmGet$temperaturMorn = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturMorn();
                if (realmGet$temperaturMorn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.temperaturMornIndex, rowIndex, realmGet$temperaturMorn, false);
                }
                String realmGet$tekananUdara = ((RMCuacaHarianRealmProxyInterface) object).realmGet$tekananUdara();
                if (realmGet$tekananUdara != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tekananUdaraIndex, rowIndex, realmGet$tekananUdara, false);
                }
                String realmGet$kelembabanUdara = ((RMCuacaHarianRealmProxyInterface) object).realmGet$kelembabanUdara();
                if (realmGet$kelembabanUdara != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kelembabanUdaraIndex, rowIndex, realmGet$kelembabanUdara, false);
                }
                String realmGet$idKodeCuaca = ((RMCuacaHarianRealmProxyInterface) object).realmGet$idKodeCuaca();
                if (realmGet$idKodeCuaca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idKodeCuacaIndex, rowIndex, realmGet$idKodeCuaca, false);
                }
                String realmGet$namaCuaca = ((RMCuacaHarianRealmProxyInterface) object).realmGet$namaCuaca();
                if (realmGet$namaCuaca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namaCuacaIndex, rowIndex, realmGet$namaCuaca, false);
                }
                String realmGet$keteranganCuaca = ((RMCuacaHarianRealmProxyInterface) object).realmGet$keteranganCuaca();
                if (realmGet$keteranganCuaca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keteranganCuacaIndex, rowIndex, realmGet$keteranganCuaca, false);
                }
                String realmGet$kodeIkon = ((RMCuacaHarianRealmProxyInterface) object).realmGet$kodeIkon();
                if (realmGet$kodeIkon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kodeIkonIndex, rowIndex, realmGet$kodeIkon, false);
                }
                String realmGet$kecepatanAngin = ((RMCuacaHarianRealmProxyInterface) object).realmGet$kecepatanAngin();
                if (realmGet$kecepatanAngin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kecepatanAnginIndex, rowIndex, realmGet$kecepatanAngin, false);
                }
                String realmGet$arahDerajatAngin = ((RMCuacaHarianRealmProxyInterface) object).realmGet$arahDerajatAngin();
                if (realmGet$arahDerajatAngin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arahDerajatAnginIndex, rowIndex, realmGet$arahDerajatAngin, false);
                }
                String realmGet$cuacaAwan = ((RMCuacaHarianRealmProxyInterface) object).realmGet$cuacaAwan();
                if (realmGet$cuacaAwan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cuacaAwanIndex, rowIndex, realmGet$cuacaAwan, false);
                }
                String realmGet$curahHujan = ((RMCuacaHarianRealmProxyInterface) object).realmGet$curahHujan();
                if (realmGet$curahHujan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.curahHujanIndex, rowIndex, realmGet$curahHujan, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of rejected, and
     * null strings are written as nulls so stale values are cleared.
     */
    public static long insertOrUpdate(Realm realm, RMCuacaHarian object, Map<RealmModel, Long> cache) {
        // Already managed here: returns its row index without writing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RMCuacaHarian.class);
        long tableNativePtr = table.getNativePtr();
        RMCuacaHarianColumnInfo columnInfo = (RMCuacaHarianColumnInfo) realm.schema.getColumnInfo(RMCuacaHarian.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((RMCuacaHarianRealmProxyInterface) object).realmGet$id_data();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RMCuacaHarianRealmProxyInterface) object).realmGet$id_data());
        }
        // A missing row is created; an existing one is reused, and there is no duplicate-key
        // branch.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((RMCuacaHarianRealmProxyInterface) object).realmGet$id_data());
        }
        // The cache receives the row index whether the row was new or reused.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.longwaktuMsIndex, rowIndex, ((RMCuacaHarianRealmProxyInterface) object).realmGet$longwaktuMs(), false);
        String realmGet$temperaturDay = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturDay();
        // Both branches write, unlike insert, so every string column ends up matching the object.
        if (realmGet$temperaturDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturDayIndex, rowIndex, realmGet$temperaturDay, false);
        } else {
            // Example: a stored temperaturDay value with an incoming null becomes null here;
            // insert would have skipped the write.
            Table.nativeSetNull(tableNativePtr, columnInfo.temperaturDayIndex, rowIndex, false);
        }
        String realmGet$temperaturMin = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturMin();
        if (realmGet$temperaturMin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturMinIndex, rowIndex, realmGet$temperaturMin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temperaturMinIndex, rowIndex, false);
        }
        String realmGet$temperaturMax = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturMax();
        if (realmGet$temperaturMax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturMaxIndex, rowIndex, realmGet$temperaturMax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temperaturMaxIndex, rowIndex, false);
        }
        String realmGet$temperaturNight = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturNight();
        if (realmGet$temperaturNight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturNightIndex, rowIndex, realmGet$temperaturNight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temperaturNightIndex, rowIndex, false);
        }
        String realmGet$temperaturEve = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturEve();
        if (realmGet$temperaturEve != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturEveIndex, rowIndex, realmGet$temperaturEve, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temperaturEveIndex, rowIndex, false);
        }
        String realmGet$temperaturMorn = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturMorn();
        if (realmGet$temperaturMorn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturMornIndex, rowIndex, realmGet$temperaturMorn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temperaturMornIndex, rowIndex, false);
        }
        String realmGet$tekananUdara = ((RMCuacaHarianRealmProxyInterface) object).realmGet$tekananUdara();
        if (realmGet$tekananUdara != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tekananUdaraIndex, rowIndex, realmGet$tekananUdara, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tekananUdaraIndex, rowIndex, false);
        }
        String realmGet$kelembabanUdara = ((RMCuacaHarianRealmProxyInterface) object).realmGet$kelembabanUdara();
        if (realmGet$kelembabanUdara != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kelembabanUdaraIndex, rowIndex, realmGet$kelembabanUdara, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kelembabanUdaraIndex, rowIndex, false);
        }
        String realmGet$idKodeCuaca = ((RMCuacaHarianRealmProxyInterface) object).realmGet$idKodeCuaca();
        if (realmGet$idKodeCuaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idKodeCuacaIndex, rowIndex, realmGet$idKodeCuaca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idKodeCuacaIndex, rowIndex, false);
        }
        String realmGet$namaCuaca = ((RMCuacaHarianRealmProxyInterface) object).realmGet$namaCuaca();
        if (realmGet$namaCuaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namaCuacaIndex, rowIndex, realmGet$namaCuaca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.namaCuacaIndex, rowIndex, false);
        }
        String realmGet$keteranganCuaca = ((RMCuacaHarianRealmProxyInterface) object).realmGet$keteranganCuaca();
        if (realmGet$keteranganCuaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keteranganCuacaIndex, rowIndex, realmGet$keteranganCuaca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keteranganCuacaIndex, rowIndex, false);
        }
        String realmGet$kodeIkon = ((RMCuacaHarianRealmProxyInterface) object).realmGet$kodeIkon();
        if (realmGet$kodeIkon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kodeIkonIndex, rowIndex, realmGet$kodeIkon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kodeIkonIndex, rowIndex, false);
        }
        String realmGet$kecepatanAngin = ((RMCuacaHarianRealmProxyInterface) object).realmGet$kecepatanAngin();
        if (realmGet$kecepatanAngin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kecepatanAnginIndex, rowIndex, realmGet$kecepatanAngin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kecepatanAnginIndex, rowIndex, false);
        }
        String realmGet$arahDerajatAngin = ((RMCuacaHarianRealmProxyInterface) object).realmGet$arahDerajatAngin();
        if (realmGet$arahDerajatAngin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arahDerajatAnginIndex, rowIndex, realmGet$arahDerajatAngin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arahDerajatAnginIndex, rowIndex, false);
        }
        String realmGet$cuacaAwan = ((RMCuacaHarianRealmProxyInterface) object).realmGet$cuacaAwan();
        if (realmGet$cuacaAwan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cuacaAwanIndex, rowIndex, realmGet$cuacaAwan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cuacaAwanIndex, rowIndex, false);
        }
        String realmGet$curahHujan = ((RMCuacaHarianRealmProxyInterface) object).realmGet$curahHujan();
        if (realmGet$curahHujan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.curahHujanIndex, rowIndex, realmGet$curahHujan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.curahHujanIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; elements already in the cache are skipped, and each other
     * element's key either reuses or creates a row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RMCuacaHarian.class);
        long tableNativePtr = table.getNativePtr();
        RMCuacaHarianColumnInfo columnInfo = (RMCuacaHarianColumnInfo) realm.schema.getColumnInfo(RMCuacaHarian.class);
        long pkColumnIndex = table.getPrimaryKey();
        RMCuacaHarian object = null;
        while (objects.hasNext()) {
            object = (RMCuacaHarian) objects.next();
            // A second reference to the same object in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((RMCuacaHarianRealmProxyInterface) object).realmGet$id_data();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RMCuacaHarianRealmProxyInterface) object).realmGet$id_data());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Rows reused for matching keys are overwritten field by field below.
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((RMCuacaHarianRealmProxyInterface) object).realmGet$id_data());
                }
                // Recorded before the writes so the caller can map this object to its row.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.longwaktuMsIndex, rowIndex, ((RMCuacaHarianRealmProxyInterface) object).realmGet$longwaktuMs(), false);
                String realmGet$temperaturDay = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturDay();
                if (realmGet$temperaturDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.temperaturDayIndex, rowIndex, realmGet$temperaturDay, false);
                } else {
                    // Null strings are written explicitly so an overwritten row keeps no value
                    // from before.
                    Table.nativeSetNull(tableNativePtr, columnInfo.temperaturDayIndex, rowIndex, false);
                }
                String realmGet$temperaturMin = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturMin();
                if (realmGet$temperaturMin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.temperaturMinIndex, rowIndex, realmGet$temperaturMin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.temperaturMinIndex, rowIndex, false);
                }
                String realmGet$temperaturMax = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturMax();
                if (realmGet$temperaturMax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.temperaturMaxIndex, rowIndex, realmGet$temperaturMax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.temperaturMaxIndex, rowIndex, false);
                }
                String realmGet$temperaturNight = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturNight();
                if (realmGet$temperaturNight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.temperaturNightIndex, rowIndex, realmGet$temperaturNight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.temperaturNightIndex, rowIndex, false);
                }
                String realmGet$temperaturEve = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturEve();
                if (realmGet$temperaturEve != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.temperaturEveIndex, rowIndex, realmGet$temperaturEve, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.temperaturEveIndex, rowIndex, false);
                }
                String realmGet$temperaturMorn = ((RMCuacaHarianRealmProxyInterface) object).realmGet$temperaturMorn();
                if (realmGet$temperaturMorn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.temperaturMornIndex, rowIndex, realmGet$temperaturMorn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.temperaturMornIndex, rowIndex, false);
                }
                String realmGet$tekananUdara = ((RMCuacaHarianRealmProxyInterface) object).realmGet$tekananUdara();
                if (realmGet$tekananUdara != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tekananUdaraIndex, rowIndex, realmGet$tekananUdara, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tekananUdaraIndex, rowIndex, false);
                }
                String realmGet$kelembabanUdara = ((RMCuacaHarianRealmProxyInterface) object).realmGet$kelembabanUdara();
                if (realmGet$kelembabanUdara != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kelembabanUdaraIndex, rowIndex, realmGet$kelembabanUdara, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kelembabanUdaraIndex, rowIndex, false);
                }
                String realmGet$idKodeCuaca = ((RMCuacaHarianRealmProxyInterface) object).realmGet$idKodeCuaca();
                if (realmGet$idKodeCuaca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idKodeCuacaIndex, rowIndex, realmGet$idKodeCuaca, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idKodeCuacaIndex, rowIndex, false);
                }
                String realmGet$namaCuaca = ((RMCuacaHarianRealmProxyInterface) object).realmGet$namaCuaca();
                if (realmGet$namaCuaca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namaCuacaIndex, rowIndex, realmGet$namaCuaca, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.namaCuacaIndex, rowIndex, false);
                }
                String realmGet$keteranganCuaca = ((RMCuacaHarianRealmProxyInterface) object).realmGet$keteranganCuaca();
                if (realmGet$keteranganCuaca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keteranganCuacaIndex, rowIndex, realmGet$keteranganCuaca, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keteranganCuacaIndex, rowIndex, false);
                }
                String realmGet$kodeIkon = ((RMCuacaHarianRealmProxyInterface) object).realmGet$kodeIkon();
                if (realmGet$kodeIkon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kodeIkonIndex, rowIndex, realmGet$kodeIkon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kodeIkonIndex, rowIndex, false);
                }
                String realmGet$kecepatanAngin = ((RMCuacaHarianRealmProxyInterface) object).realmGet$kecepatanAngin();
                if (realmGet$kecepatanAngin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kecepatanAnginIndex, rowIndex, realmGet$kecepatanAngin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kecepatanAnginIndex, rowIndex, false);
                }
                String realmGet$arahDerajatAngin = ((RMCuacaHarianRealmProxyInterface) object).realmGet$arahDerajatAngin();
                if (realmGet$arahDerajatAngin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arahDerajatAnginIndex, rowIndex, realmGet$arahDerajatAngin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.arahDerajatAnginIndex, rowIndex, false);
                }
                String realmGet$cuacaAwan = ((RMCuacaHarianRealmProxyInterface) object).realmGet$cuacaAwan();
                if (realmGet$cuacaAwan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cuacaAwanIndex, rowIndex, realmGet$cuacaAwan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cuacaAwanIndex, rowIndex, false);
                }
                String realmGet$curahHujan = ((RMCuacaHarianRealmProxyInterface) object).realmGet$curahHujan();
                if (realmGet$curahHujan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.curahHujanIndex, rowIndex, realmGet$curahHujan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.curahHujanIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, honouring a depth limit and a cache shared
     * across one detach operation; returns null when the depth limit is passed or the input is
     * null.
     */
    public static RMCuacaHarian createDetachedCopy(RMCuacaHarian realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies the top object at currentDepth 0 but returns null for
        // anything asked for at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps managed objects to their unmanaged copies together with the smallest
        // depth they were reached at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RMCuacaHarian unmanagedObject;
        // A cached copy is either returned as is or refreshed when this visit is shallower than
        // any before.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth as before, so the existing copy is
                // already complete enough.
                return (RMCuacaHarian)cachedObject.object;
            } else {
                // Reached at a shallower depth than before: the same unmanaged instance is reused
                // and its fields refilled below.
                unmanagedObject = (RMCuacaHarian)cachedObject.object;
                // Example: first reached at depth 3, now at depth 1, so minDepth becomes 1 and
                // later visits at depth 2 return the cached copy.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // The copy is a plain RMCuacaHarian, so its setters write Java fields and need no
            // Realm.
            unmanagedObject = new RMCuacaHarian();
            // Cached before the fields are filled, with the depth of this first visit.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$id_data(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$id_data());
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$longwaktuMs(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$longwaktuMs());
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$temperaturDay(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$temperaturDay());
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$temperaturMin(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$temperaturMin());
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$temperaturMax(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$temperaturMax());
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$temperaturNight(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$temperaturNight());
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$temperaturEve(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$temperaturEve());
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$temperaturMorn(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$temperaturMorn());
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$tekananUdara(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$tekananUdara());
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$kelembabanUdara(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$kelembabanUdara());
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$idKodeCuaca(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$idKodeCuaca());
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$namaCuaca(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$namaCuaca());
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$keteranganCuaca(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$keteranganCuaca());
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$kodeIkon(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$kodeIkon());
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$kecepatanAngin(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$kecepatanAngin());
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$arahDerajatAngin(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$arahDerajatAngin());
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$cuacaAwan(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$cuacaAwan());
        ((RMCuacaHarianRealmProxyInterface) unmanagedObject).realmSet$curahHujan(((RMCuacaHarianRealmProxyInterface) realmObject).realmGet$curahHujan());
        // All 18 fields, primary key included, are read from the managed object, so the Realm must
        // be valid for this call.
        return unmanagedObject;
    }

    /**
     * Overwrites every field except the primary key on an existing managed object with the values
     * of newObject; the realm and cache parameters are not read here.
     */
    static RMCuacaHarian update(Realm realm, RMCuacaHarian realmObject, RMCuacaHarian newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$longwaktuMs(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$longwaktuMs());
        ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$temperaturDay(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$temperaturDay());
        ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$temperaturMin(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$temperaturMin());
        ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$temperaturMax(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$temperaturMax());
        ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$temperaturNight(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$temperaturNight());
        ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$temperaturEve(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$temperaturEve());
        ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$temperaturMorn(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$temperaturMorn());
        ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$tekananUdara(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$tekananUdara());
        ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$kelembabanUdara(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$kelembabanUdara());
        ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$idKodeCuaca(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$idKodeCuaca());
        ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$namaCuaca(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$namaCuaca());
        ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$keteranganCuaca(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$keteranganCuaca());
        ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$kodeIkon(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$kodeIkon());
        ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$kecepatanAngin(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$kecepatanAngin());
        ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$arahDerajatAngin(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$arahDerajatAngin());
        ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$cuacaAwan(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$cuacaAwan());
        ((RMCuacaHarianRealmProxyInterface) realmObject).realmSet$curahHujan(((RMCuacaHarianRealmProxyInterface) newObject).realmGet$curahHujan());
        // Returns the same managed object, now holding newObject's values; newObject is not
        // changed.
        return realmObject;
    }

    /**
     * Lists every field of a valid object in column order; a deleted row or closed Realm yields
     * Invalid object instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: RMCuacaHarian =
        // proxy[{id_data:4},{longwaktuMs:100},{temperaturDay:null},...] with one brace group per
        // field, comma-separated.
        StringBuilder stringBuilder = new StringBuilder("RMCuacaHarian = proxy[");
        stringBuilder.append("{id_data:");
        stringBuilder.append(realmGet$id_data());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longwaktuMs:");
        stringBuilder.append(realmGet$longwaktuMs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperaturDay:");
        // Null strings print as the word null; each getter is called twice when the value is
        // non-null.
        stringBuilder.append(realmGet$temperaturDay() != null ? realmGet$temperaturDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperaturMin:");
        stringBuilder.append(realmGet$temperaturMin() != null ? realmGet$temperaturMin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperaturMax:");
        stringBuilder.append(realmGet$temperaturMax() != null ? realmGet$temperaturMax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperaturNight:");
        stringBuilder.append(realmGet$temperaturNight() != null ? realmGet$temperaturNight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperaturEve:");
        stringBuilder.append(realmGet$temperaturEve() != null ? realmGet$temperaturEve() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperaturMorn:");
        stringBuilder.append(realmGet$temperaturMorn() != null ? realmGet$temperaturMorn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tekananUdara:");
        stringBuilder.append(realmGet$tekananUdara() != null ? realmGet$tekananUdara() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kelembabanUdara:");
        stringBuilder.append(realmGet$kelembabanUdara() != null ? realmGet$kelembabanUdara() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idKodeCuaca:");
        stringBuilder.append(realmGet$idKodeCuaca() != null ? realmGet$idKodeCuaca() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{namaCuaca:");
        stringBuilder.append(realmGet$namaCuaca() != null ? realmGet$namaCuaca() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keteranganCuaca:");
        stringBuilder.append(realmGet$keteranganCuaca() != null ? realmGet$keteranganCuaca() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kodeIkon:");
        stringBuilder.append(realmGet$kodeIkon() != null ? realmGet$kodeIkon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kecepatanAngin:");
        stringBuilder.append(realmGet$kecepatanAngin() != null ? realmGet$kecepatanAngin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arahDerajatAngin:");
        stringBuilder.append(realmGet$arahDerajatAngin() != null ? realmGet$arahDerajatAngin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cuacaAwan:");
        stringBuilder.append(realmGet$cuacaAwan() != null ? realmGet$cuacaAwan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{curahHujan:");
        stringBuilder.append(realmGet$curahHujan() != null ? realmGet$curahHujan() : "null");
        stringBuilder.append("}");
        // Closes the bracket after the last group; no comma follows curahHujan.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to Realm internals through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (file path, table name, row index), not its field values, so
     * changing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        // Either name may be null; those cases are folded in as 0 below.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 fold. Example: with a null path and table name and row index 5 the result
        // is 31 * (31 * 17) + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its high and low halves before the
        // cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file,
     * whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass, not instanceof: an unmanaged RMCuacaHarian is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        RMCuacaHarianRealmProxy aRMCuacaHarian = (RMCuacaHarianRealmProxy)o;

        // Paths are compared first; two files with the same table and row index are still
        // different objects.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRMCuacaHarian.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRMCuacaHarian.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table, so the row index alone decides identity.
        if (proxyState.getRow$realm().getIndex() != aRMCuacaHarian.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
