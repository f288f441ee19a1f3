/*
 * Pairs a View and a Presenter interface for one daily weather entry. The presenter receives an
 * int row id through setIdBarisDb, and the view is handed a single RMCuacaHarian.
 */
package ixdalor.ramalancuaca.viewcontract;

import ixdalor.ramalancuaca.database.models.RMCuacaHarian;

public interface DetilCuacaHariContract {
    interface View{
        void initDataAwal();
        void initTampilan();
        void initListener();

        void ambilDbCuacaPerHari();

        void setelDetilCuacaHarian(RMCuacaHarian rmCuacaHarian);
        void tampilPesanPeringatan(int resID);
    }

    interface Presenter {
        void initSubscriber();
        void hentikanSubscriber();
        void ambilDbCuacaPerHari();
        void setIdBarisDb(int idBaris);

        void tampilPesanPeringatan(int resID);
    }
}
