/*
 * Pairs a View and a Presenter interface for one hourly weather entry. The presenter receives an
 * int row id through setIdBarisDb, and the view is handed a single RMCuacaPerJam.
 */
package ixdalor.ramalancuaca.viewcontract;

import ixdalor.ramalancuaca.database.models.RMCuacaPerJam;

public interface DetilCuacaJamContract {
    interface View{
        void initDataAwal();
        void initTampilan();
        void initListener();

        void ambilDbCuacaPerJam();

        void setelDetilCuacaPerJam(RMCuacaPerJam rmCuacaPerJam);
        void tampilPesanPeringatan(int resID);
    }

    interface Presenter {
        void initSubscriber();
        void hentikanSubscriber();
        void ambilDbCuacaPerJam();
        void setIdBarisDb(int idBaris);

        void tampilPesanPeringatan(int resID);
    }
}
