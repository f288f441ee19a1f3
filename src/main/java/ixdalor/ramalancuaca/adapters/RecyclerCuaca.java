/*
 * Base adapter for forecast rows. It keeps its own copy of the items and binds each row through
 * six abstract readers that subclasses implement for their model type. Data is replaced by
 * clearing, adding, then refreshing. Each bound row gets a click handler that passes the row's
 * current position and the item's id to the registered listener, if there is one.
 */
package ixdalor.ramalancuaca.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ixdalor.ramalancuaca.R;
import ixdalor.ramalancuaca.utilans.UtilanCuaca;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a forecast list: time, weather picture, weather name and temperatures. A tap reports the
 * row's position and its database id. The hourly and daily lists say how each is read from their
 * model.
 */
public abstract class RecyclerCuaca<T> extends RecyclerView.Adapter<RecyclerCuaca.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int posisiKlik, int idDatabase);
    }

    private Context mContext;
    private List<T> mCuacaList;
    private OnItemClickListener mOnItemClickListener;

    /**
     * The list is copied, so later changes to the caller's list are not seen until
     * setelDataCuacaBaru is called.
     */
    RecyclerCuaca(Context context, List<T> list) {
        this.mContext = context;
        this.mCuacaList = new ArrayList<>(list);
    }

    /**
     * Each reader returns text that UtilanCuaca formats; the weather code is read as text and
     * parsed there.
     */
    abstract String teksWaktu(T cuaca);

    abstract String kodeCuaca(T cuaca);

    abstract String suhu(T cuaca);

    abstract String suhuMax(T cuaca);

    abstract String suhuMin(T cuaca);

    abstract int idData(T cuaca);

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * Only clears the list; the view is not told until refreshRecyclerView is called, so call
     * hapusDataCuacaLama, then setelDataCuacaBaru, then refreshRecyclerView.
     */
    public void hapusDataCuacaLama() {
        mCuacaList.clear();
    }

    /**
     * Appends rather than replaces; without the earlier clear, new rows would follow the old ones.
     */
    public void setelDataCuacaBaru(List<T> list) {
        mCuacaList.addAll(list);
    }

    public void refreshRecyclerView() {
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.baris_cuaca, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final T cuaca = mCuacaList.get(position);
        holder.mTextViewWaktu.setText(teksWaktu(cuaca));
        holder.mImageViewCuaca.setImageResource(UtilanCuaca.getGambarCuacaDariKodeKondisi(kodeCuaca(cuaca)));
        holder.mTextViewNamaCuaca.setText(UtilanCuaca.getStatusCuacaTeks(kodeCuaca(cuaca)));
        // Shown as "27° (29° / 25°)": the temperature, then the highest and lowest.
        holder.mTextViewSuhu.setText(UtilanCuaca.formatTemperature(mContext, suhu(cuaca))
                + " (" + UtilanCuaca.formatTemperature(mContext, suhuMax(cuaca))
                + " / " + UtilanCuaca.formatTemperature(mContext, suhuMin(cuaca)) + ")");
        // The listener is set again on every bind, so a recycled row always reports the item it
        // now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener registered, a tap does nothing.
                if (mOnItemClickListener != null) {
                    // getAdapterPosition is read at tap time, so it reflects any moves since
                    // binding; the id comes from the item captured when the row was bound.
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), idData(cuaca));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCuacaList.size();
    }

    /**
     * Looks up the four views of one row once, so binding does not search the layout again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mTextViewWaktu;
        final ImageView mImageViewCuaca;
        final TextView mTextViewNamaCuaca;
        final TextView mTextViewSuhu;

        ViewHolder(View itemView) {
            super(itemView);
            mTextViewWaktu = itemView.findViewById(R.id.teks_waktu);
            mImageViewCuaca = itemView.findViewById(R.id.gambar_cuaca);
            mTextViewNamaCuaca = itemView.findViewById(R.id.teks_nama_cuaca);
            mTextViewSuhu = itemView.findViewById(R.id.teks_suhu);
        }
    }
}
