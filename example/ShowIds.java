/*
 * Prints five generated resource IDs, each labelled type/name, as hex so their packed values can
 * be read by eye.
 */
import com.vellaren.vegetable.R;

public class ShowIds {
    public static void main(String[] args) {
        show("id/unitySurfaceView", R.id.unitySurfaceView);
        show("layout/native_share_grid_view", R.layout.native_share_grid_view);
        show("mipmap/app_icon", R.mipmap.app_icon);
        show("string/app_name", R.string.app_name);
        show("style/UnityThemeSelector", R.style.UnityThemeSelector);
    }

    static void show(String name, int id) {
        // Pads to eight hex digits, so 255 prints as 0x000000ff.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
