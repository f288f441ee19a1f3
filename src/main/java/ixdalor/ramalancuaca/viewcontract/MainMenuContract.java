/*
 * Pairs the main menu View with its Presenter, which MainMenuPresenter implements. The presenter
 * calls back into the view with setelDbSetelan, setelDbSetelanNamaKota, cekPermisiLokasi,
 * startGoogleApiClient, tampilSnackbarLokasiSetelan, tampilToast and syncCuacaBaru.
 */
package ixdalor.ramalancuaca.viewcontract;

import ixdalor.ramalancuaca.database.models.RMSetelan;

public interface MainMenuContract {
    interface View{
        void initDataAwal();
        void initGoogleApiClient();
        void initTampilan();
        void initTampilanBackdrop(int kodegambar);
        void initListener();

        void openGoogleMapsPeta();
        void showDialogTentangApl();
        /**
         * Called by the presenter with a string resource id when the connectivity check fails.
         */
        void tampilSnackbarLokasiSetelan(int resID);
        void tampilSnackbar(int kodepesan);
        void tampilToast(int resID);
        void startGoogleApiClient();
        void stopGoogleApiClient();

        void cekIsiDbSetelan();
        void cekStatusGPS();
        void cekPermisiLokasi();
        void ambilDbSetelanUpdate();

        void syncCuacaBaru();

        /**
         * setelDbSetelan follows a full settings load that also triggers the permission check,
         * while setelDbSetelanNamaKota follows an update load only.
         */
        void setelDbSetelan(RMSetelan rmSetelanQuery);
        void setelDbSetelanNamaKota(RMSetelan rmSetelanQuery);
    }

    interface Presenter {
        void initSubscriber();
        void hentikanSubscriber();

        void ambilDbSetelan();
        void ambilDbSetelanUpdate();
        void cekStatusGPS();
        void cekPermisiLokasi(RMSetelan rmSetelanQuery);
        void setelDbSetelanNamaKota(RMSetelan rmSetelanUpdate);
        /**
         * Ignored while an earlier call is still geocoding; the result is saved through
         * simpanDbSetelan.
         */
        void startTaskGeocoderLokasiPengguna(String mStringLatitude, String mStringLongitude);
        void simpanDbSetelan();

        void syncCuacaBaru();
        void tampilPesanPeringatan(int resID);
    }
}
