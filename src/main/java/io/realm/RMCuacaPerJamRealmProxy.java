/*
 * Maps the RMCuacaPerJam model onto a Realm table named class_RMCuacaPerJam with 17 columns: the
 * int primary key id_data, the non-null long waktuUpdateMs and fifteen nullable strings. A nested
 * ColumnInfo caches each column's index. validateTable builds it after checking an existing file's
 * column count, types, nullability, primary key and search index, and the instance accessors read
 * and write the bound Row through those indices. A proxy is bound to a row only through the
 * thread-local BaseRealm.objectContext, which callers fill before `new` and clear in a finally
 * block, and which realm$injectObjectContext reads. The static methods bring data in from a
 * JSONObject, a streamed JsonReader, unmanaged objects (copyOrUpdate, copy, update) or straight
 * into native rows (insert, insertOrUpdate), and createDetachedCopy copies data back out into
 * unmanaged objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import ixdalor.ramalancuaca.database.models.RMCuacaPerJam;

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
 * Subclass of the model whose instances stand for one table row: every realmGet$ and realmSet$
 * call is served from the bound row through proxyState and columnInfo rather than from inherited
 * Java fields.
 */
@SuppressWarnings("all")
public class RMCuacaPerJamRealmProxy extends RMCuacaPerJam
    implements RealmObjectProxy, RMCuacaPerJamRealmProxyInterface {

    /**
     * Holds the table column index of each model field, resolved by column name against the table,
     * so accessors index the row directly instead of searching by name on every call.
     */
    static final class RMCuacaPerJamColumnInfo extends ColumnInfo {
        /**
         * Primary-key column index; validateTable requires table.getPrimaryKey() to equal this
         * value, so the stored key must sit in the column named id_data.
         */
        long id_dataIndex;
        /**
         * Besides id_data, this is the only integer column; every index from temperaturIndex on
         * refers to a nullable string column.
         */
        long waktuUpdateMsIndex;
        long temperaturIndex;
        long temperaturMinIndex;
        long temperaturMaxIndex;
        long tekananUdaraIndex;
        long ketinggianPermukaanLautIndex;
        long ketinggianPermukaanTanahIndex;
        long kelembabanUdaraIndex;
        long temperatureKelvinIndex;
        long idKodeCuacaIndex;
        long namaCuacaIndex;
        long keteranganCuacaIndex;
        long kodeIkonIndex;
        long kecepatanAnginIndex;
        long arahDerajatAnginIndex;
        /**
         * Last of the 17 indices; a new model field needs a field here, an addColumnDetails call,
         * a line in copy(src, dst) and an entry in FIELD_NAMES, all kept in the same order.
         */
        long waktuUpdateStringIndex;

        /**
         * Registers all 17 columns against the given table; the capacity passed to super matches
         * the number of addColumnDetails calls below, so the two must change together.
         */
        RMCuacaPerJamColumnInfo(SharedRealm realm, Table table) {
            super(17);
            // The types declared here must agree with createRealmObjectSchema and with the type
            // checks in validateTable, or indices would be recorded for columns the accessors then
            // read with the wrong getter.
            this.id_dataIndex = addColumnDetails(table, "id_data", RealmFieldType.INTEGER);
            this.waktuUpdateMsIndex = addColumnDetails(table, "waktuUpdateMs", RealmFieldType.INTEGER);
            this.temperaturIndex = addColumnDetails(table, "temperatur", RealmFieldType.STRING);
            this.temperaturMinIndex = addColumnDetails(table, "temperaturMin", RealmFieldType.STRING);
            this.temperaturMaxIndex = addColumnDetails(table, "temperaturMax", RealmFieldType.STRING);
            this.tekananUdaraIndex = addColumnDetails(table, "tekananUdara", RealmFieldType.STRING);
            this.ketinggianPermukaanLautIndex = addColumnDetails(table, "ketinggianPermukaanLaut", RealmFieldType.STRING);
            this.ketinggianPermukaanTanahIndex = addColumnDetails(table, "ketinggianPermukaanTanah", RealmFieldType.STRING);
            this.kelembabanUdaraIndex = addColumnDetails(table, "kelembabanUdara", RealmFieldType.STRING);
            this.temperatureKelvinIndex = addColumnDetails(table, "temperatureKelvin", RealmFieldType.STRING);
            this.idKodeCuacaIndex = addColumnDetails(table, "idKodeCuaca", RealmFieldType.STRING);
            this.namaCuacaIndex = addColumnDetails(table, "namaCuaca", RealmFieldType.STRING);
            this.keteranganCuacaIndex = addColumnDetails(table, "keteranganCuaca", RealmFieldType.STRING);
            this.kodeIkonIndex = addColumnDetails(table, "kodeIkon", RealmFieldType.STRING);
            this.kecepatanAnginIndex = addColumnDetails(table, "kecepatanAngin", RealmFieldType.STRING);
            this.arahDerajatAnginIndex = addColumnDetails(table, "arahDerajatAngin", RealmFieldType.STRING);
            this.waktuUpdateStringIndex = addColumnDetails(table, "waktuUpdateString", RealmFieldType.STRING);
        }

        /**
         * Builds a snapshot of another info object: super records the mutability flag, then
         * copy(src, this) fills in every index, so the new object starts with the same indices src
         * has at the moment of the call.
         */
        RMCuacaPerJamColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance rather than this, so later changes to one set of indices do not
         * show up in the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RMCuacaPerJamColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this class, so passing column info that belongs to another model
         * fails with ClassCastException. Any index left out of the list below would keep the
         * destination's old value after the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RMCuacaPerJamColumnInfo src = (RMCuacaPerJamColumnInfo) rawSrc;
            final RMCuacaPerJamColumnInfo dst = (RMCuacaPerJamColumnInfo) rawDst;
            dst.id_dataIndex = src.id_dataIndex;
            dst.waktuUpdateMsIndex = src.waktuUpdateMsIndex;
            dst.temperaturIndex = src.temperaturIndex;
            dst.temperaturMinIndex = src.temperaturMinIndex;
            dst.temperaturMaxIndex = src.temperaturMaxIndex;
            dst.tekananUdaraIndex = src.tekananUdaraIndex;
            dst.ketinggianPermukaanLautIndex = src.ketinggianPermukaanLautIndex;
            dst.ketinggianPermukaanTanahIndex = src.ketinggianPermukaanTanahIndex;
            dst.kelembabanUdaraIndex = src.kelembabanUdaraIndex;
            dst.temperatureKelvinIndex = src.temperatureKelvinIndex;
            dst.idKodeCuacaIndex = src.idKodeCuacaIndex;
            dst.namaCuacaIndex = src.namaCuacaIndex;
            dst.keteranganCuacaIndex = src.keteranganCuacaIndex;
            dst.kodeIkonIndex = src.kodeIkonIndex;
            dst.kecepatanAnginIndex = src.kecepatanAnginIndex;
            dst.arahDerajatAnginIndex = src.arahDerajatAnginIndex;
            dst.waktuUpdateStringIndex = src.waktuUpdateStringIndex;
        }
    }

    /**
     * Assigned once by realm$injectObjectContext from the thread-local context; every instance
     * accessor indexes the row through it, so it must be set before any getter or setter runs.
     */
    private RMCuacaPerJamColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It then holds the realm, the row, the
     * default-value flag, the excluded field names and the construction-finished flag that every
     * setter checks.
     */
    private ProxyState<RMCuacaPerJam> proxyState;
    /**
     * The 17 field names in schema order, handed out by getFieldNames; the list is wrapped as
     * unmodifiable in the static block, so callers cannot change this shared static value.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Built in the same order as the ColumnInfo constructor and createRealmObjectSchema.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id_data");
        fieldNames.add("waktuUpdateMs");
        fieldNames.add("temperatur");
        fieldNames.add("temperaturMin");
        fieldNames.add("temperaturMax");
        fieldNames.add("tekananUdara");
        fieldNames.add("ketinggianPermukaanLaut");
        fieldNames.add("ketinggianPermukaanTanah");
        fieldNames.add("kelembabanUdara");
        fieldNames.add("temperatureKelvin");
        fieldNames.add("idKodeCuaca");
        fieldNames.add("namaCuaca");
        fieldNames.add("keteranganCuaca");
        fieldNames.add("kodeIkon");
        fieldNames.add("kecepatanAngin");
        fieldNames.add("arahDerajatAngin");
        fieldNames.add("waktuUpdateString");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already exist when this body runs. It is created by
     * realm$injectObjectContext from the thread-local object context, which callers fill before
     * `new` and clear in finally. Marking construction finished switches every setter from the
     * default-value path to normal checked writes.
     */
    RMCuacaPerJamRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row held in the pending thread-local context. The null check makes
     * any later call a no-op, so a proxy that is already bound is never moved to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it has to be set on the same thread that constructs the
        // proxy, as createOrUpdateUsingJsonObject and copyOrUpdate do around their `new` calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller put this model's column info into the context; info for
        // another model would fail here with ClassCastException.
        this.columnInfo = (RMCuacaPerJamColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RMCuacaPerJam>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Default-value acceptance and excluded fields also come from the context. When
        // acceptDefaultValue is false, values written while the proxy is still under construction
        // are dropped by the setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the long cell and narrows it to int, so a stored value outside the int range wraps.
     * For example, 4294967297 reads back as 1, because only the low 32 bits survive the cast.
     */
    @SuppressWarnings("cast")
    public int realmGet$id_data() {
        // checkIfValid runs before the row is touched, so an unusable realm reports its own
        // exception before any cell read. Each getter below follows the same order.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.id_dataIndex);
    }

    /**
     * The primary key is fixed when the row is created, so this setter never writes to the row on
     * either path.
     */
    public void realmSet$id_data(int value) {
        // The row already carries the key that was passed to createObjectInternal, so a value
        // assigned during construction, such as a field initializer, has nothing to overwrite.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key, it cannot be changed
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after construction has finished. The validity check comes first, so a
        // closed realm reports that rather than this message. Code that copies fields onto a
        // managed object, such as update and copy, has to leave id_data out.
        throw new RealmException("Primary key field 'id_data' cannot be changed after object was created.");
    }

    /**
     * Non-nullable column, so the raw long is returned with no null handling.
     */
    public long realmGet$waktuUpdateMs() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.waktuUpdateMsIndex);
    }

    /**
     * There are two paths. While under construction the value is treated as a default for the new
     * row. After construction it is an ordinary write that checks the realm first.
     */
    public void realmSet$waktuUpdateMs(long value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as in copy, which passes false to
            // createObjectInternal, initializer values are dropped. The caller then sets each
            // field itself once construction is finished.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table rather than the row, with the final flag set so the value
            // is recorded as a default rather than an explicit change; this path skips
            // checkIfValid.
            row.getTable().setLong(columnInfo.waktuUpdateMsIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the realm is checked first and then the row is written directly;
        // there is no null branch because the column holds a primitive long.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.waktuUpdateMsIndex, value);
    }

    /**
     * Returns null for a null cell; createRealmObjectSchema declares this column nullable and
     * validateTable insists on it.
     */
    public String realmGet$temperatur() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.temperaturIndex);
    }

    /**
     * Uses the same two-path pattern as realmSet$waktuUpdateMs. On both paths null is written with
     * setNull and any other value with setString, because the column is nullable.
     */
    public void realmSet$temperatur(String value) {
        if (proxyState.isUnderConstruction()) {
            // Values assigned while under construction are dropped when the context does not
            // accept defaults, so a later explicit set by the caller is what the row keeps.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null branch during construction: the cell is stored as a default null, which the
            // nullable column accepts.
            if (value == null) {
                row.getTable().setNull(columnInfo.temperaturIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.temperaturIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Post-construction write: a closed or otherwise unusable realm fails at checkIfValid
        // before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        // An explicit null clears the cell rather than storing any text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperaturIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.temperaturIndex, value);
        }
    }

    /**
     * Nullable string read back exactly as stored; no parsing or conversion happens here.
     */
    public String realmGet$temperaturMin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.temperaturMinIndex);
    }

    /**
     * Same default-value and null handling as realmSet$temperatur, applied to the temperaturMin
     * column.
     */
    public void realmSet$temperaturMin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperaturMinIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.temperaturMinIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperaturMinIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.temperaturMinIndex, value);
        }
    }

    /**
     * Nullable string read through temperaturMaxIndex after the validity check.
     */
    public String realmGet$temperaturMax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.temperaturMaxIndex);
    }

    /**
     * Same two-path pattern as realmSet$temperatur: default write while under construction, then a
     * checked write, with null mapped to setNull.
     */
    public void realmSet$temperaturMax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperaturMaxIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.temperaturMaxIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperaturMaxIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.temperaturMaxIndex, value);
        }
    }

    /**
     * Nullable string; the column's stored text is returned unchanged.
     */
    public String realmGet$tekananUdara() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tekananUdaraIndex);
    }

    /**
     * Same construction and null handling as the other string setters, targeting
     * tekananUdaraIndex.
     */
    public void realmSet$tekananUdara(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tekananUdaraIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tekananUdaraIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tekananUdaraIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tekananUdaraIndex, value);
        }
    }

    /**
     * Nullable string read through ketinggianPermukaanLautIndex after the validity check.
     */
    public String realmGet$ketinggianPermukaanLaut() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ketinggianPermukaanLautIndex);
    }

    /**
     * During construction this writes a default only when the context accepts defaults; afterwards
     * it is a checked write with null mapped to setNull.
     */
    public void realmSet$ketinggianPermukaanLaut(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ketinggianPermukaanLautIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ketinggianPermukaanLautIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ketinggianPermukaanLautIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ketinggianPermukaanLautIndex, value);
        }
    }

    /**
     * Nullable string read through ketinggianPermukaanTanahIndex.
     */
    public String realmGet$ketinggianPermukaanTanah() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ketinggianPermukaanTanahIndex);
    }

    /**
     * Same two-path pattern as realmSet$temperatur, targeting ketinggianPermukaanTanahIndex.
     */
    public void realmSet$ketinggianPermukaanTanah(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ketinggianPermukaanTanahIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ketinggianPermukaanTanahIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ketinggianPermukaanTanahIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ketinggianPermukaanTanahIndex, value);
        }
    }

    /**
     * Nullable string read through kelembabanUdaraIndex after the validity check.
     */
    public String realmGet$kelembabanUdara() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kelembabanUdaraIndex);
    }

    /**
     * Same default-value and null handling as the other string setters, targeting
     * kelembabanUdaraIndex.
     */
    public void realmSet$kelembabanUdara(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kelembabanUdaraIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.kelembabanUdaraIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kelembabanUdaraIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kelembabanUdaraIndex, value);
        }
    }

    /**
     * Stored as a nullable string column, not a number; the text is returned as stored.
     */
    public String realmGet$temperatureKelvin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.temperatureKelvinIndex);
    }

    /**
     * Same two-path pattern as realmSet$temperatur, targeting temperatureKelvinIndex.
     */
    public void realmSet$temperatureKelvin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperatureKelvinIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.temperatureKelvinIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperatureKelvinIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.temperatureKelvinIndex, value);
        }
    }

    /**
     * A string column, not an integer, so any text the caller stored is returned unchanged.
     */
    public String realmGet$idKodeCuaca() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idKodeCuacaIndex);
    }

    /**
     * Same construction and null handling as the other string setters, targeting idKodeCuacaIndex.
     */
    public void realmSet$idKodeCuaca(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idKodeCuacaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idKodeCuacaIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idKodeCuacaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idKodeCuacaIndex, value);
        }
    }

    /**
     * Nullable string read through namaCuacaIndex after the validity check.
     */
    public String realmGet$namaCuaca() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.namaCuacaIndex);
    }

    /**
     * Same two-path pattern as realmSet$temperatur, targeting namaCuacaIndex.
     */
    public void realmSet$namaCuaca(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.namaCuacaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.namaCuacaIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.namaCuacaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.namaCuacaIndex, value);
        }
    }

    /**
     * Nullable string read through keteranganCuacaIndex.
     */
    public String realmGet$keteranganCuaca() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keteranganCuacaIndex);
    }

    /**
     * Same default-value and null handling as the other string setters, targeting
     * keteranganCuacaIndex.
     */
    public void realmSet$keteranganCuaca(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keteranganCuacaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.keteranganCuacaIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keteranganCuacaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keteranganCuacaIndex, value);
        }
    }

    /**
     * Nullable string read through kodeIkonIndex after the validity check.
     */
    public String realmGet$kodeIkon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kodeIkonIndex);
    }

    /**
     * Same two-path pattern as realmSet$temperatur, targeting kodeIkonIndex.
     */
    public void realmSet$kodeIkon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kodeIkonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.kodeIkonIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kodeIkonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kodeIkonIndex, value);
        }
    }

    /**
     * Nullable string read through kecepatanAnginIndex.
     */
    public String realmGet$kecepatanAngin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kecepatanAnginIndex);
    }

    /**
     * Same construction and null handling as the other string setters, targeting
     * kecepatanAnginIndex.
     */
    public void realmSet$kecepatanAngin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kecepatanAnginIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.kecepatanAnginIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kecepatanAnginIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kecepatanAnginIndex, value);
        }
    }

    /**
     * Nullable string read through arahDerajatAnginIndex; stored as text, not a number.
     */
    public String realmGet$arahDerajatAngin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arahDerajatAnginIndex);
    }

    /**
     * Same two-path pattern as realmSet$temperatur, targeting arahDerajatAnginIndex.
     */
    public void realmSet$arahDerajatAngin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arahDerajatAnginIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.arahDerajatAnginIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arahDerajatAnginIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arahDerajatAnginIndex, value);
        }
    }

    /**
     * Nullable string column, kept alongside the long waktuUpdateMs column; the two are read and
     * written independently.
     */
    public String realmGet$waktuUpdateString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.waktuUpdateStringIndex);
    }

    /**
     * Same default-value and null handling as the other string setters; this is the last of the 17
     * columns.
     */
    public void realmSet$waktuUpdateString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.waktuUpdateStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.waktuUpdateStringIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.waktuUpdateStringIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.waktuUpdateStringIndex, value);
        }
    }

    /**
     * Returns the existing schema entry unchanged when the schema already has RMCuacaPerJam;
     * otherwise it defines all 17 fields in FIELD_NAMES order.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.contains("RMCuacaPerJam")) {
            realmObjectSchema = realmSchema.create("RMCuacaPerJam");
            // The boolean flags are primary key, indexed and required. id_data gets all three,
            // waktuUpdateMs is only required, and every string gets none, so strings accept null.
            realmObjectSchema.add("id_data", RealmFieldType.INTEGER, true, true, true);
            realmObjectSchema.add("waktuUpdateMs", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("temperatur", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("temperaturMin", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("temperaturMax", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("tekananUdara", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("ketinggianPermukaanLaut", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("ketinggianPermukaanTanah", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("kelembabanUdara", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("temperatureKelvin", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("idKodeCuaca", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("namaCuaca", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("keteranganCuaca", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("kodeIkon", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("kecepatanAngin", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("arahDerajatAngin", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("waktuUpdateString", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        // An existing definition is returned without comparing its fields; field-level agreement
        // is checked by validateTable.
        realmObjectSchema = realmSchema.get("RMCuacaPerJam");
        return realmObjectSchema;
    }

    /**
     * Checks an opened file's table against this model and returns the column indices the
     * accessors will use. Any mismatch throws RealmMigrationNeededException carrying the file
     * path. The one exception is a nullable primary-key column that holds a null, which throws
     * IllegalStateException.
     */
    public static RMCuacaPerJamColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Uses the prefixed table name that getTableName also returns.
        if (!sharedRealm.hasTable("class_RMCuacaPerJam")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'RMCuacaPerJam' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_RMCuacaPerJam");
        // The column count is checked first. For example, 16 columns throws, 18 columns with
        // allowExtraColumns true only logs and continues, and 18 columns without it throws.
        // Exactly 17 skips the whole block.
        final long columnCount = table.getColumnCount();
        if (columnCount != 17) {
            if (columnCount < 17) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 17 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 17 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 17 but was " + columnCount);
            }
        }
        // Maps the name of every column present, extras included, to its type; the per-field
        // checks below consult this map instead of querying the table each time.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Indices are resolved by name before the per-field presence checks below run.
        final RMCuacaPerJamColumnInfo columnInfo = new RMCuacaPerJamColumnInfo(sharedRealm, table);

        // A primary key must exist and must be the id_data column. If the key is on another
        // column, that column's name goes into the message.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'id_data' in existing Realm file. @PrimaryKey was added.");
        } else {
            if (table.getPrimaryKey() != columnInfo.id_dataIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field id_data");
            }
        }

        if (!columnTypes.containsKey("id_data")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'id_data' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The int field is stored in an INTEGER column; any other type for id_data is rejected.
        if (columnTypes.get("id_data") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'id_data' in existing Realm file.");
        }
        // A nullable id_data column is tolerated only while it holds no null; findFirstNull
        // returning NO_MATCH means there is none.
        if (table.isColumnNullable(columnInfo.id_dataIndex)
            && table.findFirstNull(columnInfo.id_dataIndex) != Table.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'id_data'. Either maintain the same type for primary key field 'id_data', or remove the object with null value before migration.");
        }
        // id_data must carry a search index, matching the indexed flag set in
        // createRealmObjectSchema.
        if (!table.hasSearchIndex(table.getColumnIndex("id_data"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'id_data' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("waktuUpdateMs")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'waktuUpdateMs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // waktuUpdateMs must be INTEGER to match the long accessors that use getLong and setLong.
        if (columnTypes.get("waktuUpdateMs") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'long' for field 'waktuUpdateMs' in existing Realm file.");
        }
        // waktuUpdateMs maps to a primitive long with no null path in its accessors, so a nullable
        // column is rejected.
        if (table.isColumnNullable(columnInfo.waktuUpdateMsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'waktuUpdateMs' does support null values in the existing Realm file. Use corresponding boxed type for field 'waktuUpdateMs' or migrate using RealmObjectSchema.setNullable().");
        }
        // Each string field from here on gets three checks in the same order: the column exists,
        // its type is STRING, and it is nullable.
        if (!columnTypes.containsKey("temperatur")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'temperatur' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("temperatur") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'temperatur' in existing Realm file.");
        }
        // The string columns must be nullable, matching required=false in createRealmObjectSchema
        // and the setNull branches in the setters.
        if (!table.isColumnNullable(columnInfo.temperaturIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'temperatur' is required. Either set @Required to field 'temperatur' or migrate using RealmObjectSchema.setNullable().");
        }
        // temperaturMin gets the same three checks as temperatur.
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
        // tekananUdara gets the same presence, type and nullability checks.
        if (!columnTypes.containsKey("tekananUdara")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'tekananUdara' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("tekananUdara") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'tekananUdara' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.tekananUdaraIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'tekananUdara' is required. Either set @Required to field 'tekananUdara' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ketinggianPermukaanLaut")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ketinggianPermukaanLaut' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ketinggianPermukaanLaut") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ketinggianPermukaanLaut' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ketinggianPermukaanLautIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ketinggianPermukaanLaut' is required. Either set @Required to field 'ketinggianPermukaanLaut' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ketinggianPermukaanTanah")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ketinggianPermukaanTanah' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ketinggianPermukaanTanah") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ketinggianPermukaanTanah' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ketinggianPermukaanTanahIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ketinggianPermukaanTanah' is required. Either set @Required to field 'ketinggianPermukaanTanah' or migrate using RealmObjectSchema.setNullable().");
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
        // temperatureKelvin is checked as a nullable STRING even though the name suggests a
        // number; the accessors treat it as text.
        if (!columnTypes.containsKey("temperatureKelvin")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'temperatureKelvin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("temperatureKelvin") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'temperatureKelvin' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.temperatureKelvinIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'temperatureKelvin' is required. Either set @Required to field 'temperatureKelvin' or migrate using RealmObjectSchema.setNullable().");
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
        // kodeIkon gets the same three checks as the other string fields.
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
        // waktuUpdateString is the last field checked; it is separate from the long waktuUpdateMs
        // column, which was checked above.
        if (!columnTypes.containsKey("waktuUpdateString")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'waktuUpdateString' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("waktuUpdateString") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'waktuUpdateString' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.waktuUpdateStringIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'waktuUpdateString' is required. Either set @Required to field 'waktuUpdateString' or migrate using RealmObjectSchema.setNullable().");
        }
        // Returned only after all 17 fields have passed every check; callers get indices matching
        // this file's actual column layout.
        return columnInfo;
    }

    /**
     * The same literal that validateTable looks up, including the class_ prefix.
     */
    public static String getTableName() {
        return "class_RMCuacaPerJam";
    }

    /**
     * Returns the shared unmodifiable list itself, so every caller sees the same instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed object from a JSONObject. Only keys present in the JSON are
     * written. An existing row is reused only when update is true and a row with the same id_data
     * exists.
     */
    @SuppressWarnings("cast")
    public static RMCuacaPerJam createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        RMCuacaPerJam obj = null;
        // In update mode a row is looked up by primary key first, so its columns can be
        // overwritten in place instead of creating a duplicate.
        if (update) {
            Table table = realm.getTable(RMCuacaPerJam.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for an absent key as well as an explicit null, so either
            // case leaves rowIndex at NO_MATCH and falls through to creating a row.
            if (!json.isNull("id_data")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id_data"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor and cleared in finally, so an
                // exception in construction leaves no stale context for the next proxy built on
                // this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(RMCuacaPerJam.class), false, Collections.<String> emptyList());
                    obj = new io.realm.RMCuacaPerJamRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // New-row path, reached when update is false or no matching row was found. The key must
        // appear in the JSON: an explicit null passes a null key to createObjectInternal, and a
        // number passes getInt's value.
        if (obj == null) {
            if (json.has("id_data")) {
                if (json.isNull("id_data")) {
                    // The boolean passed here is acceptDefaultValue=true, so initializer values
                    // reach the new row before the JSON values below overwrite them.
                    obj = (io.realm.RMCuacaPerJamRealmProxy) realm.createObjectInternal(RMCuacaPerJam.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.RMCuacaPerJamRealmProxy) realm.createObjectInternal(RMCuacaPerJam.class, json.getInt("id_data"), true, excludeFields);
                }
            } else {
                // An absent primary key is an error even in update mode, because without a reused
                // row there is no key to create one with.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id_data'.");
            }
        }
        // Absent keys are skipped, leaving the row's current or default value; present keys
        // overwrite it. This holds for every field below.
        if (json.has("waktuUpdateMs")) {
            if (json.isNull("waktuUpdateMs")) {
                // waktuUpdateMs cannot be set to null, because its column holds a primitive long.
                throw new IllegalArgumentException("Trying to set non-nullable field 'waktuUpdateMs' to null.");
            } else {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$waktuUpdateMs((long) json.getLong("waktuUpdateMs"));
            }
        }
        // For string fields, a JSON null clears the cell. For example, with update true, an
        // existing row 5 and {"id_data":5,"temperatur":null}, temperatur becomes null and every
        // other column of row 5 keeps its value.
        if (json.has("temperatur")) {
            if (json.isNull("temperatur")) {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$temperatur(null);
            } else {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$temperatur((String) json.getString("temperatur"));
            }
        }
        // JSONObject.getString coerces a non-string value to its text form, so
        // {"temperaturMin":21.5} stores the string "21.5".
        if (json.has("temperaturMin")) {
            if (json.isNull("temperaturMin")) {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$temperaturMin(null);
            } else {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$temperaturMin((String) json.getString("temperaturMin"));
            }
        }
        // temperaturMax follows the same null-clears, absent-skips rule.
        if (json.has("temperaturMax")) {
            if (json.isNull("temperaturMax")) {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$temperaturMax(null);
            } else {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$temperaturMax((String) json.getString("temperaturMax"));
            }
        }
        // tekananUdara follows the same null-clears, absent-skips rule.
        if (json.has("tekananUdara")) {
            if (json.isNull("tekananUdara")) {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$tekananUdara(null);
            } else {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$tekananUdara((String) json.getString("tekananUdara"));
            }
        }
        // ketinggianPermukaanLaut follows the same rule; numbers in the JSON are stored as their
        // text.
        if (json.has("ketinggianPermukaanLaut")) {
            if (json.isNull("ketinggianPermukaanLaut")) {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$ketinggianPermukaanLaut(null);
            } else {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$ketinggianPermukaanLaut((String) json.getString("ketinggianPermukaanLaut"));
            }
        }
        // ketinggianPermukaanTanah follows the same null-clears, absent-skips rule.
        if (json.has("ketinggianPermukaanTanah")) {
            if (json.isNull("ketinggianPermukaanTanah")) {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$ketinggianPermukaanTanah(null);
            } else {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$ketinggianPermukaanTanah((String) json.getString("ketinggianPermukaanTanah"));
            }
        }
        // kelembabanUdara follows the same null-clears, absent-skips rule.
        if (json.has("kelembabanUdara")) {
            if (json.isNull("kelembabanUdara")) {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$kelembabanUdara(null);
            } else {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$kelembabanUdara((String) json.getString("kelembabanUdara"));
            }
        }
        // temperatureKelvin is stored as text like the other strings.
        if (json.has("temperatureKelvin")) {
            if (json.isNull("temperatureKelvin")) {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$temperatureKelvin(null);
            } else {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$temperatureKelvin((String) json.getString("temperatureKelvin"));
            }
        }
        // idKodeCuaca is written as a string even when the JSON value is numeric.
        if (json.has("idKodeCuaca")) {
            if (json.isNull("idKodeCuaca")) {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$idKodeCuaca(null);
            } else {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$idKodeCuaca((String) json.getString("idKodeCuaca"));
            }
        }
        // namaCuaca follows the same null-clears, absent-skips rule.
        if (json.has("namaCuaca")) {
            if (json.isNull("namaCuaca")) {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$namaCuaca(null);
            } else {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$namaCuaca((String) json.getString("namaCuaca"));
            }
        }
        // keteranganCuaca follows the same null-clears, absent-skips rule.
        if (json.has("keteranganCuaca")) {
            if (json.isNull("keteranganCuaca")) {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$keteranganCuaca(null);
            } else {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$keteranganCuaca((String) json.getString("keteranganCuaca"));
            }
        }
        // kodeIkon follows the same null-clears, absent-skips rule.
        if (json.has("kodeIkon")) {
            if (json.isNull("kodeIkon")) {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$kodeIkon(null);
            } else {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$kodeIkon((String) json.getString("kodeIkon"));
            }
        }
        // kecepatanAngin follows the same rule; numbers in the JSON are stored as their text.
        if (json.has("kecepatanAngin")) {
            if (json.isNull("kecepatanAngin")) {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$kecepatanAngin(null);
            } else {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$kecepatanAngin((String) json.getString("kecepatanAngin"));
            }
        }
        // arahDerajatAngin follows the same null-clears, absent-skips rule.
        if (json.has("arahDerajatAngin")) {
            if (json.isNull("arahDerajatAngin")) {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$arahDerajatAngin(null);
            } else {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$arahDerajatAngin((String) json.getString("arahDerajatAngin"));
            }
        }
        // waktuUpdateString is independent of waktuUpdateMs; setting one never changes the other.
        if (json.has("waktuUpdateString")) {
            if (json.isNull("waktuUpdateString")) {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$waktuUpdateString(null);
            } else {
                ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$waktuUpdateString((String) json.getString("waktuUpdateString"));
            }
        }
        // Returns either the reused proxy or the newly created managed object, after every present
        // key has been applied.
        return obj;
    }

    /**
     * Reads exactly one JSON object from the stream into an unmanaged instance and then persists
     * it with copyToRealm, so nothing reaches the realm if parsing throws part-way.
     */
    @TargetApi(11)
    public static RMCuacaPerJam createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Starts unmanaged, so the setters below fill a plain object rather than writing to a row.
        RMCuacaPerJam obj = new RMCuacaPerJam();
        reader.beginObject();
        // Keys may come in any order; each name is matched against the 17 field names and anything
        // else is skipped.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id_data")) {
                // The null token is consumed before throwing, leaving the reader positioned after
                // the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id_data' to null.");
                } else {
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$id_data((int) reader.nextInt());
                }
                // Set only after a non-null key has been read, since the null case has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("waktuUpdateMs")) {
                // waktuUpdateMs rejects null for the same reason as in
                // createOrUpdateUsingJsonObject: its column is a primitive long.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'waktuUpdateMs' to null.");
                } else {
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$waktuUpdateMs((long) reader.nextLong());
                }
            } else if (name.equals("temperatur")) {
                // For strings, a JSON null is consumed and stored as null; every string branch
                // below follows this pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$temperatur(null);
                } else {
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$temperatur((String) reader.nextString());
                }
            } else if (name.equals("temperaturMin")) {
                // temperaturMin uses the same null-or-string branch as temperatur.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$temperaturMin(null);
                } else {
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$temperaturMin((String) reader.nextString());
                }
            } else if (name.equals("temperaturMax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$temperaturMax(null);
                } else {
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$temperaturMax((String) reader.nextString());
                }
            } else if (name.equals("tekananUdara")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$tekananUdara(null);
                } else {
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$tekananUdara((String) reader.nextString());
                }
            } else if (name.equals("ketinggianPermukaanLaut")) {
                // JsonReader.nextString also returns numeric tokens as text, so a bare number is
                // stored as its string form.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$ketinggianPermukaanLaut(null);
                } else {
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$ketinggianPermukaanLaut((String) reader.nextString());
                }
            } else if (name.equals("ketinggianPermukaanTanah")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$ketinggianPermukaanTanah(null);
                } else {
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$ketinggianPermukaanTanah((String) reader.nextString());
                }
            } else if (name.equals("kelembabanUdara")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$kelembabanUdara(null);
                } else {
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$kelembabanUdara((String) reader.nextString());
                }
            } else if (name.equals("temperatureKelvin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$temperatureKelvin(null);
                } else {
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$temperatureKelvin((String) reader.nextString());
                }
            } else if (name.equals("idKodeCuaca")) {
                // idKodeCuaca is read as a string even when the JSON holds a number.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$idKodeCuaca(null);
                } else {
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$idKodeCuaca((String) reader.nextString());
                }
            } else if (name.equals("namaCuaca")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$namaCuaca(null);
                } else {
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$namaCuaca((String) reader.nextString());
                }
            } else if (name.equals("keteranganCuaca")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$keteranganCuaca(null);
                } else {
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$keteranganCuaca((String) reader.nextString());
                }
            } else if (name.equals("kodeIkon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$kodeIkon(null);
                } else {
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$kodeIkon((String) reader.nextString());
                }
            } else if (name.equals("kecepatanAngin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$kecepatanAngin(null);
                } else {
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$kecepatanAngin((String) reader.nextString());
                }
            } else if (name.equals("arahDerajatAngin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$arahDerajatAngin(null);
                } else {
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$arahDerajatAngin((String) reader.nextString());
                }
            } else if (name.equals("waktuUpdateString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$waktuUpdateString(null);
                } else {
                    ((RMCuacaPerJamRealmProxyInterface) obj).realmSet$waktuUpdateString((String) reader.nextString());
                }
            } else {
                // An unknown name has its whole value skipped, nested objects or arrays included,
                // so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader continues after this object.
        reader.endObject();
        // Checked only after the whole object has been read, so a stream with no id_data throws
        // even if every other field was valid.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id_data'.");
        }
        // copyToRealm returns the managed object, which replaces the unmanaged instance as the
        // result.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Returns a managed object for the given one: the object itself when it is already in this
     * realm, a cached result, an existing row overwritten via update, or a new row made by copy.
     */
    public static RMCuacaPerJam copyOrUpdate(Realm realm, RMCuacaPerJam object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object whose realm belongs to another thread is rejected outright.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm with the same path is returned unchanged, with no
        // copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for this operation, so a
        // source reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RMCuacaPerJam) cachedRealmObject;
        } else {
            RMCuacaPerJam realmObject = null;
            boolean canUpdate = update;
            // Update applies only when a row with this id_data already exists; otherwise canUpdate
            // is cleared and a new row is created instead.
            if (canUpdate) {
                Table table = realm.getTable(RMCuacaPerJam.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = table.findFirstLong(pkColumnIndex, ((RMCuacaPerJamRealmProxyInterface) object).realmGet$id_data());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The context holds the found row only during construction and is cleared
                        // in finally, as in createOrUpdateUsingJsonObject.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(RMCuacaPerJam.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.RMCuacaPerJamRealmProxy();
                        // Cached before update runs, so another reference to the same source
                        // during this operation gets this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // update overwrites every non-key column, nulls included, so the existing row ends
                // up matching the source.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's id_data and copies every other field through the
     * proxy setters; a cache hit returns the earlier result instead.
     */
    public static RMCuacaPerJam copy(Realm realm, RMCuacaPerJam newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RMCuacaPerJam) cachedRealmObject;
        } else {
            // acceptDefaultValue is false, so the new proxy's setters drop initializer values
            // during construction and only the explicit copies below reach the row.
            RMCuacaPerJam realmObject = realm.createObjectInternal(RMCuacaPerJam.class, ((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$id_data(), false, Collections.<String>emptyList());
            // Cached before the fields are copied, so a repeat reference to the same source gets
            // this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$waktuUpdateMs(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$waktuUpdateMs());
            ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$temperatur(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$temperatur());
            ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$temperaturMin(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$temperaturMin());
            ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$temperaturMax(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$temperaturMax());
            ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$tekananUdara(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$tekananUdara());
            ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$ketinggianPermukaanLaut(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$ketinggianPermukaanLaut());
            ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$ketinggianPermukaanTanah(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$ketinggianPermukaanTanah());
            ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$kelembabanUdara(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$kelembabanUdara());
            ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$temperatureKelvin(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$temperatureKelvin());
            ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$idKodeCuaca(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$idKodeCuaca());
            ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$namaCuaca(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$namaCuaca());
            ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$keteranganCuaca(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$keteranganCuaca());
            ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$kodeIkon(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$kodeIkon());
            ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$kecepatanAngin(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$kecepatanAngin());
            ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$arahDerajatAngin(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$arahDerajatAngin());
            ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$waktuUpdateString(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$waktuUpdateString());
            // By this point every column except id_data has been copied explicitly from the
            // source.
            return realmObject;
        }
    }

    /**
     * Writes one object straight into native columns without building a proxy and returns its row
     * index. An existing row with the same id_data throws a duplicate primary key exception
     * instead of being overwritten.
     */
    public static long insert(Realm realm, RMCuacaPerJam object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with the same path is not written again; its
        // current row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RMCuacaPerJam.class);
        // The native table pointer is fetched once and reused for every cell write below.
        long tableNativePtr = table.getNativePtr();
        RMCuacaPerJamColumnInfo columnInfo = (RMCuacaPerJamColumnInfo) realm.schema.getColumnInfo(RMCuacaPerJam.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
      Integer primaryKeyValue = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$id_data();
      if (primaryKeyValue != null) {
          // Searches the primary-key column for this object's id_data.
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RMCuacaPerJamRealmProxyInterface) object).realmGet$id_data());
      }
        // Only a key with no existing row gets a new row; a found row is an error in this method.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((RMCuacaPerJamRealmProxyInterface) object).realmGet$id_data());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the cells are filled, mapping the object to its new row index.
        cache.put(object, rowIndex);
        // The final false on each native write marks it as an explicit value rather than a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.waktuUpdateMsIndex, rowIndex, ((RMCuacaPerJamRealmProxyInterface) object).realmGet$waktuUpdateMs(), false);
        String realmGet$temperatur = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$temperatur();
        // Null strings are skipped: the row was just created, so there is no older value to clear.
        if (realmGet$temperatur != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturIndex, rowIndex, realmGet$temperatur, false);
        }
        String realmGet$temperaturMin = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$temperaturMin();
        if (realmGet$temperaturMin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturMinIndex, rowIndex, realmGet$temperaturMin, false);
        }
        String realmGet$temperaturMax = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$temperaturMax();
        if (realmGet$temperaturMax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturMaxIndex, rowIndex, realmGet$temperaturMax, false);
        }
        String realmGet$tekananUdara = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$tekananUdara();
        if (realmGet$tekananUdara != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tekananUdaraIndex, rowIndex, realmGet$tekananUdara, false);
        }
        String realmGet$ketinggianPermukaanLaut = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$ketinggianPermukaanLaut();
        if (realmGet$ketinggianPermukaanLaut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ketinggianPermukaanLautIndex, rowIndex, realmGet$ketinggianPermukaanLaut, false);
        }
        String realmGet$ketinggianPermukaanTanah = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$ketinggianPermukaanTanah();
        if (realmGet$ketinggianPermukaanTanah != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ketinggianPermukaanTanahIndex, rowIndex, realmGet$ketinggianPermukaanTanah, false);
        }
        String realmGet$kelembabanUdara = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$kelembabanUdara();
        if (realmGet$kelembabanUdara != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kelembabanUdaraIndex, rowIndex, realmGet$kelembabanUdara, false);
        }
        String realmGet$temperatureKelvin = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$temperatureKelvin();
        if (realmGet$temperatureKelvin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperatureKelvinIndex, rowIndex, realmGet$temperatureKelvin, false);
        }
        String realmGet$idKodeCuaca = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$idKodeCuaca();
        if (realmGet$idKodeCuaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idKodeCuacaIndex, rowIndex, realmGet$idKodeCuaca, false);
        }
        String realmGet$namaCuaca = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$namaCuaca();
        if (realmGet$namaCuaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namaCuacaIndex, rowIndex, realmGet$namaCuaca, false);
        }
        String realmGet$keteranganCuaca = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$keteranganCuaca();
        if (realmGet$keteranganCuaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keteranganCuacaIndex, rowIndex, realmGet$keteranganCuaca, false);
        }
        String realmGet$kodeIkon = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$kodeIkon();
        if (realmGet$kodeIkon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kodeIkonIndex, rowIndex, realmGet$kodeIkon, false);
        }
        String realmGet$kecepatanAngin = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$kecepatanAngin();
        if (realmGet$kecepatanAngin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kecepatanAnginIndex, rowIndex, realmGet$kecepatanAngin, false);
        }
        String realmGet$arahDerajatAngin = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$arahDerajatAngin();
        if (realmGet$arahDerajatAngin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arahDerajatAnginIndex, rowIndex, realmGet$arahDerajatAngin, false);
        }
        String realmGet$waktuUpdateString = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$waktuUpdateString();
        if (realmGet$waktuUpdateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waktuUpdateStringIndex, rowIndex, realmGet$waktuUpdateString, false);
        }
        // Returns the index of the row created for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer, column info and key index are fetched once
     * for the whole loop, and the same duplicate-key rule applies to each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RMCuacaPerJam.class);
        long tableNativePtr = table.getNativePtr();
        RMCuacaPerJamColumnInfo columnInfo = (RMCuacaPerJamColumnInfo) realm.schema.getColumnInfo(RMCuacaPerJam.class);
        long pkColumnIndex = table.getPrimaryKey();
        RMCuacaPerJam object = null;
        while (objects.hasNext()) {
            object = (RMCuacaPerJam) objects.next();
            // Objects already in the cache, from earlier in this batch or from an earlier call
            // sharing the map, are skipped entirely.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already managed by this realm's path are recorded with their row index
                // and not rewritten.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$id_data();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RMCuacaPerJamRealmProxyInterface) object).realmGet$id_data());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((RMCuacaPerJamRealmProxyInterface) object).realmGet$id_data());
            } else {
                // A duplicate key stops the loop at this object; rows written earlier in the loop
                // are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the cells are filled, as in the single-object insert.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.waktuUpdateMsIndex, rowIndex, ((RMCuacaPerJamRealmProxyInterface) object).realmGet$waktuUpdateMs(), false);
            String realmGet$temperatur = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$temperatur();
            // Null strings are skipped, because each row reaching this point was just created.
            if (realmGet$temperatur != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperaturIndex, rowIndex, realmGet$temperatur, false);
            }
            String realmGet$temperaturMin = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$temperaturMin();
            if (realmGet$temperaturMin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperaturMinIndex, rowIndex, realmGet$temperaturMin, false);
            }
            String realmGet$temperaturMax = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$temperaturMax();
            if (realmGet$temperaturMax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperaturMaxIndex, rowIndex, realmGet$temperaturMax, false);
            }
            String realmGet$tekananUdara = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$tekananUdara();
            if (realmGet$tekananUdara != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tekananUdaraIndex, rowIndex, realmGet$tekananUdara, false);
            }
            String realmGet$ketinggianPermukaanLaut = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$ketinggianPermukaanLaut();
            if (realmGet$ketinggianPermukaanLaut != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ketinggianPermukaanLautIndex, rowIndex, realmGet$ketinggianPermukaanLaut, false);
            }
            String realmGet$ketinggianPermukaanTanah = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$ketinggianPermukaanTanah();
            if (realmGet$ketinggianPermukaanTanah != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ketinggianPermukaanTanahIndex, rowIndex, realmGet$ketinggianPermukaanTanah, false);
            }
            String realmGet$kelembabanUdara = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$kelembabanUdara();
            if (realmGet$kelembabanUdara != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kelembabanUdaraIndex, rowIndex, realmGet$kelembabanUdara, false);
            }
            String realmGet$temperatureKelvin = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$temperatureKelvin();
            if (realmGet$temperatureKelvin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperatureKelvinIndex, rowIndex, realmGet$temperatureKelvin, false);
            }
            String realmGet$idKodeCuaca = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$idKodeCuaca();
            if (realmGet$idKodeCuaca != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idKodeCuacaIndex, rowIndex, realmGet$idKodeCuaca, false);
            }
            String realmGet$namaCuaca = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$namaCuaca();
            if (realmGet$namaCuaca != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.namaCuacaIndex, rowIndex, realmGet$namaCuaca, false);
            }
            String realmGet$keteranganCuaca = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$keteranganCuaca();
            if (realmGet$keteranganCuaca != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keteranganCuacaIndex, rowIndex, realmGet$keteranganCuaca, false);
            }
            String realmGet$kodeIkon = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$kodeIkon();
            if (realmGet$kodeIkon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kodeIkonIndex, rowIndex, realmGet$kodeIkon, false);
            }
            String realmGet$kecepatanAngin = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$kecepatanAngin();
            if (realmGet$kecepatanAngin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kecepatanAnginIndex, rowIndex, realmGet$kecepatanAngin, false);
            }
            String realmGet$arahDerajatAngin = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$arahDerajatAngin();
            if (realmGet$arahDerajatAngin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arahDerajatAnginIndex, rowIndex, realmGet$arahDerajatAngin, false);
            }
            String realmGet$waktuUpdateString = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$waktuUpdateString();
            if (realmGet$waktuUpdateString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waktuUpdateStringIndex, rowIndex, realmGet$waktuUpdateString, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id_data is reused and overwritten instead of
     * causing an error; the row index is returned either way.
     */
    public static long insertOrUpdate(Realm realm, RMCuacaPerJam object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with the same path is returned by index without
        // being written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RMCuacaPerJam.class);
        long tableNativePtr = table.getNativePtr();
        RMCuacaPerJamColumnInfo columnInfo = (RMCuacaPerJamColumnInfo) realm.schema.getColumnInfo(RMCuacaPerJam.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
      Integer primaryKeyValue = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$id_data();
      if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RMCuacaPerJamRealmProxyInterface) object).realmGet$id_data());
      }
        // Only a missing key creates a new row; a found row is overwritten by the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((RMCuacaPerJamRealmProxyInterface) object).realmGet$id_data());
        }
        // Cached before the cells are written, mapping the object to the reused or new row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.waktuUpdateMsIndex, rowIndex, ((RMCuacaPerJamRealmProxyInterface) object).realmGet$waktuUpdateMs(), false);
        String realmGet$temperatur = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$temperatur();
        // Null strings are written as null here because the row may be an existing one. For
        // example, if row 7 holds temperatur "30" and the object with id_data 7 has null, the cell
        // becomes null instead of keeping "30".
        if (realmGet$temperatur != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturIndex, rowIndex, realmGet$temperatur, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temperaturIndex, rowIndex, false);
        }
        String realmGet$temperaturMin = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$temperaturMin();
        if (realmGet$temperaturMin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturMinIndex, rowIndex, realmGet$temperaturMin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temperaturMinIndex, rowIndex, false);
        }
        String realmGet$temperaturMax = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$temperaturMax();
        if (realmGet$temperaturMax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperaturMaxIndex, rowIndex, realmGet$temperaturMax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temperaturMaxIndex, rowIndex, false);
        }
        String realmGet$tekananUdara = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$tekananUdara();
        if (realmGet$tekananUdara != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tekananUdaraIndex, rowIndex, realmGet$tekananUdara, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tekananUdaraIndex, rowIndex, false);
        }
        String realmGet$ketinggianPermukaanLaut = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$ketinggianPermukaanLaut();
        if (realmGet$ketinggianPermukaanLaut != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ketinggianPermukaanLautIndex, rowIndex, realmGet$ketinggianPermukaanLaut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ketinggianPermukaanLautIndex, rowIndex, false);
        }
        String realmGet$ketinggianPermukaanTanah = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$ketinggianPermukaanTanah();
        if (realmGet$ketinggianPermukaanTanah != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ketinggianPermukaanTanahIndex, rowIndex, realmGet$ketinggianPermukaanTanah, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ketinggianPermukaanTanahIndex, rowIndex, false);
        }
        String realmGet$kelembabanUdara = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$kelembabanUdara();
        if (realmGet$kelembabanUdara != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kelembabanUdaraIndex, rowIndex, realmGet$kelembabanUdara, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kelembabanUdaraIndex, rowIndex, false);
        }
        String realmGet$temperatureKelvin = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$temperatureKelvin();
        if (realmGet$temperatureKelvin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.temperatureKelvinIndex, rowIndex, realmGet$temperatureKelvin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.temperatureKelvinIndex, rowIndex, false);
        }
        String realmGet$idKodeCuaca = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$idKodeCuaca();
        if (realmGet$idKodeCuaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idKodeCuacaIndex, rowIndex, realmGet$idKodeCuaca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idKodeCuacaIndex, rowIndex, false);
        }
        String realmGet$namaCuaca = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$namaCuaca();
        if (realmGet$namaCuaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namaCuacaIndex, rowIndex, realmGet$namaCuaca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.namaCuacaIndex, rowIndex, false);
        }
        String realmGet$keteranganCuaca = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$keteranganCuaca();
        if (realmGet$keteranganCuaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keteranganCuacaIndex, rowIndex, realmGet$keteranganCuaca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keteranganCuacaIndex, rowIndex, false);
        }
        String realmGet$kodeIkon = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$kodeIkon();
        if (realmGet$kodeIkon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kodeIkonIndex, rowIndex, realmGet$kodeIkon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kodeIkonIndex, rowIndex, false);
        }
        String realmGet$kecepatanAngin = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$kecepatanAngin();
        if (realmGet$kecepatanAngin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kecepatanAnginIndex, rowIndex, realmGet$kecepatanAngin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kecepatanAnginIndex, rowIndex, false);
        }
        String realmGet$arahDerajatAngin = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$arahDerajatAngin();
        if (realmGet$arahDerajatAngin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arahDerajatAnginIndex, rowIndex, realmGet$arahDerajatAngin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arahDerajatAnginIndex, rowIndex, false);
        }
        String realmGet$waktuUpdateString = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$waktuUpdateString();
        if (realmGet$waktuUpdateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waktuUpdateStringIndex, rowIndex, realmGet$waktuUpdateString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waktuUpdateStringIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: shared lookups are done once, cached and same-realm objects
     * are skipped, and every other object either overwrites its existing row or gets a new one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RMCuacaPerJam.class);
        long tableNativePtr = table.getNativePtr();
        RMCuacaPerJamColumnInfo columnInfo = (RMCuacaPerJamColumnInfo) realm.schema.getColumnInfo(RMCuacaPerJam.class);
        long pkColumnIndex = table.getPrimaryKey();
        RMCuacaPerJam object = null;
        while (objects.hasNext()) {
            object = (RMCuacaPerJam) objects.next();
            // Objects already in the cache are skipped, so an object listed twice in the iterator
            // is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from this realm's path only contribute their row index to the
                // cache.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$id_data();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RMCuacaPerJamRealmProxyInterface) object).realmGet$id_data());
            }
            // A found row is reused; unlike the batch insert, no duplicate error is raised.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(realm.sharedRealm, table, ((RMCuacaPerJamRealmProxyInterface) object).realmGet$id_data());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.waktuUpdateMsIndex, rowIndex, ((RMCuacaPerJamRealmProxyInterface) object).realmGet$waktuUpdateMs(), false);
            String realmGet$temperatur = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$temperatur();
            // Nulls are written explicitly, for the same reason as in the single-object
            // insertOrUpdate: the row may hold older values.
            if (realmGet$temperatur != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperaturIndex, rowIndex, realmGet$temperatur, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.temperaturIndex, rowIndex, false);
            }
            String realmGet$temperaturMin = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$temperaturMin();
            if (realmGet$temperaturMin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperaturMinIndex, rowIndex, realmGet$temperaturMin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.temperaturMinIndex, rowIndex, false);
            }
            String realmGet$temperaturMax = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$temperaturMax();
            if (realmGet$temperaturMax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperaturMaxIndex, rowIndex, realmGet$temperaturMax, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.temperaturMaxIndex, rowIndex, false);
            }
            String realmGet$tekananUdara = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$tekananUdara();
            if (realmGet$tekananUdara != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tekananUdaraIndex, rowIndex, realmGet$tekananUdara, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tekananUdaraIndex, rowIndex, false);
            }
            String realmGet$ketinggianPermukaanLaut = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$ketinggianPermukaanLaut();
            if (realmGet$ketinggianPermukaanLaut != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ketinggianPermukaanLautIndex, rowIndex, realmGet$ketinggianPermukaanLaut, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ketinggianPermukaanLautIndex, rowIndex, false);
            }
            String realmGet$ketinggianPermukaanTanah = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$ketinggianPermukaanTanah();
            if (realmGet$ketinggianPermukaanTanah != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ketinggianPermukaanTanahIndex, rowIndex, realmGet$ketinggianPermukaanTanah, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ketinggianPermukaanTanahIndex, rowIndex, false);
            }
            String realmGet$kelembabanUdara = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$kelembabanUdara();
            if (realmGet$kelembabanUdara != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kelembabanUdaraIndex, rowIndex, realmGet$kelembabanUdara, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kelembabanUdaraIndex, rowIndex, false);
            }
            String realmGet$temperatureKelvin = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$temperatureKelvin();
            if (realmGet$temperatureKelvin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.temperatureKelvinIndex, rowIndex, realmGet$temperatureKelvin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.temperatureKelvinIndex, rowIndex, false);
            }
            String realmGet$idKodeCuaca = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$idKodeCuaca();
            if (realmGet$idKodeCuaca != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idKodeCuacaIndex, rowIndex, realmGet$idKodeCuaca, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idKodeCuacaIndex, rowIndex, false);
            }
            String realmGet$namaCuaca = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$namaCuaca();
            if (realmGet$namaCuaca != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.namaCuacaIndex, rowIndex, realmGet$namaCuaca, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.namaCuacaIndex, rowIndex, false);
            }
            String realmGet$keteranganCuaca = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$keteranganCuaca();
            if (realmGet$keteranganCuaca != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keteranganCuacaIndex, rowIndex, realmGet$keteranganCuaca, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keteranganCuacaIndex, rowIndex, false);
            }
            String realmGet$kodeIkon = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$kodeIkon();
            if (realmGet$kodeIkon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kodeIkonIndex, rowIndex, realmGet$kodeIkon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kodeIkonIndex, rowIndex, false);
            }
            String realmGet$kecepatanAngin = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$kecepatanAngin();
            if (realmGet$kecepatanAngin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kecepatanAnginIndex, rowIndex, realmGet$kecepatanAngin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kecepatanAnginIndex, rowIndex, false);
            }
            String realmGet$arahDerajatAngin = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$arahDerajatAngin();
            if (realmGet$arahDerajatAngin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arahDerajatAnginIndex, rowIndex, realmGet$arahDerajatAngin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arahDerajatAnginIndex, rowIndex, false);
            }
            String realmGet$waktuUpdateString = ((RMCuacaPerJamRealmProxyInterface) object).realmGet$waktuUpdateString();
            if (realmGet$waktuUpdateString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waktuUpdateStringIndex, rowIndex, realmGet$waktuUpdateString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.waktuUpdateStringIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged RMCuacaPerJam, limited by depth and
     * deduplicated through the cache; this model has no links, so every field is a plain value
     * copy.
     */
    public static RMCuacaPerJam createDetachedCopy(RMCuacaPerJam realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the object is copied at depth 0 but null is returned at
        // depth 1; a null input returns null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        RMCuacaPerJam unmanagedObject;
        // For example, if the copy was cached at minDepth 2 and is now reached at depth 1, its
        // fields are refilled and minDepth drops to 1; reached at depth 3 instead, the cached copy
        // is returned as it is.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RMCuacaPerJam)cachedObject.object;
            }
            unmanagedObject = (RMCuacaPerJam)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new copy is cached together with the depth at which it was first built.
            unmanagedObject = new RMCuacaPerJam();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RMCuacaPerJamRealmProxyInterface) unmanagedObject).realmSet$id_data(((RMCuacaPerJamRealmProxyInterface) realmObject).realmGet$id_data());
        ((RMCuacaPerJamRealmProxyInterface) unmanagedObject).realmSet$waktuUpdateMs(((RMCuacaPerJamRealmProxyInterface) realmObject).realmGet$waktuUpdateMs());
        ((RMCuacaPerJamRealmProxyInterface) unmanagedObject).realmSet$temperatur(((RMCuacaPerJamRealmProxyInterface) realmObject).realmGet$temperatur());
        ((RMCuacaPerJamRealmProxyInterface) unmanagedObject).realmSet$temperaturMin(((RMCuacaPerJamRealmProxyInterface) realmObject).realmGet$temperaturMin());
        ((RMCuacaPerJamRealmProxyInterface) unmanagedObject).realmSet$temperaturMax(((RMCuacaPerJamRealmProxyInterface) realmObject).realmGet$temperaturMax());
        ((RMCuacaPerJamRealmProxyInterface) unmanagedObject).realmSet$tekananUdara(((RMCuacaPerJamRealmProxyInterface) realmObject).realmGet$tekananUdara());
        ((RMCuacaPerJamRealmProxyInterface) unmanagedObject).realmSet$ketinggianPermukaanLaut(((RMCuacaPerJamRealmProxyInterface) realmObject).realmGet$ketinggianPermukaanLaut());
        ((RMCuacaPerJamRealmProxyInterface) unmanagedObject).realmSet$ketinggianPermukaanTanah(((RMCuacaPerJamRealmProxyInterface) realmObject).realmGet$ketinggianPermukaanTanah());
        ((RMCuacaPerJamRealmProxyInterface) unmanagedObject).realmSet$kelembabanUdara(((RMCuacaPerJamRealmProxyInterface) realmObject).realmGet$kelembabanUdara());
        ((RMCuacaPerJamRealmProxyInterface) unmanagedObject).realmSet$temperatureKelvin(((RMCuacaPerJamRealmProxyInterface) realmObject).realmGet$temperatureKelvin());
        ((RMCuacaPerJamRealmProxyInterface) unmanagedObject).realmSet$idKodeCuaca(((RMCuacaPerJamRealmProxyInterface) realmObject).realmGet$idKodeCuaca());
        ((RMCuacaPerJamRealmProxyInterface) unmanagedObject).realmSet$namaCuaca(((RMCuacaPerJamRealmProxyInterface) realmObject).realmGet$namaCuaca());
        ((RMCuacaPerJamRealmProxyInterface) unmanagedObject).realmSet$keteranganCuaca(((RMCuacaPerJamRealmProxyInterface) realmObject).realmGet$keteranganCuaca());
        ((RMCuacaPerJamRealmProxyInterface) unmanagedObject).realmSet$kodeIkon(((RMCuacaPerJamRealmProxyInterface) realmObject).realmGet$kodeIkon());
        ((RMCuacaPerJamRealmProxyInterface) unmanagedObject).realmSet$kecepatanAngin(((RMCuacaPerJamRealmProxyInterface) realmObject).realmGet$kecepatanAngin());
        ((RMCuacaPerJamRealmProxyInterface) unmanagedObject).realmSet$arahDerajatAngin(((RMCuacaPerJamRealmProxyInterface) realmObject).realmGet$arahDerajatAngin());
        ((RMCuacaPerJamRealmProxyInterface) unmanagedObject).realmSet$waktuUpdateString(((RMCuacaPerJamRealmProxyInterface) realmObject).realmGet$waktuUpdateString());
        // The unmanaged copy holds all 17 values, including id_data, read at the time of the call.
        return unmanagedObject;
    }

    /**
     * Overwrites every column except id_data on the managed realmObject with newObject's values,
     * nulls included, and returns realmObject. id_data is left out because its setter throws after
     * construction.
     */
    static RMCuacaPerJam update(Realm realm, RMCuacaPerJam realmObject, RMCuacaPerJam newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$waktuUpdateMs(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$waktuUpdateMs());
        ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$temperatur(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$temperatur());
        ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$temperaturMin(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$temperaturMin());
        ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$temperaturMax(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$temperaturMax());
        ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$tekananUdara(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$tekananUdara());
        ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$ketinggianPermukaanLaut(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$ketinggianPermukaanLaut());
        ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$ketinggianPermukaanTanah(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$ketinggianPermukaanTanah());
        ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$kelembabanUdara(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$kelembabanUdara());
        ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$temperatureKelvin(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$temperatureKelvin());
        ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$idKodeCuaca(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$idKodeCuaca());
        ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$namaCuaca(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$namaCuaca());
        ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$keteranganCuaca(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$keteranganCuaca());
        ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$kodeIkon(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$kodeIkon());
        ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$kecepatanAngin(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$kecepatanAngin());
        ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$arahDerajatAngin(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$arahDerajatAngin());
        ((RMCuacaPerJamRealmProxyInterface) realmObject).realmSet$waktuUpdateString(((RMCuacaPerJamRealmProxyInterface) newObject).realmGet$waktuUpdateString());
        // Returns the same managed object it was given, now holding newObject's values.
        return realmObject;
    }

    /**
     * For example, id_data 3, waktuUpdateMs 0 and a null temperatur give text starting
     * RMCuacaPerJam = proxy[{id_data:3},{waktuUpdateMs:0},{temperatur:null}, with each remaining
     * field in braces, and ending with ].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Validity is checked before any getter runs, so an unusable object prints a marker
        // instead of reaching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RMCuacaPerJam = proxy[");
        stringBuilder.append("{id_data:");
        stringBuilder.append(realmGet$id_data());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waktuUpdateMs:");
        stringBuilder.append(realmGet$waktuUpdateMs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperatur:");
        // A null string prints as the text null, the same as the literal fallback.
        stringBuilder.append(realmGet$temperatur() != null ? realmGet$temperatur() : "null");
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
        stringBuilder.append("{tekananUdara:");
        stringBuilder.append(realmGet$tekananUdara() != null ? realmGet$tekananUdara() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ketinggianPermukaanLaut:");
        stringBuilder.append(realmGet$ketinggianPermukaanLaut() != null ? realmGet$ketinggianPermukaanLaut() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ketinggianPermukaanTanah:");
        stringBuilder.append(realmGet$ketinggianPermukaanTanah() != null ? realmGet$ketinggianPermukaanTanah() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kelembabanUdara:");
        stringBuilder.append(realmGet$kelembabanUdara() != null ? realmGet$kelembabanUdara() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{temperatureKelvin:");
        stringBuilder.append(realmGet$temperatureKelvin() != null ? realmGet$temperatureKelvin() : "null");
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
        stringBuilder.append("{waktuUpdateString:");
        stringBuilder.append(realmGet$waktuUpdateString() != null ? realmGet$waktuUpdateString() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Static methods use this to tell a managed object from an unmanaged one and to read its bound
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on where the row is (realm path, table name, row index), not on field
     * values, which matches how equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 31-multiplier combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XORing its halves. For example, row index 5 has zero
        // high bits and folds to 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row index of the same table in the same
     * realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so an unmanaged RMCuacaPerJam never equals a proxy, even
        // when their values match.
        if (o == null || getClass() != o.getClass()) return false;

        RMCuacaPerJamRealmProxy aRMCuacaPerJam = (RMCuacaPerJamRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRMCuacaPerJam.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRMCuacaPerJam.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant rule applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table have matched.
        if (proxyState.getRow$realm().getIndex() != aRMCuacaPerJam.proxyState.getRow$realm().getIndex()) return false;
        return true;
    }

}
