/*
 * Prints each listed resource's type, name and numeric id from the generated R class, one line per
 * resource, through a shared print helper.
 */
import com.brinonix.app.R;

/** Names a few of the app's resources as its code does and prints their ids. */
public class ResourceIds {
  public static void main(String[] args) {
    print("string", "app_name", R.string.app_name);
    print("color", "colorPrimary", R.color.colorPrimary);
    print("drawable", "splashscreen_logo", R.drawable.splashscreen_logo);
    print("integer", "react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
    print("raw", "keep", R.raw.keep);
    print("style", "AppTheme", R.style.AppTheme);
  }

  private static void print(String type, String name, int id) {
    // Pads the id to eight hex digits, so its leading package byte always shows.
    System.out.printf("0x%08x  %s/%s%n", id, type, name);
  }
}
