/*
 * Pairs a View and a Presenter interface for an hourly weather list. Both sides declare
 * ambilDbCuacaPerJam, setelListCuacaPerJam and tampilPesanPeringatan for passing a list of
 * RMCuacaPerJam or a resource id onward; setelLatarBelakangHalUtama is on the view only.
 */
package ixdalor.ramalancuaca.viewcontract;

import ixdalor.ramalancuaca.database.models.RMCuacaPerJam;

import java.util.List;

public interface CuacaPerJamContract {
    interface View{
        void initDataAwal();
        void initTampilan();
        void initListener();
        void setelLatarBelakangHalUtama();

        void ambilDbCuacaPerJam();
        void setelListCuacaPerJam(List<RMCuacaPerJam> listCuacaPerJam);

        void tampilDialogDetilCuaca();
        void tampilPesanPeringatan(int resID);
    }

    interface Presenter {
        void initSubscriber();
        void hentikanSubscriber();

        void ambilDbCuacaPerJam();
        void setelListCuacaPerJam(List<RMCuacaPerJam> listCuacaPerJam);


        void tampilPesanPeringatan(int resID);
    }
}
