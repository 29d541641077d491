import com.sellerex.books2709.R;

/**
 * Example caller: reads a few resource ids and prints each with its name in hex.
 */
public class PrintIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("string/app_name", R.string.app_name);
        print("color/progressColor", R.color.progressColor);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
