import app.ads.render.*;
import com.google.android.gms.internal.ads.m4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: calls each library job under Robolectric and prints what it gives back.
 * Run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // util helpers (issue 3)
        // AdRequestComponent (issue 4)
        printRegistry();
        // RendererComponent (issue 6)
    }

    /** Builds an AdsComponentRegistry from stand-in inputs and prints what each accessor gives back. */
    private static void printRegistry() {
        AdsComponentRegistry registry = new AdsComponentRegistry(new r90(), new af0(), new rm(), new se(),
                new m0_2(), new hj0(), new rf0(), new j71(), new q61(), new m4());
        System.out.println("registry.d() = " + registry.d());
        System.out.println("registry.a(...) = " + registry.a(new y71(), new yk0(), new g2.l_2()));
        // b() and c() are built from the whole graph: print their type and size only
        System.out.println("registry.b() = " + registry.b().getClass().getSimpleName() + " of "
                + registry.b().values.size() + " values, same next call: " + (registry.b() == registry.b()));
        System.out.println("registry.c() = " + registry.c().getClass().getSimpleName() + " of "
                + registry.c().values.size() + " values, same next call: " + (registry.c() == registry.c()));
        System.out.println("registry.e() = " + registry.e());
        System.out.println("registry.h() = " + registry.h());
    }
}
