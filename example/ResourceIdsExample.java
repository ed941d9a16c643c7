/*
 * Reads three resource-id constants and prints each one's name, its value as zero-padded hex and
 * its decimal value, one line per id.
 */
import com.solsatra.android.GAND.GloftN3LT.ResourceIds;

// A caller of the library: reads a few resource ids and prints each in hex and decimal.
public class ResourceIdsExample
{
    public static void main(String[] args)
    {
        print("RES_7F050000", ResourceIds.RES_7F050000);
        print("RES_7F05003D", ResourceIds.RES_7F05003D);
        print("RES_7F0502AB", ResourceIds.RES_7F0502AB);
    }

    private static void print(String name, int id)
    {
        // The id is passed twice so that %08X and %d both format it.
        System.out.printf("%s = 0x%08X = %d%n", name, id, id);
    }
}
