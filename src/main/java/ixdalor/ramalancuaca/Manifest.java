/*
 * Holds the app's custom cloud-message permission name as a string constant.
 */
package ixdalor.ramalancuaca;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "ixdalor.ramalancuaca.permission.C2D_MESSAGE";
  }
}
