package ixdalor.ramalancuaca.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ixdalor.ramalancuaca.R;
import ixdalor.ramalancuaca.database.models.RMCuacaHarian;
import ixdalor.ramalancuaca.utilans.UtilanCuaca;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the daily forecast: time, weather picture, weather name and temperatures. A tap reports
 * the row's position and its database id.
 */
public class RecyclerCuacaHarian extends RecyclerView.Adapter<RecyclerCuacaHarian.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int posisiKlik, int idDatabase);
    }

    private Context mContext;
    private List<RMCuacaHarian> mRMCuacaHarianList;
    private OnItemClickListener mOnItemClickListener;

    public RecyclerCuacaHarian(Context context, List<RMCuacaHarian> list) {
        this.mContext = context;
        this.mRMCuacaHarianList = new ArrayList<>(list);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void hapusDataCuacaLama() {
        mRMCuacaHarianList.clear();
    }

    public void setelDataCuacaBaru(List<RMCuacaHarian> list) {
        mRMCuacaHarianList.addAll(list);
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
    public void onBindViewHolder(ViewHolder holder, int position) {
        final RMCuacaHarian cuaca = mRMCuacaHarianList.get(position);
        holder.mTextViewWaktu.setText(UtilanCuaca.konversiMsTanggal(cuaca.getLongwaktuMs()));
        holder.mImageViewCuaca.setImageResource(UtilanCuaca.getGambarCuacaDariKodeKondisi(cuaca.getIdKodeCuaca()));
        holder.mTextViewNamaCuaca.setText(UtilanCuaca.getStatusCuacaTeks(cuaca.getIdKodeCuaca()));
        // Shown as "27° (29° / 25°)": the temperature, then the highest and lowest.
        holder.mTextViewSuhu.setText(UtilanCuaca.formatTemperature(mContext, cuaca.getTemperaturDay())
                + " (" + UtilanCuaca.formatTemperature(mContext, cuaca.getTemperaturMax())
                + " / " + UtilanCuaca.formatTemperature(mContext, cuaca.getTemperaturMin()) + ")");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(holder.getAdapterPosition(), cuaca.getId_data());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mRMCuacaHarianList.size();
    }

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
