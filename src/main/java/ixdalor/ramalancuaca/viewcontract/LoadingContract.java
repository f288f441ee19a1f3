/*
 * Pairs a View and a Presenter interface for a loading screen that checks the stored settings,
 * location permission and GPS state. The view owns the location client's init, start and stop
 * calls. The presenter decides between moving on with pindahHalamanSync and leaving with
 * keluarHalamanGagalInitSetelan.
 */
package ixdalor.ramalancuaca.viewcontract;

import android.location.Location;

import ixdalor.ramalancuaca.database.models.RMSetelan;

public interface LoadingContract {
    interface View{
        void initDataAwal();
        void initTampilan();
        void initListener();

        void cekIsiDbSetelan();
        void simpanDbSetelan();

        void cekPermisiLokasi();
        void cekStatusGPS();
        void tampilDialogGagalLokasiGPS();
        void initGoogleApiClient();
        void stopGoogleApiClient();
        void startGoogleApiClient();

        void tampilPesanPeringatan(int resID);
        void pindahHalamanSync();
        void keluarHalamanGagalInitSetelan();

    }

    interface Presenter {
        void initSubscriber();
        void hentikanSubscriber();

        void cekIsiDbSetelan();
        void cekStatusGPS();
        void pindahHalamanSync();
        void keluarHalamanGagalInitSetelan();

        /**
         * Takes an Android Location rather than separate coordinate strings.
         */
        void simpanDbSetelan(Location location);

        /**
         * Takes a flag for whether a settings row exists, alongside the row itself.
         */
        void cekPermisiLokasi(boolean isSetelanAda, RMSetelan rmSetelan);

        void tampilPesanPeringatan(int resID);
    }
}
