/*
 * Keeps one process-wide boolean flag behind a lazily created singleton. The flag starts false and
 * changes only through the setter.
 */
package ixdalor.ramalancuaca.internets;

public class StatusApp {

    private static StatusApp ourInstance;
    private boolean statusAplikasiJalan = false;

    private StatusApp(){}

    public static StatusApp getInstance() {

        if (ourInstance == null){
            ourInstance = new StatusApp();
        }

        return ourInstance;
    }

    public boolean isStatusAplikasiJalan() {
        return statusAplikasiJalan;
    }

    public void setStatusAplikasiJalan(boolean statusAplikasiJalan) {
        this.statusAplikasiJalan = statusAplikasiJalan;
    }




}
