/*
 * Prints two resource IDs from each of the drawable, layout, integer and mipmap classes, one line
 * each, as the name passed in beside its value in hexadecimal.
 */
import com.melredor.runlife.mi.R$drawable;
import com.melredor.runlife.mi.R$integer;
import com.melredor.runlife.mi.R$layout;
import com.melredor.runlife.mi.R$mipmap;

/** Reads two resource IDs from each class by name and prints them in hex. */
public class PrintIds {
    public static void main(String[] args) {
        print("drawable.abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("drawable.abc_vector_test", R$drawable.abc_vector_test);
        print("layout.abc_action_bar_title_item", R$layout.abc_action_bar_title_item);
        print("layout.abc_action_mode_bar", R$layout.abc_action_mode_bar);
        print("integer.MiLinkGroupAppID", R$integer.MiLinkGroupAppID);
        print("integer.tt_video_progress_max", R$integer.tt_video_progress_max);
        print("mipmap.close", R$mipmap.close);
        print("mipmap.ic_launcher", R$mipmap.ic_launcher);
    }

    private static void print(String name, int id) {
        // %08x pads to eight digits, so an ID such as 0x7f060000 shows all four bytes. A negative
        // int prints as its two's-complement bits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
