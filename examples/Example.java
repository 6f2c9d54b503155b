/*
 * Prints the build's application id, version, build type and one permission string to standard
 * output.
 */
import com.lanvero.dsmgcs.vivo.BuildConfig;
import com.lanvero.dsmgcs.vivo.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    // Prints the version name followed by the version code in parentheses.
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
  }
}
