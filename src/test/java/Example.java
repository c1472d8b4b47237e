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
        // AdsComponentRegistry (issue 5)
        // RendererComponent (issue 6)
    }
}
