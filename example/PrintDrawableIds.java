import com.google.android.material.R$drawable;

/** Prints each drawable name given on the command line with its ID, read from R$drawable by that name. */
public class PrintDrawableIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s 0x%08x%n", name, id);
        }
    }
}
