/*
 * Declares the repository contracts used by the sync service, the splash step, the main menu and
 * the per-day and per-hour weather screens, each as its own nested interface. Every nested
 * interface starts with initRealm, and all but RepoServiceSync also declare hentikanRealm to close
 * what was opened.
 */
package ixdalor.ramalancuaca.database.repocontract;

import ixdalor.ramalancuaca.database.models.RMCuacaHarian;
import ixdalor.ramalancuaca.database.models.RMCuacaPerJam;
import ixdalor.ramalancuaca.database.models.RMSetelan;

import java.util.List;

public interface ReposContracts {
    // repos di servis
    interface RepoServiceSync {
        void initRealm();

        /**
         * This is the only method here that returns a value. Every other method is void, so any
         * data they load cannot reach the caller through the return value.
         */
        RMSetelan ambilDatabaseSetelan();

        void simpanSetelanDenganLokasiBaru(RMSetelan rmSetelan);

        void simpanCuacaPerhari(List<RMCuacaHarian> list);

        void simpanCuacaPerJam(List<RMCuacaPerJam> list);

    }

    // repos di metode splash
    interface RepoLoadingSplash {
        void initRealm();

        void cekSetelanDb();

        void simpanDbSetelanInit(RMSetelan rmSetelan);

        void hentikanRealm();
    }

    // repos di metode main
    interface RepoMainMenu {
        void initRealm();

        void ambilSetelanDb();

        void ambilSetelanDbUpdate();

        void simpanDbSetelan(RMSetelan rmSetelan);

        void hentikanRealm();
    }

    // repos di cuaca per hari
    interface RepoCuacaPerHari {
        void initRealm();

        void ambilCuacaSekarangKeDepan();

        void hentikanRealm();
    }


    // repos di cuaca per jam
    interface RepoCuacaPerJam {
        void initRealm();

        void ambilCuacaSekarangKeDepan();

        void hentikanRealm();
    }

}
