package yay.yaas.andreasengebretsen.yaas;

/**
 * Holds only static string constants, read as Manifest.permission.C2D_MESSAGE.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission name for receiving C2D messages.
     */
    public static final String C2D_MESSAGE = "yay.yaas.exampledev.yaas.permission.C2D_MESSAGE";
  }
}
