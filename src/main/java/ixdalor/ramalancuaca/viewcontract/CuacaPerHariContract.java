/*
 * Pairs a View and a Presenter interface for a daily weather list. Both sides declare
 * ambilDbCuacaPerHari, setelListCuacaHarian and tampilPesanPeringatan, so a list of RMCuacaHarian
 * or an int resource id can be passed through to the view.
 */
package ixdalor.ramalancuaca.viewcontract;

import ixdalor.ramalancuaca.database.models.RMCuacaHarian;

import java.util.List;

public interface CuacaPerHariContract {
    interface View{
        void initDataAwal();
        void initTampilan();
        void initListener();

        void ambilDbCuacaPerHari();

        void tampilDialogDetilCuaca();
        void tampilPesanPeringatan(int resID);

        void setelListCuacaHarian(List<RMCuacaHarian> listCuacaHarian);
    }

    interface Presenter {
        void initSubscriber();
        void hentikanSubscriber();

        void ambilDbCuacaPerHari();

        void tampilPesanPeringatan(int resID);
        void setelListCuacaHarian(List<RMCuacaHarian> listCuacaHarian);
    }
}
