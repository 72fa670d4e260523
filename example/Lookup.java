import com.google.android.material.R$styleable;

/**
 * Prints the attribute IDs that index constants name in one array of R$styleable, e.g.
 * {@code java -cp target/classes example/Lookup.java g0 h0 T0}.
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        int[] array = (int[]) R$styleable.class.getField(args[0]).get(null);
        for (int n = 1; n < args.length; n++) {
            int index = R$styleable.class.getField(args[n]).getInt(null);
            System.out.println(args[0] + "[" + args[n] + "] = " + array[index]);
        }
    }
}
